/*
 * Maps one row of the pfcp.ult_form table to a MyBatis-Plus entity, with one field per column and
 * a getter and a chainable setter for each. MyBatis-Plus reads the annotations to build its SQL.
 * The id is generated on insert when it is left null. Columns marked with a fill strategy are
 * populated by a registered MetaObjectHandler, either on insert or on both insert and update, so
 * callers normally set only the business columns. The class only holds and prints values and does
 * not validate any field.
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
 * The schema attribute makes MyBatis-Plus qualify the table as pfcp.ult_form in the SQL it
 * generates, so the mapping does not depend on the connection's default schema.
 */
@TableName(schema = "pfcp", value = "ult_form")
public class UltForm implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay readable after compatible changes such as adding a
     * field; the new field then deserializes as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus fills a null id on insert from its IdentifierGenerator, which
     * by default produces a snowflake-style Long. An id the caller has already set is inserted
     * unchanged.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField("app_id")
    private Long appId;

    /**
     * Separate from id: it has no generator of its own and gets a value only from the insert fill
     * handler or from the caller.
     */
    @TableField(value = "unique_id", fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * The backticks make the generated SQL quote this column so it is read as an identifier rather
     * than a keyword; code and status below are quoted the same way.
     */
    @TableField("`name`")
    private String name;

    @TableField("`code`")
    private String code;

    /**
     * boName, boCode and boId are set independently, and nothing in the entity keeps the three
     * consistent with one another.
     */
    @TableField("bo_name")
    private String boName;

    @TableField("bo_code")
    private String boCode;

    /**
     * A bare Long; nothing here checks that it matches an existing ult_form id. The same holds for
     * publishRefFormId.
     */
    @TableField("ref_form_id")
    private Long refFormId;

    /**
     * Filled on insert together with tenant_code. tenant_name below has no fill strategy, so it is
     * stored only when the caller sets it.
     */
    @TableField(value = "tenant_id", fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField("tenant_name")
    private String tenantName;

    /**
     * Free-form text column. toString prints it in full, so a large value makes every logged
     * instance long.
     */
    @TableField("setting")
    private String setting;

    @TableField("alias")
    private String alias;

    @TableField("remark")
    private String remark;

    /**
     * Held as a String, so any ordering or comparison between versions is left to the code that
     * reads it.
     */
    @TableField("version")
    private String version;

    @TableField("publish_ref_form_id")
    private Long publishRefFormId;

    /**
     * publishFlag and status are plain Strings. The entity accepts any value and does not restrict
     * them to a fixed set.
     */
    @TableField("publish_flag")
    private String publishFlag;

    @TableField("publish_remark")
    private String publishRemark;

    @TableField("`status`")
    private String status;

    /**
     * The create_user, create_time and create_user_name columns are filled only on insert.
     * update_user, update_time and update_user_name use INSERT_UPDATE, so they are filled on
     * insert and filled again on updates that go through MyBatis-Plus.
     */
    @TableField(value = "create_user", fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(value = "update_user", fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled on insert like the audit columns. Here it is a plain String column with no
     * logical-delete annotation on the field.
     */
    @TableField(value = "delete_flag", fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(value = "tenant_code", fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(value = "create_user_name", fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(value = "update_user_name", fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField("custom_type")
    private String customType;

    @TableField("bo_id")
    private Long boId;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this so calls can be chained. For example, new
     * UltForm().setAppId(1L).setName("a") yields one entity with both values set.
     */
    public UltForm setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UltForm setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public UltForm setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getName() {
        return name;
    }

    public UltForm setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UltForm setCode(String code) {
        this.code = code;
        return this;
    }

    public String getBoName() {
        return boName;
    }

    public UltForm setBoName(String boName) {
        this.boName = boName;
        return this;
    }

    public String getBoCode() {
        return boCode;
    }

    public UltForm setBoCode(String boCode) {
        this.boCode = boCode;
        return this;
    }

    public Long getRefFormId() {
        return refFormId;
    }

    public UltForm setRefFormId(Long refFormId) {
        this.refFormId = refFormId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public UltForm setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public UltForm setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getSetting() {
        return setting;
    }

    public UltForm setSetting(String setting) {
        this.setting = setting;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public UltForm setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UltForm setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UltForm setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getPublishRefFormId() {
        return publishRefFormId;
    }

    public UltForm setPublishRefFormId(Long publishRefFormId) {
        this.publishRefFormId = publishRefFormId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public UltForm setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getPublishRemark() {
        return publishRemark;
    }

    public UltForm setPublishRemark(String publishRemark) {
        this.publishRemark = publishRemark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public UltForm setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UltForm setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UltForm setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UltForm setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UltForm setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public UltForm setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public UltForm setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UltForm setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UltForm setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    public UltForm setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public UltForm setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    /**
     * Concatenates every field in declaration order without quoting, and null fields print as
     * null. For example, new UltForm().setId(5L) prints as UltForm{id=5, appId=null, ...}. A new
     * field appears here only if it is added by hand.
     */
    @Override
    public String toString() {
        return "UltForm{" +
            "id=" + id +
            ", appId=" + appId +
            ", uniqueId=" + uniqueId +
            ", name=" + name +
            ", code=" + code +
            ", boName=" + boName +
            ", boCode=" + boCode +
            ", refFormId=" + refFormId +
            ", tenantId=" + tenantId +
            ", tenantName=" + tenantName +
            ", setting=" + setting +
            ", alias=" + alias +
            ", remark=" + remark +
            ", version=" + version +
            ", publishRefFormId=" + publishRefFormId +
            ", publishFlag=" + publishFlag +
            ", publishRemark=" + publishRemark +
            ", status=" + status +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", tenantCode=" + tenantCode +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", customType=" + customType +
            ", boId=" + boId +
        "}";
    }
}
