/*
 * Represents one row of std_app_release_version_history, which records a standard app moving from
 * one version to another. It keeps the new version id and text next to the previous ones, an
 * upgrade remark, a general remark and audit columns. With no @TableName, MyBatis-Plus's default
 * naming turns the class name into the table name. The id is generated on insert when null, the
 * audit columns are flagged for automatic fill, and setters return the instance for chaining. Only
 * the shared appId and appVersionId values relate a row here to a StdAppReleaseVersion row; the
 * class holds no reference to one.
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
 *  std_app_release_version_history
 * </p>
 *
 */

public class StdAppReleaseVersionHistory implements Serializable {

    /**
     * Kept at 1L; adding fields without changing it lets data serialized earlier still load, with
     * the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 当前版本id
     */
    private Long appVersionId;

    /**
     * 当前版本
     */
    private String appVersion;

    /**
     * 原上个版本id
     */
    private Long originAppVersionId;

    /**
     * 原上个版本
     */
    private String originAppVersion;

    /**
     * 升级备注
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
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Generated by MyBatis-Plus on insert when still null and written back here, so it can be read
     * right after the insert call returns.
     */
    public Long getId() {
        return id;
    }

    public StdAppReleaseVersionHistory setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public StdAppReleaseVersionHistory setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getAppVersionId() {
        return appVersionId;
    }

    /**
     * The version now in effect; pair it with setAppVersion, since the id and text are stored
     * separately and never cross-checked here.
     */
    public StdAppReleaseVersionHistory setAppVersionId(Long appVersionId) {
        this.appVersionId = appVersionId;
        return this;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public StdAppReleaseVersionHistory setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public Long getOriginAppVersionId() {
        return originAppVersionId;
    }

    /**
     * Id of the version that appVersionId replaced; no default is set, so it stays null unless the
     * caller supplies the previous version.
     */
    public StdAppReleaseVersionHistory setOriginAppVersionId(Long originAppVersionId) {
        this.originAppVersionId = originAppVersionId;
        return this;
    }

    public String getOriginAppVersion() {
        return originAppVersion;
    }

    /**
     * Text of the replaced version, the counterpart of originAppVersionId; like the current pair,
     * the id and text must be taken from the same version record.
     */
    public StdAppReleaseVersionHistory setOriginAppVersion(String originAppVersion) {
        this.originAppVersion = originAppVersion;
        return this;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    /**
     * Kept apart from remark: per its field note this text describes the version upgrade itself,
     * while remark stays a general note on the row.
     */
    public StdAppReleaseVersionHistory setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public StdAppReleaseVersionHistory setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser and createTime carry the INSERT fill mark, so only an insert gives them an
     * automatic value.
     */
    public StdAppReleaseVersionHistory setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public StdAppReleaseVersionHistory setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public StdAppReleaseVersionHistory setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public StdAppReleaseVersionHistory setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Declared after the time fields, unlike in StdAppReleaseVersion, so toString lists the user
     * names after the times; field order does not affect column mapping.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public StdAppReleaseVersionHistory setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public StdAppReleaseVersionHistory setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * The flag gets an automatic value only on insert; later changes must be set here and saved by
     * an update.
     */
    public StdAppReleaseVersionHistory setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints the current and origin versions side by side, then the audit fields in
        // declaration order; null values appear as the text null.
        return "StdAppReleaseVersionHistory{" +
               "id=" + id +
               ", appId=" + appId +
               ", appVersionId=" + appVersionId +
               ", appVersion=" + appVersion +
               ", originAppVersionId=" + originAppVersionId +
               ", originAppVersion=" + originAppVersion +
               ", updateRemark=" + updateRemark +
               ", remark=" + remark +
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
