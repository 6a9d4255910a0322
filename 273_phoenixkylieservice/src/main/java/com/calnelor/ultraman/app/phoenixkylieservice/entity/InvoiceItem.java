/*
 * Maps an invoice_item row. Quantity, unit price, amounts, tax and discount figures are
 * BigDecimal. Tax classification codes and flags are text, and there are twenty extension columns
 * ext1 to ext20. Order, sales bill and pre-invoice references, goods descriptors and the shared
 * tenant and audit columns complete the row.
 */
package com.calnelor.ultraman.app.phoenixkylieservice.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table invoice_item.
 */
@Data
@TableName("invoice_item")
public class InvoiceItem implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceNo")
    private String invoiceNo;

    /**
     * quantity is unannotated; as one lowercase word it maps to quantity either way, as does
     * deduction.
     */
    private BigDecimal quantity;

    /**
     * taxRate is a BigDecimal here, so a decimal rate loads exactly, whereas the invoice header
     * holds its taxRate as text.
     */
    @TableField("taxRate")
    private BigDecimal taxRate;

    @TableField("unitPrice")
    private BigDecimal unitPrice;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    /**
     * The discount columns stand apart from the main amounts; nothing in this class derives one
     * from another, so each must be set on its own.
     */
    @TableField("discountWithoutTax")
    private BigDecimal discountWithoutTax;

    @TableField("discountTax")
    private BigDecimal discountTax;

    @TableField("discountWithTax")
    private BigDecimal discountWithTax;

    @TableField("discountRate")
    private BigDecimal discountRate;

    @TableField("taxItem")
    private String taxItem;

    @TableField("goodsNoVer")
    private String goodsNoVer;

    @TableField("goodsTaxNo")
    private String goodsTaxNo;

    @TableField("taxPre")
    private String taxPre;

    @TableField("taxPreCon")
    private String taxPreCon;

    /**
     * zeroTax, discountFlag and priceMethod are strings, so their codes are held as text rather
     * than numbers.
     */
    @TableField("zeroTax")
    private String zeroTax;

    @TableField("discountFlag")
    private String discountFlag;

    @TableField("priceMethod")
    private String priceMethod;

    private BigDecimal deduction;

    @TableField("printContentFlag")
    private String printContentFlag;

    /**
     * ext1 to ext20 need no annotation: the default conversion adds underscores only before
     * capitals, so ext1 stays ext1.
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

    @TableField("orderNo")
    private String orderNo;

    @TableField("itemShortName")
    private String itemShortName;

    @TableField("sellerGroupId")
    private Long sellerGroupId;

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

    private String source;

    @TableField("invoiceId")
    private String invoiceId;

    @TableField("invoiceItemId")
    private String invoiceItemId;

    @TableField("specialInvoiceFlag")
    private String specialInvoiceFlag;

    /**
     * preInvoiceId, salesbillId, salesbillItemId and preInvoiceItemId are Long, while invoiceId
     * and invoiceItemId above are String, so these references use different types.
     */
    @TableField("preInvoiceId")
    private Long preInvoiceId;

    @TableField("salesbillId")
    private Long salesbillId;

    @TableField("salesbillItemId")
    private Long salesbillItemId;

    @TableField("salesbillNo")
    private String salesbillNo;

    @TableField("salesbillItemNo")
    private String salesbillItemNo;

    @TableField("preInvoiceItemId")
    private Long preInvoiceItemId;

    @TableField("salesListNo")
    private String salesListNo;

    @TableField("cargoCode")
    private String cargoCode;

    @TableField("cargoName")
    private String cargoName;

    @TableField("itemName")
    private String itemName;

    @TableField("itemCode")
    private String itemCode;

    @TableField("itemSpec")
    private String itemSpec;

    @TableField("quantityUnit")
    private String quantityUnit;
}
