/*
 * Holds one history record for an application reference as a MyBatis-Plus entity. It carries every
 * column that AppRef has, plus appRefId and opType, and a second referenced-app pair
 * (originRefAppId, originRefAppVersion) stored alongside refAppId and refAppVersion. Instances are
 * assembled with chained setters that return this. The framework generates the id on insert under
 * ASSIGN_ID when it is null, and a registered meta-object handler fills the create and update
 * audit fields and deleteFlag. The change fields, opType and the origin pair have no fill
 * annotation, so the caller must copy them in or they stay null.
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
 * 应用与被依赖的应用间关联关系变更历史记录
 * </p>
 */
public class AppRefHistory implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting earlier serialized instances after fields
     * are added. Changing it makes those fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * AppRef的ID
     */
    private Long appRefId;

    /**
     * 操作类型
     */
    private String opType;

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
     * 修改前的被引用的应用ID
     */
    private Long originRefAppId;

    /**
     * 修改前的被引用的应用版本号
     */
    private String originRefAppVersion;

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
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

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
     * MyBatis-Plus generates an ASSIGN_ID key only when this is null at insert, so a value set
     * here becomes the primary key.
     */
    public AppRefHistory setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppRefId() {
        return appRefId;
    }

    /**
     * appRefId is typed Long like AppRef's id, but this entity declares no link between the two.
     * The caller copies the value in when building a history row.
     */
    public AppRefHistory setAppRefId(Long appRefId) {
        this.appRefId = appRefId;
        return this;
    }

    public String getOpType() {
        return opType;
    }

    /**
     * opType is a separate column from changeType. The entity fills neither, so both come from the
     * caller.
     */
    public AppRefHistory setOpType(String opType) {
        this.opType = opType;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppRefHistory setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    public AppRefHistory setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public String getRefAppVersion() {
        return refAppVersion;
    }

    public AppRefHistory setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return this;
    }

    public Long getOriginRefAppId() {
        return originRefAppId;
    }

    /**
     * originRefAppId and originRefAppVersion have the same types as refAppId and refAppVersion, a
     * Long and a String. Only these setters write them, so if a row never sets them, both columns
     * stay null.
     */
    public AppRefHistory setOriginRefAppId(Long originRefAppId) {
        this.originRefAppId = originRefAppId;
        return this;
    }

    public String getOriginRefAppVersion() {
        return originRefAppVersion;
    }

    public AppRefHistory setOriginRefAppVersion(String originRefAppVersion) {
        this.originRefAppVersion = originRefAppVersion;
        return this;
    }

    public String getChangeType() {
        return changeType;
    }

    public AppRefHistory setChangeType(String changeType) {
        this.changeType = changeType;
        return this;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public AppRefHistory setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
        return this;
    }

    public String getChangeRemark() {
        return changeRemark;
    }

    public AppRefHistory setChangeRemark(String changeRemark) {
        this.changeRemark = changeRemark;
        return this;
    }

    public String getChangeContent() {
        return changeContent;
    }

    public AppRefHistory setChangeContent(String changeContent) {
        this.changeContent = changeContent;
        return this;
    }

    public Long getChangerId() {
        return changerId;
    }

    public AppRefHistory setChangerId(Long changerId) {
        this.changerId = changerId;
        return this;
    }

    public String getChangerName() {
        return changerName;
    }

    public AppRefHistory setChangerName(String changerName) {
        this.changerName = changerName;
        return this;
    }

    public LocalDateTime getChangeTime() {
        return changeTime;
    }

    /**
     * changeTime is not auto-filled, unlike createTime and updateTime. It holds only what the
     * caller sets, so it can differ from the row's audit times.
     */
    public AppRefHistory setChangeTime(LocalDateTime changeTime) {
        this.changeTime = changeTime;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public AppRefHistory setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * status is backtick-quoted in its annotation and is kept separate from changeStatus. The two
     * are set independently.
     */
    public AppRefHistory setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser, createTime and createUserName are marked for fill on insert only. updateUser,
     * updateTime and updateUserName are marked for fill on insert and update, so an update
     * refreshes only the latter group.
     */
    public AppRefHistory setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppRefHistory setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppRefHistory setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppRefHistory setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppRefHistory setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppRefHistory setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is marked for fill on insert only. Any later change has to be set here before the
     * update.
     */
    public AppRefHistory setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order without quoting, so nulls print as null. For
        // example, id 5, appRefId 10, refAppId 2 and originRefAppId 3 give AppRefHistory{id=5,
        // appRefId=10, opType=null, appId=null, refAppId=2, refAppVersion=null, originRefAppId=3,
        // ...}.
        return "AppRefHistory{" +
                "id=" + id +
                ", appRefId=" + appRefId +
                ", opType=" + opType +
                ", appId=" + appId +
                ", refAppId=" + refAppId +
                ", refAppVersion=" + refAppVersion +
                ", originRefAppId=" + originRefAppId +
                ", originRefAppVersion=" + originRefAppVersion +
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
                ", updateUser=" + updateUser +
                ", createTime=" + createTime +
                ", updateTime=" + updateTime +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                ", deleteFlag=" + deleteFlag +
                "}";
    }
}
