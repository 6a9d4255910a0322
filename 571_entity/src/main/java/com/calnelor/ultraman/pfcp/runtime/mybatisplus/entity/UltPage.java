/*
 * MyBatis-Plus entity for one page record: it holds ids, tenant and audit data, publish
 * information and free-form text such as the setting string. MyBatis-Plus reads and writes these
 * fields as table columns. Services build or change a page through setters that can be chained.
 * Fields marked with a FieldFill are not expected to be set by callers; MyBatis-Plus's automatic
 * fill handler supplies them when a row is inserted or updated. The class implements Serializable,
 * so instances can be stored or sent as bytes.
 */
package com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UltPage implements Serializable {
    /**
     * The value is fixed at 1, so bytes written by one build read back in a later build that still
     * has the same fields. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus creates a Long id on insert only when the field is still null.
     * A caller that sets an id before the insert keeps that value.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long appId;

    /**
     * An INSERT fill runs only on insert, so updates never refresh this value through the fill
     * handler. The same holds for every other field annotated with FieldFill.INSERT.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    private String name;

    private String code;

    private Long refPageId;

    /**
     * The tenant id comes from the insert fill rather than from the caller. Code that builds a
     * page does not need to set it, and an update leaves the stored value as it is.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    private String tenantName;

    private String alias;

    private String remark;

    private String version;

    private String status;

    private Long publishRefPageId;

    private String publishFlag;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * An INSERT_UPDATE fill runs on both insert and update, so the value tracks whoever saved the
     * row last. updateTime and updateUserName follow the same rule.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * The delete flag is a String filled on insert, so a new row starts with whatever the fill
     * handler writes. Later changes have to be made through setDeleteFlag.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    private String publishRemark;

    private String setting;

    private String customType;

    public Long getId() {
        return id;
    }

    /**
     * Every setter stores its argument as given, with no checks, and returns this rather than
     * void. This lets calls chain, for example new UltPage().setAppId(5L).setName("home") yields
     * one page with both fields set.
     */
    public UltPage setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UltPage setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public UltPage setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UltPage setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UltPage setCode(String code) {
        this.code = code;
        return this;
    }

    public Long getRefPageId() {
        return refPageId;
    }

    public UltPage setRefPageId(Long refPageId) {
        this.refPageId = refPageId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UltPage setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UltPage setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public UltPage setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UltPage setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UltPage setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public UltPage setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getPublishRefPageId() {
        return publishRefPageId;
    }

    public UltPage setPublishRefPageId(Long publishRefPageId) {
        this.publishRefPageId = publishRefPageId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public UltPage setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UltPage setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UltPage setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UltPage setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UltPage setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public UltPage setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public UltPage setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UltPage setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UltPage setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getPublishRemark() {
        return publishRemark;
    }

    public UltPage setPublishRemark(String publishRemark) {
        this.publishRemark = publishRemark;
        return this;
    }

    public String getSetting() {
        return setting;
    }

    public UltPage setSetting(String setting) {
        this.setting = setting;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public UltPage setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    @Override
    public String toString() {
        // The text joins all 25 fields in declaration order and prints null fields as "null".
        // String values are not quoted, so a name containing ", " cannot be told apart from the
        // next field. Because setting and remark are included in full, one long value makes the
        // whole string long.
        return "UltPage{" +
        "id=" + id +
        ", appId=" + appId +
        ", uniqueId=" + uniqueId +
        ", name=" + name +
        ", code=" + code +
        ", refPageId=" + refPageId +
        ", tenantId=" + tenantId +
        ", tenantName=" + tenantName +
        ", alias=" + alias +
        ", remark=" + remark +
        ", version=" + version +
        ", status=" + status +
        ", publishRefPageId=" + publishRefPageId +
        ", publishFlag=" + publishFlag +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        ", tenantCode=" + tenantCode +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        ", publishRemark=" + publishRemark +
        ", setting=" + setting +
        ", customType=" + customType +
        "}";
    }
}
