/*
 * Maps one untreated_order_info row: an order-level record with contract references, product and
 * quantity, payment terms, tax-inclusive amounts, invoicing totals and a central-tenant owner,
 * plus the shared key, tenant and audit columns. Most fields carry an explicit camelCase
 * @TableField name, which overrides MyBatis-Plus's camel-to-underscore conversion, so the table
 * columns are literally orderNo, pricingUnit and so on. version, id and the tenant and audit
 * fields are unannotated and follow the global naming setting instead.
 */
package com.calnelor.ultraman.app.financialsettlement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table untreated_order_info.
 */
@Data
@TableName("untreated_order_info")
public class UntreatedOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("orderNo")
    private String orderNo;

    @TableField("pricingUnit")
    private String pricingUnit;

    private Long version;

    @TableField("orderStatus")
    private String orderStatus;

    @TableField("contractId")
    private String contractId;

    @TableField("relatedContractId")
    private String relatedContractId;

    @TableField("productCode")
    private String productCode;

    @TableField("productName")
    private String productName;

    /**
     * purchaseQuantity is a BigDecimal, so fractional quantities are kept exactly rather than
     * rounded through a binary floating type.
     */
    @TableField("purchaseQuantity")
    private BigDecimal purchaseQuantity;

    @TableField("totalAmountStr")
    private BigDecimal totalAmountStr;

    @TableField("paymentPercent")
    private BigDecimal paymentPercent;

    @TableField("paymentType")
    private String paymentType;

    @TableField("serviceType")
    private String serviceType;

    /**
     * Because the type is the Boolean wrapper, Lombok names the accessors getIsRetentionMoney and
     * setIsRetentionMoney, not isRetentionMoney. The value may also be null and must be checked
     * before unboxing.
     */
    @TableField("isRetentionMoney")
    private Boolean isRetentionMoney;

    @TableField("paymentRequirement")
    private String paymentRequirement;

    @TableField("waitingAmount")
    private BigDecimal waitingAmount;

    @TableField("readyAmount")
    private BigDecimal readyAmount;

    @TableField("discountAmountWithTax")
    private BigDecimal discountAmountWithTax;

    @TableField("payableAmountWithTax")
    private BigDecimal payableAmountWithTax;

    @TableField("receivableAmountWithTax")
    private BigDecimal receivableAmountWithTax;

    /**
     * taxRate is stored as text, unlike the BigDecimal amounts, so it must be parsed before it is
     * used in any calculation.
     */
    @TableField("taxRate")
    private String taxRate;

    @TableField("unitPriceWithoutTax")
    private BigDecimal unitPriceWithoutTax;

    @TableField("orderInvoiceStatus")
    private String orderInvoiceStatus;

    @TableField("generateDate")
    private LocalDateTime generateDate;

    @TableField("effectiveDate")
    private LocalDateTime effectiveDate;

    @TableField("expiryDate")
    private LocalDateTime expiryDate;

    @TableField("payType")
    private String payType;

    @TableField("paymentCondition")
    private String paymentCondition;

    /**
     * centralTenantId, centralTenantName and centralTenantCode are separate columns beside
     * tenantId and tenantCode, and this class does not link the two sets.
     */
    @TableField("centralTenantId")
    private Long centralTenantId;

    @TableField("centralTenantName")
    private String centralTenantName;

    @TableField("centralTenantCode")
    private String centralTenantCode;

    @TableField("inOrderInvoicedAmount")
    private BigDecimal inOrderInvoicedAmount;

    @TableField("inOrderNoInvoicedAmount")
    private BigDecimal inOrderNoInvoicedAmount;

    @TableField("originContractId")
    private String originContractId;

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

    @TableField("billingType")
    private String billingType;

    @TableField("remainDeductAmount")
    private BigDecimal remainDeductAmount;

    /**
     * The annotation fixes the exact column name. The Java field can be renamed as long as this
     * string still matches the table column character for character.
     */
    @TableField("originRemainDeductAmoutnOrder")
    private String originRemainDeductAmoutnOrder;

    @TableField("tenantType")
    private String tenantType;

    @TableField("remittanceNo")
    private String remittanceNo;

    @TableField("invoiceRecordId")
    private String invoiceRecordId;
}
