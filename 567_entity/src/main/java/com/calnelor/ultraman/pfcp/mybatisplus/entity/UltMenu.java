/*
 * Maps one row of pfcp.ult_menu to a MyBatis-Plus entity, with plain getters and chainable setters
 * over its fields. On insert, MyBatis-Plus generates the id when it is null. The audit columns and
 * delete_flag are filled through a registered MetaObjectHandler, and every other column is stored
 * exactly as the caller sets it. Unlike the form and page entities in the same package, it has no
 * tenant or unique_id columns, so it carries no tenant values of its own.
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
 * Naming the schema makes the generated SQL refer to pfcp.ult_menu explicitly instead of relying
 * on the connection's default schema.
 */
@TableName(schema = "pfcp", value = "ult_menu")
public class UltMenu implements Serializable {

    /**
     * Kept constant so that compatible changes, such as a new field that deserializes as null, do
     * not invalidate previously serialized menus.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A null id is replaced on insert by a Long from MyBatis-Plus's IdentifierGenerator. A
     * caller-supplied id is kept as is.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Backtick quoting keeps name, code and status read as column identifiers rather than keywords
     * in the generated SQL.
     */
    @TableField("`name`")
    private String name;

    @TableField("`code`")
    private String code;

    /**
     * parentId and sortNo are plain Long columns. Nothing here checks that parentId names an
     * existing row or that sortNo values among rows are distinct.
     */
    @TableField("parent_id")
    private Long parentId;

    @TableField("alias")
    private String alias;

    @TableField("sort_no")
    private Long sortNo;

    @TableField("resource_code")
    private String resourceCode;

    /**
     * externalUrl, iframeUrl, assetsPath and assets are independent nullable Strings. The entity
     * does not require any of them to be set and does not check their format.
     */
    @TableField("external_url")
    private String externalUrl;

    @TableField("iframe_url")
    private String iframeUrl;

    @TableField("assets_path")
    private String assetsPath;

    @TableField("assets")
    private String assets;

    @TableField("icon")
    private String icon;

    @TableField("version")
    private String version;

    /**
     * An Integer rather than a boolean, so it can be null and passes through whatever number the
     * column holds. Readers must decide how to treat values other than 0 and 1.
     */
    @TableField("is_enable")
    private Integer isEnable;

    @TableField("`status`")
    private String status;

    /**
     * The create_user, create_time and create_user_name columns get values only on insert.
     * update_user, update_time and update_user_name are filled on insert and filled again on
     * updates handled by MyBatis-Plus.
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
     * Filled on insert alongside the audit columns. It is an ordinary String field with no
     * logical-delete annotation on it.
     */
    @TableField(value = "delete_flag", fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * systemId is a bare Long with no relation to another entity declared here.
     */
    @TableField("system_id")
    private Long systemId;

    /**
     * pageId and pageVersion have the same types as UltPage's id and version, but nothing in this
     * class links them or checks that they match.
     */
    @TableField("page_id")
    private Long pageId;

    @TableField("page_version")
    private String pageVersion;

    @TableField(value = "create_user_name", fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(value = "update_user_name", fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Setters return this, so a menu can be built in one expression, such as new
     * UltMenu().setName("m").setSortNo(1L).
     */
    public UltMenu setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public UltMenu setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public UltMenu setCode(String code) {
        this.code = code;
        return this;
    }

    public Long getParentId() {
        return parentId;
    }

    public UltMenu setParentId(Long parentId) {
        this.parentId = parentId;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public UltMenu setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public Long getSortNo() {
        return sortNo;
    }

    public UltMenu setSortNo(Long sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public UltMenu setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
        return this;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public UltMenu setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
        return this;
    }

    public String getIframeUrl() {
        return iframeUrl;
    }

    public UltMenu setIframeUrl(String iframeUrl) {
        this.iframeUrl = iframeUrl;
        return this;
    }

    public String getAssetsPath() {
        return assetsPath;
    }

    public UltMenu setAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
        return this;
    }

    public String getAssets() {
        return assets;
    }

    public UltMenu setAssets(String assets) {
        this.assets = assets;
        return this;
    }

    public String getIcon() {
        return icon;
    }

    public UltMenu setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public UltMenu setVersion(String version) {
        this.version = version;
        return this;
    }

    public Integer getIsEnable() {
        return isEnable;
    }

    public UltMenu setIsEnable(Integer isEnable) {
        this.isEnable = isEnable;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public UltMenu setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UltMenu setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UltMenu setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UltMenu setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UltMenu setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public UltMenu setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Long getSystemId() {
        return systemId;
    }

    public UltMenu setSystemId(Long systemId) {
        this.systemId = systemId;
        return this;
    }

    public Long getPageId() {
        return pageId;
    }

    public UltMenu setPageId(Long pageId) {
        this.pageId = pageId;
        return this;
    }

    public String getPageVersion() {
        return pageVersion;
    }

    public UltMenu setPageVersion(String pageVersion) {
        this.pageVersion = pageVersion;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UltMenu setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UltMenu setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Prints each field in declaration order, unquoted and with nulls shown as null. For example,
     * new UltMenu().setId(7L) gives UltMenu{id=7, name=null, ...}. New fields must be added here
     * manually.
     */
    @Override
    public String toString() {
        return "UltMenu{" +
            "id=" + id +
            ", name=" + name +
            ", code=" + code +
            ", parentId=" + parentId +
            ", alias=" + alias +
            ", sortNo=" + sortNo +
            ", resourceCode=" + resourceCode +
            ", externalUrl=" + externalUrl +
            ", iframeUrl=" + iframeUrl +
            ", assetsPath=" + assetsPath +
            ", assets=" + assets +
            ", icon=" + icon +
            ", version=" + version +
            ", isEnable=" + isEnable +
            ", status=" + status +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", systemId=" + systemId +
            ", pageId=" + pageId +
            ", pageVersion=" + pageVersion +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
