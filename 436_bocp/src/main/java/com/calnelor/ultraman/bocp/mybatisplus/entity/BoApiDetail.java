/*
 * Holds one row tied to an API record through a Long boApiId, carrying a mapping rule as text and
 * an integer mapping type, with audit columns and a delete flag. MyBatis-Plus generates the id on
 * insert. It fills the creator fields, createTime and deleteFlag on insert, and the updater fields
 * and updateTime on insert and update. Setters return this for chaining.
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
 * 业务对象API详情
 * </p>
 */
public class BoApiDetail implements Serializable {

    /**
     * A fixed serialization version, matching the other entities, so added fields don't change the
     * UID.
     */
    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * A Long of the same type as BoApi's id, but no annotation or check links the two; several
     * rows may share one value, since nothing here makes it unique.
     */
    private Long boApiId;

    /**
     * Rule text is stored as-is; this class neither parses nor validates it, so a malformed rule
     * only shows up where it is read.
     */
    private String mappingRule;

    /**
     * An Integer wrapper, so an unset type stays null rather than 0; the code that reads it
     * defines what each number means.
     */
    private Integer mappingType;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    public BoApiDetail setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getBoApiId() {
        return boApiId;
    }

    public BoApiDetail setBoApiId(Long boApiId) {
        this.boApiId = boApiId;
        return this;
    }

    public String getMappingRule() {
        return mappingRule;
    }

    public BoApiDetail setMappingRule(String mappingRule) {
        this.mappingRule = mappingRule;
        return this;
    }

    public Integer getMappingType() {
        return mappingType;
    }

    public BoApiDetail setMappingType(Integer mappingType) {
        this.mappingType = mappingType;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public BoApiDetail setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoApiDetail setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public BoApiDetail setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoApiDetail setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoApiDetail setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoApiDetail setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public BoApiDetail setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Lists fields in declaration order, which here puts the create and update user fields
        // before the timestamps, e.g. "BoApiDetail{id=3, boApiId=9, mappingRule=null, ...}".
        return "BoApiDetail{" +
        "id=" + id +
        ", boApiId=" + boApiId +
        ", mappingRule=" + mappingRule +
        ", mappingType=" + mappingType +
        ", createUser=" + createUser +
        ", createUserName=" + createUserName +
        ", updateUser=" + updateUser +
        ", updateUserName=" + updateUserName +
        ", createTime=" + createTime +
        ", updateTime=" + updateTime +
        ", deleteFlag=" + deleteFlag +
        "}";
    }
}
