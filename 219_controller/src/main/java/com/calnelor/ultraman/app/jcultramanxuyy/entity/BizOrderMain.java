/*
 * Maps the header of a business order to biz_order_main. It holds the order number and category,
 * invoice type, pricing and account type, and seller and buyer identity, tax, bank and contact
 * fields. It also has a remark, the three order totals, a receiver email, and tenant and audit
 * columns, followed by auditing user, status and upload result texts. Every business column
 * carries a camelCase name pinned by @TableField, while the audit block follows the global naming
 * rule.
 */
package com.calnelor.ultraman.app.jcultramanxuyy.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table biz_order_main.
 */
@Data
@TableName("biz_order_main")
public class BizOrderMain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("bizOrderNo")
    private String bizOrderNo;

    @TableField("customerBizOrderCategory")
    private String customerBizOrderCategory;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("pricingMethod")
    private String pricingMethod;

    @TableField("accountType")
    private String accountType;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("buyerType")
    private String buyerType;

    private String source;

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("buyerBankName")
    private String buyerBankName;

    @TableField("buyerAddress")
    private String buyerAddress;

    @TableField("buyerBankAccount")
    private String buyerBankAccount;

    @TableField("buyerTel")
    private String buyerTel;

    private String remark;

    /**
     * The totals are stored as given; this class computes no relation among the three amounts.
     */
    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("receiverEmail")
    private String receiverEmail;

    /**
     * MyBatis-Plus generates this on insert when it is null.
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

    @TableField("auditingUserNmae")
    private String auditingUserNmae;

    @TableField("bizOrderStatus")
    private String bizOrderStatus;

    @TableField("uplaodResult")
    private String uplaodResult;
}
