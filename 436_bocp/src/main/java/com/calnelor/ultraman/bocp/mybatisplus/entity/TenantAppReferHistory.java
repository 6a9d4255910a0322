/*
 * Maps one row of the upgrade history for a tenant's application subscription. It carries the same
 * relation, upgrade and audit columns as TenantAppRefer, plus originId and originRefAppVersion.
 * The two version fields let one row hold both the version before a change and the version after
 * it. MyBatis-Plus generates the key and fills the audit columns from the annotations when the row
 * is saved, so callers set the business fields, usually through the chained setters. Nothing in
 * the class checks that originId matches an existing relation row or that the two versions differ;
 * that consistency depends on the code that writes history rows.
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
 * 租户订阅应用版本升级历史表
 * </p>
 *
 */
public class TenantAppReferHistory implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID gives each history row its own generated key on insert when this field is null,
     * separate from the relation row's id kept in originId.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 主表记录的id
     */
    private Long originId;

    /**
     * 租户ID
     */
    private Long appId;

    /**
     * 租户订阅的应用ID
     */
    private Long refAppId;

    /**
     * 租户订阅的应用旧版本
     */
    private String originRefAppVersion;

    /**
     * 租户订阅的应用新版本
     */
    private String refAppVersion;

    /**
     * 是否自动升级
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
     * INSERT fill means the handler records who wrote the history entry when it is first inserted.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fill refreshes this on every update, so if a history row is later edited,
     * updateUser and updateTime no longer match the creation values.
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
     * Filled only on insert; with no logical-delete annotation on it, a delete must set this field
     * explicitly.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Chained setters return this, so a history row can be copied from a relation row in one
     * expression, for example setOriginId(refer.getId()).setAppId(refer.getAppId()).
     */
    public TenantAppReferHistory setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getOriginId() {
        return originId;
    }

    public TenantAppReferHistory setOriginId(Long originId) {
        this.originId = originId;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public TenantAppReferHistory setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public Long getRefAppId() {
        return refAppId;
    }

    public TenantAppReferHistory setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }
    public String getOriginRefAppVersion() {
        return originRefAppVersion;
    }

    /**
     * Holds the old version next to refAppVersion's new one. For example, an upgrade from 1.0 to
     * 1.1 stores 1.0 here and 1.1 there. Neither value is parsed or compared in this class.
     */
    public TenantAppReferHistory setOriginRefAppVersion(String originRefAppVersion) {
        this.originRefAppVersion = originRefAppVersion;
        return this;
    }
    public String getRefAppVersion() {
        return refAppVersion;
    }

    public TenantAppReferHistory setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return this;
    }
    public String getAutoUpgrade() {
        return autoUpgrade;
    }

    public TenantAppReferHistory setAutoUpgrade(String autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
        return this;
    }
    public String getUpgradeType() {
        return upgradeType;
    }

    public TenantAppReferHistory setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
        return this;
    }
    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    /**
     * Stored as given with no check against allowed values, so an unknown status string is saved
     * unchanged.
     */
    public TenantAppReferHistory setUpgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public TenantAppReferHistory setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getStatus() {
        return status;
    }

    public TenantAppReferHistory setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public TenantAppReferHistory setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public TenantAppReferHistory setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public TenantAppReferHistory setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public TenantAppReferHistory setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public TenantAppReferHistory setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public TenantAppReferHistory setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public TenantAppReferHistory setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text from all eighteen fields in declaration order, printing the old and new
        // versions next to each other; null values appear as null, so the method works on a partly
        // built row.
        return "TenantAppReferHistory{" +
            "id=" + id +
            ", originId=" + originId +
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
