/*
 * Holds one flow definition row: code, name, type, version, status and tenant, two setting
 * strings, links to a referenced flow and a published flow, a publish flag, a custom type and
 * audit columns. MyBatis-Plus maps fields to columns, generates the id on insert, and quotes the
 * code, name and status column names. It marks the unique id, the tenant id and code, the delete
 * flag, the create time, both user names and the update time for automatic fill. Every setter
 * returns this instance, so a row is built by chaining calls before it is passed to a mapper.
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
 * flow配置表
 * </p>
 *
 */
public class FlowSetting implements Serializable {

    /**
     * Kept at 1 so serialized instances keep one stream identifier even as fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates a Long key on insert when the id is null; a caller-set id is inserted
     * unchanged.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Separate from id: id comes from the ASSIGN_ID strategy, while this value comes from the fill
     * handler on insert only, and updates leave it untouched.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * Declared as a String, whereas FlowEnv keeps its flowId as a Long, so a value passed between
     * the two classes must be converted to or from text.
     */
    private String flowId;

    /**
     * Backticks make the generated SQL treat code as a column identifier; name and status below
     * are quoted the same way.
     */
    @TableField("`code`")
    private String code;

    private Long appId;

    /**
     * Tenant id and tenant code are both insert-filled, but tenantName is not, so the name stays
     * null unless a caller sets it.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    private String tenantName;

    @TableField("`name`")
    private String name;

    private String remark;

    /**
     * Plain String column; nothing in this class parses its content, so any structure inside it is
     * up to callers.
     */
    private String extendAttribute;

    /**
     * flowSetting and flowSettingFront are two separate strings with nothing here linking them, so
     * setting one leaves the other unchanged; callers that keep both in step must set both.
     */
    private String flowSetting;

    private String flowSettingFront;

    private String flowType;

    /**
     * Held as text, so the type allows any version format and none is checked here.
     */
    private String version;

    @TableField("`status`")
    private String status;

    /**
     * Insert-only fill: the handler is asked for a value when the row is created, and later
     * updates do not refill it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * refFlowId and publishFlowId are plain Long columns with no mapping annotation, so
     * MyBatis-Plus stores only the number and loads no linked row.
     */
    private Long refFlowId;

    private Long publishFlowId;

    /**
     * A String rather than a boolean, so the type does not limit which values it can hold.
     */
    private String publishFlag;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Not fill-marked, unlike createUserName, so the creator id is stored only when the caller
     * sets it.
     */
    private Long createUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * INSERT_UPDATE asks the fill handler for this time on every insert and update, so it can
     * follow the latest write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Declared after the audit fields but mapped like any other column; toString prints it last.
     */
    private String customType;


    public Long getId() {
        return id;
    }

    /**
     * Returns this so calls chain, for example new
     * FlowSetting().setCode(c).setName(n).setAppId(a).
     */
    public FlowSetting setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public FlowSetting setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getFlowId() {
        return flowId;
    }

    public FlowSetting setFlowId(String flowId) {
        this.flowId = flowId;
        return this;
    }

    public String getCode() {
        return code;
    }

    public FlowSetting setCode(String code) {
        this.code = code;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public FlowSetting setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public FlowSetting setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public FlowSetting setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public FlowSetting setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getName() {
        return name;
    }

    public FlowSetting setName(String name) {
        this.name = name;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public FlowSetting setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getExtendAttribute() {
        return extendAttribute;
    }

    public FlowSetting setExtendAttribute(String extendAttribute) {
        this.extendAttribute = extendAttribute;
        return this;
    }

    public String getFlowSetting() {
        return flowSetting;
    }

    /**
     * Stores the string as given with no parsing or length check.
     */
    public FlowSetting setFlowSetting(String flowSetting) {
        this.flowSetting = flowSetting;
        return this;
    }

    public String getFlowSettingFront() {
        return flowSettingFront;
    }

    public FlowSetting setFlowSettingFront(String flowSettingFront) {
        this.flowSettingFront = flowSettingFront;
        return this;
    }

    public String getFlowType() {
        return flowType;
    }

    public FlowSetting setFlowType(String flowType) {
        this.flowType = flowType;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public FlowSetting setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public FlowSetting setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public FlowSetting setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Long getRefFlowId() {
        return refFlowId;
    }

    public FlowSetting setRefFlowId(Long refFlowId) {
        this.refFlowId = refFlowId;
        return this;
    }

    public Long getPublishFlowId() {
        return publishFlowId;
    }

    public FlowSetting setPublishFlowId(Long publishFlowId) {
        this.publishFlowId = publishFlowId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public FlowSetting setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FlowSetting setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public FlowSetting setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public FlowSetting setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public FlowSetting setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public FlowSetting setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public FlowSetting setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public FlowSetting setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    @Override
    public String toString() {
        // Prints all 27 instance fields in declaration order, including both setting strings in
        // full, so the result grows with their content; null fields print as null.
        return "FlowSetting{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", flowId=" + flowId +
                ", code=" + code +
                ", appId=" + appId +
                ", tenantId=" + tenantId +
                ", tenantCode=" + tenantCode +
                ", tenantName=" + tenantName +
                ", name=" + name +
                ", remark=" + remark +
                ", extendAttribute=" + extendAttribute +
                ", flowSetting=" + flowSetting +
                ", flowSettingFront=" + flowSettingFront +
                ", flowType=" + flowType +
                ", version=" + version +
                ", status=" + status +
                ", deleteFlag=" + deleteFlag +
                ", refFlowId=" + refFlowId +
                ", publishFlowId=" + publishFlowId +
                ", publishFlag=" + publishFlag +
                ", createTime=" + createTime +
                ", createUserId=" + createUserId +
                ", createUserName=" + createUserName +
                ", updateTime=" + updateTime +
                ", updateUserId=" + updateUserId +
                ", updateUserName=" + updateUserName +
                ", customType=" + customType +
                "}";
    }
}
