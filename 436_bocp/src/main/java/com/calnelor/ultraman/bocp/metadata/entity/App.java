/*
 * Holds one application record as a MyBatis-Plus mapped entity: each instance mirrors a table row,
 * with the key assigned on insert and the audit, tenant and delete-flag fields marked for
 * automatic fill. Callers build or change a record through setters that return the same instance,
 * so calls chain, and read it back through plain getters. No method here reads or checks another
 * field, so any rule linking the fields, such as which status or version values are allowed, lives
 * outside this class. The class has no equals or hashCode of its own, so two instances holding the
 * same id still compare unequal.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 应用信息
 * </p>
 */
public class App implements Serializable {

    /**
     * The fixed serial version lets Java serialization read older streams after compatible changes
     * such as added fields, which then come back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates a Long key from its identifier generator when
     * a record is inserted with id still null, and writes it back into this field.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 开发项目id
     */
    private Long projectId;

    /**
     * 本地唯一标识
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 授权平台中app id
     */
    private String authAppId;

    /**
     * 应用名称
     */
    private String name;

    /**
     * 应用标识
     */
    private String code;

    /**
     * 应用唯一标识
     */
    private String alias;

    /**
     * 备注
     */
    private String remark;

    /**
     * 应用访问地址
     */
    private String url;

    /**
     * 当前版本
     */
    private String version;

    /**
     * 状态
     */
    private String status;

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
     * 修改人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * This field has no column annotation, so it maps to a column by MyBatis-Plus naming rules and
     * gets a value only when the caller or a query result sets it, never from the fill handler.
     */
    private String manager;

    /**
     * 应用类型
     */
    private String type;

    /**
     * 应用logo
     */
    private String logo;

    /**
     * 主题信息
     */
    private String theme;

    /**
     * 标准版appId
     */
    private Long originAppId;

    /**
     * 分支标识
     */
    private String branchCode;

    /**
     * The fields moduleVersion and dictVersion are plain strings with no format check here, so
     * whatever the caller stores is what gets written and printed.
     */
    private String moduleVersion;

    private String dictVersion;

    /**
     * Getters return the stored value directly, so a field that was never set or filled yields
     * null, and unboxing such a Long into a long throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Every setter assigns its field and returns this, so a record can be built in one expression,
     * for example new App().setName(n).setCode(c), with each call changing the same object.
     */
    public App setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getProjectId() {
        return projectId;
    }

    public App setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * The fields uniqueId, tenantId and tenantCode carry the INSERT fill marker, so on insert
     * MyBatis-Plus passes them to the registered MetaObjectHandler, and whether a value set here
     * survives depends on how that handler fills.
     */
    public App setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public App setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public App setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getAuthAppId() {
        return authAppId;
    }

    public App setAuthAppId(String authAppId) {
        this.authAppId = authAppId;
        return this;
    }

    public String getName() {
        return name;
    }

    public App setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public App setCode(String code) {
        this.code = code;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public App setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public App setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public App setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public App setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public App setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * The create fields are marked for fill on insert only, while the update fields are marked
     * INSERT_UPDATE, so an update asks the handler for the update fields alone and the create
     * fields get no automatic value then.
     */
    public App setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public App setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public App setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public App setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public App setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public App setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public App setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getManager() {
        return manager;
    }

    public App setManager(String manager) {
        this.manager = manager;
        return this;
    }

    public String getType() {
        return type;
    }

    public App setType(String type) {
        this.type = type;
        return this;
    }

    public String getLogo() {
        return logo;
    }

    public App setLogo(String logo) {
        this.logo = logo;
        return this;
    }

    public String getTheme() {
        return theme;
    }

    public App setTheme(String theme) {
        this.theme = theme;
        return this;
    }

    public Long getOriginAppId() {
        return originAppId;
    }

    /**
     * originAppId holds another application's id as a plain Long, and nothing in this class loads
     * that record or checks that it exists.
     */
    public App setOriginAppId(Long originAppId) {
        this.originAppId = originAppId;
        return this;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public App setBranchCode(String branchCode) {
        this.branchCode = branchCode;
        return this;
    }

    public String getModuleVersion() {
        return moduleVersion;
    }

    public App setModuleVersion(String moduleVersion) {
        this.moduleVersion = moduleVersion;
        return this;
    }

    public String getDictVersion() {
        return dictVersion;
    }

    public App setDictVersion(String dictVersion) {
        this.dictVersion = dictVersion;
        return this;
    }

    /**
     * toString lists every field in declaration order as name=value joined by commas; nulls print
     * as null and strings are not quoted, so a value containing a comma or brace makes the text
     * ambiguous to parse, and a new field appears here only if added by hand.
     */
    @Override
    public String toString() {
        return "App{" +
                "id=" + id +
                ", projectId=" + projectId +
                ", uniqueId=" + uniqueId +
                ", tenantId=" + tenantId +
                ", tenantCode=" + tenantCode +
                ", authAppId=" + authAppId +
                ", name=" + name +
                ", code=" + code +
                ", alias=" + alias +
                ", remark=" + remark +
                ", url=" + url +
                ", version=" + version +
                ", status=" + status +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", deleteFlag=" + deleteFlag +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                ", manager=" + manager +
                ", type=" + type +
                ", logo=" + logo +
                ", theme=" + theme +
                ", originAppId=" + originAppId +
                ", branchCode=" + branchCode +
                ", moduleVersion=" + moduleVersion +
                ", dictVersion=" + dictVersion +
                "}";
    }
}
