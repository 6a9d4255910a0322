/*
 * Maps an invoice row to a MyBatis-Plus entity with well over a hundred columns. They cover
 * invoice identifiers and batch numbers, seller and purchaser details, type, colour and source
 * codes, amounts, origin-invoice references, red, depose and lock records, status codes, document
 * paths, and addressee and logistics data. The shared tenant and audit columns and a few trailing
 * identifiers follow. Most camelCase fields carry @TableField with their own name, so those
 * columns are read as written instead of being converted to underscores.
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
 * Table invoice.
 */
@Data
@TableName("invoice")
public class Invoice implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * batchNo and outBatchNo are Long, while invoiceCode and invoiceNo are text, so only the
     * latter keep any leading zeros.
     */
    @TableField("batchNo")
    private Long batchNo;

    @TableField("outBatchNo")
    private Long outBatchNo;

    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceNo")
    private String invoiceNo;

    @TableField("sellerGroupId")
    private Long sellerGroupId;

    @TableField("sellerTenantId")
    private Long sellerTenantId;

    @TableField("sellerNo")
    private String sellerNo;

    @TableField("sellerId")
    private Long sellerId;

    @TableField("sellerCode")
    private String sellerCode;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    @TableField("sellerTel")
    private String sellerTel;

    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("purchaserGroupId")
    private Long purchaserGroupId;

    @TableField("purchaserTenantId")
    private Long purchaserTenantId;

    @TableField("purchaserId")
    private Long purchaserId;

    @TableField("purchaserNo")
    private String purchaserNo;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("purchaserTel")
    private String purchaserTel;

    @TableField("purchaserAddress")
    private String purchaserAddress;

    @TableField("purchaserBankName")
    private String purchaserBankName;

    @TableField("purchaserBankAccount")
    private String purchaserBankAccount;

    /**
     * The explicit name matters here: the default conversion splits at every capital and would
     * turn purchaserEPayId into purchaser_e_pay_id.
     */
    @TableField("purchaserEPayId")
    private String purchaserEPayId;

    @TableField("invoiceColor")
    private String invoiceColor;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("machineCode")
    private String machineCode;

    /**
     * paperDrawDate is a LocalDateTime, whereas originPaperDrawDate further down is plain text and
     * is not parsed as a date.
     */
    @TableField("paperDrawDate")
    private LocalDateTime paperDrawDate;

    @TableField("checkCode")
    private String checkCode;

    @TableField("cashierName")
    private String cashierName;

    @TableField("checkerName")
    private String checkerName;

    @TableField("invoicerName")
    private String invoicerName;

    private String remark;

    @TableField("electronicSignature")
    private String electronicSignature;

    @TableField("invoiceFrom")
    private String invoiceFrom;

    @TableField("systemOrig")
    private String systemOrig;

    @TableField("billType")
    private String billType;

    @TableField("businessBillType")
    private String businessBillType;

    /**
     * Money amounts use BigDecimal to keep exact decimals, but taxRate between them is stored as
     * text, unlike InvoiceItem where it is numeric.
     */
    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("taxRate")
    private String taxRate;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("originInvoiceNo")
    private String originInvoiceNo;

    @TableField("originInvoiceCode")
    private String originInvoiceCode;

    @TableField("originPaperDrawDate")
    private String originPaperDrawDate;

    @TableField("originInvoiceType")
    private String originInvoiceType;

    /**
     * Status and flag columns mix types. veriStatus, redFlag, status, matchedStatus and lockFlag
     * are Long, while virtualFlag, abandonFlag and the handle, print and payment statuses are
     * String, so filters must use each column's own type.
     */
    @TableField("veriStatus")
    private Long veriStatus;

    @TableField("cipherText")
    private String cipherText;

    @TableField("cipherTextTwoCode")
    private String cipherTextTwoCode;

    @TableField("virtualFlag")
    private String virtualFlag;

    @TableField("abandonFlag")
    private String abandonFlag;

    @TableField("redTime")
    private LocalDateTime redTime;

    @TableField("redUserId")
    private Long redUserId;

    @TableField("redUserName")
    private String redUserName;

    @TableField("redFlag")
    private Long redFlag;

    @TableField("redNotificationNo")
    private String redNotificationNo;

    private Long status;

    @TableField("matchedStatus")
    private Long matchedStatus;

    @TableField("saleListFileFlag")
    private Long saleListFileFlag;

    @TableField("printContentFlag")
    private Long printContentFlag;

    @TableField("ofdPath")
    private String ofdPath;

    @TableField("pdfPath")
    private String pdfPath;

    @TableField("receiveUserEmail")
    private String receiveUserEmail;

    @TableField("makeOutUnitName")
    private String makeOutUnitName;

    @TableField("handleStatus")
    private String handleStatus;

    @TableField("handleRemark")
    private String handleRemark;

    @TableField("outCheckStatus")
    private String outCheckStatus;

    @TableField("outLockConfig")
    private String outLockConfig;

    @TableField("identifyStatus")
    private String identifyStatus;

    @TableField("printStatus")
    private String printStatus;

    @TableField("retreatStatus")
    private String retreatStatus;

    @TableField("paymentStatus")
    private String paymentStatus;

    @TableField("terminalType")
    private Long terminalType;

    @TableField("deposeUserName")
    private String deposeUserName;

    @TableField("deposeTime")
    private LocalDateTime deposeTime;

    @TableField("deposeUserId")
    private Long deposeUserId;

    @TableField("sysOrgId")
    private Long sysOrgId;

    @TableField("invoiceUrl")
    private String invoiceUrl;

    @TableField("mergeType")
    private Long mergeType;

    @TableField("customerNo")
    private String customerNo;

    @TableField("lockFlag")
    private Long lockFlag;

    private String addressee;

    @TableField("addresseeTel")
    private String addresseeTel;

    @TableField("addresseeProvince")
    private String addresseeProvince;

    @TableField("addresseeCity")
    private String addresseeCity;

    @TableField("addresseeCounty")
    private String addresseeCounty;

    private String direction;

    @TableField("logisticRemark")
    private String logisticRemark;

    @TableField("addresseeComp")
    private String addresseeComp;

    @TableField("addresseePost")
    private String addresseePost;

    @TableField("businessLgtStatus")
    private Long businessLgtStatus;

    @TableField("procInstId")
    private String procInstId;

    @TableField("auditType")
    private Long auditType;

    @TableField("diskNo")
    private String diskNo;

    @TableField("systemOrigType")
    private Long systemOrigType;

    /**
     * electronicDataSyncTime is a Long rather than a LocalDateTime, so whatever time it holds
     * passes through no date type handler.
     */
    @TableField("electronicDataSyncTime")
    private Long electronicDataSyncTime;

    /**
     * sellerBankInfo and sellerAddrTel exist beside the separate sellerBankName,
     * sellerBankAccount, sellerAddress and sellerTel columns; nothing in this class keeps them in
     * step.
     */
    @TableField("sellerBankInfo")
    private String sellerBankInfo;

    @TableField("sellerAddrTel")
    private String sellerAddrTel;

    @TableField("purchaserBankInfo")
    private String purchaserBankInfo;

    @TableField("purchaserAddrTel")
    private String purchaserAddrTel;

    @TableField("makingReason")
    private String makingReason;

    @TableField("makeType")
    private Long makeType;

    @TableField("receiveUserTel")
    private String receiveUserTel;

    @TableField("invoiceKind")
    private String invoiceKind;

    @TableField("taxInvoiceSource")
    private String taxInvoiceSource;

    @TableField("xmlUrl")
    private String xmlUrl;

    private String channel;

    @TableField("allElectricInvoiceNo")
    private String allElectricInvoiceNo;

    /**
     * The id comes after the business columns; field order does not affect mapping, and ASSIGN_ID
     * generates a value when an insert leaves it null.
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

    private String source;

    /**
     * invoiceId is a String column separate from the Long primary key id.
     */
    @TableField("invoiceId")
    private String invoiceId;

    @TableField("specialInvoiceFlag")
    private String specialInvoiceFlag;

    @TableField("sellerTenantCode")
    private String sellerTenantCode;

    @TableField("purchaserTenantCode")
    private String purchaserTenantCode;
}
