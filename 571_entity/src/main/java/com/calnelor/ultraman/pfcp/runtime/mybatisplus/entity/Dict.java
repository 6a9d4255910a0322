/*
 * Holds one dictionary row as a MyBatis-Plus entity that can exist in several versions. The
 * primary id changes per row, uniqueId links the versions of the same dictionary, and refDictId
 * and publishDictId point at related rows. The id, uniqueId, tenant fields, audit fields and
 * delete flag are generated or marked for automatic fill, while the rest come from the caller
 * through chained setters that return this. toString lists all twenty-two columns.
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
 * 字典表
 * </p>
 *
 */
public class Dict implements Serializable {

     /**
      * With the UID pinned at 1L, serialized instances stay readable across field changes. Absent
      * fields deserialize as null.
      */
     private static final long serialVersionUID = 1L;

      /**
     * 主键
     */
        @TableId(value = "id", type = IdType.ASSIGN_ID)
      private Long id;

    /**
     * 不同版本相同字典的唯一标识
     */
      @TableField(fill = FieldFill.INSERT)
      private Long uniqueId;

    /**
     * 基于的字典id
     */
      private Long refDictId;

    /**
     * 应用ID
     */
      private Long appId;

    /**
     * 租户ID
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
     * 名称
     */
      private String name;

    /**
     * 编码
     */
      private String code;

    /**
     * 备注
     */
      private String remark;

    /**
     * 字典类型
     */
      private String systemType;

    /**
     * 已发布的字典的ID
     */
      private Long publishDictId;

    /**
     * 是否发布
     */
      private String publishFlag;

    /**
     * 版本号
     */
      private String version;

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
     * ASSIGN_ID generates the id at insert only when it is null. A preset id is written as given.
     */
    public Dict setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * uniqueId is a separate column from id and is marked FieldFill.INSERT. On insert it is
     * offered to the fill handler, so a new version may get a fresh value unless the caller or the
     * handler carries over the earlier one.
     */
    public Dict setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getRefDictId() {
        return refDictId;
    }

    /**
     * refDictId is a plain Long with no fill marker. Under the default field strategy, a null is
     * omitted from generated SQL rather than clearing the column.
     */
    public Dict setRefDictId(Long refDictId) {
        this.refDictId = refDictId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public Dict setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * tenantId and tenantCode are both marked for fill on insert, but tenantName is not. Only the
     * caller can supply the name.
     */
    public Dict setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public Dict setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    public String getTenantName() {
        return tenantName;
    }

    public Dict setTenantName(String tenantName) {
        this.tenantName = tenantName;
        return this;
    }

    public String getName() {
        return name;
    }

    public Dict setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    public Dict setCode(String code) {
        this.code = code;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public Dict setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getSystemType() {
        return systemType;
    }

    public Dict setSystemType(String systemType) {
        this.systemType = systemType;
        return this;
    }

    public Long getPublishDictId() {
        return publishDictId;
    }

    /**
     * publishDictId and publishFlag are independent columns. Setting one does not update the
     * other, so code that publishes a dictionary has to set both.
     */
    public Dict setPublishDictId(Long publishDictId) {
        this.publishDictId = publishDictId;
        return this;
    }

    public String getPublishFlag() {
        return publishFlag;
    }

    public Dict setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }

    public String getVersion() {
        return version;
    }

    /**
     * version is held as a String, so any ordering of versions is text ordering. For example, "10"
     * sorts before "9".
     */
    public Dict setVersion(String version) {
        this.version = version;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Dict setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * createTime is filled on insert only. After that it changes only if a caller sets it and
     * issues an update.
     */
    public Dict setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Dict setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime and updateUser are offered to the fill handler on every insert and update. A
     * value set here may be replaced at write time.
     */
    public Dict setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * deleteFlag is marked for fill on insert only. Later changes to it, such as marking a row
     * deleted, must be set explicitly before an update.
     */
    public Dict setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Dict setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Dict setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getCustomType() {
        return customType;
    }

    /**
     * customType has no fill marker. It is stored exactly as set, and a null leaves it out of the
     * generated statement.
     */
    public Dict setCustomType(String customType) {
        this.customType = customType;
        return this;
    }

    @Override
    public String toString() {
        // Strings are concatenated unquoted, and null fields appear as "null". This output suits
        // logs but cannot be parsed back reliably.
        return "Dict{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", refDictId=" + refDictId +
            ", appId=" + appId +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", tenantName=" + tenantName +
            ", name=" + name +
            ", code=" + code +
            ", remark=" + remark +
            ", systemType=" + systemType +
            ", publishDictId=" + publishDictId +
            ", publishFlag=" + publishFlag +
            ", version=" + version +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", customType=" + customType +
        "}";
    }
}
