/*
 * Maps a red_letter_invoice_main row. It holds buyer and seller tax numbers and names, and
 * references to an original invoice by code, number, type, issue date and id. It also has the
 * amounts without tax, with tax and of tax, and the apply and cancel task ids and results with an
 * apply status and time.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table red_letter_invoice_main.
 */
@Data
@TableName("red_letter_invoice_main")
public class RedLetterInvoiceMain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("deviceUn")
    private String deviceUn;

    @TableField("terminalUn")
    private String terminalUn;

    @TableField("applySerialNo")
    private String applySerialNo;

    @TableField("oilMemo")
    private String oilMemo;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("buyerName")
    private String buyerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("originInvoiceCode")
    private String originInvoiceCode;

    @TableField("originInvoiceNo")
    private String originInvoiceNo;

    @TableField("originInvoiceType")
    private String originInvoiceType;

    /**
     * originDateIssued is a String while applyTime is a LocalDateTime, so the two dates need
     * different handling when compared or formatted.
     */
    @TableField("originDateIssued")
    private String originDateIssued;

    @TableField("applicationReason")
    private String applicationReason;

    /**
     * The three amounts are stored independently, and nothing in this class enforces that
     * amountWithTax equals amountWithoutTax plus taxAmount. For example, 100.00 plus 13.00 gives
     * 113.00 only if the writer keeps them consistent.
     */
    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("originInvoiceId")
    private Long originInvoiceId;

    /**
     * status and applyStatus are separate String columns, so setting one leaves the other
     * unchanged.
     */
    private String status;

    @TableField("applyTaskId")
    private String applyTaskId;

    @TableField("applyResult")
    private String applyResult;

    @TableField("cancelTaskId")
    private String cancelTaskId;

    @TableField("cancelResult")
    private String cancelResult;

    @TableField("redLetterNumber")
    private String redLetterNumber;

    @TableField("applyStatus")
    private String applyStatus;

    @TableField("applyTime")
    private LocalDateTime applyTime;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
