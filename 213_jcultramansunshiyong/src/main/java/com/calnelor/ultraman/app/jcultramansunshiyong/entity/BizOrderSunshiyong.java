/*
 * Holds one row of table biz_order_sunshiyong for MyBatis-Plus, with Lombok accessors. The columns
 * cover seller and purchaser details, totals, status flags, invoice references and logistics data.
 * Columns map by the default camelCase-to-underscore rule, so alreadyMakeAmountWithTax pairs with
 * already_make_amount_with_tax. Amounts use BigDecimal for exact decimal scale. No code here sums,
 * checks or derives any value, so totals, flags and timestamps stay exactly as the writer set
 * them.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table biz_order_sunshiyong.
 */
@Data
@TableName("biz_order_sunshiyong")
public class BizOrderSunshiyong implements Serializable {

    /**
     * Kept fixed so that serialized objects stay readable after columns are added.
     */
    private static final long serialVersionUID = 1L;

    private String bizOrderNo;

    private String cooperateFlag;

    private String waybillNumber;

    private LocalDateTime billSignTime;

    private String billSignUserName;

    private String isQualified;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the key on insert when id is null.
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

    private String originBizOrderNo;

    private String sellerNo;

    private String sellerName;

    private String sellerTaxNo;

    private String sellerTel;

    private String sellerAddress;

    private String sellerBankName;

    private String sellerBankAccount;

    /**
     * sellerTenantId sits beside tenantId as a separate column, and neither is filled from the
     * other here.
     */
    private Long sellerTenantId;

    private Long sellerId;

    private String purchaserNo;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserTel;

    private String purchaserAddress;

    private String purchaserBankName;

    private Long purchaserId;

    private String businessBillType;

    private String taxInvoiceSource;

    private String systemOrig;

    private String bizOrderType;

    private String receiptType;

    private String priceMethod;

    /**
     * These totals are stored as given. This class does not sum item rows or check that the
     * with-tax value equals without-tax plus tax.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal originAmount;

    private BigDecimal alreadyMakeAmountWithTax;

    private BigDecimal alreadyMakeAmountWithoutTax;

    private BigDecimal alreadyMakeAmountTaxAmount;

    private BigDecimal abandonFreezeAmountWithTax;

    private BigDecimal abandonFreezeAmountWithoutTax;

    private BigDecimal abandonFreezeAmountTaxAmount;

    /**
     * The discount totals and the outter and inner discount and prepay pairs are independent
     * columns, so changing one updates no other.
     */
    private BigDecimal discountWithTaxTotal;

    private BigDecimal discountWithoutTaxTotal;

    private BigDecimal discountTaxAmountTotal;

    private BigDecimal outterDiscountWithTax;

    private BigDecimal outterDiscountWithoutTax;

    private BigDecimal innerDiscountWithTax;

    private BigDecimal innerDiscountWithoutTax;

    private BigDecimal outterPrepayAmountWithTax;

    private BigDecimal outterPrepayAmountWithoutTax;

    private BigDecimal innerPrepayAmountWithTax;

    private BigDecimal innerPrepayAmountWithoutTax;

    private String uploadConfirmFlag;

    private String receiveConfirmFlag;

    private String makeoutStatus;

    private String status;

    private Long modifyMark;

    private String cooperateModifyStatus;

    private String originInvoiceNo;

    private String originInvoiceCode;

    private String originInvoiceType;

    /**
     * originPaperDrawDate and posDate are held as Strings rather than date types, so any date
     * parsing or ordering happens outside this class.
     */
    private String originPaperDrawDate;

    private String redNotification;

    private String checkerName;

    private String cashierName;

    private String invoicerName;

    private String receiveUserEmail;

    private String receiveUserTel;

    private Long sysOrgId;

    private String usingStatus;

    private String customerNo;

    private String addressee;

    private String addresseeTel;

    private String addresseeProvince;

    private String addresseeCity;

    private String addresseeCounty;

    private String direction;

    private String invoiceType;

    private String logisticRemark;

    private String remark;

    /**
     * ext1 to ext25 are free-text columns whose meaning this class does not fix.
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

    private String ext21;

    private String ext22;

    private String ext23;

    private String ext24;

    private String ext25;

    private String auditStatus;

    private String systemOrigType;

    private String applyInvalidFlag;

    private String matchStatus;

    private String makingReason;

    private String importBatchNo;

    private String posDate;

    private Long channel;

    private String processRemark;

    private String purchaserType;

    /**
     * auditTime and the other LocalDateTime fields carry no time zone, so the zone is whatever the
     * writer and the database connection assume.
     */
    private LocalDateTime auditTime;

    private String authStatus;

    private LocalDateTime checkTime;

    private LocalDateTime authTime;

    private String recogStatus;

    private LocalDateTime recogTime;

    private String isNeedAuth;

    private BigDecimal effectiveTaxAmount;

    private String exceptionType;

    private String exceptionRemark;

    private LocalDateTime parcelSignTime;

    private String parcelSignUserName;

    private Long deleteToken;

    private String sellerOrgCode;

    private String purchaserOrgCode;

    private String auditName;

    private String purchaserBankAccount;

    private String checkStatus;

    /**
     * taxRate is a String here, while the item entity keeps its rate as BigDecimal, so copying
     * between the two needs an explicit conversion.
     */
    private String taxRate;

    private LocalDateTime makeoutTime;

    private String autoCheckStatus;

    private String settlementNo;

    private LocalDateTime uploadTime;

    /**
     * Maps by the default rule to external_biz_order_id.
     */
    private Long externalBizOrderId;
}
