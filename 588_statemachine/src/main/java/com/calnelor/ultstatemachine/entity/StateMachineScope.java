// Generated-app entity of "ult-statemachine" (no part holds it); fields from the callers in 588/589.
package com.calnelor.ultstatemachine.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;
import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Table state_machine_scope.
 */
@Data
@Accessors(chain = true)
@TableName("state_machine_scope")
public class StateMachineScope implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID: generated by MyBatis-Plus on insert when left null. The service test's scope
     * match works from scope value rows alone, with no row in this table.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String scopeCode;

    private String scopeName;

    /**
     * The same field name is also stored on each StateMachineScopeValue row.
     */
    private String scopeField;

    private String operate;

    /**
     * Tenant and audit fields are filled by MyBatis-Plus on insert, and also on update where
     * marked INSERT_UPDATE. Setting them by hand before an insert is not how the service test sets
     * the tenant.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(fill = FieldFill.INSERT)
    private String tenantName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;
}
