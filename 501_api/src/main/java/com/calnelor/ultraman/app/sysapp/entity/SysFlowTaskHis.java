/*
 * A MyBatis-Plus entity for sys_flow_task_his, with Lombok accessors. Compared with SysFlowTask,
 * it adds endTime, duration, taskComment and taskAction, and it drops category, delegationStatus
 * and version. Copying a task into this class by property name carries over the shared fields, but
 * subCompleteTaskNum changes type.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity sysFlowTaskHis of the workflow engine (table sys_flow_task_his), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_task_his")
public class SysFlowTaskHis implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Long parentTaskId;
    private String description;
    private String priority;
    private Long assignee;
    private String assigneeName;
    private String flowId;
    private String flowCode;
    private LocalDateTime startTime;
    private LocalDateTime dueDate;
    private LocalDateTime endTime;
    private Long duration;
    private String formKey;
    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id on insert.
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
    private String taskComment;
    private String taskAction;
    private Long actInstanceId;
    private Long subTaskNum;
    /**
     * A String here against a Long in SysFlowTask, so a copy between them has to convert the
     * count.
     */
    private String subCompleteTaskNum;
    private String flowInstanceId;
    private String status;
    private String actId;
    private String ext5;
    private String ext4;
    private String ext3;
    private String ext2;
    private String ext1;
    private String userCode;
    private String email;
    private Long userTenantId;
    private String phone;
    private String flowName;
    private String orgTree;
}
