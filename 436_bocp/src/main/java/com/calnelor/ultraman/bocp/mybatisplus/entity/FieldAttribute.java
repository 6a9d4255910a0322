/*
 * Stores extra display, permission, lock, search and size settings for one field, referenced only
 * by the Long fieldId, as a MyBatis-Plus entity. Most settings are plain strings whose allowed
 * values are not checked here. maxSize and mixSize are the only numeric columns, and nothing in
 * the class compares them to each other. The id is generated when null, the audit columns are
 * filled by the library on insert or update, and every setter returns this so a record can be
 * assembled through chained calls.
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
 * 字段额外属性表
 * </p>
 *
 */
public class FieldAttribute implements Serializable {

    /**
     * Kept at 1L when fields change, so old serialized forms still load; fields absent from them
     * come back null.
     */
    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus assigns a generated Long key on insert when this is null; a preset value is
     * kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 字段表id
     */
    private Long fieldId;

    /**
     * 展示类型
     */
    private String discribeType;

    /**
     * 展示数值
     */
    private String discribeValue;

    /**
     * 读权限
     */
    private String readType;

    /**
     * 编辑权限
     */
    private String editType;

    /**
     * 可空
     */
    private String canNil;

    /**
     * 锁定类型
     */
    private String lockType;

    /**
     * is_search
     */
    private String searchType;

    /**
     * 最大value值
     */
    @TableField("`max_size`")
    private Integer maxSize;

    /**
     * 最小value值
     */
    private Integer mixSize;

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

    public FieldAttribute setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getFieldId() {
        return fieldId;
    }

    /**
     * Only the owning field's id is held, not a FieldLib object, so reaching the field's name or
     * type means loading it separately by this value.
     */
    public FieldAttribute setFieldId(Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public String getDiscribeType() {
        return discribeType;
    }

    public FieldAttribute setDiscribeType(String discribeType) {
        this.discribeType = discribeType;
        return this;
    }

    public String getDiscribeValue() {
        return discribeValue;
    }

    public FieldAttribute setDiscribeValue(String discribeValue) {
        this.discribeValue = discribeValue;
        return this;
    }

    public String getReadType() {
        return readType;
    }

    public FieldAttribute setReadType(String readType) {
        this.readType = readType;
        return this;
    }

    public String getEditType() {
        return editType;
    }

    public FieldAttribute setEditType(String editType) {
        this.editType = editType;
        return this;
    }

    public String getCanNil() {
        return canNil;
    }

    /**
     * Stored as a String rather than a Boolean, so callers must compare it against the codes
     * present in the data; a null here does not mean false.
     */
    public FieldAttribute setCanNil(String canNil) {
        this.canNil = canNil;
        return this;
    }

    public String getLockType() {
        return lockType;
    }

    public FieldAttribute setLockType(String lockType) {
        this.lockType = lockType;
        return this;
    }

    public String getSearchType() {
        return searchType;
    }

    public FieldAttribute setSearchType(String searchType) {
        this.searchType = searchType;
        return this;
    }

    /**
     * Mapped to the backtick-quoted `max_size` column. As an Integer it may be null, and unboxing
     * it into an int without a check throws NullPointerException.
     */
    public Integer getMaxSize() {
        return maxSize;
    }

    public FieldAttribute setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
        return this;
    }

    /**
     * Has no column annotation, so its column name comes from the default camel-case to underscore
     * mapping, whereas maxSize names its column explicitly.
     */
    public Integer getMixSize() {
        return mixSize;
    }

    public FieldAttribute setMixSize(Integer mixSize) {
        this.mixSize = mixSize;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * The create fields are filled on insert only. A later update through MyBatis-Plus leaves them
     * as stored unless a non-null value is set on the object before updating.
     */
    public FieldAttribute setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FieldAttribute setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public FieldAttribute setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public FieldAttribute setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public FieldAttribute setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order, with null values printed as the text
        // null.
        return "FieldAttribute{" +
        "id=" + id +
        ", fieldId=" + fieldId +
        ", discribeType=" + discribeType +
        ", discribeValue=" + discribeValue +
        ", readType=" + readType +
        ", editType=" + editType +
        ", canNil=" + canNil +
        ", lockType=" + lockType +
        ", searchType=" + searchType +
        ", maxSize=" + maxSize +
        ", mixSize=" + mixSize +
        ", createUser=" + createUser +
        ", createTime=" + createTime +
        ", updateUser=" + updateUser +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
