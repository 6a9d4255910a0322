/*
 * Maps one row of sales_invoice_main, the header of an invoice. It holds number, code, issue date
 * and amounts, buyer and seller details in both split and combined forms, and machine, check and
 * cipher codes. It also holds PDF, XML, OFD and view links, reversal and cancellation details, the
 * bizOrderNo, twelve ext slots, and the tenant and audit columns. Lombok generates the accessors,
 * and the class has no behaviour.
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
 * Table sales_invoice_main.
 */
@Data
@TableName("sales_invoice_main")
public class SalesInvoiceMain implements Serializable {

    /**
     * The version is fixed at 1 so serialization does not derive one from the field layout.
     */
    private static final long serialVersionUID = 1L;

    @TableField("originalInvoiceType")
    private String originalInvoiceType;

    @TableField("originalDateIssued")
    private String originalDateIssued;

    @TableField("electronicSignature")
    private String electronicSignature;

    private String channel;

    @TableField("printContentFlag")
    private String printContentFlag;

    private String reverser;

    @TableField("printStatus")
    private String printStatus;

    /**
     * cancellationTime and reverseTime are LocalDateTime, but dateIssued and originalDateIssued
     * are Strings. Only the first two can be compared or sorted as times without parsing.
     */
    @TableField("cancellationTime")
    private LocalDateTime cancellationTime;

    @TableField("cancellationUser")
    private String cancellationUser;

    /**
     * ext1 to ext12 are untyped String slots whose meaning comes from the code that fills them.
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

    /**
     * With ASSIGN_ID, a null id gets a generated Long on insert, and an id the caller has already
     * set is kept.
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

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("dateIssued")
    private String dateIssued;

    /**
     * Amounts are BigDecimal for exact decimal digits. Use compareTo for equality, because equals
     * treats 5.0 and 5.00 as different.
     */
    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("buyerName")
    private String buyerName;

    @TableField("buyerTaxNo")
    private String buyerTaxNo;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("machineCode")
    private String machineCode;

    @TableField("checkCode")
    private String checkCode;

    @TableField("cipherText")
    private String cipherText;

    private String payee;

    private String reviewer;

    private String issuer;

    @TableField("buyerNo")
    private String buyerNo;

    @TableField("sellerNo")
    private String sellerNo;

    @TableField("reverseTime")
    private LocalDateTime reverseTime;

    @TableField("redLetterNumber")
    private String redLetterNumber;

    @TableField("pdfUrl")
    private String pdfUrl;

    @TableField("buyerAddress")
    private String buyerAddress;

    @TableField("buyerTel")
    private String buyerTel;

    /**
     * buyerAddressTel and buyerBankInfo sit beside the separate address, tel, bank name and
     * account fields. This class does not keep the combined and split forms in step, and the same
     * holds for the seller fields.
     */
    @TableField("buyerAddressTel")
    private String buyerAddressTel;

    @TableField("buyerBankName")
    private String buyerBankName;

    @TableField("buyerBankAccount")
    private String buyerBankAccount;

    @TableField("buyerBankInfo")
    private String buyerBankInfo;

    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerTel")
    private String sellerTel;

    @TableField("sellerAddressTel")
    private String sellerAddressTel;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    @TableField("sellerBankInfo")
    private String sellerBankInfo;

    private String remark;

    @TableField("originalInvoiceNo")
    private String originalInvoiceNo;

    @TableField("originalInvoiceCode")
    private String originalInvoiceCode;

    @TableField("invoiceKind")
    private String invoiceKind;

    private String status;

    @TableField("reverseStatus")
    private String reverseStatus;

    @TableField("invoiceColor")
    private String invoiceColor;

    @TableField("viewUrl")
    private String viewUrl;

    @TableField("xmlUrl")
    private String xmlUrl;

    @TableField("ofdUrl")
    private String ofdUrl;

    /**
     * The header taxRate is a String and is not derived from the item rows by this class.
     */
    @TableField("taxRate")
    private String taxRate;

    @TableField("accountType")
    private String accountType;

    @TableField("taxInvoiceSource")
    private String taxInvoiceSource;

    /**
     * bizOrderNo uses the same column name as in biz_order_main. The entity declares no relation,
     * so any link between the two tables is by that value only.
     */
    @TableField("bizOrderNo")
    private String bizOrderNo;

    @TableField("cipherTextQRCode")
    private String cipherTextQRCode;

    @TableField("invoiceStyleType")
    private String invoiceStyleType;

    /**
     * saleListFileFlag is a boxed Boolean that may be null, and unboxing it then throws
     * NullPointerException.
     */
    @TableField("saleListFileFlag")
    private Boolean saleListFileFlag;

    @TableField("specialType")
    private String specialType;

    @TableField("sellerTenantCode")
    private String sellerTenantCode;

    @TableField("buyerTenantCode")
    private String buyerTenantCode;

    @TableField("dataSource")
    private String dataSource;

    @TableField("invoiceSource")
    private String invoiceSource;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("customRedFlushReason")
    private String customRedFlushReason;

    @TableField("customAbandonReason")
    private String customAbandonReason;

    /**
     * specialInvoiceFlag is a String, unlike the Boolean saleListFileFlag, so tests on it must
     * compare text.
     */
    @TableField("specialInvoiceFlag")
    private String specialInvoiceFlag;

    @TableField("specialAdditions")
    private String specialAdditions;

    private String source;
}
