/*
 * Describes one field definition within a tenant: its name, code, alias, type, key and nullability
 * markers, default value, display texts and sort position, as a MyBatis-Plus entity. Besides the
 * usual audit columns, uniqueId and tenantId carry insert fill annotations, so they come from the
 * fill handler rather than from callers. The name and code columns are written with backtick
 * quoting, while the other columns rely on the default camel-case to underscore mapping. Setters
 * return the instance, which allows chained construction.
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
 * 字段信息表
 * </p>
 *
 */
public class FieldLib implements Serializable {

    /**
     * Stays 1L across field changes, so earlier serialized instances still deserialize, with
     * missing fields left null.
     */
    private static final long serialVersionUID=1L;

    /**
     * A Long key generated by MyBatis-Plus on insert when absent; it is separate from uniqueId.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 字段唯一id
     */
    @TableField(fill = FieldFill.INSERT)
    private String uniqueId;

    /**
     * 租户id
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantId;

    /**
     * 字段名称
     */
    @TableField("`name`")
    private String name;

    /**
     * 字段编码
     */
    @TableField("`code`")
    private String code;

    /**
     * 字段别名
     */
    private String alias;

    /**
     * 字段类型
     */
    private String fieldType;

    /**
     * 字段可空标记
     */
    private String niKey;

    /**
     * 主健标记
     */
    private String fieldKey;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 字段标题
     */
    private String title;

    /**
     * 备注
     */
    private String remark;

    /**
     * tips
     */
    private String tips;

    /**
     * 字段排序
     */
    private Long sortPlace;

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
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标记
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    public FieldLib setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Filled on insert together with tenantId. Because id is already a generated key, this string
     * is a second identifier, and its format is decided by the fill handler, not by this class.
     */
    public FieldLib setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * This is a String here, while FlowAction keeps tenantId as a Long, so tenant values from the
     * two entities cannot be compared without converting one of them.
     */
    public FieldLib setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getName() {
        return name;
    }

    /**
     * Mapped to the backtick-quoted `name` column, so the generated SQL always treats it as a
     * quoted identifier.
     */
    public FieldLib setName(String name) {
        this.name = name;
        return this;
    }

    public String getCode() {
        return code;
    }

    /**
     * Mapped to the backtick-quoted `code` column, just like name.
     */
    public FieldLib setCode(String code) {
        this.code = code;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public FieldLib setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * The type is free text; no value list is checked, so consumers must handle unexpected
     * strings.
     */
    public FieldLib setFieldType(String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    public String getNiKey() {
        return niKey;
    }

    /**
     * A nullability marker stored as a String. FieldAttribute keeps its own canNil string, and
     * nothing here keeps the two values in step.
     */
    public FieldLib setNiKey(String niKey) {
        this.niKey = niKey;
        return this;
    }

    public String getFieldKey() {
        return fieldKey;
    }

    public FieldLib setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
        return this;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public FieldLib setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public FieldLib setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public FieldLib setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getTips() {
        return tips;
    }

    public FieldLib setTips(String tips) {
        this.tips = tips;
        return this;
    }

    /**
     * A Long that may be null. Sorting fields by it in memory needs a null-tolerant comparator
     * such as Comparator.nullsLast, because otherwise a null value throws NullPointerException.
     */
    public Long getSortPlace() {
        return sortPlace;
    }

    public FieldLib setSortPlace(Long sortPlace) {
        this.sortPlace = sortPlace;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public FieldLib setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FieldLib setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public FieldLib setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public FieldLib setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public FieldLib setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order; a null prints as the text null.
        return "FieldLib{" +
        "id=" + id +
        ", uniqueId=" + uniqueId +
        ", tenantId=" + tenantId +
        ", name=" + name +
        ", code=" + code +
        ", alias=" + alias +
        ", fieldType=" + fieldType +
        ", niKey=" + niKey +
        ", fieldKey=" + fieldKey +
        ", defaultValue=" + defaultValue +
        ", title=" + title +
        ", remark=" + remark +
        ", tips=" + tips +
        ", sortPlace=" + sortPlace +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
