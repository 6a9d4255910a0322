/*
 * Represents one row of tenant_app_detail, the table name MyBatis-Plus derives from the class
 * name. The row ties a tenant's app (appId) to a standard app (stdAppId) at a given standard
 * version, kept both as an id and as text. It also holds the state of the latest version change
 * (previous version text, who changed it and when, an upgrade status and remark) and an
 * auto-update switch. The generic create and update audit columns are flagged for MyBatis-Plus
 * fill, but the version-change fields have no fill mark, so callers must set them; setters return
 * the instance so those values can be chained.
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
 *  租户app详情表
 * </p>
 *
 */

public class TenantAppDetail implements Serializable {

    /**
     * Fixed serialization version; adding fields without changing it lets earlier serialized data
     * load with the new fields null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * APP ID
     */
    private Long appId;

    /**
     * 标准app
     */
    private Long stdAppId;

    /**
     * 标准app版本
     */
    private String stdAppVersion;

    /**
     * 标准app版本id
     */
    private Long stdAppVersionId;

    /**
     * 修改前的版本
     */
    private String originStdAppVersion;

    /**
     * 是否自动升级
     */
    private String autoUpdate;

    /**
     * 版本升级人id
     */
    private Long versionUpdatorId;

    /**
     * 版本升级人
     */
    private String versionUpdatorName;

    /**
     * 版本升级时间
     */
    private LocalDateTime versionUpdateTime;

    /**
     * 升级状态
     */
    private String updateStatus;

    /**
     * 版本升级备注
     */
    private String updateRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;


    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Null until set or generated by the ASSIGN_ID strategy on insert, after which MyBatis-Plus
     * writes the new id back here.
     */
    public Long getId() {
        return id;
    }

    public TenantAppDetail setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * The tenant's own app, per its field note; it is a different id from stdAppId, which names
     * the standard app it is based on.
     */
    public TenantAppDetail setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getStdAppId() {
        return stdAppId;
    }

    public TenantAppDetail setStdAppId(Long stdAppId) {
        this.stdAppId = stdAppId;
        return this;
    }

    public String getStdAppVersion() {
        return stdAppVersion;
    }

    /**
     * Text of the current standard version; it is stored independently of stdAppVersionId, so
     * updating one without the other leaves them out of step.
     */
    public TenantAppDetail setStdAppVersion(String stdAppVersion) {
        this.stdAppVersion = stdAppVersion;
        return this;
    }

    public Long getStdAppVersionId() {
        return stdAppVersionId;
    }

    /**
     * Id of the current standard version; set it together with setStdAppVersion from the same
     * version record.
     */
    public TenantAppDetail setStdAppVersionId(Long stdAppVersionId) {
        this.stdAppVersionId = stdAppVersionId;
        return this;
    }

    public String getOriginStdAppVersion() {
        return originStdAppVersion;
    }

    /**
     * Only the text of the previous version is kept here, with no id, unlike
     * TenantAppStdVersionUpdateHistory, which keeps both; it must be read from stdAppVersion
     * before that field is overwritten, or the old value is lost.
     */
    public TenantAppDetail setOriginStdAppVersion(String originStdAppVersion) {
        this.originStdAppVersion = originStdAppVersion;
        return this;
    }

    public String getAutoUpdate() {
        return autoUpdate;
    }

    /**
     * Stored as a String rather than a boolean; this class does not check the value, so any text
     * is accepted and persisted.
     */
    public TenantAppDetail setAutoUpdate(String autoUpdate) {
        this.autoUpdate = autoUpdate;
        return this;
    }

    public Long getVersionUpdatorId() {
        return versionUpdatorId;
    }

    /**
     * Unlike updateUser, which is filled on every insert and update, this id and the updator name
     * and time below carry no fill mark and change only when set here, so they keep the last
     * version change rather than the last edit of the row.
     */
    public TenantAppDetail setVersionUpdatorId(Long versionUpdatorId) {
        this.versionUpdatorId = versionUpdatorId;
        return this;
    }

    public String getVersionUpdatorName() {
        return versionUpdatorName;
    }

    public TenantAppDetail setVersionUpdatorName(String versionUpdatorName) {
        this.versionUpdatorName = versionUpdatorName;
        return this;
    }

    public LocalDateTime getVersionUpdateTime() {
        return versionUpdateTime;
    }

    /**
     * Not filled automatically; without an explicit value it stays null even though updateTime is
     * refreshed on every update.
     */
    public TenantAppDetail setVersionUpdateTime(LocalDateTime versionUpdateTime) {
        this.versionUpdateTime = versionUpdateTime;
        return this;
    }

    public String getUpdateStatus() {
        return updateStatus;
    }

    /**
     * Free-text status; this class enforces no set of allowed values and does not tie it to
     * updateRemark.
     */
    public TenantAppDetail setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
        return this;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    /**
     * Note on the version upgrade, distinct from remark, the row's general note.
     */
    public TenantAppDetail setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public TenantAppDetail setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser, createUserName and createTime carry the INSERT fill mark, so only an insert
     * gives them automatic values.
     */
    public TenantAppDetail setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public TenantAppDetail setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public TenantAppDetail setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public TenantAppDetail setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public TenantAppDetail setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public TenantAppDetail setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Receives an automatic value only on insert; later changes must be set here and saved by an
     * update.
     */
    public TenantAppDetail setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Lists all twenty instance fields in declaration order; null values print as the text
        // null.
        return "TenantAppDetail{" +
               "id=" + id +
               ", appId=" + appId +
               ", stdAppId=" + stdAppId +
               ", stdAppVersion=" + stdAppVersion +
               ", stdAppVersionId=" + stdAppVersionId +
               ", originStdAppVersion=" + originStdAppVersion +
               ", autoUpdate=" + autoUpdate +
               ", versionUpdatorId=" + versionUpdatorId +
               ", versionUpdatorName=" + versionUpdatorName +
               ", versionUpdateTime=" + versionUpdateTime +
               ", updateStatus=" + updateStatus +
               ", updateRemark=" + updateRemark +
               ", remark=" + remark +
               ", createUser=" + createUser +
               ", createUserName=" + createUserName +
               ", createTime=" + createTime +
               ", updateUser=" + updateUser +
               ", updateUserName=" + updateUserName +
               ", updateTime=" + updateTime +
               ", deleteFlag=" + deleteFlag +
               "}";
    }
}
