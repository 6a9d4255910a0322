/*
 * Maps one sales_bill_details line. It holds item name, code and spec, quantity and unit, unit
 * price, and amounts with and without tax. It also has a tax rate, tax codes, the outer discount
 * amounts and a Long salesbillId, alongside the shared id, tenant and audit fields.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.entity;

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

    @TableField("salesbillItemNo")
    private String salesbillItemNo;

    @TableField("itemName")
    private String itemName;

    @TableField("itemSpec")
    private String itemSpec;

    @TableField("quantityUnit")
    private String quantityUnit;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

    /**
     * deduction and the later deductions field map to two different columns with those names, so
     * writing one does not touch the other.
     */
    private BigDecimal deduction;

    private BigDecimal quantity;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    /**
     * taxRate is numeric here, unlike the String taxRate of AllSalesInvoiceItem, so copying values
     * between the two needs a conversion.
     */
    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("taxConvertCode")
    private String taxConvertCode;

    @TableField("taxPre")
    private String taxPre;

    @TableField("taxPreCon")
    private String taxPreCon;

    @TableField("zeroTax")
    private String zeroTax;

    private String ext1;

    private String ext2;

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

    @TableField("salesbillId")
    private Long salesbillId;

    /**
     * The three outer-discount amounts are separate BigDecimal columns. As with the line amounts,
     * nothing in this class checks that tax plus the amount without tax equals the amount with
     * tax.
     */
    @TableField("outterDiscountTax")
    private BigDecimal outterDiscountTax;

    @TableField("outterDiscountWithTax")
    private BigDecimal outterDiscountWithTax;

    @TableField("outterDiscountWithoutTax")
    private BigDecimal outterDiscountWithoutTax;

    @TableField("itemCode")
    private String itemCode;

    private BigDecimal deductions;
}
