/*
 * Maps a compare_statement_bill row as a MyBatis-Plus entity that repeats the bill columns of
 * CompareBaseBill and adds statementNo. Lombok's @Data supplies all methods. Columns are derived
 * from field names, so billTaxAmount binds to bill_tax_amount regardless of where it is declared.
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
 * Table compare_statement_bill.
 */
@Data
@TableName("compare_statement_bill")
public class CompareStatementBill implements Serializable {

    /**
     * Held at 1 so that serialized copies written before a field was added still deserialize, with
     * that field null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * statementNo and settlementNo are separate String columns; setting one does not fill the
     * other.
     */
    private String statementNo;

    /**
     * MyBatis-Plus fills a null id from its identifier generator at insert time and sets it on
     * this object; a preset id is kept.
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

    private String batchNo;

    private String billTypeCode;

    private String billCode;

    /**
     * These amounts are stored as given. With billAmountWithTax 226.00 and billTaxAmount 26.00,
     * billAmountWithoutTax is 200.00 only if the writer set it, and equals treats 200.0 and 200.00
     * as different.
     */
    private BigDecimal billAmountWithTax;

    private BigDecimal billTaxAmount;

    private BigDecimal billAmountWithoutTax;

    private String billCreateUser;

    private LocalDateTime billCreateTime;

    private Long scanUserId;

    private String scanUserName;

    private LocalDateTime scanCreateTime;

    private String packageCode;

    private String logisticsStatus;

    private LocalDateTime logisticsTime;

    private String signStatus;

    private LocalDateTime signTime;

    private String isPublic;

    private String logisticRemark;

    private String hangType;

    private String hangReason;

    private String backType;

    private String backReason;

    private String billDataStatus;

    private LocalDateTime billDataTime;

    private String verifyStatus;

    private LocalDateTime verifyTime;

    /**
     * The counts are Long wrappers that hold null for NULL columns, so unboxing them unchecked
     * throws NullPointerException.
     */
    private Long ticketCount;

    private Long imageCount;

    private Long exceptionCount;

    private Long warningCount;

    private String isException;

    private String exceptionInfo;

    private String systemOrig;

    private String isSecret;

    private String backRemark;

    private String unqualityType;

    private String unqualityReason;

    private String verifyHangType;

    private String verifyHangReason;

    private String isPrepayment;

    private String extFields;

    private String extStatus;

    private String prepaymentStatus;

    private LocalDateTime prepaymentTime;

    private String createUserCode;

    private String sellerTaxNo;

    private String sellerName;

    private String purchaserTaxNo;

    private String purchaserName;

    private String serialNumber;

    private String billCheckStatus;

    private String purchaserCode;

    private LocalDateTime billCheckTime;

    private String remark;

    private String sellerCode;

    private String backOrig;

    private String calculateStatus;

    private String isWarning;

    private String warningInfo;

    private String purchaserNo;

    private String backUser;

    private String reserved1;

    private String reserved2;

    private String reserved3;

    /**
     * isCommit, commitUserId, commitUserName and commitTime are written independently; nothing
     * here requires the others once isCommit is set.
     */
    private String isCommit;

    private Long commitUserId;

    private String commitUserName;

    private LocalDateTime commitTime;

    private String uploadStatus;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private String isPushBill;

    private String isCover;

    private String systemSource;

    private String isAdd;

    private String isChange;

    private String businessType;

    private String settlementNo;

    private String billUse;

    private String systemOrigExternal;

    private String compareStatus;

    private String auditStatus;

    private String auditRemark;

    private String payStatus;

    private LocalDateTime completeTime;

    private String settlementType;

    private String ticketException;

    private String ticketWarning;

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

    private String mainBillDataStatus;

    private LocalDateTime auditTime;

    private String receiveStatus;

    /**
     * compareTriggered is a Boolean with three states; null appears when the column is NULL.
     */
    private Boolean compareTriggered;

    private Long electricCount;

    private Long paperCount;

    private String commitRemark;

    private Long auditUserId;

    private String auditUserName;

    private String billCreateEmail;

    private String exceptionKey;

    private String exceptionDetail;

    private String warningKey;

    private String warningDetail;

    /**
     * Each of these six amounts may be null on its own, so sums across them need null checks
     * first.
     */
    private BigDecimal normalAmountWithTax;

    private BigDecimal specialAmountWithTax;

    private BigDecimal specialTaxAmount;

    private BigDecimal coopNormalAmountWithTax;

    private BigDecimal coopSpecialAmountWithTax;

    private BigDecimal coopSpecialTaxAmount;

    private String backFlag;

    private String purchaserTenantCode;

    private Long purchaserTenantId;

    /**
     * toString and hashCode include every field, so logs print all text columns, and a bill
     * mutated after being placed in a HashSet is lost there.
     */
    private String isResignedEmployee;
}
