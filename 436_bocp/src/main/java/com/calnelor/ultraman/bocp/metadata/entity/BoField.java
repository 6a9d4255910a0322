/*
 * Holds one field definition of a business object as a mutable row that MyBatis-Plus maps to a
 * table. The id is generated at insert, and the tenant and audit columns are marked for automatic
 * fill. Every other property is set by callers through chained setters. Nothing here validates or
 * derives a value, so rules such as how uniqueName is composed or which codes status may hold must
 * be kept by whoever builds the object. Under MyBatis-Plus's default field strategy, properties
 * left null are skipped in generated insert and update statements.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Implements Serializable but overrides neither equals nor hashCode. Two instances carrying the
 * same id are therefore distinct keys in a HashSet or HashMap.
 */
public class BoField implements Serializable {

    /**
     * Fixed at 1L. Java serialization keeps accepting older bytes after fields are added or
     * removed, and fields absent from those bytes come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long from its identifier generator when id is null
     * at insert. A value already set by the caller is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 唯一ID(同一字段在多个版本之间更新版本)
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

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
     * bo_id
     */
    private Long boId;

    /**
     * 字段基础信息id（字典等共享属性）
     */
    private Long fieldId;

    /**
     * 存量中的字段Id, 升级使用
     */
    private Long publishFieldId;

    /**
     * 存量中的字段标记，判断是新增字段还是存量字段
     */
    private String publishFlag;

    /**
     * 字段名称
     */
    private String name;

    /**
     * 字段编码
     */
    private String code;

    /**
     * 字段别名
     */
    private String alias;

    /**
     * Stored as free text with no check on its content. It stays null unless a caller sets it.
     */
    private String arrayType;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 数据字典id
     */
    private Long dictId;

    /**
     * 是否是naturalIdentify
     */
    private String niKey;

    /**
     * field_key
     */
    private String fieldKey;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 标题
     */
    private String title;

    /**
     * 字段描述
     */
    private String remark;

    /**
     * 提示语
     */
    private String tips;

    /**
     * 顺序
     */
    private Long sortPlace;

    /**
     * 状态 0=停用；1=启用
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
     * 是否删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 唯一名称(字段编码+字段类型+数据字典id+是否可为空)
     */
    private String uniqueName;

    /**
     * 同步的字段Id
     */
    private Long syncFieldId;

    /**
     * 与其他字段的关联ID
     */
    private Long refFieldId;

    /**
     * Returns null before insert if no id was set. After a MyBatis-Plus insert, the generated id
     * has been written back into this same object.
     */
    public Long getId() {
        return id;
    }

    /**
     * Every setter returns this same instance, not a copy, so calls chain. For example, new
     * BoField().setBoId(7L).setCode("c") yields one object with both values set.
     */
    public BoField setId(Long id) {
        this.id = id;
        return this;
    }
    /**
     * Marked for fill on insert only, so an update statement does not refill it. A value set
     * explicitly by the caller is still written.
     */
    public Long getUniqueId() {
        return uniqueId;
    }

