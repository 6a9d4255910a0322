/*
 * Describes one published version of an application, linking it to its app, to a branch main
 * version and to a parent version, and recording the publisher, publish time, status and export
 * outcome together with a file reference. It is a MyBatis-Plus mapped bean with a key assigned on
 * insert and audit fields marked for automatic fill, and its setters return the instance so calls
 * chain. The class only stores these values and does not resolve or validate any of the linked
 * ids.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 版本信息
 * </p>
 */
public class AppVersion implements Serializable {

    /**
     * A fixed value keeps older serialized instances readable after compatible changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the Long key on insert when id is null and write it
     * back here, so getId returns the new key right after a successful insert and can be used to
     * link later versions.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 分支主版本
     */
    private Long mainVersionId;

    /**
     * 上级版本id
     */
    private Long parentVersionId;

    /**
     * 版本号
     */
    private String version;

    /**
     * 版本类型
     */
    private String versionType;

    /**
     * 版本备注
     */
    private String remark;

    /**
     * 发版时间
     */
    private LocalDateTime publishTime;

    /**
     * 发版人id
     */
    private Long publisherId;

    /**
     * 发版人名字
     */
    private String publisherName;

    /**
     * 版本状态
     */
    private String versionStatus;

    /**
     * 导出标识
     */
    private String packageFlag;

    /**
     * 导出结果
     */
    private String packageResult;

    /**
     * 文件标识
     */
    private String fileId;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 修改人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Setters assign and return this, so for example new
     * AppVersion().setAppId(a).setVersion(v).setParentVersionId(p) builds a version row in one
     * expression.
     */
    public AppVersion setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppVersion setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getMainVersionId() {
        return mainVersionId;
    }

    /**
     * mainVersionId and parentVersionId are raw ids of other version rows per their field
     * comments; this class does not check that they exist, share the same appId, or avoid a loop
     * such as a version naming itself as parent, so a walk up the parent chain needs its own stop
     * condition.
     */
    public AppVersion setMainVersionId(Long mainVersionId) {
        this.mainVersionId = mainVersionId;
        return this;
    }

    public Long getParentVersionId() {
        return parentVersionId;
    }

    public AppVersion setParentVersionId(Long parentVersionId) {
        this.parentVersionId = parentVersionId;
        return this;
    }

    public String getVersion() {
        return version;
    }

    /**
     * version is a free-form string that nothing here parses or orders, so comparing two versions
     * by this value compares text, where 1.10 sorts before 1.9 because the character 1 precedes 9.
     */
    public AppVersion setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getVersionType() {
        return versionType;
    }

    public AppVersion setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AppVersion setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public LocalDateTime getPublishTime() {
        return publishTime;
    }

    /**
     * publishTime, publisherId and publisherName have no fill marker, so unlike createTime and
     * createUser they stay null until the caller sets them.
     */
    public AppVersion setPublishTime(LocalDateTime publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public Long getPublisherId() {
        return publisherId;
    }

    public AppVersion setPublisherId(Long publisherId) {
        this.publisherId = publisherId;
        return this;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public AppVersion setPublisherName(String publisherName) {
        this.publisherName = publisherName;
        return this;
    }

    public String getVersionStatus() {
        return versionStatus;
    }

    public AppVersion setVersionStatus(String versionStatus) {
        this.versionStatus = versionStatus;
        return this;
    }

    public String getPackageFlag() {
        return packageFlag;
    }

    /**
     * packageFlag, packageResult and fileId are independent strings, so setting one leaves the
     * others untouched and a caller recording an export sets each one it needs.
     */
    public AppVersion setPackageFlag(String packageFlag) {
        this.packageFlag = packageFlag;
        return this;
    }

    public String getPackageResult() {
        return packageResult;
    }

    public AppVersion setPackageResult(String packageResult) {
        this.packageResult = packageResult;
        return this;
    }

    public String getFileId() {
        return fileId;
    }

    public AppVersion setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * The create fields are requested from the fill handler only on insert and the update fields
     * on both insert and update, and deleteFlag is requested on insert only.
     */
    public AppVersion setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppVersion setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppVersion setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppVersion setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppVersion setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppVersion setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public AppVersion setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * toString prints all twenty-one fields in declaration order, unquoted, with nulls shown as
     * null; remark and packageResult can contain commas, so the text suits logging rather than
     * parsing.
     */
    @Override
    public String toString() {
        return "AppVersion{" +
                "id=" + id +
                ", appId=" + appId +
                ", mainVersionId=" + mainVersionId +
                ", parentVersionId=" + parentVersionId +
                ", version=" + version +
                ", versionType=" + versionType +
                ", remark=" + remark +
                ", publishTime=" + publishTime +
                ", publisherId=" + publisherId +
                ", publisherName=" + publisherName +
                ", versionStatus=" + versionStatus +
                ", packageFlag=" + packageFlag +
                ", packageResult=" + packageResult +
                ", fileId=" + fileId +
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
