/*
 * A MyBatis-Plus mapped record linking a user ID to a role under an application ID. The role is
 * given by its ID, code, name and type, and the record also carries tenant and audit columns. No
 * field has logic of its own: each getter returns the field, and each setter stores the value and
 * returns the same instance so calls can be chained. Identity and audit columns are marked for the
 * persistence layer to fill, so callers usually set only the application, role and user fields
 * before inserting.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UserRoleAuth implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; keep it
     * unchanged unless earlier serialized forms must be rejected.
     */
    private static final long serialVersionUID=1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric ID at insert time when this field is null;
     * an ID the caller has already set is used as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 角色类型
     */
    private String roleType;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 角色编码
     */
    private String roleCode;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 用户实例ID
     */
    private Long userId;

    /**
     * INSERT fill means MyBatis-Plus asks its registered meta-object handler for a value when a
     * row is inserted, and updates leave the column alone; if no handler supplies a value, the
     * column keeps whatever the caller set, which may be null.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE lets the handler refresh this timestamp on both inserts and updates, unlike
     * createTime, which is filled only on insert.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert only, like the other create-side columns; nothing in this class reads or
     * checks it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Returns this instead of void, so new UserRoleAuth().setAppId(1L).setRoleId(2L).setUserId(3L)
     * builds a full link in one expression.
     */
    public UserRoleAuth setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UserRoleAuth setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getRoleType() {
        return roleType;
    }

    public UserRoleAuth setRoleType(String roleType) {
        this.roleType = roleType;
        return this;
    }

    public Long getRoleId() {
        return roleId;
    }

    public UserRoleAuth setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public UserRoleAuth setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public String getRoleName() {
        return roleName;
    }

    public UserRoleAuth setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UserRoleAuth setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UserRoleAuth setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public UserRoleAuth setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UserRoleAuth setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UserRoleAuth setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UserRoleAuth setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UserRoleAuth setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UserRoleAuth setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UserRoleAuth setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public UserRoleAuth setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including tenant and audit fields, and prints
        // null fields as "null".
        return "UserRoleAuth{" +
            "id=" + id +
            ", appId=" + appId +
            ", roleType=" + roleType +
            ", roleId=" + roleId +
            ", roleCode=" + roleCode +
            ", roleName=" + roleName +
            ", userId=" + userId +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
