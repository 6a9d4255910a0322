/*
 * MyBatis-Plus row describing one module of a tenant: its ids, naming, type, publish and package
 * state, version and status. Setters chain, and id is generated by MyBatis-Plus on insert when
 * left null.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * module (字段同 EntityMeta.Module)
 * </p>
 */
@Data
@Accessors(chain = true)
public class Module implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long uniqueId;

    private Long tenantId;

    private String tenantCode;

    private String tenantName;

    private String name;

    private String code;

    private String alias;

    private String moduleType;

    private String sysType;

    private Long publishModuleId;

    private String publishFlag;

    private String packageFlag;

    private String packageResult;

    private String remark;

    private String version;

    private String status;

    /**
     * create fields are auto-filled only on insert, and update fields on both insert and update,
     * by whatever MetaObjectHandler is registered. With none registered, they keep what was set.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    private String deleteFlag;
}
