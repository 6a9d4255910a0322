/*
 * A MyBatis-Plus entity for sys_flow_ins_var_his, with Lombok accessors. It has the same field
 * names and types as SysFlowInsVar, listed in another order. Like the live variable, its value is
 * held as a String.
 */
package com.calnelor.ultraman.app.sysapp.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * Entity sysFlowInsVarHis of the workflow engine (table sys_flow_ins_var_his), fields as the generated apps hold them.
 */
@Data
@TableName("sys_flow_ins_var_his")
public class SysFlowInsVarHis implements Serializable {

    private static final long serialVersionUID = 1L;

    private String flowInstanceId;
    private String name;
    private String value;
    private String nodeId;
    private String scope;
    private String type;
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
    private String orgTree;
}
