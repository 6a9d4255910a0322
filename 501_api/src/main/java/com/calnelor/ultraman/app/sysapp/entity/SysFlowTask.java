/*
 * A MyBatis-Plus entity for sys_flow_task, with Lombok accessors. A task row carries its flow and
 * activity links, its assignee, due date and delegation state, and sub-task counters. It also
 * holds copies of the user's code, email, phone and tenant, plus five spare string columns, ext1
 * to ext5.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity sysFlowTask of the workflow engine (table sys_flow_task), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_task")
public class SysFlowTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Long parentTaskId;
    private String description;
    private String priority;
    private Long assignee;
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
    private String flowId;
    private String flowCode;
    private LocalDateTime dueDate;
    private String category;
    private LocalDateTime startTime;
    private String delegationStatus;
    private String assigneeName;
    private String formKey;
    private Long actInstanceId;
    /**
     * Both counters are Long here, while SysFlowTaskHis holds subCompleteTaskNum as a String.
     */
    private Long subTaskNum;
    private Long subCompleteTaskNum;
    private String flowInstanceId;
    private String status;
    private String actId;
    /**
     * A plain column; no MyBatis-Plus version annotation is attached to it.
     */
    private Long version;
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