    public BoField setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }
    /**
     * Tenant id and tenant code are filled independently on insert. Nothing here checks that the
     * two belong to the same tenant.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public BoField setTenantId(Long tenantId) {
        this.tenantId = tenantId;
        return this;
    }
    public String getTenantCode() {
        return tenantCode;
    }

    public BoField setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
    public Long getBoId() {
        return boId;
    }

    public BoField setBoId(Long boId) {
        this.boId = boId;
        return this;
    }
    public Long getFieldId() {
        return fieldId;
    }

    public BoField setFieldId(Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }
    public Long getPublishFieldId() {
        return publishFieldId;
    }

    public BoField setPublishFieldId(Long publishFieldId) {
        this.publishFieldId = publishFieldId;
        return this;
    }
    public String getPublishFlag() {
        return publishFlag;
    }

    public BoField setPublishFlag(String publishFlag) {
        this.publishFlag = publishFlag;
        return this;
    }
    public String getName() {
        return name;
    }

    public BoField setName(String name) {
        this.name = name;
        return this;
    }
    public String getCode() {
        return code;
    }

    public BoField setCode(String code) {
        this.code = code;
        return this;
    }
    public String getAlias() {
        return alias;
    }

    public BoField setAlias(String alias) {
        this.alias = alias;
        return this;
    }
    public String getArrayType() {
        return arrayType;
    }

    public BoField setArrayType(String arrayType) {
        this.arrayType = arrayType;
        return this;
    }
    public String getFieldType() {
        return fieldType;
    }

    public BoField setFieldType(String fieldType) {
        this.fieldType = fieldType;
        return this;
    }
    public Long getDictId() {
        return dictId;
    }

    public BoField setDictId(Long dictId) {
        this.dictId = dictId;
        return this;
    }
    public String getNiKey() {
        return niKey;
    }

    public BoField setNiKey(String niKey) {
        this.niKey = niKey;
        return this;
    }
    public String getFieldKey() {
        return fieldKey;
    }

    public BoField setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
        return this;
    }
    public String getDefaultValue() {
        return defaultValue;
    }

    public BoField setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }
    public String getTitle() {
        return title;
    }

    public BoField setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public BoField setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getTips() {
        return tips;
    }

    public BoField setTips(String tips) {
        this.tips = tips;
        return this;
    }
    /**
     * A Long wrapper, so it can be null. Any sort on it must decide where null entries go.
     */
    public Long getSortPlace() {
        return sortPlace;
    }

    public BoField setSortPlace(Long sortPlace) {
        this.sortPlace = sortPlace;
        return this;
    }
    /**
     * Holds text such as "0" or "1", not a number or boolean. Compare it with String equality, not
     * ==.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Under the default field strategy, updateById skips null properties. Setting status to null
     * therefore leaves the stored column unchanged rather than clearing it.
     */
    public BoField setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public BoField setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoField setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    /**
     * updateUser, updateTime and updateUserName use INSERT_UPDATE. They are filled on both insert
     * and update, while the create columns are filled on insert only.
     */
    public Long getUpdateUser() {
        return updateUser;
    }

    public BoField setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoField setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoField setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public BoField setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoField setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }
    /**
     * Only stored here, never computed. Callers must build the composite value themselves and keep
     * it consistent when code, fieldType or dictId change.
     */
    public String getUniqueName() {
        return uniqueName;
    }

    public BoField setUniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
        return this;
    }
    public Long getSyncFieldId() {
        return syncFieldId;
    }

    public BoField setSyncFieldId(Long syncFieldId) {
        this.syncFieldId = syncFieldId;
        return this;
    }
    public Long getRefFieldId() {
        return refFieldId;
    }

    public BoField setRefFieldId(Long refFieldId) {
        this.refFieldId = refFieldId;
        return this;
    }

    @Override
    public String toString() {
        // Lists every property in declaration order, and null values print as "null". With only id
        // 5 set, the output begins "BoField{id=5, uniqueId=null, tenantId=null".
        return "BoField{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", tenantId=" + tenantId +
            ", tenantCode=" + tenantCode +
            ", boId=" + boId +
            ", fieldId=" + fieldId +
            ", publishFieldId=" + publishFieldId +
            ", publishFlag=" + publishFlag +
            ", name=" + name +
            ", code=" + code +
            ", alias=" + alias +
            ", arrayType=" + arrayType +
            ", fieldType=" + fieldType +
            ", dictId=" + dictId +
            ", niKey=" + niKey +
            ", fieldKey=" + fieldKey +
            ", defaultValue=" + defaultValue +
            ", title=" + title +
            ", remark=" + remark +
            ", tips=" + tips +
            ", sortPlace=" + sortPlace +
            ", status=" + status +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
            ", uniqueName=" + uniqueName +
            ", syncFieldId=" + syncFieldId +
            ", refFieldId=" + refFieldId +
        "}";
    }
}
