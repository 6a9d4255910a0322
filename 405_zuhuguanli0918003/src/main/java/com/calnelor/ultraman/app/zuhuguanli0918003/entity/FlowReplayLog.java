/*
 * Maps one flow_replay_log row to a Lombok @Data bean. It holds a flow instance reference, error
 * and rollback details, a status, and the shared tenant and audit columns.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table flow_replay_log.
 */
@Data
@TableName("flow_replay_log")
public class FlowReplayLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as a String with explicit camelCase column names, unlike the unannotated fields that
     * use default mapping.
     */
    @TableField("flowInstanceId")
    private String flowInstanceId;

    @TableField("flowCode")
    private String flowCode;

    @TableField("errorMsg")
    private String errorMsg;

    @TableField("exceptionTrace")
    private String exceptionTrace;

    @TableField("errorNodeId")
    private String errorNodeId;

    /**
     * Uses the wrapper Boolean so an absent value reads back as null, not false.
     */
    private Boolean rollback;

    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    private String status;

    /**
     * On insert, MyBatis-Plus generates the id if it is null.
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

    /**
     * A plain string column; this class declares no logic-delete annotation on it.
     */
    private String deleteFlag;
}
