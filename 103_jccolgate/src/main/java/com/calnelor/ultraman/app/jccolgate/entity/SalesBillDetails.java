/*
 * Maps a sales_bill_details row via MyBatis-Plus: one sales bill line with bill and item numbers,
 * item name, spec, unit, quantity, unit price, tax rate, amounts and tax, deduction, and tax codes
 * and preference flags. It also has ten numeric ext slots, a discount, and separate outer and
 * inner discount splits.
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
 * Table sales_bill_details.
 */
@Data
@TableName("sales_bill_details")
public class SalesBillDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Fields are declared out of column order, and since MyBatis-Plus maps by property name,
     * declaration order does not affect reads or writes.
     */
    @TableField("salesbillItemNo")
    private String salesbillItemNo;

    @TableField("itemSpec")
    private String itemSpec;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

    private BigDecimal deduction;

    @TableField("itemName")
    private String itemName;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    private String tenantCode;

    private BigDecimal quantity;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    private String deleteFlag;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("taxConvertCode")
    private String taxConvertCode;

    private LocalDateTime createTime;

    @TableField("quantityUnit")
    private String quantityUnit;

    private String createUserName;

    private Long tenantId;

    @TableField("salesbillNo")
    private String salesbillNo;

    private Long updateUserId;

    private LocalDateTime updateTime;

    private Long createUserId;

    private String updateUserName;

    @TableField("zeroTax")
    private String zeroTax;

    @TableField("taxPreCon")
    private String taxPreCon;

    @TableField("taxPre")
    private String taxPre;

    /**
     * ext1 through ext10 are all BigDecimal, unlike the String ext fields on InvoiceMain, so only
     * numbers fit here.
     */
    private BigDecimal ext1;

    private BigDecimal ext2;

    private BigDecimal ext3;

    private BigDecimal ext4;

    private BigDecimal ext5;

    private BigDecimal ext6;

    private BigDecimal ext7;

    private BigDecimal ext8;

    private BigDecimal discount;

    private BigDecimal ext9;

    private BigDecimal ext10;

    /**
     * Each discount kind, outer and inner, is stored as three separate values: with tax, without
     * tax, and the tax itself. Nothing in the entity derives one from the others.
     */
    @TableField("outterDiscountWithTax")
    private BigDecimal outterDiscountWithTax;

    @TableField("outterDiscountWithoutTax")
    private BigDecimal outterDiscountWithoutTax;

    @TableField("outterDiscountTax")
    private BigDecimal outterDiscountTax;

    @TableField("innerDiscountWithTax")
    private BigDecimal innerDiscountWithTax;

    @TableField("innerDiscountWithoutTax")
    private BigDecimal innerDiscountWithoutTax;

    @TableField("innerDiscountTax")
    private BigDecimal innerDiscountTax;

    /**
     * ASSIGN_ID fills the id on insert when it is null, even though the field is declared last.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
}
