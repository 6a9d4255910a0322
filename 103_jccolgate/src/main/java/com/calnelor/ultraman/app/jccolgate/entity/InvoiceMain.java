/*
 * Maps an invoice_main row via MyBatis-Plus: one invoice header with its code and number, type,
 * seller and purchaser identities, addresses and bank details, and amounts. It also holds status
 * fields for recognition, authentication, verification, red, retreat and freeze, where the last
 * three each have a time and a user. Origin invoice references, a PDF path and URL, cipher text, a
 * check code and a sales bill number complete the row.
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
 * Table invoice_main.
 */
@Data
@TableName("invoice_main")
public class InvoiceMain implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("invoicerName")
    private String invoicerName;

    private String pmsg;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    @TableField("invoiceNo")
    private String invoiceNo;

    /**
     * The three amounts are BigDecimal, but taxRate is a String here, unlike the BigDecimal rate
     * on InvoiceDetails, so comparing the two needs a conversion.
     */
    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("receiveUserEmail")
    private String receiveUserEmail;

    private String status;

    @TableField("sellerName")
    private String sellerName;

    private String ext1;

    @TableField("recogStatus")
    private String recogStatus;

    @TableField("redNotificationNo")
    private String redNotificationNo;

    @TableField("cipherText")
    private String cipherText;

    @TableField("systemOrig")
    private String systemOrig;

    /**
     * paperDrewDate is a Long, not a date type, so the entity does no date conversion, and callers
     * decide how the number is read and written.
     */
    @TableField("paperDrewDate")
    private Long paperDrewDate;

    @TableField("originInvoiceCode")
    private String originInvoiceCode;

    @TableField("taxRate")
    private String taxRate;

    @TableField("pdfUrl")
    private String pdfUrl;

    @TableField("authStatus")
    private String authStatus;

    private String ext2;

    private String remark;

    @TableField("sellerNo")
    private String sellerNo;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    private String ext3;

    @TableField("bussinessNo")
    private String bussinessNo;

    @TableField("invoiceOrig")
    private String invoiceOrig;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("pdfPath")
    private String pdfPath;

    @TableField("purchaserBankAccount")
    private String purchaserBankAccount;

    @TableField("checkCode")
    private String checkCode;

    @TableField("purchaserBankName")
    private String purchaserBankName;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("cashierName")
    private String cashierName;

    @TableField("checkerName")
    private String checkerName;

    @TableField("originInvoiceNo")
    private String originInvoiceNo;

    @TableField("receiveInvoice")
    private String receiveInvoice;

    /**
     * Status fields are free-form Strings, and nothing in this class limits their values.
     */
    @TableField("redStatus")
    private String redStatus;

    @TableField("redUserName")
    private String redUserName;

    /**
     * The seller side has both a combined sellerAddrTel and separate sellerAddress and sellerTel,
     * as the purchaser side has purchaserBankNameAccount beside separate bank name and account.
     * Nothing here keeps the combined and separate forms in step.
     */
    @TableField("sellerAddrTel")
    private String sellerAddrTel;

    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerTel")
    private String sellerTel;

    /**
     * redTime, retreatTime and freezeTime are Strings, so their format is fixed by whoever writes
     * them, not by this class.
     */
    @TableField("redTime")
    private String redTime;

    @TableField("purchaserBankNameAccount")
    private String purchaserBankNameAccount;

    @TableField("veriUserName")
    private String veriUserName;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("purchaserAddress")
    private String purchaserAddress;

    @TableField("purchaserTel")
    private String purchaserTel;

    @TableField("retreatStatus")
    private String retreatStatus;

    @TableField("retreatTime")
    private String retreatTime;

    @TableField("veriStatus")
    private String veriStatus;

    @TableField("purchaserNo")
    private String purchaserNo;

    /**
     * ASSIGN_ID generates a Long id on insert when the field is null.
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

    @TableField("freezeStatus")
    private String freezeStatus;

    @TableField("freezeTime")
    private String freezeTime;

    @TableField("freezeUserName")
    private String freezeUserName;

    @TableField("salesbillNo")
    private String salesbillNo;
}
