/*
 * Defines one flow action with its name, numeric type and business type, code, content,
 * description and version, scoped by application and tenant, as a MyBatis-Plus entity.
 * publishActionId is a second Long id held as a plain value, and this class neither follows nor
 * validates it. Tenant id and code, the two times, the creator and updater names and the delete
 * flag are filled by the library. tenantName, createUserId and updateUserId have no fill
 * annotation, so they are stored only as the caller sets them. Every setter returns this for
 * chained construction.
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
 * 流程action定义
 * </p>
 *
 */
public class FlowAction implements Serializable {

    /**
     * Left at 1L when fields change, so older serialized actions still load, with new fields null.
     */
    private static final long serialVersionUID=1L;

    /**
     * Generated by MyBatis-Plus on insert when null; a value set beforehand is written as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 名称
     */
    private String actionName;

    /**
     * 行动类型
     */
    private Integer actionType;

    /**
     * 行动业务类型
     */
    private Integer actionBusinessType;

    /**
     * 行动代码
     */
    private String actionCode;

    /**
     * 行动内容
     */
    private String actionContent;

    /**
     * 描述
     */
    private String actionDesc;

    /**
     * 版本号
     */
    private String version;

    /**
     * 发布的action ID
     */
    private Long publishActionId;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编码
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * Unlike tenantId and tenantCode above, this field has no fill annotation, so an insert stores
     * a tenant name only when the caller has set one.
     */
    private String tenantName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 创建者ID
     */
    private Long createUserId;

    /**
     * 创建者
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 更新者ID
     */
    private Long updateUserId;

    /**
     * 更新者
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public FlowAction setId(Long id) {
        this.id = id;
        return this;
    }

    public String getActionName() {
        return actionName;
    }

    public FlowAction setActionName(String actionName) {
        this.actionName = actionName;
        return this;
    }

    public Integer getActionType() {
        return actionType;
    }

    /**
     * Integer codes rather than an enum, so any number or null is accepted. Comparing two boxed
     * values with == checks identity, which fails for equal values outside the -128 to 127 cache,
     * so use equals.
     */
    public FlowAction setActionType(Integer actionType) {
        this.actionType = actionType;
        return this;
    }

    public Integer getActionBusinessType() {
        return actionBusinessType;
    }

    public FlowAction setActionBusinessType(Integer actionBusinessType) {
        this.actionBusinessType = actionBusinessType;
        return this;
    }

    public String getActionCode() {
        return actionCode;
    }

    public FlowAction setActionCode(String actionCode) {
        this.actionCode = actionCode;
        return this;
    }

    public String getActionContent() {
        return actionContent;
    }

    public FlowAction setActionContent(String actionContent) {
        this.actionContent = actionContent;
        return this;
    }

    public String getActionDesc() {
        return actionDesc;
    }

    public FlowAction setActionDesc(String actionDesc) {
        this.actionDesc = actionDesc;
        return this;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Kept as a String, so ordering versions with compareTo is lexical: "10" sorts before "9", and
     * numeric ordering needs parsing first.
     */
    public FlowAction setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getPublishActionId() {
        return publishActionId;
    }

    /**
     * A plain Long with no reference to another FlowAction object; whether it points to an
     * existing row is not checked here.
     */
    public FlowAction setPublishActionId(Long publishActionId) {
        this.publishActionId = publishActionId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public FlowAction setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * A Long that is filled on insert. FieldLib stores its tenantId as a String, so mixing tenant
     * values across the two entities needs a conversion.
     */
    public FlowAction setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public FlowAction setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public FlowAction setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FlowAction setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    /**
     * Not filled automatically, although createUserName is. An insert that sets neither field
     * stores a creator name and a null createUserId.
     */
    public FlowAction setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public FlowAction setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public FlowAction setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    /**
     * Like createUserId, this field has no fill annotation, so an update refreshes updateUserName
     * and updateTime while leaving this value as whatever the caller set.
     */
    public FlowAction setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public FlowAction setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public FlowAction setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all twenty fields in declaration order, including the full actionContent; a null
        // prints as the text null.
        return "FlowAction{" +
        "id=" + id +
        ", actionName=" + actionName +
        ", actionType=" + actionType +
        ", actionBusinessType=" + actionBusinessType +
        ", actionCode=" + actionCode +
        ", actionContent=" + actionContent +
        ", actionDesc=" + actionDesc +
        ", version=" + version +
        ", publishActionId=" + publishActionId +
        ", appId=" + appId +
        ", tenantId=" + tenantId +
        ", tenantCode=" + tenantCode +
        ", tenantName=" + tenantName +
        ", createTime=" + createTime +
        ", createUserId=" + createUserId +
        ", createUserName=" + createUserName +
        ", updateTime=" + updateTime +
        ", updateUserId=" + updateUserId +
        ", updateUserName=" + updateUserName +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
