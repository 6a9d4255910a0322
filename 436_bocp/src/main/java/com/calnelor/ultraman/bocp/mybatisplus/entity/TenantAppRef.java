/*
 * Holds one row linking an application to a related application at a given version, with its
 * upgrade settings, remark, status and audit columns, as a MyBatis-Plus entity. There is no
 * @TableName, so MyBatis-Plus derives the table name from the class name and each column name from
 * its field name, under its naming settings. Callers build or change a row through chained
 * setters. The framework generates the id and fills the audit fields during insert and update.
 * Every field is a wrapper type or String, so a field that is never set stays null instead of
 * defaulting to zero.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class TenantAppRef implements Serializable {

    /**
     * Pinned to 1L so Java serialization does not compute a version from the class shape; bump it
     * if a field change should make older serialized copies fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus generates the id on insert only when it is still null, so a value set
     * beforehand through setId is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 相关应用id
     */
    private Long refAppId;

    /**
     * 相关应用版本
     */
    private String refAppVersion;

    /**
     * 自动升级
     */
    private String autoUpgrade;

    /**
     * 升级类型
     */
    private String upgradeType;

    /**
     * 升级状态
     */
    private String upgradeStatus;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private String status;

    /**
     * Filled by the MyBatis-Plus meta-object handler on insert only, so an update through the
     * framework does not refill it and it keeps the first value written.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Filled on both insert and update, so it follows the most recent writer rather than the
     * creator.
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
     * Filled on insert only, so only the first value comes from the fill handler; any later change
     * to the flag must be made through setDeleteFlag.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this so calls can chain, for example new
     * TenantAppRef().setAppId(1L).setRefAppId(2L) yields one object with both ids set.
     */
    public TenantAppRef setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public TenantAppRef setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    public TenantAppRef setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public String getRefAppVersion() {
        return refAppVersion;
    }

    public TenantAppRef setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return this;
    }

    public String getAutoUpgrade() {
        return autoUpgrade;
    }

    public TenantAppRef setAutoUpgrade(String autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
        return this;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public TenantAppRef setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
        return this;
    }

    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    public TenantAppRef setUpgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public TenantAppRef setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public TenantAppRef setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public TenantAppRef setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public TenantAppRef setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public TenantAppRef setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public TenantAppRef setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public TenantAppRef setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public TenantAppRef setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public TenantAppRef setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as null and strings
        // appear without quotes, which suits logging rather than parsing.
        return "TenantAppRef{" +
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
