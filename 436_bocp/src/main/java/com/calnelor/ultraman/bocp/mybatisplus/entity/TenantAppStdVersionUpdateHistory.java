/*
 * Represents one row of tenant_app_std_version_update_history, the name MyBatis-Plus derives from
 * the class. Each row records one move of a tenant's app (appId) on a standard app (stdAppId) from
 * an origin standard version to a current one, each kept as an id and as text. It also holds an
 * upgrade status and a remark that its field note reserves for failures. It mirrors the version
 * fields of TenantAppDetail but also keeps the origin version id, which TenantAppDetail lacks. The
 * id is generated on insert when null, the audit columns are flagged for automatic fill, and
 * setters return the instance for chaining.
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
 *  tenant_app_std_version_update_history
 * </p>
 *
 */

public class TenantAppStdVersionUpdateHistory implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 租户下的应用id
     */
    private Long appId;

    /**
     * 应用下标准app的id
     */
    private Long stdAppId;

    /**
     * 当前标准版本id
     */
    private Long stdAppVersionId;

    /**
     * 当前标准版本
     */
    private String stdAppVersion;

    /**
     * 原标准版本id
     */
    private Long originStdAppVersionId;

    /**
     * 原标准版本
     */
    private String originStdAppVersion;

    /**
     * 升级状态
     */
    private String updateStatus;

    /**
     * 升级失败备注
     */
    private String updateRemark;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人id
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
     * Null until set or generated by the ASSIGN_ID strategy on insert, then written back here by
     * MyBatis-Plus.
     */
    public Long getId() {
        return id;
    }

    public TenantAppStdVersionUpdateHistory setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public TenantAppStdVersionUpdateHistory setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getStdAppId() {
        return stdAppId;
    }

    /**
     * The standard app under the tenant app named by appId; the two ids are separate, and this
     * class does not check that they belong together.
     */
    public TenantAppStdVersionUpdateHistory setStdAppId(Long stdAppId) {
        this.stdAppId = stdAppId;
        return this;
    }

    public Long getStdAppVersionId() {
        return stdAppVersionId;
    }

    /**
     * Id of the version the app moved to; with originStdAppVersionId it makes each row a from-to
     * pair, e.g. origin 3 and current 5 record a move from version 3 to version 5.
     */
    public TenantAppStdVersionUpdateHistory setStdAppVersionId(Long stdAppVersionId) {
        this.stdAppVersionId = stdAppVersionId;
        return this;
    }

    public String getStdAppVersion() {
        return stdAppVersion;
    }

    /**
     * Text of the current version, stored independently of its id; set both from the same version
     * record.
     */
    public TenantAppStdVersionUpdateHistory setStdAppVersion(String stdAppVersion) {
        this.stdAppVersion = stdAppVersion;
        return this;
    }

    public Long getOriginStdAppVersionId() {
        return originStdAppVersionId;
    }

    /**
     * Id of the version being replaced; no default is set, so it stays null unless the caller
     * supplies it.
     */
    public TenantAppStdVersionUpdateHistory setOriginStdAppVersionId(Long originStdAppVersionId) {
        this.originStdAppVersionId = originStdAppVersionId;
        return this;
    }

    public String getOriginStdAppVersion() {
        return originStdAppVersion;
    }

    /**
     * Text counterpart of originStdAppVersionId; TenantAppDetail keeps only this text form of the
     * previous version, so this row is the only place here that also holds its id.
     */
    public TenantAppStdVersionUpdateHistory setOriginStdAppVersion(String originStdAppVersion) {
        this.originStdAppVersion = originStdAppVersion;
        return this;
    }

    public String getUpdateStatus() {
        return updateStatus;
    }

    /**
     * Plain String; the class accepts any value and does not require updateRemark to be set when a
     * status is given.
     */
    public TenantAppStdVersionUpdateHistory setUpdateStatus(String updateStatus) {
        this.updateStatus = updateStatus;
        return this;
    }

    public String getUpdateRemark() {
        return updateRemark;
    }

    /**
     * Per its field note this holds the upgrade failure remark, separate from the general remark.
     */
    public TenantAppStdVersionUpdateHistory setUpdateRemark(String updateRemark) {
        this.updateRemark = updateRemark;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public TenantAppStdVersionUpdateHistory setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Numeric creator id; the creator's name is kept separately in createUserName, and both carry
     * the INSERT fill mark.
     */
    public TenantAppStdVersionUpdateHistory setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public TenantAppStdVersionUpdateHistory setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public TenantAppStdVersionUpdateHistory setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public TenantAppStdVersionUpdateHistory setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Declared after the time fields, so toString prints the user names after the times; field
     * order does not affect column mapping.
     */
    public String getCreateUserName() {
        return createUserName;
    }

    public TenantAppStdVersionUpdateHistory setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public TenantAppStdVersionUpdateHistory setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Receives an automatic value only on insert; later changes must be set here and saved by an
     * update.
     */
    public TenantAppStdVersionUpdateHistory setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all seventeen instance fields in declaration order, with the origin version next
        // to the current one; null values appear as the text null.
        return "TenantAppStdVersionUpdateHistory{" +
               "id=" + id +
               ", appId=" + appId +
               ", stdAppId=" + stdAppId +
               ", stdAppVersionId=" + stdAppVersionId +
               ", stdAppVersion=" + stdAppVersion +
               ", originStdAppVersionId=" + originStdAppVersionId +
               ", originStdAppVersion=" + originStdAppVersion +
               ", updateStatus=" + updateStatus +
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
