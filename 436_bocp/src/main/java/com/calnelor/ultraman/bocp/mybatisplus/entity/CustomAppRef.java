/*
 * Holds one row that links an application id to a referenced application id and version, with
 * upgrade settings, a status, a remark and audit columns, as a MyBatis-Plus entity. Every setter
 * stores its argument and returns the same instance, so a row can be built in one chained
 * expression before it is passed to a mapper. When the id is left null, MyBatis-Plus assigns it on
 * insert. The audit fields are only marked for automatic fill, so a caller normally sets just the
 * business fields. Nothing here validates input: any value, null included, is accepted, stored and
 * printed by toString.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class CustomAppRef implements Serializable {

    /**
     * Fixed at 1 so Java serialization does not derive a UID from the class shape; changing it
     * makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates a Long id during insert only when this field
     * is null; an id set beforehand through setId is written as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long appId;

    private Long refAppId;

    private String refAppVersion;

    /**
     * autoUpgrade, upgradeType and upgradeStatus are plain strings; this class restricts neither
     * their values nor how they combine.
     */
    private String autoUpgrade;

    private String upgradeType;

    private String upgradeStatus;

    private String remark;

    private String status;

    /**
     * FieldFill.INSERT only marks the field, and the value is supplied during insert by a
     * registered MetaObjectHandler; without one, whatever the caller set, possibly null, is
     * written.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE asks the fill handler to run on entity updates as well as inserts, so this
     * column and the other INSERT_UPDATE ones can change on every save.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert only and typed as a String, so an update through this entity leaves it as
     * set by the caller.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Returns CustomAppRef.this, the same object, so calls chain, e.g. new
     * CustomAppRef().setAppId(1L).setRefAppId(2L) yields one instance with both ids set.
     */
    public CustomAppRef setId(Long id) {
        this.id = id;
        return CustomAppRef.this;
    }

    public Long getAppId() {
        return appId;
    }

    public CustomAppRef setAppId(Long appId) {
        this.appId = appId;
        return CustomAppRef.this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    public CustomAppRef setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return CustomAppRef.this;
    }

    public String getRefAppVersion() {
        return refAppVersion;
    }

    public CustomAppRef setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return CustomAppRef.this;
    }

    public String getAutoUpgrade() {
        return autoUpgrade;
    }

    public CustomAppRef setAutoUpgrade(String autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
        return CustomAppRef.this;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public CustomAppRef setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
        return CustomAppRef.this;
    }

    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    public CustomAppRef setUpgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        return CustomAppRef.this;
    }

    public String getRemark() {
        return remark;
    }

    public CustomAppRef setRemark(String remark) {
        this.remark = remark;
        return CustomAppRef.this;
    }

    public String getStatus() {
        return status;
    }

    public CustomAppRef setStatus(String status) {
        this.status = status;
        return CustomAppRef.this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public CustomAppRef setCreateUser(Long createUser) {
        this.createUser = createUser;
        return CustomAppRef.this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public CustomAppRef setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return CustomAppRef.this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public CustomAppRef setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return CustomAppRef.this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public CustomAppRef setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return CustomAppRef.this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public CustomAppRef setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return CustomAppRef.this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public CustomAppRef setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return CustomAppRef.this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public CustomAppRef setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return CustomAppRef.this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; a null field prints as "null" and the
        // LocalDateTime fields print in ISO-8601 form.
        return "CustomAppRef{" +
            "id=" + id +
            ", appId=" + appId +
            ", refAppId=" + refAppId +
            ", refAppVersion=" + refAppVersion +
            ", autoUpgrade=" + autoUpgrade +
            ", upgradeType=" + upgradeType +
            ", upgradeStatus=" + upgradeStatus +
            ", remark=" + remark +
            ", status=" + status +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
