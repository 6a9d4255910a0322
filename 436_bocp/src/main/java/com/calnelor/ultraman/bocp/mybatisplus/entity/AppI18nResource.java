/*
 * MyBatis-Plus entity whose fields map to the columns of one table row, and whose class name gives
 * the table name since no table annotation is present. The id is generated by the library when
 * left null. Several audit, tenant and key fields are marked for automatic fill on insert or on
 * insert and update, so a registered meta-object handler supplies them instead of the caller. All
 * other fields are plain data that the caller sets through chainable setters before a mapper call
 * persists the object.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class AppI18nResource implements Serializable {
    /**
     * Fixed serial version, so instances serialized before a compatible field change still
     * deserialize; an incompatible change would need a new value.
     */
    private static final long serialVersionUID=1L;
    /**
     * With ASSIGN_ID, MyBatis-Plus generates a numeric id through its identifier generator only
     * when this field is still null at insert time; an id set explicitly by the caller is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Filled only on insert, by the meta-object handler; updates never refill it, so the value set
     * at creation is expected to stay stable.
     */
    @TableField(
            fill = FieldFill.INSERT
    )
    private Long uniqueId;
    private Long appId;
    /**
     * The column name is wrapped in backticks so the generated SQL quotes it as an identifier
     * rather than reading it as a keyword; the Java property name stays unquoted.
     */
    @TableField("`type`")
    private String type;
    private String resourceCode;
    private String resourceName;
    private Long metadataParentId;
    private Long metadataId;
    private String resourceContent;
    private Long publishId;
    private String publishFlag;
    private String version;

    /**
     * Tenant id and code are filled on insert only, so a row keeps the tenant it was created
     * under.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;
    /**
     * Unlike tenant id and code, the tenant name has no fill strategy, so it stays null unless the
     * caller sets it.
     */
    private String tenantName;
    /**
     * The translation time, user and user name carry no fill strategy, so the code that records a
     * translation must set all three itself.
     */
    private LocalDateTime translateTime;
    private String translateUserName;
    private Long translateUser;

    /**
     * Creator fields use INSERT fill and are written once, while the updater fields below use
     * INSERT_UPDATE, so on a new row both pairs are populated and later updates touch only the
     * updater pair.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert so every new row starts with a delete flag value chosen by the handler
     * rather than null.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this, so calls chain, for example new
     * AppI18nResource().setAppId(5L).setType("x") yields one object with both fields set.
     */
    public AppI18nResource setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public AppI18nResource setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppI18nResource setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getType() {
        return type;
    }

    public AppI18nResource setType(String type) {
        this.type = type;
        return this;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public AppI18nResource setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
        return this;
    }

    public String getResourceName() {
        return resourceName;
    }

    public AppI18nResource setResourceName(String resourceName) {
        this.resourceName = resourceName;
        return this;
    }

    public Long getMetadataParentId() {
        return metadataParentId;
    }

    public AppI18nResource setMetadataParentId(Long metadataParentId) {
        this.metadataParentId = metadataParentId;
        return this;
    }

    public Long getMetadataId() {
        return metadataId;
    }

    public AppI18nResource setMetadataId(Long metadataId) {
        this.metadataId = metadataId;
        return this;
    }

    public String getResourceContent() {
        return resourceContent;
    }

    public AppI18nResource setResourceContent(String resourceContent) {
        this.resourceContent = resourceContent;
        return this;
    }

    public Long getPublishId() {
        return publishId;
    }

    public AppI18nResource setPublishId(Long publishId) {
        this.publishId = publishId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * Publish flag, like the other status strings here, is stored as free text; this class
     * enforces no allowed values.
     */
    public AppI18nResource setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public AppI18nResource setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public AppI18nResource setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public AppI18nResource setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public AppI18nResource setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public LocalDateTime getTranslateTime() {
        return translateTime;
    }

    public AppI18nResource setTranslateTime(LocalDateTime translateTime) {
        this.translateTime = translateTime;
        return this;
    }

    public String getTranslateUserName() {
        return translateUserName;
    }

    public AppI18nResource setTranslateUserName(String translateUserName) {
        this.translateUserName = translateUserName;
        return this;
    }

    public Long getTranslateUser() {
        return translateUser;
    }

    public AppI18nResource setTranslateUser(Long translateUser) {
        this.translateUser = translateUser;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppI18nResource setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppI18nResource setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppI18nResource setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppI18nResource setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppI18nResource setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppI18nResource setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Last setter; like the others it assigns without validation, so null, empty or duplicate
     * values pass straight through to the insert or update.
     */
    public AppI18nResource setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order via string concatenation, so null fields print as
        // null and strings are not quoted, meaning a null field and the text null look the same;
        // the full resource content is included, so the result can be long.
        return "AppI18nResource{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", appId=" + appId +
                ", type=" + type +
                ", resourceCode=" + resourceCode +
                ", resourceName=" + resourceName +
                ", metadataParentId=" + metadataParentId +
                ", metadataId=" + metadataId +
                ", resourceContent=" + resourceContent +
                ", publishId=" + publishId +
                ", publishFlag=" + publishFlag +
                ", version=" + version +
                ", tenantId=" + tenantId +
                ", tenantCode=" + tenantCode +
                ", tenantName=" + tenantName +
                ", translateTime=" + translateTime +
                ", translateUserName=" + translateUserName +
                ", translateUser=" + translateUser +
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
