/*
 * Maps one invoice line of seller_invoice_details_zsh. A line holds item name, goods tax number,
 * unit, specifications, price and quantity, and amounts and discounts in without-tax, tax and
 * with-tax forms. It also holds a tax rate and three string tax flags, beside the shared tenant
 * and audit columns.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table seller_invoice_details_zsh.
 */
@Data
@TableName("seller_invoice_details_zsh")
public class SellerInvoiceDetailsZsh implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("itemName")
    private String itemName;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    /**
     * Money, quantity and rate fields are BigDecimal, so decimal values keep their exact scale.
     * The class derives no amount from another: each is stored exactly as set, and agreement
     * between them rests with whoever fills the row.
     */
    @TableField("unitPrice")
    private BigDecimal unitPrice;

    private BigDecimal quantity;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("discountWithoutTax")
    private BigDecimal discountWithoutTax;

    @TableField("discountTax")
    private BigDecimal discountTax;

    @TableField("discountWithTax")
    private BigDecimal discountWithTax;

    private String unit;

    private String specifications;

    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("zeroTax")
    private String zeroTax;

    @TableField("taxPre")
    private String taxPre;

    @TableField("taxPreCon")
    private String taxPreCon;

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
