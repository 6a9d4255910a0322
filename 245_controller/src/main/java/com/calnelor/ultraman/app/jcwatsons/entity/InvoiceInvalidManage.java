/*
 * Maps invoice_invalid_manage rows: seller and buyer names and tax numbers, three BigDecimal
 * amounts, invoice number, code and type, a remark, an issue date, a red-letter reason, an apply
 * tax number and a release type, plus the shared tenant and audit columns. Lombok generates
 * accessors; the camelCase columns are named explicitly.
 */
package com.calnelor.ultraman.app.jcwatsons.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table invoice_invalid_manage.
 */
@Data
@TableName("invoice_invalid_manage")
public class InvoiceInvalidManage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    /**
     * The three amounts are independent columns. Nothing here checks that amountWithTax equals
     * amountWithoutTax plus taxAmount; for example, 113.00 against 100.00 + 13.00 is never
     * verified.
     */
    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceType")
    private String invoiceType;

    private String remark;

    /**
     * Kept as a String, so the issue date is stored as text in whatever format the caller gives.
     */
    @TableField("dateIssued")
    private String dateIssued;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert only if none was set.
     */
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

    @TableField("redLetterReason")
    private String redLetterReason;

    @TableField("applyTaxNo")
    private String applyTaxNo;

    @TableField("releaseType")
    private String releaseType;

    private String orgTree;
}
