/*
 * MyBatis-Plus entity for seller_invoice_main rows. It holds invoice code, number and type, seller
 * and buyer names and tax numbers, the paper drawing date, sales bill number, status, and the
 * tenant and audit columns. Lombok @Data generates the accessors.
 */
package com.calnelor.ultraman.app.jcultramanyh.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table seller_invoice_main.
 */
@Data
@TableName("seller_invoice_main")
public class SellerInvoiceMain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    /**
     * Stored as LocalDateTime, so a time part is kept alongside the date.
     */
    @TableField("paperDrewDate")
    private LocalDateTime paperDrewDate;

    @TableField("salesbillNo")
    private String salesbillNo;

    private String status;

    /**
     * Generated on insert when null.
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
}
