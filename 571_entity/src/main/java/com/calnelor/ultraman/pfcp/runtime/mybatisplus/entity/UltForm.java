/*
 * Holds one form (table definition) row as a versioned MyBatis-Plus entity. id is generated per
 * row and uniqueId ties the versions together; refFormId and publishRefFormId point at related
 * form rows. A publish flag, remark and status track the row's state. The id, tenant, audit and
 * delete-flag columns are generated or marked for automatic fill, and everything else is set by
 * the caller through chained setters that return this. toString prints all twenty-seven columns.
 */
package com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 表信息
 * </p>
 *
 */
public class UltForm implements Serializable {

     /**
      * Pinning the UID at 1L keeps older serialized forms readable after fields change. Missing
      * fields come back null.
      */
     private static final long serialVersionUID = 1L;

      /**
     * ID
     */
        @TableId(value = "id", type = IdType.ASSIGN_ID)
      private Long id;

    /**
     * 应用ID
     */
      private Long appId;

    /**
     * 唯一表识
     */
      @TableField(fill = FieldFill.INSERT)
      private Long uniqueId;

    /**
     * 表名
     */
      private String name;

    /**
     * 表编码
     */
      private String code;

    /**
     * 对象名
     */
      private String boName;

    /**
     * 对象编码
     */
      private String boCode;

    /**
     * 关联 表ID
     */
      private Long refFormId;

    /**
     * 租户ID
     */
      @TableField(fill = FieldFill.INSERT)
      private Long tenantId;

    /**
     * 租户名称
     */
      private String tenantName;

    /**
     * 设置
     */
      private String setting;

    /**
     * 别名
     */
      private String alias;

    /**
     * 备注
     */
      private String remark;

    /**
     * 版本
     */
      private String version;

    /**
     * 发布关联的表ID
     */
      private Long publishRefFormId;

    /**
     * 是否已经发布
     */
      private String publishFlag;

    /**
     * 发布文本
     */
      private String publishRemark;

    /**
     * 状态
     */
      private String status;

    /**
     * 创建人
     */
      @TableField(fill = FieldFill.INSERT)
      private Long createUser;

    /**
     * 创建时间
     */
      @TableField(fill = FieldFill.INSERT)
      private LocalDateTime createTime;

    /**
     * 更新人
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
      private Long updateUser;

    /**
     * 更新时间
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
      private LocalDateTime updateTime;

    /**
     * 删除标记
     */
      @TableField(fill = FieldFill.INSERT)
      private String deleteFlag;

    /**
     * 租户编码
     */
      @TableField(fill = FieldFill.INSERT)
      private String tenantCode;

    /**
     * 创建用户名
     */
      @TableField(fill = FieldFill.INSERT)
      private String createUserName;

    /**
     * 更新用户名
     */
      @TableField(fill = FieldFill.INSERT_UPDATE)
      private String updateUserName;

    /**
     * 客户类型
     */
      private String customType;


    public Long getId() {
        return id;
    }

    /**
     * ASSIGN_ID generates an id at insert only while this is null. An id set beforehand is
     * inserted unchanged.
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

    /**
     * uniqueId is marked FieldFill.INSERT and is distinct from the primary id. Whether a new
     * version keeps the previous version's uniqueId depends on the caller setting it before insert
     * and on what the fill handler does with a non-null value.
     */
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

    /**
     * boName and boCode are separate from name and code. This class copies nothing between them,
     * so each pair has to be set on its own.
     */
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

    /**
     * refFormId is a plain Long with no fill. Under MyBatis-Plus's default field strategy, a null
     * is skipped in generated inserts and updates rather than written as NULL.
     */
    public UltForm setRefFormId(Long refFormId) {
        this.refFormId = refFormId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * tenantId is marked for fill on insert. A value set here is what the fill handler sees and
     * may replace.
     */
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

    /**
     * setting is stored as one opaque String. Any structure inside it is neither parsed nor
     * checked here, so malformed content is persisted as given.
     */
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

    /**
     * version is a String, so comparing versions as text orders "10" before "9".
     */
    public UltForm setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getPublishRefFormId() {
        return publishRefFormId;
    }

    /**
     * publishRefFormId is independent of refFormId. A form can point to the row it was based on
     * and to its published row at the same time, and neither setter touches the other.
     */
    public UltForm setPublishRefFormId(Long publishRefFormId) {
        this.publishRefFormId = publishRefFormId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    /**
     * publishFlag, publishRemark and status are separate columns with no checks between them. A
     * caller changing publish state should set all three together to keep them consistent.
     */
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

    /**
     * createTime and createUser are filled only on insert. An update leaves them as the caller set
     * them.
     */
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

    /**
     * updateTime, updateUser and updateUserName are offered to the fill handler on every insert
     * and update. Values set here may be replaced.
     */
    public UltForm setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is filled on insert only. Any later change has to be set by the caller before an
     * update.
     */
    public UltForm setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * tenantCode is marked for fill on insert, but tenantName is not. The name is stored only if
     * the caller sets it.
     */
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

    /**
     * customType is stored as set, with no fill marker and no validation.
     */
    public UltForm setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    @Override
    public String toString() {
        // Values are concatenated unquoted, and nulls print as "null". A string containing ", "
        // can blur the field boundaries in this output.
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
        "}";
    }
}
