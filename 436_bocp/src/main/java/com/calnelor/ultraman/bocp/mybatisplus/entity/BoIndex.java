/*
 * Holds a record attached to a Bo through boId, with a code, name, type, a fieldCodes string, a
 * rule and a remark, mapped as a MyBatis-Plus entity. On insert, id is generated by the ASSIGN_ID
 * strategy. uniqueId, the creator fields and deleteFlag are auto-filled on insert only, while the
 * updater fields are refilled on insert and on every update. All other values are plain properties
 * that the caller sets, and each setter returns the instance for chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class BoIndex implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates the Long id on insert only when the field is still null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * The meta-object handler fills this only on insert, so an update leaves the stored value
     * alone unless the caller sets it.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    private Long boId;

    /**
     * The column name is backtick-quoted so that MySQL-style SQL reads it as an identifier even
     * where the word is a keyword; name and type below are quoted the same way.
     */
    @TableField("`code`")
    private String code;

    @TableField("`name`")
    private String name;

    @TableField("`type`")
    private String type;

    /**
     * This is a single string rather than a list, so the way several codes are separated inside it
     * is not fixed by this class.
     */
    private String fieldCodes;

    /**
     * This is free text with no fill, and it is null until set.
     */
    private String rule;

    private String remark;

    /**
     * Creator id, name and time are filled on insert only, so they keep their first values across
     * later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Updater id, name and time are filled on both insert and update, so each update that passes
     * this entity restamps who changed the row and when.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * This is filled once on insert. The update fill does not touch it, so any later change to the
     * flag must be set by the caller.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    public BoIndex setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public BoIndex setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getBoId() {
        return boId;
    }

    public BoIndex setBoId(Long boId) {
        this.boId = boId;
        return this;
    }

    public String getCode() {
        return code;
    }

    public BoIndex setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public BoIndex setName(String name) {
        this.name = name;
        return this;
    }

    public String getType() {
        return type;
    }

    public BoIndex setType(String type) {
        this.type = type;
        return this;
    }

    public String getFieldCodes() {
        return fieldCodes;
    }

    public BoIndex setFieldCodes(String fieldCodes) {
        this.fieldCodes = fieldCodes;
        return this;
    }

    public String getRule() {
        return rule;
    }

    public BoIndex setRule(String rule) {
        this.rule = rule;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public BoIndex setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoIndex setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoIndex setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoIndex setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoIndex setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoIndex setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoIndex setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoIndex setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Lists all sixteen fields in declaration order, with nulls printed as the text null.
     */
    @Override
    public String toString() {
        return "BoIndex{" +
            "id=" + id +
            ", uniqueId=" + uniqueId +
            ", boId=" + boId +
            ", code=" + code +
            ", name=" + name +
            ", type=" + type +
            ", fieldCodes=" + fieldCodes +
            ", rule=" + rule +
            ", remark=" + remark +
            ", createUser=" + createUser +
            ", createUserName=" + createUserName +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateUserName=" + updateUserName +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
