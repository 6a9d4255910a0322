/*
 * Holds one bill row used for account comparison as a mutable Lombok bean that MyBatis-Plus fills
 * and persists. Its fields are bill columns of the kind BaseBill also declares, listed in a
 * different order, and it adds isBusinessExpenses. They cover amounts, status and time pairs for
 * scan, logistics, sign, verify, audit, commit and prepayment, buyer and seller identity, counts,
 * exception and warning details, tenant and organisation scope, and spare strings. It only stores
 * values; no field is derived from another.
 */
package com.calnelor.ultraman.app.imageservicesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table compare_account_bill.
 */
@Data
@TableName("compare_account_bill")
public class CompareAccountBill implements Serializable {

    /**
     * This constant version stamp is used by Java deserialization. Leave it unchanged while
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declaration order has no effect on mapping, because MyBatis-Plus names each column in the
     * SQL it builds.
     */
    private Long tenantId;

    private Long auditUserId;

    private String remark;

    private String billCreateUser;

    private String billCheckStatus;

    /**
     * Amounts are exact BigDecimal values. Compare them with compareTo, because equals treats 7.5
     * and 7.50 as different.
     */
    private BigDecimal specialAmountWithTax;

    private LocalDateTime billCreateTime;

    private Long imageId;

    private String backFlag;

    private BigDecimal billTaxAmount;

    private String auditRemark;

    private String isChange;

    private String logisticRemark;

    private String warningInfo;

    private String scanUserName;

    private String billCreateEmail;

    private String hangType;

    private String exceptionKey;

    private String reserved2;

    private String logisticsStatus;

    private String commitUserName;

    private String ext4;

    private String orgName;

    private String auditUserName;

    private String billUse;

    private String prepaymentStatus;

    private String ext2;

    private Long orgId;

    private BigDecimal coopNormalAmountWithTax;

    private String backRemark;

    private String isResignedEmployee;

    private String backOrig;

    private String packageCode;

    /**
     * Counts such as ticketCount are Long wrappers that start as null. Summing or unboxing them
     * without a null check throws NullPointerException.
     */
    private Long ticketCount;

    private LocalDateTime billCheckTime;

    private LocalDateTime prepaymentTime;

    private LocalDateTime completeTime;

    private String purchaserCode;

    private String businessType;

    private LocalDateTime createTime;

    private String backUser;

    private String extStatus;

    private String verifyHangType;

    private String purchaserTenantCode;

    private Long purchaserTenantId;

    private BigDecimal normalAmountWithTax;

    private BigDecimal billAmountWithTax;

    private String ext9;

    private String tenantCode;

    private String isCommit;

    private String isException;

    private String billCode;

    private String billTypeCode;

    private String serialNumber;

    private String isPublic;

    private String purchaserName;

    private String purchaserTaxNo;

    private String purchaserNo;

    private String settlementNo;

    private LocalDateTime auditTime;

    private String sellerName;

    private String sellerTaxNo;

    /**
     * This Boolean wrapper can be null, true or false, and Lombok's accessors are
     * getCompareTriggered and setCompareTriggered.
     */
    private Boolean compareTriggered;

    private String commitRemark;

    /**
     * isBusinessExpenses is declared here but not on BaseBill.
     */
    private String isBusinessExpenses;

    private String receiveStatus;

    private LocalDateTime scanCreateTime;

    private String auditStatus;

    private String payStatus;

    private BigDecimal coopSpecialTaxAmount;

    private Long warningCount;

    private String calculateStatus;

    private String isSecret;

    private String deleteFlag;

    private String signStatus;

    private LocalDateTime signTime;

    private BigDecimal specialTaxAmount;

    private String systemSource;

    private String extFields;

    private String hangReason;

    private String billDataStatus;

    private String exceptionInfo;

    private Long commitUserId;

    private String sellerCode;

    private String settlementType;

    private String createUserCode;

    private String verifyStatus;

    private LocalDateTime billDataTime;

    private String warningDetail;

    private String compareStatus;

    private String isAdd;

    private String backType;

    private String createUserName;

    private String updateUserName;

    private String exceptionDetail;

    private String ticketWarning;

    private Long electricCount;

    private String ext10;

    private String reserved3;

    private String warningKey;

    private String ext8;

    private String isWarning;

    private LocalDateTime updateTime;

    private String uploadStatus;

    /**
     * billAmountWithoutTax is stored as given. Nothing here checks that it plus billTaxAmount
     * equals billAmountWithTax, for example 50.00 + 6.50 = 56.50.
     */
    private BigDecimal billAmountWithoutTax;

    private String orgTree;

    private String reserved1;

    private String isCover;

    private Long scanUserId;

    private Long updateUserId;

    private Long createUserId;

    private String isPushBill;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates the key during insert when id is null and sets it on
     * this instance.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String systemOrigExternal;

    private String systemOrig;

    private Long imageCount;

    private String batchNo;

    private LocalDateTime logisticsTime;

    private String backReason;

    private String isPrepayment;

    private LocalDateTime commitTime;

    private String unqualityReason;

    private String ext3;

    private String verifyHangReason;

    private String ext5;

    private String ext6;

    private Long paperCount;

    private String ext7;

    private LocalDateTime verifyTime;

    private Long exceptionCount;

    private String ticketException;

    private String mainBillDataStatus;

    private String unqualityType;

    private BigDecimal coopSpecialAmountWithTax;

    private String orgCode;

    private String ext1;
}
