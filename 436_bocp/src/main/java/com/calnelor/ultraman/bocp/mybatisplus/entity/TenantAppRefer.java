/*
 * Maps one row of the tenant-to-application relation for MyBatis-Plus. A row holds the referenced
 * application's id and version, its upgrade settings, a status, and audit columns. When a row is
 * inserted or updated, MyBatis-Plus reads the annotations to generate the key and to fill the
 * audit fields through a registered meta-object handler, so callers normally set only the business
 * fields. Every setter returns the same instance, so a row can be built in one chained expression
 * and then passed to a mapper or service. The string flags and statuses are stored as given and
 * are never checked here.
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
 * 租户应用关系表
 * </p>
 *
 */
public class TenantAppRefer implements Serializable {

    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric key on insert while this field is still
     * null; an id the caller has already set is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 租户ID
     */
    private Long appId;

    /**
     * 租户订阅的应用ID
     */
    private Long refAppId;

    /**
     * 租户订阅的应用版本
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
     * INSERT fill asks the registered meta-object handler for this value only when the row is
     * first written.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fill asks the handler for a value on both insert and update, so this column
     * follows the latest writer rather than the creator.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled together with createUser on insert only, so the name reflects whoever created the row
     * even if that user is renamed later.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled only on insert, so a new row gets the handler's value; no logical-delete annotation
     * is present, so a delete must set this field explicitly.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Setters return this instead of void so calls chain, for example new
     * TenantAppRefer().setAppId(1L).setRefAppId(2L).setRefAppVersion("1.0").
     */
    public TenantAppRefer setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public TenantAppRefer setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public Long getRefAppId() {
        return refAppId;
    }

    public TenantAppRefer setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }
    public String getRefAppVersion() {
        return refAppVersion;
    }

    public TenantAppRefer setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return this;
    }
    public String getAutoUpgrade() {
        return autoUpgrade;
    }

    public TenantAppRefer setAutoUpgrade(String autoUpgrade) {
        this.autoUpgrade = autoUpgrade;
        return this;
    }
    public String getUpgradeType() {
        return upgradeType;
    }

    public TenantAppRefer setUpgradeType(String upgradeType) {
        this.upgradeType = upgradeType;
        return this;
    }
    public String getUpgradeStatus() {
        return upgradeStatus;
    }

    public TenantAppRefer setUpgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public TenantAppRefer setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getStatus() {
        return status;
    }

    public TenantAppRefer setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public TenantAppRefer setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public TenantAppRefer setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public TenantAppRefer setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public TenantAppRefer setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public TenantAppRefer setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public TenantAppRefer setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public TenantAppRefer setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null fields print as the text null, so
        // the method works on a partly filled row.
        return "TenantAppRefer{" +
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
