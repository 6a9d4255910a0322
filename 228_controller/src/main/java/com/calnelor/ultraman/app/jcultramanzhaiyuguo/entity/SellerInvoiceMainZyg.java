/*
 * MyBatis-Plus entity for table seller_invoice_main_zyg, with Lombok @Data generating its
 * accessors.
 */
package com.calnelor.ultraman.app.jcultramanzhaiyuguo.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table seller_invoice_main_zyg.
 */
@Data
@TableName("seller_invoice_main_zyg")
public class SellerInvoiceMainZyg implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("buyerName")
    private String buyerName;

    @TableField("sellerName")
    private String sellerName;

    /**
     * The explicit name is needed for this mixed-style column; default mapping would read
     * bill_and_invoice_id.
     */
    @TableField("billAndInvoice_id")
    private Long billAndInvoiceId;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    /**
     * Kept as a String, so the stored text is passed through with no date parsing or validation.
     */
    @TableField("paperDrewDate")
    private String paperDrewDate;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("salesbillNo")
    private String salesbillNo;

    @TableField("invoiceNo")
    private String invoiceNo;

    /**
     * ASSIGN_ID generates the Long key on insert when id is null.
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

    /**
     * status comes after the audit block and, with no annotation, maps to a column of the same
     * name.
     */
    private String status;
}
