/*
 * Maps one sales_bill_main row, the widest entity here. It holds the bill number and types, seller
 * and purchaser identity, address, phone and bank details, and totals with and without tax. It
 * also holds original invoice references, processing, match and using statuses, outer discount
 * totals, batch and pre-order numbers, and twenty-five generic ext string columns.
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
 * Table sales_bill_main.
 */
@Data
@TableName("sales_bill_main")
public class SalesBillMain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("businessBillType")
    private String businessBillType;

    @TableField("terminalCode")
    private String terminalCode;

    @TableField("systemOrig")
    private String systemOrig;

    /**
     * status, processStatus and matchStatus are independent String columns, so each has to be set
     * on its own.
     */
    private String status;

    @TableField("salesbillNo")
    private String salesbillNo;

    /**
     * The bill totals are stored, not derived from detail rows. For example, lines of 50.00 and
     * 63.00 with tax add up to 113.00 here only if the writer keeps amountWithTax in step.
     */
    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("priceMethod")
    private String priceMethod;

    private String remark;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerTel")
    private String sellerTel;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    @TableField("purchaserNo")
    private String purchaserNo;

    @TableField("cashierName")
    private String cashierName;

    @TableField("checkerName")
    private String checkerName;

    @TableField("invoicerName")
    private String invoicerName;

    /**
     * The receiving user's email and phone are plain strings with no format check in this class.
     */
    @TableField("receiveUserEmail")
    private String receiveUserEmail;

    @TableField("salesbillType")
    private String salesbillType;

    private String ext1;

    private String ext2;

    private String ext3;

    @TableField("originInvoiceNo")
    private String originInvoiceNo;

    @TableField("originInvoiceCode")
    private String originInvoiceCode;

    @TableField("redNotification")
    private String redNotification;

    @TableField("processStatus")
    private String processStatus;

    @TableField("processResult")
    private String processResult;

    @TableField("processRemark")
    private String processRemark;

    @TableField("purchaserAddress")
    private String purchaserAddress;

    @TableField("purchaserBankAccount")
    private String purchaserBankAccount;

    @TableField("purchaserBankName")
    private String purchaserBankName;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("purchaserTel")
    private String purchaserTel;

    private String ext4;

    private String ext5;

    @TableField("sysOrgCode")
    private String sysOrgCode;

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
     * usingStatus is a Long, unlike the String statuses, so comparisons need a numeric value, and
     * unboxing a null throws.
     */
    @TableField("usingStatus")
    private Long usingStatus;

    @TableField("sellerNo")
    private String sellerNo;

    @TableField("matchStatus")
    private String matchStatus;

    @TableField("receiveUserTel")
    private String receiveUserTel;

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

    /**
     * These outer discount totals mirror the three columns on SalesBillDetails but are stored
     * separately. The header and line values can therefore differ unless the writer keeps them
     * aligned.
     */
    @TableField("outterDiscountTax")
    private BigDecimal outterDiscountTax;

    @TableField("outterDiscountWithoutTax")
    private BigDecimal outterDiscountWithoutTax;

    @TableField("outterDiscountWithTax")
    private BigDecimal outterDiscountWithTax;

    /**
     * batchNo, preOrderNo and preSalesbillNo are free strings, and no link to other rows is
     * enforced here.
     */
    @TableField("batchNo")
    private String batchNo;

    @TableField("preOrderNo")
    private String preOrderNo;

    @TableField("preSalesbillNo")
    private String preSalesbillNo;

    @TableField("createUserPhone")
    private String createUserPhone;
}
