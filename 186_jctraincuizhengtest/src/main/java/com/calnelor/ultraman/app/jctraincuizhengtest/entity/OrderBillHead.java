/*
 * Maps rows of order_bill_head to a Lombok data object holding an order bill's header. It covers
 * the bill number, buyer and supplier details, invoice type, contract number, amounts, an
 * operation status and a tax rate. It also holds the shared id, tenant, audit and delete-flag
 * columns.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table order_bill_head.
 */
@Data
@TableName("order_bill_head")
public class OrderBillHead implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Every business column here is named explicitly in camelCase. Renaming a Java field therefore
     * leaves the mapped column unchanged, while editing an annotation value changes the column
     * used in SQL.
     */
    @TableField("billNo")
    private String billNo;

    @TableField("supplierName")
    private String supplierName;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("supplierTaxNo")
    private String supplierTaxNo;

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerTel")
    private String buyerTel;

    @TableField("buyerAddress")
    private String buyerAddress;

    @TableField("buyerBankName")
    private String buyerBankName;

    @TableField("buyerBankAccount")
    private String buyerBankAccount;

    @TableField("invoiceType1")
    private String invoiceType1;

    @TableField("contractNo")
    private String contractNo;

    /**
     * Amounts and the tax rate are BigDecimal, so decimal values round-trip exactly. Nothing here
     * checks that amountWithTax agrees with amountWithoutTax and taxRate.
     */
    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("operStatus")
    private String operStatus;

    @TableField("taxRate")
    private BigDecimal taxRate;

    /**
     * ASSIGN_ID generates the numeric id on insert when the field is null.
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
