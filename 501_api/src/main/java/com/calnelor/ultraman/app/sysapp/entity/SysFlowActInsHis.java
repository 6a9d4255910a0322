/*
 * A MyBatis-Plus entity for sys_flow_act_ins_his, with Lombok accessors. It has the same 24 field
 * names and types as SysFlowActIns, listed in another order, and no map conversion. Copying
 * between the two classes by property name therefore needs no type changes.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity sysFlowActInsHis of the workflow engine (table sys_flow_act_ins_his), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_act_ins_his")
public class SysFlowActInsHis implements Serializable {

    private static final long serialVersionUID = 1L;

    private String flowCode;
    private String flowInstanceId;
    private String nodeId;
    private String automaticFlowInstId;
    private String nodeName;
    private String nodeType;
    private Long assignee;
    private String assigneeName;
    private LocalDateTime startTime;
    private LocalDateTime endTime;
    private Long duration;
    private String formKey;
    private String status;
    /**
     * With ASSIGN_ID, MyBatis-Plus generates the id on insert when it is null.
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
}
