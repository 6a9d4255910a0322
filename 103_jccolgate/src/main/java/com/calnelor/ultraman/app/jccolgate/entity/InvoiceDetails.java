/*
 * Maps an invoice_details row via MyBatis-Plus: one line of an invoice, tied to its invoice code
 * and number and to a sales bill number and item number. It carries a cargo name, spec, unit,
 * quantity, unit price, rate, amounts with and without tax, tax amount, deduction and tax
 * preference fields.
 */
package com.calnelor.ultraman.app.jccolgate.entity;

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

    /**
     * Business columns are camelCase by explicit name, while deduction and quantity have no
     * annotation and map to same-named lowercase columns.
     */
    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

    /**
     * The entity stores the three amounts independently and checks no relation between them.
     */
    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("itemSpec")
    private String itemSpec;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    private BigDecimal deduction;

    @TableField("taxPreCon")
    private String taxPreCon;

    @TableField("taxPre")
    private String taxPre;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("cargoName")
    private String cargoName;

    /**
     * salesbillItemNo and salesbillNo use the same column names as in SalesBillDetails.
     */
    @TableField("salesbillItemNo")
    private String salesbillItemNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("quantityUnit")
    private String quantityUnit;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    private BigDecimal quantity;

    @TableField("zeroTax")
    private String zeroTax;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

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

    @TableField("salesbillNo")
    private String salesbillNo;
}
