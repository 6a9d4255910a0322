/*
 * Holds one row of a tag table for MyBatis-Plus to map, covering a tag's name, code, app, publish
 * flag and version, plus tenant and audit data. The primary key comes from the database's
 * auto-increment. The unique ID, the tenant ID and code, the audit columns and the delete flag are
 * marked for MyBatis-Plus auto-fill, so callers normally set only the descriptive fields and the
 * tenant name. Each setter returns the same instance, so a row can be built in one chained
 * expression before it is handed to a mapper.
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
 * 标签表
 * </p>
 *
 */
public class SueTag implements Serializable {

    /**
     * A fixed value keeps the serialized form compatible across recompiles, as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
      @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 唯一ID
     */
      @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签编码
     */
    private String tagCode;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否已经发布
     */
    private String publishFlag;

    /**
     * 版本
     */
    private String version;

    /**
     * 租户ID
     */
      @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户code
     */
      @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 创建时间
     */
      @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人
     */
      @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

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
     * 删除标志
     */
      @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Stays null on a new object until an insert, because IdType.AUTO leaves the key to the
     * database's auto-increment column.
     */
    public Long getId() {
        return id;
    }

    public SueTag setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * The column is filled on insert, so whether a value set here survives depends on how the fill
     * handler treats a field that is already non-null.
     */
    public SueTag setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getTagName() {
        return tagName;
    }

    public SueTag setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public String getTagCode() {
        return tagCode;
    }

    public SueTag setTagCode(String tagCode) {
        this.tagCode = tagCode;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public SueTag setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public SueTag setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * Held as a free-form String, and no allowed values are checked here, so callers must agree on
     * the encoding of the flag.
     */
    public SueTag setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public SueTag setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Tenant ID and code are auto-filled on insert, but tenant name is not, so it stays null
     * unless a caller sets it.
     */
    public SueTag setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public SueTag setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public SueTag setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public SueTag setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Marked INSERT_UPDATE, so the fill handler may refresh it on every insert or update that
     * passes this entity through MyBatis-Plus.
     */
    public SueTag setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public SueTag setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public SueTag setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public SueTag setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public SueTag setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Filled only on insert, so any later change to the flag must be set here and written by an
     * explicit update.
     */
    public SueTag setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order with plain concatenation, so strings appear
        // without quotes and unset fields appear as null, e.g. only tagName "a" set gives
        // "SueTag{id=null, uniqueId=null, tagName=a, ...}".
        return "SueTag{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", tagName=" + tagName +
            ", tagCode=" + tagCode +
            ", appId=" + appId +
            ", remark=" + remark +
            ", publishFlag=" + publishFlag +
            ", version=" + version +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", tenantName=" + tenantName +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
