/*
 * Maps one row linking a role to a resource for MyBatis-Plus persistence, with a status value and
 * audit columns. The database supplies the id. MyBatis-Plus automatic filling supplies the audit
 * times and users. Callers set the rest through setters that return the same object, so calls can
 * be chained.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 角色资源关联表
 * </p>
 *
 */
public class UcRoleResource implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, and MyBatis-Plus writes the
     * generated value back into this field after an insert, so it is null until then.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long resourceId;

    private Long roleId;

    /**
     * The column name is given with backticks so the generated SQL quotes it as an identifier; the
     * value is an unconstrained Long, and this class checks no range.
     */
    @TableField("`status`")
    private Long status;

    /**
     * INSERT fill marks a field for automatic filling only when a row is inserted, while the
     * INSERT_UPDATE fields below are filled again on every update; the values come from a
     * meta-object handler, not from this class.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT )
    private Long createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT )
    private String createUserName;

    @TableField( fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this, so a row can be built in one expression, e.g. new
     * UcRoleResource().setRoleId(5L).setResourceId(9L).
     */
    public UcRoleResource setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getResourceId() {
        return resourceId;
    }

    public UcRoleResource setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }
    public Long getRoleId() {
        return roleId;
    }

    public UcRoleResource setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }
    public Long getStatus() {
        return status;
    }

    public UcRoleResource setStatus(Long status) {
        this.status = status;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcRoleResource setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcRoleResource setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public UcRoleResource setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public UcRoleResource setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public UcRoleResource setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcRoleResource setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field, so unset ones print as null, e.g. an object with only roleId 5
        // prints UcRoleResource{id=null, resourceId=null, roleId=5, ...}.
        return "UcRoleResource{" +
                "id=" + id +
                ", resourceId=" + resourceId +
                ", roleId=" + roleId +
                ", status=" + status +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", createUser=" + createUser +
                ", updateUser=" + updateUser +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                "}";
    }
}
