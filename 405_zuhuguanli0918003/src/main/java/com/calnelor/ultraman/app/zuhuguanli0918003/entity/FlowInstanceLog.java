/*
 * Maps one flow_instance_log row to a Lombok @Data bean. It holds instance and flow identifiers,
 * error and rollback details, snapshot text paired with a format column, node history, parent
 * links, and the shared tenant and audit columns. Every field is a plain string, number, boolean
 * or timestamp, so any structure inside the text columns is up to whoever writes them.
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
 * Table flow_instance_log.
 */
@Data
@TableName("flow_instance_log")
public class FlowInstanceLog implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Annotated columns keep their exact camelCase names. Unannotated ones, such as rollback,
     * status and snapshot, use the default name mapping.
     */
    @TableField("instanceId")
    private String instanceId;

    @TableField("flowCode")
    private String flowCode;

    @TableField("errorMsg")
    private String errorMsg;

    @TableField("exceptionTrace")
    private String exceptionTrace;

    @TableField("errorNodeId")
    private String errorNodeId;

    /**
     * Declared as the wrapper Boolean, so a null column stays null rather than becoming false.
     */
    private Boolean rollback;

    private String snapshot;

    /**
     * Each snapshot column is paired with a separate format column, and writers must set both for
     * the text to be read back consistently.
     */
    @TableField("snapshotFormat")
    private String snapshotFormat;

    @TableField("rollbackNodeId")
    private String rollbackNodeId;

    @TableField("flowName")
    private String flowName;

    @TableField("nodeHistory")
    private String nodeHistory;

    private String status;

    @TableField("startSnapshot")
    private String startSnapshot;

    @TableField("startSnapshotFormat")
    private String startSnapshotFormat;

    @TableField("completeSnapshot")
    private String completeSnapshot;

    @TableField("completeSnapshotFormat")
    private String completeSnapshotFormat;

    @TableField("extendLog")
    private String extendLog;

    /**
     * Parent instance and node are stored as strings with no foreign-key mapping in this class.
     */
    @TableField("parentInstanceId")
    private String parentInstanceId;

    @TableField("parentNodeId")
    private String parentNodeId;

    /**
     * On insert, MyBatis-Plus generates the id when it is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Tenant, timestamp, user and delete-flag columns use default name mapping, with no fill or
     * logic-delete annotations on this class.
     */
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
