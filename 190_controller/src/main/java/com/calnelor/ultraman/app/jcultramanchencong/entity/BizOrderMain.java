/*
 * Maps one row of biz_order_main to a MyBatis-Plus entity, with Lombok generating accessors,
 * equals, hashCode and toString. Fields cover seller and buyer party details, money totals with
 * discount and prepayment pairs, original-invoice references, recipient and mailing details,
 * twenty-five free ext slots, and the shared tenant and audit columns. The class holds data only,
 * and callers read and write it through the generated accessors.
 */
package com.calnelor.ultraman.app.jcultramanchencong.entity;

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

    /**
     * The version is fixed at 1 so Java serialization does not derive one from the class shape,
     * and instances written before a field change still load.
     */
    private static final long serialVersionUID = 1L;

    @TableField("bizOrderNo")
    private String bizOrderNo;

    /**
     * This is the primary key. With ASSIGN_ID, MyBatis-Plus fills in a generated Long on insert
     * when the field is null, and a value the caller has already set is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * tenantId through deleteFlag carry no fill annotation, so nothing in this class sets them.
     */
    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    @TableField("sellerNo")
    private String sellerNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("sellerTel")
    private String sellerTel;

    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    @TableField("buyerNo")
    private String buyerNo;

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("buyerTel")
    private String buyerTel;

    @TableField("buyerAddress")
    private String buyerAddress;

    @TableField("buyerBankName")
    private String buyerBankName;

    @TableField("accountType")
    private String accountType;

    @TableField("taxInvoiceSource")
    private String taxInvoiceSource;

    private String source;

    @TableField("customerBizOrderCategory")
    private String customerBizOrderCategory;

    @TableField("pricingMethod")
    private String pricingMethod;

    /**
     * Amounts are BigDecimal so sums keep exact decimal digits. Compare them with compareTo, not
     * equals, because equals also checks scale: 2.0 and 2.00 are not equal.
     */
    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    /**
     * Discounts and prepayments each come as an outer and an inner value, and each of those is
     * held both with and without tax. The class does not check them against amountWithTax or the
     * other totals.
     */
    @TableField("outerDiscountWithTax")
    private BigDecimal outerDiscountWithTax;

    @TableField("outerDiscountWithoutTax")
    private BigDecimal outerDiscountWithoutTax;

    @TableField("innerDiscountWithTax")
    private BigDecimal innerDiscountWithTax;

    @TableField("innerDiscountWithoutTax")
    private BigDecimal innerDiscountWithoutTax;

    @TableField("outerPrepayAmountWithTax")
    private BigDecimal outerPrepayAmountWithTax;

    @TableField("outerPrepayAmountWithoutTax")
    private BigDecimal outerPrepayAmountWithoutTax;

    @TableField("innerPrepayAmountWithTax")
    private BigDecimal innerPrepayAmountWithTax;

    @TableField("innerPrepayAmountWithoutTax")
    private BigDecimal innerPrepayAmountWithoutTax;

    private String status;

    @TableField("originalInvoiceNo")
    private String originalInvoiceNo;

    @TableField("originalInvoiceCode")
    private String originalInvoiceCode;

    @TableField("originalInvoiceType")
    private String originalInvoiceType;

    /**
     * originalDateIssued is a String, so its format is whatever the writer stored.
     */
    @TableField("originalDateIssued")
    private String originalDateIssued;

    @TableField("redLetterNumber")
    private String redLetterNumber;

    private String reviewer;

    private String payee;

    private String issuer;

    @TableField("receiverEmail")
    private String receiverEmail;

    @TableField("receiverTel")
    private String receiverTel;

    private String addressee;

    @TableField("addresseePhone")
    private String addresseePhone;

    @TableField("addresseeProvince")
    private String addresseeProvince;

    @TableField("addresseeCity")
    private String addresseeCity;

    @TableField("addresseeCounty")
    private String addresseeCounty;

    @TableField("addresseeDirection")
    private String addresseeDirection;

    @TableField("invoiceType")
    private String invoiceType;

    private String remark;

    /**
     * ext1 to ext25 are untyped String slots, and their meaning comes only from the code that
     * fills them.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    private String ext11;

    private String ext12;

    private String ext13;

    private String ext14;

    private String ext15;

    private String ext16;

    private String ext17;

    private String ext18;

    private String ext19;

    private String ext20;

    private String ext21;

    private String ext22;

    private String ext23;

    private String ext24;

    private String ext25;

    @TableField("auditStatus")
    private String auditStatus;

    @TableField("processRemark")
    private String processRemark;

    @TableField("buyerType")
    private String buyerType;

    @TableField("sellerOrgCode")
    private String sellerOrgCode;

    @TableField("buyerOrgCode")
    private String buyerOrgCode;

    @TableField("buyerBankAccount")
    private String buyerBankAccount;

    @TableField("logisticsRemark")
    private String logisticsRemark;

    @TableField("sellerTenantCode")
    private String sellerTenantCode;

    @TableField("buyerTenantCode")
    private String buyerTenantCode;

    private String channel;

    @TableField("reverseReason")
    private String reverseReason;

    /**
     * nonIssueFlag is a String, not a Boolean, and nonIssueReason is independent of it, so
     * changing the flag does not clear the reason.
     */
    @TableField("nonIssueFlag")
    private String nonIssueFlag;

    @TableField("nonIssueReason")
    private String nonIssueReason;
}
