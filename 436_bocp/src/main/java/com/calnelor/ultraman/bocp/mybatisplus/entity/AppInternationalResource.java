/*
 * Holds one row of an application's internationalisation resource: a type plus parent and resource
 * ids that locate the element being translated, and the translated content as JSON text. Beside
 * the publish flag and version it carries publishId, which the field doc says points a published
 * row at its formal record, plus tenant, audit and logical-delete columns. Setters return the same
 * instance for chaining, the id comes from MyBatis-Plus ASSIGN_ID on insert, and annotated fields
 * are written by the framework's fill step. No field is validated or derived inside the class.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 组装结构（国际化资源查询表）
 */
public class AppInternationalResource implements Serializable {

    /**
     * Pinned serial version, so Java serialization does not compute one from the class shape and
     * adding fields keeps older serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;
    /**
     * 唯一标识（组件继承）
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;
    /**
     * app应用id
     */
    private Long appId;
    /**
     * 类型（系统元素类型,系统元素id）
     */
    @TableField(value = "`type`")
    private String type;
    /**
     * 资源父id（如错误信息的type为应用->应用id,应用+枚举，则为统一的应用id）
     */
    private Long resourceParentId;
    /**
     * 资源id（应用模块等名称的设置则指向它id）
     */
    private Long resourceId;
    /**
     * 资源内容（json格式）
     */
    private String resourceContent;
    /**
     * 如果是发布产生的正式信息，指向正式表id
     */
    private Long publishId;
    /**
     * 发布标识  0:临时信息，1：发布后产生的正式信息
     */
    private String publishFlag;
    /**
     * 版本状态
     */
    private String version;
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
     * 租户名称
     */
    private String tenantName;
    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;
    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;
    /**
     * 更新人id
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
     * 是否逻辑删除（0：正常显示，1：逻辑删除）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Null on a new instance until set here or assigned by the ASSIGN_ID strategy at insert.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns this, e.g. new AppInternationalResource().setAppId(10L).setType(t).setResourceId(r)
     * builds a row in one expression.
     */
    public AppInternationalResource setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * Insert-fill field; the framework's fill step normally supplies its stored value.
     */
    public AppInternationalResource setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppInternationalResource setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Reads the value mapped to the backtick-quoted type column; the quoting makes the generated
     * SQL read the name as an identifier rather than a keyword.
     */
    public String getType() {
        return type;
    }

    /**
     * Any string is accepted; the field doc describes it as a system element type paired with an
     * element id, but no format is checked.
     */
    public AppInternationalResource setType(String type) {
        this.type = type;
        return this;
    }

    public Long getResourceParentId() {
        return resourceParentId;
    }

    /**
     * Per the field doc, rows for error messages or application enums put the shared application
     * id here; the setter itself applies no rule.
     */
    public AppInternationalResource setResourceParentId(Long resourceParentId) {
        this.resourceParentId = resourceParentId;
        return this;
    }

    public Long getResourceId() {
        return resourceId;
    }

    /**
     * Points at the element whose name is being set, such as a module; nothing here checks that
     * the id exists.
     */
    public AppInternationalResource setResourceId(Long resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public String getResourceContent() {
        return resourceContent;
    }

    /**
     * Stores the JSON as a raw string; nothing parses it here, so malformed or empty content is
     * kept as given.
     */
    public AppInternationalResource setResourceContent(String resourceContent) {
        this.resourceContent = resourceContent;
        return this;
    }

    public Long getPublishId() {
        return publishId;
    }

    /**
     * Nothing here links publishId to publishFlag; a row flagged temporary can still carry a
     * publishId if a caller sets one.
     */
    public AppInternationalResource setPublishId(Long publishId) {
        this.publishId = publishId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * Accepts any string; 0 marks temporary and 1 published rows per the field doc, with no check
     * here.
     */
    public AppInternationalResource setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public AppInternationalResource setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Tenant id and code are insert-fill fields, so the fill step normally sets them when the row
     * is created.
     */
    public AppInternationalResource setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public AppInternationalResource setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    /**
     * tenantName has no fill annotation, so unlike id and code it holds only what callers set.
     */
    public AppInternationalResource setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Creator columns are marked INSERT only, so the fill step writes them at creation and leaves
     * them on updates.
     */
    public AppInternationalResource setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppInternationalResource setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * Updater columns are marked INSERT_UPDATE, so the fill step rewrites them on every insert and
     * update.
     */
    public AppInternationalResource setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppInternationalResource setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppInternationalResource setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppInternationalResource setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Takes the delete marker as a string; 0 and 1 are the documented values and others are not
     * rejected.
     */
    public AppInternationalResource setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order with nulls as null and strings unquoted;
        // resourceContent is included whole, so a large JSON payload makes the output at least as
        // long as that payload.
        return "AppInternationalResource{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", appId=" + appId +
            ", type=" + type +
            ", resourceParentId=" + resourceParentId +
            ", resourceId=" + resourceId +
            ", resourceContent=" + resourceContent +
            ", publishId=" + publishId +
            ", publishFlag=" + publishFlag +
            ", version=" + version +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", tenantName=" + tenantName +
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
