/*
 * Maps one invoice_main row for MyBatis-Plus, covering header values, purchaser and seller
 * details, and many status, time and remark columns. Apart from the three BigDecimal amounts, the
 * LocalDateTime fields, the Long ids and total, every column is a String stored as given.
 * Annotated fields keep their camelCase column names exactly, while unannotated ones such as
 * status, remark, ext1 to ext10 and validate use default naming. InvoiceMainServiceImpl supplies
 * save, lookup and querys for these rows.
 */
package com.calnelor.ultraman.app.jcjztwl.entity;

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

    /**
     * invoiceCode and invoiceNo are also columns of InvoiceDetails; this class declares no
     * relation between the tables, so any join is up to the queries.
     */
    @TableField("invoiceCode")
    private String invoiceCode;

    @TableField("invoiceNo")
    private String invoiceNo;

    /**
     * invoiceSheet and invoiceType are free text; no enum or check here limits their values.
     */
    @TableField("invoiceSheet")
    private String invoiceSheet;

    @TableField("invoiceType")
    private String invoiceType;

    @TableField("orgCode")
    private String orgCode;

    @TableField("orgId")
    private String orgId;

    @TableField("packageOfTicketNo")
    private String packageOfTicketNo;

    @TableField("packageStatus")
    private String packageStatus;

    @TableField("purchaserName")
    private String purchaserName;

    @TableField("purchaserTaxNo")
    private String purchaserTaxNo;

    @TableField("scanBatchNo")
    private String scanBatchNo;

    /**
     * scanTime, createTime and updateTime are the only LocalDateTime fields; other time and date
     * fields such as authRequestTime are Strings in whatever format callers write.
     */
    @TableField("scanTime")
    private LocalDateTime scanTime;

    @TableField("sellerName")
    private String sellerName;

    @TableField("sellerTaxNo")
    private String sellerTaxNo;

    /**
     * sourceJson is kept as a plain String; this class neither parses nor validates it.
     */
    @TableField("sourceJson")
    private String sourceJson;

    @TableField("submitType")
    private String submitType;

    /**
     * taxAmount is numeric but taxRate beside it is text, so deriving one from the other needs
     * parsing.
     */
    @TableField("taxAmount")
    private BigDecimal taxAmount;

    @TableField("taxRate")
    private String taxRate;

    private Long total;

    @TableField("amountWithTax")
    private BigDecimal amountWithTax;

    @TableField("amountWithoutTax")
    private BigDecimal amountWithoutTax;

    @TableField("checkStatus")
    private String checkStatus;

    @TableField("imageId")
    private String imageId;

    @TableField("imageUrl")
    private String imageUrl;

    /**
     * On an insert with a null id, MyBatis-Plus generates one through ASSIGN_ID and writes it back
     * onto the object; a preset id is kept.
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

    @TableField("originInvoiceNo")
    private String originInvoiceNo;

    @TableField("originInvoiceCode")
    private String originInvoiceCode;

    private String status;

    /**
     * paperDrewDate is read into a String, so Java code gets text and must parse it before
     * comparing dates.
     */
    @TableField("paperDrewDate")
    private String paperDrewDate;

    @TableField("purchaserGroupId")
    private String purchaserGroupId;

    @TableField("sellerGroupId")
    private String sellerGroupId;

    @TableField("specialInvoiceFlag")
    private String specialInvoiceFlag;

    @TableField("saleListFlag")
    private String saleListFlag;

    /**
     * Address, telephone and the combined address-telephone value are three independent columns;
     * their setters never update one another.
     */
    @TableField("purchaserAddress")
    private String purchaserAddress;

    @TableField("purchaserTel")
    private String purchaserTel;

    @TableField("purchaserAddrTel")
    private String purchaserAddrTel;

    /**
     * The bank name, account and combined name-account fields likewise stand apart, with no check
     * here that they agree.
     */
    @TableField("purchaserBankName")
    private String purchaserBankName;

    @TableField("purchaserBankAccount")
    private String purchaserBankAccount;

    @TableField("purchaserBankNameAccount")
    private String purchaserBankNameAccount;

    /**
     * The seller address, telephone and bank fields mirror the purchaser set above and are just as
     * independent.
     */
    @TableField("sellerAddress")
    private String sellerAddress;

    @TableField("sellerTel")
    private String sellerTel;

    @TableField("sellerAddrTel")
    private String sellerAddrTel;

    @TableField("sellerBankName")
    private String sellerBankName;

    @TableField("sellerBankAccount")
    private String sellerBankAccount;

    @TableField("sellerBankNameAccount")
    private String sellerBankNameAccount;

    @TableField("cashierName")
    private String cashierName;

    @TableField("checkerName")
    private String checkerName;

    @TableField("invoicerName")
    private String invoicerName;

    @TableField("pdfUrl")
    private String pdfUrl;

    @TableField("customerNo")
    private String customerNo;

    private String remark;

    /**
     * bussinessId and bussinessNo keep this spelling in both field and column; a rename must keep
     * the annotation value to reach the same column.
     */
    @TableField("bussinessId")
    private String bussinessId;

    @TableField("bussinessNo")
    private String bussinessNo;

    @TableField("purchaserCompanyId")
    private String purchaserCompanyId;

    @TableField("purchaserOrgId")
    private String purchaserOrgId;

    @TableField("purchaserExternalCode")
    private String purchaserExternalCode;

    @TableField("purchaserNo")
    private String purchaserNo;

    @TableField("sellerCompanyId")
    private String sellerCompanyId;

    @TableField("sellerOrgId")
    private String sellerOrgId;

    @TableField("sellerSupplierOrgId")
    private String sellerSupplierOrgId;

    @TableField("sellerExternalCode")
    private String sellerExternalCode;

    @TableField("sellerNo")
    private String sellerNo;

    @TableField("sellerInvoiceId")
    private String sellerInvoiceId;

    @TableField("sellerUserName")
    private String sellerUserName;

    @TableField("sellerViewImageFlag")
    private String sellerViewImageFlag;

    @TableField("sellerSyncStatus")
    private String sellerSyncStatus;

    /**
     * sellerSyncTime is text, so no time zone or format is enforced on it.
     */
    @TableField("sellerSyncTime")
    private String sellerSyncTime;

    @TableField("machineCode")
    private String machineCode;

    @TableField("checkCode")
    private String checkCode;

    /**
     * cipherText is stored exactly as set; this class neither encodes nor decodes it.
     */
    @TableField("cipherText")
    private String cipherText;

    @TableField("invoiceOrig")
    private String invoiceOrig;

    @TableField("titleOkFlag")
    private String titleOkFlag;

    @TableField("dataOkFlag")
    private String dataOkFlag;

    @TableField("recogStatus")
    private String recogStatus;

    @TableField("recogInvoiceId")
    private String recogInvoiceId;

    @TableField("recogResponseTime")
    private String recogResponseTime;

    @TableField("recogUserName")
    private String recogUserName;

    @TableField("recogUserAccount")
    private String recogUserAccount;

    @TableField("recogUserPhone")
    private String recogUserPhone;

    @TableField("recogUserEmail")
    private String recogUserEmail;

    @TableField("batchId")
    private String batchId;

    @TableField("complianceStatus")
    private String complianceStatus;

    @TableField("purCompanyExceptionContent")
    private String purCompanyExceptionContent;

    @TableField("complianceContent")
    private String complianceContent;

    @TableField("taxInvoiceId")
    private String taxInvoiceId;

    @TableField("authSyncStatus")
    private String authSyncStatus;

    @TableField("authSyncTime")
    private String authSyncTime;

    @TableField("veriInvoiceId")
    private String veriInvoiceId;

    @TableField("veriStatus")
    private String veriStatus;

    @TableField("veriRequestTime")
    private String veriRequestTime;

    @TableField("veriResponseTime")
    private String veriResponseTime;

    @TableField("veriUserName")
    private String veriUserName;

    /**
     * The auth fields from authStatus to authSatisfyStatus are all Strings, with no checks between
     * them.
     */
    @TableField("authStatus")
    private String authStatus;

    @TableField("authStyle")
    private String authStyle;

    @TableField("authBussiDate")
    private String authBussiDate;

    @TableField("authTaxPeriod")
    private String authTaxPeriod;

    @TableField("authRequestTime")
    private String authRequestTime;

    @TableField("authResponseTime")
    private String authResponseTime;

    @TableField("authRequestUserName")
    private String authRequestUserName;

    @TableField("authSatisfyStatus")
    private String authSatisfyStatus;

    @TableField("redStatus")
    private String redStatus;

    @TableField("redTime")
    private String redTime;

    @TableField("redNotificationNo")
    private String redNotificationNo;

    @TableField("retreatStatus")
    private String retreatStatus;

    @TableField("matchStatus")
    private String matchStatus;

    /**
     * matchAmount is text, unlike the BigDecimal amounts, so arithmetic on it needs parsing first.
     */
    @TableField("matchAmount")
    private String matchAmount;

    @TableField("matchTime")
    private String matchTime;

    @TableField("chargeUpStatus")
    private String chargeUpStatus;

    @TableField("chargeUpNo")
    private String chargeUpNo;

    @TableField("chargeUpTime")
    private String chargeUpTime;

    @TableField("chargeUpPeriod")
    private String chargeUpPeriod;

    @TableField("chargeUpPerson")
    private String chargeUpPerson;

    @TableField("saleConfirmStatus")
    private String saleConfirmStatus;

    @TableField("saleConfirmNo")
    private String saleConfirmNo;

    @TableField("saleConfirmPeriod")
    private String saleConfirmPeriod;

    /**
     * paymentAmount is a String too, so it must be parsed before it is added to or compared with
     * amountWithTax.
     */
    @TableField("paymentAmount")
    private String paymentAmount;

    @TableField("paymentStatus")
    private String paymentStatus;

    @TableField("paymentNo")
    private String paymentNo;

    @TableField("paymentDate")
    private String paymentDate;

    @TableField("paymentTime")
    private String paymentTime;

    @TableField("paymentUserName")
    private String paymentUserName;

    @TableField("paymentBatchNo")
    private String paymentBatchNo;

    @TableField("freezeStatus")
    private String freezeStatus;

    @TableField("loseStatus")
    private String loseStatus;

    @TableField("blackStatus")
    private String blackStatus;

    @TableField("blackRemark")
    private String blackRemark;

    @TableField("checkTime")
    private String checkTime;

    @TableField("bizTag1")
    private String bizTag1;

    @TableField("bizTag2")
    private String bizTag2;

    @TableField("bizTag3")
    private String bizTag3;

    /**
     * Default naming inserts underscores only before capitals, so ext1 through ext10 map to
     * columns of the same names; for example, ext10 stays ext10.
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

    @TableField("recogDeductionImageUrl")
    private String recogDeductionImageUrl;

    @TableField("recogInvoiceImageUrl")
    private String recogInvoiceImageUrl;

    @TableField("recogChargeImageUrl")
    private String recogChargeImageUrl;

    @TableField("authRemark")
    private String authRemark;

    @TableField("veriRemark")
    private String veriRemark;

    @TableField("retreatRemark")
    private String retreatRemark;

    /**
     * effectiveTaxAmount is a String, unlike taxAmount, so the two are not directly comparable as
     * numbers.
     */
    @TableField("effectiveTaxAmount")
    private String effectiveTaxAmount;

    @TableField("authUse")
    private String authUse;

    @TableField("taxReformFlag")
    private String taxReformFlag;

    @TableField("senseWord")
    private String senseWord;

    @TableField("senseWordLevel")
    private String senseWordLevel;

    @TableField("customRemark")
    private String customRemark;

    @TableField("warnHandleStatus")
    private String warnHandleStatus;

    /**
     * turnOutStatus, turnOutType, turnOutPeriod and turnOutAmount are independent text columns,
     * the amount included.
     */
    @TableField("turnOutStatus")
    private String turnOutStatus;

    @TableField("turnOutType")
    private String turnOutType;

    @TableField("turnOutPeriod")
    private String turnOutPeriod;

    @TableField("turnOutAmount")
    private String turnOutAmount;

    @TableField("reportNo")
    private String reportNo;

    @TableField("reportStatus")
    private String reportStatus;

    @TableField("signForStatus")
    private String signForStatus;

    @TableField("signForPeriod")
    private String signForPeriod;

    @TableField("signForTime")
    private String signForTime;

    @TableField("businessTag")
    private String businessTag;

    @TableField("auditStatus")
    private String auditStatus;

    @TableField("auditName")
    private String auditName;

    @TableField("auditTime")
    private String auditTime;

    @TableField("sectionName")
    private String sectionName;

    @TableField("originFile")
    private String originFile;

    private String validate;

    @TableField("issueFlag")
    private String issueFlag;

    @TableField("issueName")
    private String issueName;

    @TableField("issueTaxNo")
    private String issueTaxNo;
}
