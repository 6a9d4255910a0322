/*
 * A MyBatis-Plus entity for sys_flow_ins_his, with Lombok accessors. Compared with SysFlowIns, it
 * adds endTime, duration and endNodeId, and it drops activeNodeId, suspensionState, updateVersion
 * and activeStatus.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity sysFlowInsHis of the workflow engine (table sys_flow_ins_his), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_ins_his")
public class SysFlowInsHis implements Serializable {

    private static final long serialVersionUID = 1L;

    private String flowInstanceId;
    private String businessKey;
    private String parentInstanceId;
    private String flowCode;
    private String extendedBusinessKey;
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    /**
     * duration is a String here, unlike the Long duration of the activity-instance entities.
     */
    private String duration;
    /**
     * A String here, while SysFlowIns holds a Long.
     */
    private String startUserId;
    private String startUserName;
    private String startNodeId;
    private String endNodeId;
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
    private String processMsg;
    private String flowTopic;
    private String formKey;
    private String status;
    private String orgTree;
}
