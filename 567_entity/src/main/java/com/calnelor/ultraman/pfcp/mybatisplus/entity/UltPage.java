/*
 * Maps one row of pfcp.ult_page to a MyBatis-Plus entity. Its columns match UltForm's, except that
 * it uses page references in place of form references and has no bo_ columns. The id is generated
 * on insert when null. unique_id, the tenant id and code, the audit columns and delete_flag are
 * populated by a registered MetaObjectHandler on insert, with the update columns filled again on
 * update. The remaining fields are stored as the caller sets them through the chainable setters,
 * without validation.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The explicit schema makes every generated statement target pfcp.ult_page regardless of the
 * connection's default schema.
 */
@TableName(schema = "pfcp", value = "ult_page")
public class UltPage implements Serializable {

    /**
     * A fixed value, so serialized pages remain readable across compatible edits; a field added
     * later deserializes as null from an older stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID lets MyBatis-Plus put a generated Long, snowflake-style by default, into a null id
     * at insert time. An id the caller already set is written unchanged.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Unlike id, this column has no generator. Its value comes from the insert fill handler or
     * from the caller.
     */
    @TableField(value = "unique_id", fill = FieldFill.INSERT)
    private Long uniqueId;

    @TableField("app_id")
    private Long appId;

    /**
     * Quoted with backticks, as code and status are, so the generated SQL reads the column as an
     * identifier and not a keyword.
     */
    @TableField("`name`")
    private String name;

    @TableField("`code`")
    private String code;

    /**
     * refPageId and publishRefPageId are bare Longs. Nothing here checks that they point at an
     * existing ult_page row.
     */
    @TableField("ref_page_id")
    private Long refPageId;

    @TableField("alias")
    private String alias;

    @TableField("remark")
    private String remark;

    /**
     * Unstructured text stored as given. toString prints it whole, so a long setting lengthens any
     * log line that includes the entity.
     */
    @TableField("setting")
    private String setting;

    /**
     * Stored as a String, so comparing or ordering versions is left to the code that reads them.
     * publishFlag and status are likewise unrestricted Strings.
     */
    @TableField("version")
    private String version;

    @TableField("`status`")
    private String status;

    @TableField("publish_ref_page_id")
    private Long publishRefPageId;

    @TableField("publish_flag")
    private String publishFlag;

    @TableField("publish_remark")
    private String publishRemark;

    /**
     * tenant_id and tenant_code are filled on insert, but tenant_name in between has no fill
     * strategy and is saved only if the caller sets it.
     */
    @TableField(value = "tenant_id", fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField("tenant_name")
    private String tenantName;

    @TableField(value = "tenant_code", fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * The create_user, create_time and create_user_name columns are filled only on insert.
     * update_user, update_time and update_user_name use INSERT_UPDATE and are filled on insert and
     * again on each update made through MyBatis-Plus.
     */
    @TableField(value = "create_user", fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(value = "update_user", fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(value = "create_user_name", fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(value = "update_user_name", fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert like the audit columns. The field carries no logical-delete annotation.
     */
    @TableField(value = "delete_flag", fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField("custom_type")
    private String customType;

    public Long getId() {
        return id;
    }

    /**
     * Returning this lets setters chain. For example, new UltPage().setAppId(2L).setCode("p")
     * returns the same instance with both values set.
     */
    public UltPage setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public UltPage setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UltPage setAppId(Long appId) {
        this.appId = appId;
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

    public String getSetting() {
        return setting;
    }

    public UltPage setSetting(String setting) {
        this.setting = setting;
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

    public String getPublishRemark() {
        return publishRemark;
    }

    public UltPage setPublishRemark(String publishRemark) {
        this.publishRemark = publishRemark;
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

    public String getTenantCode() {
        return tenantCode;
    }

    public UltPage setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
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

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public UltPage setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public UltPage setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    /**
     * Fields appear in this class's own declaration order, which differs from UltForm's, with no
     * quoting and nulls printed as null. For example, new UltPage().setId(9L) prints as
     * UltPage{id=9, uniqueId=null, ...}. New fields must be appended here by hand.
     */
    @Override
    public String toString() {
        return "UltPage{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", appId=" + appId +
            ", name=" + name +
            ", code=" + code +
            ", refPageId=" + refPageId +
            ", alias=" + alias +
            ", remark=" + remark +
            ", setting=" + setting +
            ", version=" + version +
            ", status=" + status +
            ", publishRefPageId=" + publishRefPageId +
            ", publishFlag=" + publishFlag +
            ", publishRemark=" + publishRemark +
            ", tenantId=" + tenantId +
            ", tenantName=" + tenantName +
            ", tenantCode=" + tenantCode +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", deleteFlag=" + deleteFlag +
            ", customType=" + customType +
        "}";
    }
}
