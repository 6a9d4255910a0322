/*
 * A MyBatis-Plus entity for sys_flow_ins, with Lombok accessors. It has two instance identifiers:
 * the generated Long id and the String flowInstanceId. It also holds the current node, suspension
 * and active state, and the starting user. updateVersion is a String here.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity sysFlowIns of the workflow engine (table sys_flow_ins), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_ins")
public class SysFlowIns implements Serializable {

    private static final long serialVersionUID = 1L;

    private String businessKey;
    private String parentInstanceId;
    private String flowCode;
    private String activeNodeId;
    private String extendedBusinessKey;
    private String suspensionState;
    private String updateVersion;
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
    private String flowInstanceId;
    private String activeStatus;
    private String processMsg;
    private String startUserName;
    /**
     * A Long here, while SysFlowInsHis holds startUserId as a String, so copying between the two
     * classes needs a conversion.
     */
    private Long startUserId;
    private String flowTopic;
    private String startNodeId;
    private String formKey;
    private LocalDateTime startTime;
    private String status;
    private String orgTree;
}
