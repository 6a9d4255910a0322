/*
 * Maps one row of table compare_ticket_attachment to a MyBatis-Plus entity, and Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for it. No field carries
 * @TableField, so each column name comes from MyBatis-Plus's default camel-case-to-underscore
 * mapping: createTime is read from create_time and amountWithTax from amount_with_tax. Jackson
 * uses the same Lombok accessors to turn the entity into JSON, which is why the two coordinate
 * fields carry @JsonProperty. Status-like fields are plain strings, and this class does not check
 * their values.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table compare_ticket_attachment.
 */
@Data
@TableName("compare_ticket_attachment")
public class CompareTicketAttachment implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, so keeping it fixed lets
     * a field be added without by itself breaking the reading of older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only field declared ahead of id. From tenantId on, the field names and types are
     * repeated in CompareTicketBus and TicketJpguanwangxingchengdan.
     */
    private String attachmentName;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus fills a null id with a generated Long on insert, and an
     * id that the caller has already set is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private Long imageId;

    private String billCode;

    private String batchNo;

    private String warningStatus;

    private String warningInfo;

    private String exceptionStatus;

    private String exceptionInfo;

    private String checkStatus;

    private String checkRemark;

    private String checkTaskId;

    private LocalDateTime checkRequestTime;

    private LocalDateTime checkResponseTime;

    private Long checkUserId;

    private String checkUserName;

    private String isHooked;

    /**
     * Lombok names this getter getXPoint, which Jackson's default bean naming would expose as
     * "xpoint". The annotation pins the JSON key to "xPoint", and the column is still x_point.
     */
    @JsonProperty("xPoint")
    private Long xPoint;

    /**
     * This is annotated for the same reason as xPoint, since without it the JSON key would become
     * "ypoint".
     */
    @JsonProperty("yPoint")
    private Long yPoint;

    private Long width;

    private Long height;

    private Long angle;

    private String ticketCode;

    /**
     * Amounts use BigDecimal so they keep exact decimal digits. Compare them with compareTo,
     * because equals also checks scale: 2.0 and 2.00 are not equal.
     */
    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    private String isPublic;

    private String extFields;

    private String isReuse;

    private String ticketStatus;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    private String isRepeat;

    private String repeatTag;

    private String createUserCode;

    private String systemOrig;

    private String billEntityCode;

    private String reuseTag;

    private String backStatus;

    private LocalDateTime backTime;

    private Long scanUserId;

    private String scanUserName;

    private String isSalesList;

    private String calculateStatus;

    private String ticketCheckStatus;

    private String handleStatus;

    private String commitStatus;

    private Long commitUserId;

    private String commitUserName;

    private LocalDateTime commitTime;

    private LocalDateTime hookTime;

    private String backType;

    private String backReason;

    private String backRemark;

    private String backUser;

    private String invoiceCode;

    private String invoiceNo;

    private LocalDateTime invoiceDate;

    private String purchaserName;

    private String purchaserTaxNo;

    private String sellerName;

    private String sellerTaxNo;

    private String uploadStatus;

    private String purchaserNo;

    private String purchaserCode;

    private String sellerNo;

    private String sellerCode;

    private LocalDateTime scanTime;

    private String invoiceStatus;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private String remark;

    private String originInvoiceCode;

    private String originInvoiceNo;

    private String invoiceType;

    private String checkCode;

    private String invoiceSheet;

    private String machineCode;

    private String cipherText;

    private String payee;

    private String recheck;

    private String drawer;

    /**
     * The tax rate is stored as text, so any calculation with amountWithoutTax or taxAmount has to
     * parse it first.
     */
    private String taxRate;

    private String isReplace;

    private String specialInvoiceFlag;

    private String purchaserAddress;

    private String purchaserTel;

    private String purchaserAddrTel;

    private String purchaserBankName;

    private String purchaserBankAccount;

    private String purchaserBankNameAccount;

    private String sellerAddress;

    private String sellerTel;

    private String sellerAddrTel;

    private String sellerBankName;

    private String sellerBankAccount;

    private String sellerBankNameAccount;

    private String vehicleType;

    private String vehicleBrand;

    private String productionArea;

    private String engineNo;

    private String commodityInspectionNo;

    private String certificationNo;

    private String vehicleNo;

    private String importCertificateNo;

    private String chargeTaxAuthorityCode;

    private String chargeTaxAuthorityName;

    private String taxPaidProof;

    private String tonnage;

    private String maxCapacity;

    private String dqCode;

    private String dqName;

    private String isElectricInvoice;

    private String isSourceFile;

    private String sourceFileType;

    private String currencyType;

    private LocalDateTime paperDrewDate;

    private String isJoin;

    private String qrcode;

    private String invoiceCodeP;

    private String invoiceNoP;

    private String systemSource;

    private String ticketInitialValue;

    private String isChange;

    private String ticketChangeValue;

    private String personRemark;

    private String isAdd;

    private String isStamper;

    private String billTypeCode;

    private String serialNumber;

    private String isExistSheet;

    private String exceptionKey;

    private String exceptionDetail;

    private String warningKey;

    private String warningDetail;

    private String checkSignStatus;

    private String checkSignRemark;

    private String checkSignTaskId;

    private LocalDateTime checkSignRequestTime;

    private Long checkSignUserId;

    private String checkSignUserName;

    private String chargeUpStatus;

    private LocalDateTime chargeUpPeriod;

    private String chargeUpNo;

    private BigDecimal chargeUpAmount;

    private String paymentStatus;

    private String paymentNo;

    private BigDecimal paymentAmount;

    private BigDecimal usedAmount;

    private BigDecimal balanceAmount;

    private String chargeUpPerson;

    private String paymentUserName;

    private String isOriginalTicket;

    private String businessKey;

    private String signForStatus;

    private String allSystemLabels;

    private LocalDateTime paymentDate;

    private String isCollection;

    private String auditBackStatus;

    private String checkSolution;

    private Long areaId;

    private String areaCode;

    private String areaName;

    private String rootRegion;

    private String customRegion;

    private String reimbursementStatus;

    private String ofdUrl;

    private String pdfUrl;

    private String xmlUrl;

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

    /**
     * Lombok keeps the "is" prefix for Boolean wrapper fields, giving getIsCoverTicket, so the
     * JSON key stays isCoverTicket and the column is is_cover_ticket. A null value stays distinct
     * from false.
     */
    private Boolean isCoverTicket;

    private String compareStatus;

    private Boolean copyFlag;

    private Long mainImageId;

    private String originMoreUrl;

    private LocalDateTime reimbursementTime;

    private String billSystemSource;

    /**
     * isDelete is a Boolean column separate from the String deleteFlag, and nothing in this class
     * keeps the two in step.
     */
    private Boolean isDelete;

    private Boolean isReplaceOrder;

    private String purchaserTenantCode;

    private Long purchaserTenantId;

    private String computedState;

    private String isResignedEmployee;
}
