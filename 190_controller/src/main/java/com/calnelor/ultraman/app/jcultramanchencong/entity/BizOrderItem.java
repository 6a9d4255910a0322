/*
 * Maps rows of biz_order_item to a Lombok data object describing one order line. It holds the
 * detail and order numbers, item identity, quantity and unit price, and amounts, discounts and
 * prepayments each split into with-tax, without-tax and tax parts. It also holds tax
 * classification columns, a remark, twenty generic text columns, and the shared id, tenant, audit
 * and delete-flag columns. The class only stores values and computes nothing.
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
 * Table biz_order_item.
 */
@Data
@TableName("biz_order_item")
public class BizOrderItem implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Annotated columns keep their exact camelCase spelling. Unannotated fields such as quantity,
     * unit, deduction and remark use the default naming, which only changes multi-word names.
     */
    @TableField("bizOrderDetailNo")
    private String bizOrderDetailNo;

    /**
     * ASSIGN_ID generates the numeric id on insert only when the field is null.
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

    @TableField("bizOrderNo")
    private String bizOrderNo;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("itemCode")
    private String itemCode;

    @TableField("itemName")
    private String itemName;

    private String specifications;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

    /**
     * Each discount and prepayment is a with-tax, without-tax and tax triple. Nothing in the
     * entity ties the three values together, so changing one leaves the others as they were.
     */
    @TableField("outerDiscountWithTax")
    private BigDecimal outerDiscountWithTax;

    @TableField("outerDiscountWithoutTax")
    private BigDecimal outerDiscountWithoutTax;

    @TableField("outerDiscountTax")
    private BigDecimal outerDiscountTax;

    @TableField("innerDiscountWithTax")
    private BigDecimal innerDiscountWithTax;

    @TableField("innerDiscountWithoutTax")
    private BigDecimal innerDiscountWithoutTax;

    @TableField("innerDiscountTax")
    private BigDecimal innerDiscountTax;

    @TableField("outerPrepayAmountWithTax")
    private BigDecimal outerPrepayAmountWithTax;

    @TableField("outerPrepayAmountWithoutTax")
    private BigDecimal outerPrepayAmountWithoutTax;

    @TableField("outerPrepayAmountTax")
    private BigDecimal outerPrepayAmountTax;

    @TableField("innerPrepayAmountWithTax")
    private BigDecimal innerPrepayAmountWithTax;

    @TableField("innerPrepayAmountWithoutTax")
    private BigDecimal innerPrepayAmountWithoutTax;

    @TableField("innerPrepayAmountTax")
    private BigDecimal innerPrepayAmountTax;

    /**
     * quantity is BigDecimal here, unlike the text goodsQuantity in other entities, so it can
     * enter arithmetic directly.
     */
    private BigDecimal quantity;

    private String unit;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    /**
     * taxRate is a BigDecimal here, whereas Fuleiobject002 keeps its rate as text.
     */
    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("taxPre")
    private String taxPre;

    @TableField("taxPreCon")
    private String taxPreCon;

    @TableField("zeroTax")
    private String zeroTax;

    private BigDecimal deduction;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("taxConvertCode")
    private String taxConvertCode;

    @TableField("goodsTaxNoVersion")
    private String goodsTaxNoVersion;

    private String remark;

    /**
     * ext1 to ext20 are plain text columns with no format or meaning declared in this class.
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

    @TableField("itemShortName")
    private String itemShortName;

    /**
     * checkUnitPrice is a separate BigDecimal beside unitPrice, and the class neither compares the
     * two nor derives one from the other.
     */
    @TableField("checkUnitPrice")
    private BigDecimal checkUnitPrice;
}
