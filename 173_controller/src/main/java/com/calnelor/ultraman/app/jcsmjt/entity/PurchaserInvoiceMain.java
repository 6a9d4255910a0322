/*
 * Maps purchaser_invoice_main. Each row links an invoice, given by invoiceId, sellerInvoiceId,
 * invoiceNo and invoiceCode, to business, contract, prepare and project values. Business columns
 * have explicit camelCase names; tenant and audit fields use default naming.
 */
package com.calnelor.ultraman.app.jcsmjt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table purchaser_invoice_main.
 */
@Data
@TableName("purchaser_invoice_main")
public class PurchaserInvoiceMain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * invoiceId and sellerInvoiceId are plain Long columns; nothing in the entity ties them to
     * another table or checks that they exist.
     */
    @TableField("invoiceId")
    private Long invoiceId;

    @TableField("sellerInvoiceId")
    private Long sellerInvoiceId;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    /**
     * status is a Long here, unlike the String status fields of the other entities, and it maps to
     * the column status.
     */
    private Long status;

    @TableField("bussinessNo")
    private String bussinessNo;

    @TableField("contractNo")
    private String contractNo;

    @TableField("prepareNo")
    private String prepareNo;

    @TableField("projectAddress")
    private String projectAddress;

    @TableField("projectName")
    private String projectName;

    @TableField("paperContractNo")
    private String paperContractNo;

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
