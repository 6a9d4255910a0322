/*
 * Holds one row describing an implementation registered against an extension point, mapped to a
 * table by MyBatis-Plus through its field annotations. The row links to its extension point only
 * through extensionPointId. It carries the implementation's code, name, type, code path and way of
 * extending, plus status, version, publish and tenant columns. The id, unique id, audit,
 * delete-flag, tenant code and tenant id fields can be left null before insert: the id is
 * generated by MyBatis-Plus and the other fields are marked for its automatic fill. Every setter
 * returns the same instance, so a row can be built in one chained expression.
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
 * 拓展点实现
 * </p>
 *
 */

public class ExtensionPointImpl implements Serializable {

    /**
     * Fixed serial version, so serialized instances stay readable after compatible edits to the
     * fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric id on insert when this field is still null;
     * a value set beforehand is written as it is.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Integer uniqueId;

    /**
     * 拓展点实现编码
     */
    private String extensionImplCode;

    /**
     * 拓展点实现名称
     */
    private Integer extensionImplName;

    /**
     * 拓展点ID
     */
    private Long extensionPointId;

    /**
     * 拓展类型
     */
    private Integer extensionType;

    /**
     * 实现类型
     */
    private String implType;

    /**
     * 代码路径
     */
    private String path;

    /**
     * 拓展方式
     */
    private String extensionWay;

    /**
     * The creation audit columns carry FieldFill.INSERT, so they are handed to the registered fill
     * handler only when the row is inserted and are not filled again on update.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * The creating user's id is filled by the same insert fill as the creation time and user name.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * INSERT_UPDATE marks the update columns for fill on both insert and update, so they are
     * refilled on every write made through MyBatis-Plus mapper methods.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 是否启用
     */
    @TableField("`status`")
    private String status;

    /**
     * 发布版本
     */
    private String version;

    /**
     * 发布标志
     */
    private String publishFlag;

    /**
     * 发布Id
     */
    private Long publishId;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Tenant code and id are filled on insert like the audit columns, whereas tenantName has no
     * fill and stays null unless the caller sets it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户名称
     */
    private String tenantName;


    /**
     * Getters return the field directly and may yield null for any column that has not yet been
     * loaded, filled or set.
     */
    public Long getId() {
        return id;
    }

    /**
     * Setters assign the field and return this, for example new
     * ExtensionPointImpl().setExtensionPointId(1L).setPath(p), which builds a row in a single
     * expression.
     */
    public ExtensionPointImpl setId(Long id) {
        this.id = id;
        return this;
    }

    public Integer getUniqueId() {
        return uniqueId;
    }

    public ExtensionPointImpl setUniqueId(Integer uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getExtensionImplCode() {
        return extensionImplCode;
    }

    public ExtensionPointImpl setExtensionImplCode(String extensionImplCode) {
        this.extensionImplCode = extensionImplCode;
        return this;
    }

    public Integer getExtensionImplName() {
        return extensionImplName;
    }

    public ExtensionPointImpl setExtensionImplName(Integer extensionImplName) {
        this.extensionImplName = extensionImplName;
        return this;
    }

    public Long getExtensionPointId() {
        return extensionPointId;
    }

    public ExtensionPointImpl setExtensionPointId(Long extensionPointId) {
        this.extensionPointId = extensionPointId;
        return this;
    }

    public Integer getExtensionType() {
        return extensionType;
    }

    public ExtensionPointImpl setExtensionType(Integer extensionType) {
        this.extensionType = extensionType;
        return this;
    }

    public String getImplType() {
        return implType;
    }

    public ExtensionPointImpl setImplType(String implType) {
        this.implType = implType;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ExtensionPointImpl setPath(String path) {
        this.path = path;
        return this;
    }

    public String getExtensionWay() {
        return extensionWay;
    }

    public ExtensionPointImpl setExtensionWay(String extensionWay) {
        this.extensionWay = extensionWay;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ExtensionPointImpl setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ExtensionPointImpl setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ExtensionPointImpl setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ExtensionPointImpl setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ExtensionPointImpl setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ExtensionPointImpl setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * The value maps to the backtick-quoted status column; the quoting makes MySQL-style SQL read
     * the name as an identifier rather than a keyword.
     */
    public String getStatus() {
        return status;
    }

    public ExtensionPointImpl setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public ExtensionPointImpl setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public ExtensionPointImpl setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    /**
     * publishId, publishFlag and version are independent plain fields; this class does not check
     * that they agree with one another.
     */
    public Long getPublishId() {
        return publishId;
    }

    public ExtensionPointImpl setPublishId(Long publishId) {
        this.publishId = publishId;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ExtensionPointImpl setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public ExtensionPointImpl setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public ExtensionPointImpl setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public ExtensionPointImpl setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as null, and strings
        // appear without quotes, so the output is meant for logs rather than parsing.
        return "ExtensionPointImpl{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", extensionImplCode=" + extensionImplCode +
                ", extensionImplName=" + extensionImplName +
                ", extensionPointId=" + extensionPointId +
                ", extensionType=" + extensionType +
                ", implType=" + implType +
                ", path=" + path +
                ", extensionWay=" + extensionWay +
                ", createTime=" + createTime +
                ", createUser=" + createUser +
                ", createUserName=" + createUserName +
                ", updateTime=" + updateTime +
                ", updateUser=" + updateUser +
                ", updateUserName=" + updateUserName +
                ", status=" + status +
                ", version=" + version +
                ", publishFlag=" + publishFlag +
                ", publishId=" + publishId +
                ", deleteFlag=" + deleteFlag +
                ", tenantCode=" + tenantCode +
                ", tenantId=" + tenantId +
                ", tenantName=" + tenantName +
                "}";
    }
}
