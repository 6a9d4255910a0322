/*
 * Maps settlement_result rows to a Lombok bean for MyBatis-Plus, holding a settlement number,
 * result status and result remark beside the usual key, tenant and creator, updater, time and
 * delete-flag columns.
 */
package com.calnelor.ultraman.app.jcrcjt.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table settlement_result.
 */
@Data
@TableName("settlement_result")
public class SettlementResult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Column names are pinned to camelCase, so settlementNo maps to settlementNo, not
     * settlement_no.
     */
    @TableField("settlementNo")
    private String settlementNo;

    /**
     * Status is a free String; no set of values is enforced here.
     */
    @TableField("resultStatus")
    private String resultStatus;

    @TableField("resultRemark")
    private String resultRemark;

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
}
