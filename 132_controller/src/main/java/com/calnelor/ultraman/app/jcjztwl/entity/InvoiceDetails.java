/*
 * Maps one invoice_details line for MyBatis-Plus. Amounts, unit price and quantity are BigDecimal,
 * while rates, discounts, codes, flags and dates are Strings stored as given. Most columns are
 * pinned by @TableField to camelCase names; quantity and the shared key, tenant, audit and
 * delete-flag fields use default naming. InvoiceDetailsServiceImpl saves and reads these rows.
 */
package com.calnelor.ultraman.app.jcjztwl.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table invoice_details.
 */
@Data
@TableName("invoice_details")
public class InvoiceDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("cargoName")
    private String cargoName;

    @TableField("itemSpec")
    private String itemSpec;

    private BigDecimal quantity;

    @TableField("quantityUnit")
    private String quantityUnit;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    /**
     * taxRate is text while taxAmount is BigDecimal, so computing tax from the rate needs parsing
     * first.
     */
    @TableField("taxRate")
    private String taxRate;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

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
     * invoiceCode and invoiceNo are also columns of InvoiceMain; no annotation here relates the
     * two tables.
     */
    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("cargoCode")
    private String cargoCode;

    /**
     * The discount values are Strings, unlike the BigDecimal amounts above, so they carry no
     * numeric scale or rounding.
     */
    @TableField("discountWithoutTax")
    private String discountWithoutTax;

    @TableField("discountTax")
    private String discountTax;

    @TableField("discountWithTax")
    private String discountWithTax;

    @TableField("discountRate")
    private String discountRate;

    @TableField("taxItem")
    private String taxItem;

    @TableField("goodsNoVer")
    private String goodsNoVer;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("goodsErpNo")
    private String goodsErpNo;

    @TableField("plateNumber")
    private String plateNumber;

    @TableField("vehicleType")
    private String vehicleType;

    @TableField("tollStartDate")
    private String tollStartDate;

    @TableField("tollEndDate")
    private String tollEndDate;

    @TableField("taxPreFlag")
    private String taxPreFlag;

    @TableField("taxPreContent")
    private String taxPreContent;

    @TableField("taxRateType")
    private String taxRateType;

    @TableField("taxDedunction")
    private String taxDedunction;

    @TableField("discountFlag")
    private String discountFlag;

    @TableField("priceMethod")
    private String priceMethod;
}
