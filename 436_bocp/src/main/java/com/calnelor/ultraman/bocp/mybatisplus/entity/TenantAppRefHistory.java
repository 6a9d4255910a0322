/*
 * Records one change to an application reference as a MyBatis-Plus entity, keeping the related
 * application's version both before and after. It has every field of TenantAppRef under the same
 * names, plus originId, type and originRefAppVersion. There is no @TableName, so the table and
 * column names come from the class and field names under MyBatis-Plus naming settings. The
 * framework generates the id and fills the audit fields. Callers set the rest through chained
 * setters, which return the same history object.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class TenantAppRefHistory implements Serializable {

    /**
     * Pinned to 1L so Java serialization does not derive a version from the class shape; bump it
     * if a field change should make older serialized copies fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Generated by MyBatis-Plus on insert when still null, so each history row gets its own id,
     * separate from originId.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 原始记录id
     */
    private Long originId;

    /**
     * 操作类型
     */
    private String type;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 相关应用id
     */
    private Long refAppId;

    /**
     * 升级之前的相关应用版本
     */
    private String originRefAppVersion;

    /**
     * 升级后相关应用版本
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
     * Insert-only fill: the value is set when this history row itself is inserted, and nothing
     * here copies the creator of any other row.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * Insert-only fill for this history row; the class has no step that copies a createTime from
     * any other record.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Filled on insert and on every update through the framework, so it tracks the last writer of
     * this history row.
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
     * Filled on insert only; any later change must be made through setDeleteFlag.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public TenantAppRefHistory setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getOriginId() {
        return originId;
    }

    /**
     * originId is a plain Long with no mapping annotation, and nothing in this class fills or
     * checks it, so the caller must supply it before insert.
     */
    public TenantAppRefHistory setOriginId(Long originId) {
        this.originId = originId;
        return this;
    }

    public String getType() {
        return type;
    }

    /**
     * type is a free String; this class does not restrict its values.
     */
    public TenantAppRefHistory setType(String type) {
        this.type = type;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public TenantAppRefHistory setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    public TenantAppRefHistory setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public String getOriginRefAppVersion() {
        return originRefAppVersion;
    }

    /**
     * Paired with refAppVersion to give the version before and after the change, for example
     * originRefAppVersion 1.0 with refAppVersion 1.1.
     */
    public TenantAppRefHistory setOriginRefAppVersion(String originRefAppVersion) {
        this.originRefAppVersion = originRefAppVersion;
        return this;
    }

    public String getRefAppVersion() {
        return refAppVersion;
    }

    /**
     * Holds the version after the change, while originRefAppVersion keeps the one before it.
     */
    public TenantAppRefHistory setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return this;
    }

    public String getAutoUpgrade() {
        return autoUpgrade;
    }

    public TenantAppRefHistory setAutoUpgrade(String autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
        return this;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public TenantAppRefHistory setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
        return this;
    }

    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    public TenantAppRefHistory setUpgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public TenantAppRefHistory setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public TenantAppRefHistory setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public TenantAppRefHistory setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public TenantAppRefHistory setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public TenantAppRefHistory setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public TenantAppRefHistory setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public TenantAppRefHistory setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public TenantAppRefHistory setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public TenantAppRefHistory setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates all nineteen fields in declaration order; null fields print as null and
        // strings appear unquoted, so the output is meant for logs.
        return "TenantAppRefHistory{" +
        "id=" + id +
        ", originId=" + originId +
        ", type=" + type +
        ", appId=" + appId +
        ", refAppId=" + refAppId +
        ", originRefAppVersion=" + originRefAppVersion +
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
