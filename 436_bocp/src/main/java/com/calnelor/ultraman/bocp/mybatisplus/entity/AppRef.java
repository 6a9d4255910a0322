/*
 * Holds one row linking an application (appId) to an application it references (refAppId at
 * refAppVersion), together with fields that describe a change to that link. Instances are built
 * through chained setters and handed to MyBatis-Plus. The framework generates the id on insert
 * under ASSIGN_ID when it is null. With a registered meta-object handler, it fills the create
 * fields on insert and the update fields on insert and update. None of the change fields
 * (changeType through changeTime) carries a fill annotation, so the caller must set them or they
 * stay null. AppRefHistory repeats all of these columns and adds a few more.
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
 * 应用与被依赖的应用间关联关系情况
 * </p>
 */
public class AppRef implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting earlier serialized instances after fields
     * are added. Changing it makes those fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 被引用的应用ID
     */
    private Long refAppId;

    /**
     * 被引用的应用版本号
     */
    private String refAppVersion;

    /**
     * 变更操作
     */
    private String changeType;

    /**
     * 变更状态
     */
    private String changeStatus;

    /**
     * 变更说明
     */
    private String changeRemark;

    /**
     * 变更内容
     */
    private String changeContent;

    /**
     * 变更人ID
     */
    private Long changerId;

    /**
     * 变更人名称
     */
    private String changerName;

    /**
     * 变更时间
     */
    private LocalDateTime changeTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    @TableField("`status`")
    private String status;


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
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * MyBatis-Plus only generates an ASSIGN_ID key when this is null at insert, so a value set
     * here is kept as the primary key.
     */
    public AppRef setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppRef setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    /**
     * refAppId and refAppVersion are independent fields. Any agreement between them, or between
     * refAppId and appId, is left to the caller.
     */
    public AppRef setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public String getRefAppVersion() {
        return refAppVersion;
    }

    public AppRef setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return this;
    }

    public String getChangeType() {
        return changeType;
    }

    public AppRef setChangeType(String changeType) {
        this.changeType = changeType;
        return this;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public AppRef setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
        return this;
    }

    public String getChangeRemark() {
        return changeRemark;
    }

    public AppRef setChangeRemark(String changeRemark) {
        this.changeRemark = changeRemark;
        return this;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public AppRef setChangeContent(String changeContent) {
        this.changeContent = changeContent;
        return this;
    }

    public Long getChangerId() {
        return changerId;
    }

    public AppRef setChangerId(Long changerId) {
        this.changerId = changerId;
        return this;
    }

    public String getChangerName() {
        return changerName;
    }

    public AppRef setChangerName(String changerName) {
        this.changerName = changerName;
        return this;
    }

    public LocalDateTime getChangeTime() {
        return changeTime;
    }

    /**
     * changeTime has no fill annotation, unlike createTime and updateTime. It holds whatever time
     * the caller sets and can differ from the row's audit times.
     */
    public AppRef setChangeTime(LocalDateTime changeTime) {
        this.changeTime = changeTime;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AppRef setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is stored in its own backtick-quoted column, separate from changeStatus. The two are
     * set independently.
     */
    public AppRef setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser, createTime and createUserName are marked for fill on insert only. updateUser,
     * updateTime and updateUserName are marked for fill on both insert and update, so an update
     * refreshes only the latter group.
     */
    public AppRef setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppRef setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppRef setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppRef setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppRef setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppRef setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is marked for fill on insert only. Any later change must be set here explicitly
     * before the update.
     */
    public AppRef setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order without quoting. For example, id 10, appId 1 and
        // refAppId 2 with all else null prints AppRef{id=10, appId=1, refAppId=2,
        // refAppVersion=null, ...}. changeContent is printed in full, so a long value gives an
        // equally long string.
        return "AppRef{" +
                "id=" + id +
                ", appId=" + appId +
                ", refAppId=" + refAppId +
                ", refAppVersion=" + refAppVersion +
                ", changeType=" + changeType +
                ", changeStatus=" + changeStatus +
                ", changeRemark=" + changeRemark +
                ", changeContent=" + changeContent +
                ", changerId=" + changerId +
                ", changerName=" + changerName +
                ", changeTime=" + changeTime +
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
