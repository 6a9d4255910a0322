/*
 * Maps the threshold table to a Lombok data class for MyBatis-Plus, holding a recalculation status
 * and its timestamps plus, for each of four stages (sign, scan, audit, approve), a threshold value
 * and an early-alert value, each with its own time type and modified flag.
 */
package com.calnelor.ultraman.app.jcvankepurchaser.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table threshold.
 */
@Data
@TableName("threshold")
public class Threshold implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID has MyBatis-Plus generate the key on insert when id is null.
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

    @TableField("recalculationStatus")
    private String recalculationStatus;

    /**
     * The four threshold time types and the four early-alert time types that follow are Strings
     * and are kept apart from the numeric values at the bottom of the class.
     */
    @TableField("thresholdSignTimeType")
    private String thresholdSignTimeType;

    @TableField("thresholdScanTimeType")
    private String thresholdScanTimeType;

    @TableField("thresholdAuditTimeType")
    private String thresholdAuditTimeType;

    @TableField("thresholdApproveTimeType")
    private String thresholdApproveTimeType;

    @TableField("alertEarlySignTimeType")
    private String alertEarlySignTimeType;

    @TableField("alertEarlyScanTimeType")
    private String alertEarlyScanTimeType;

    @TableField("alertEarlyAuditTimeType")
    private String alertEarlyAuditTimeType;

    @TableField("alertEarlyApproveTimeType")
    private String alertEarlyApproveTimeType;

    /**
     * The eight is...Modified flags are Strings, not Booleans, so callers must compare them
     * against the stored text values rather than test them as true or false.
     */
    @TableField("isThresholdSignModified")
    private String isThresholdSignModified;

    @TableField("isThresholdScanModified")
    private String isThresholdScanModified;

    @TableField("isThresholdAuditModified")
    private String isThresholdAuditModified;

    @TableField("isThresholdApproveModified")
    private String isThresholdApproveModified;

    @TableField("isAlertEarlySignModified")
    private String isAlertEarlySignModified;

    @TableField("isAlertEarlyScanModified")
    private String isAlertEarlyScanModified;

    @TableField("isAlertEarlyAuditModified")
    private String isAlertEarlyAuditModified;

    @TableField("isAlertEarlyApproveModified")
    private String isAlertEarlyApproveModified;

    /**
     * modificationTime and recalculateCompleteTime are LocalDateTime columns that sit beside
     * recalculationStatus.
     */
    @TableField("modificationTime")
    private LocalDateTime modificationTime;

    @TableField("recalculateCompleteTime")
    private LocalDateTime recalculateCompleteTime;

    /**
     * The four threshold values and the four alertEarly values below are boxed Longs, so each may
     * be null; together they cover the same sign, scan, audit and approve stages as the time types
     * and flags above, giving six fields per stage.
     */
    @TableField("thresholdSign")
    private Long thresholdSign;

    @TableField("thresholdScan")
    private Long thresholdScan;

    @TableField("thresholdAudit")
    private Long thresholdAudit;

    @TableField("thresholdApprove")
    private Long thresholdApprove;

    @TableField("alertEarlySign")
    private Long alertEarlySign;

    @TableField("alertEarlyScan")
    private Long alertEarlyScan;

    @TableField("alertEarlyAudit")
    private Long alertEarlyAudit;

    @TableField("alertEarlyApprove")
    private Long alertEarlyApprove;
}
