/*
 * Stores one validation rule for a business-object field, as a MyBatis-Plus entity: a rule
 * expression, linked by fieldId, paired with the message to show when it fails. Rows are built
 * with chaining setters and saved through the framework, which generates the id when null and runs
 * its fill hook for uniqueId and the audit columns. The class only carries values and neither
 * parses nor evaluates the rule text.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Nothing here makes fieldId unique, so several rule rows can point at one field. With no equals
 * or hashCode override, instances compare by identity.
 */
public class BoFieldValidate implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * MyBatis-Plus assigns a generated Long id at insert when this is null and keeps any id set
     * beforehand.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 字段ID
     */
    private Long fieldId;

    /**
     * 校验表达式
     */
    private String validateRule;

    /**
     * 校验失败提示
     */
    private String errorTips;

    /**
     * 唯一指标
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * 创建用户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标记（Y=已删除；N=未删除）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建者名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新者名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    public BoFieldValidate setId(final Long id) {
        this.id = id;
        return this;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public BoFieldValidate setFieldId(final Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public String getValidateRule() {
        return validateRule;
    }

    /**
     * Stored as an opaque string; a malformed or empty expression is saved exactly as given.
     */
    public BoFieldValidate setValidateRule(final String validateRule) {
        this.validateRule = validateRule;
        return this;
    }

    public String getErrorTips() {
        return errorTips;
    }

    /**
     * Free text paired with validateRule only by sharing a row; nothing checks that a rule has a
     * message or that the message is non-empty.
     */
    public BoFieldValidate setErrorTips(final String errorTips) {
        this.errorTips = errorTips;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    /**
     * uniqueId is the only non-audit property here marked FieldFill.INSERT, so the framework's
     * fill hook is asked for it on insert. On update it is not filled and keeps its stored value
     * unless a non-null value is set here.
     */
    public BoFieldValidate setUniqueId(final Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoFieldValidate setCreateUser(final Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoFieldValidate setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoFieldValidate setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoFieldValidate setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoFieldValidate setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoFieldValidate setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoFieldValidate setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates all properties without quoting, so null prints as null and rule text
        // containing commas or braces blends into the surrounding format.
        return "BoFieldValidate{" +
        "id=" + id +
            ", fieldId=" + fieldId +
            ", validateRule=" + validateRule +
            ", errorTips=" + errorTips +
            ", uniqueId=" + uniqueId +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
