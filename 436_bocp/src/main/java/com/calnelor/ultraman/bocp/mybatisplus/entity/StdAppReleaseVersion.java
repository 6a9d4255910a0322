/*
 * Represents one row of std_app_release_version, which pairs an app id with a version id and that
 * version's text, plus a remark and audit columns. No @TableName is given, so MyBatis-Plus's
 * default naming turns the class name into that table name, and each field maps to its underscored
 * column. The id is generated by MyBatis-Plus on insert when it is still null. The create and
 * update columns are flagged for its automatic fill, and every setter returns the instance so
 * calls can be chained.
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
 *  std_app_release_version
 * </p>
 *
 */

public class StdAppReleaseVersion implements Serializable {

    /**
     * Fixed serialization version: if it is changed, instances serialized earlier fail to
     * deserialize with InvalidClassException, while added fields with the same value simply load
     * as null.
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
     * 版本号id
     */
    private Long appVersionId;

    /**
     * 版本号
     */
    private String version;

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
     * Carries the same INSERT-only fill mark as createUser, so no automatic value is supplied for
     * it when the row is later updated.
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
     * Marked INSERT_UPDATE like updateUser and updateTime, so the fill runs on both insert and
     * update, unlike createUserName above.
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
     * Null until assigned: either set by the caller or generated by the ASSIGN_ID strategy during
     * insert, after which MyBatis-Plus writes the generated value back into this field.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns this rather than void so calls chain, e.g. new
     * StdAppReleaseVersion().setAppId(1L).setVersion("2.0"); a non-null id set here is used as is
     * on insert instead of a generated one.
     */
    public StdAppReleaseVersion setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public StdAppReleaseVersion setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getAppVersionId() {
        return appVersionId;
    }

    /**
     * Holds the id of the version while version holds its text; nothing in this class keeps the
     * two consistent, so callers must set both from the same source.
     */
    public StdAppReleaseVersion setAppVersionId(Long appVersionId) {
        this.appVersionId = appVersionId;
        return this;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Stored exactly as given, with no format check or trimming.
     */
    public StdAppReleaseVersion setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public StdAppReleaseVersion setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public StdAppReleaseVersion setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public StdAppReleaseVersion setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public StdAppReleaseVersion setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public StdAppReleaseVersion setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public StdAppReleaseVersion setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public StdAppReleaseVersion setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * The flag gets an automatic value only on insert; later changes must be set through this
     * setter and saved by an update.
     */
    public StdAppReleaseVersion setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every instance field in declaration order; null fields print as the text
        // null, and remark is printed unescaped.
        return "StdAppReleaseVersion{" +
               "id=" + id +
               ", appId=" + appId +
               ", appVersionId=" + appVersionId +
               ", version=" + version +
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
