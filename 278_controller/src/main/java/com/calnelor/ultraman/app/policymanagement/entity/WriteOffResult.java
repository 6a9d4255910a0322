/*
 * Maps one row of write_off_result: the check and write-off outcome for a store's receivable
 * orders against bills, with the totals, amounts already written off and amounts being written off
 * on both sides, the confirmation and error status, and the shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.policymanagement.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Table write_off_result.
 */
@Data
@TableName("write_off_result")
public class WriteOffResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * resultMd5 is stored as given, and this class does not compute it.
     */
    private String resultMd5;

    private String ecChannel;

    private String storeId;

    private Long orgId;

    private String storeName;

    private LocalDateTime checkTime;

    /**
     * All money fields are BigDecimal, so exact decimal arithmetic is possible, but nothing here
     * enforces that the written-off and writing-off amounts stay within the totals.
     */
    private BigDecimal checkDiffAmount;

    private String checkStatus;

    private String checkResult;

    private String checkConfigId;

    private String receivableBusinessType;

    private String isVirtual;

    private String orderNo;

    private BigDecimal receivableOrderWrittenOffAmount;

    private BigDecimal receivableOrderWritingOffAmount;

    private BigDecimal billWrittenOffAmount;

    private BigDecimal billWritingOffAmount;

    private BigDecimal writeOffAmount;

    private String writeOffConfirmStatus;

    private LocalDateTime writeOffConfirmTime;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long tenantId;

    private String tenantCode;

    /**
     * orgTree is a plain String kept beside tenantId and tenantCode, and its format is not defined
     * here.
     */
    private String orgTree;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;

    private String businessUnit;

    private String writeOffStatus;

    private String companyName;

    private BigDecimal receivableOrderTotalAmount;

    private BigDecimal billTotalAmount;

    private String errorMsg;
}
