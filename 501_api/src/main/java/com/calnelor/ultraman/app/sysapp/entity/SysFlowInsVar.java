/*
 * A MyBatis-Plus entity for sys_flow_ins_var: one named variable of a flow instance, with its
 * type, scope and node.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity sysFlowInsVar of the workflow engine (table sys_flow_ins_var), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_ins_var")
public class SysFlowInsVar implements Serializable {

    private static final long serialVersionUID = 1L;

    private String flowInstanceId;
    /**
     * The value is held as a String whatever type says, so readers must convert it themselves.
     */
    private String value;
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
    private String name;
    private String nodeId;
    private String scope;
    private String type;
    private String orgTree;
}
