/*
 * Holds one environment-specific variable for an auth template as a MyBatis-Plus entity:
 * authTemplateId holds a Long link to that template, envCode names the environment and envVariable
 * carries the value as text. It uses the same conventions as the other entity here: an ASSIGN_ID
 * key, audit columns left to a meta-object handler through FieldFill, and chainable setters.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * No table name is declared, so MyBatis-Plus derives it from the class name; nothing here makes
 * authTemplateId and envCode unique together, so duplicates are not rejected by this class.
 */
public class ApisAuthTemplateEnv implements Serializable {

    /**
     * Fixed at 1L; incompatible field changes do not alter it, so old serialized copies would
     * still be accepted for the new shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Generated by MyBatis-Plus on insert only when null; a preset value is written as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Offered to the fill handler on insert only, never on update.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long uniqueId;

    /**
     * Stored as given; nothing in this class checks that the referenced template exists.
     */
    private Long authTemplateId;

    private String envCode;

    /**
     * Kept as an opaque string; any structure inside it is not parsed or validated here.
     */
    private String envVariable;

    /**
     * The create-side audit fields are filled on insert only, so an update keeps the stored
     * creator and time.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * INSERT_UPDATE fields are offered to the handler on every insert and update, so they follow
     * the most recent write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert only; later changes must be set by the caller.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Setters store values unchecked, null included, and return this so a row can be built in one
     * chained expression.
     */
    public ApisAuthTemplateEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUniqueId() {
        return uniqueId;
    }

    public ApisAuthTemplateEnv setUniqueId(Long uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public Long getAuthTemplateId() {
        return authTemplateId;
    }

    public ApisAuthTemplateEnv setAuthTemplateId(Long authTemplateId) {
        this.authTemplateId = authTemplateId;
        return this;
    }

    public String getEnvCode() {
        return envCode;
    }

    public ApisAuthTemplateEnv setEnvCode(String envCode) {
        this.envCode = envCode;
        return this;
    }

    public String getEnvVariable() {
        return envVariable;
    }

    public ApisAuthTemplateEnv setEnvVariable(String envVariable) {
        this.envVariable = envVariable;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ApisAuthTemplateEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ApisAuthTemplateEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ApisAuthTemplateEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ApisAuthTemplateEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ApisAuthTemplateEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ApisAuthTemplateEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ApisAuthTemplateEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    /**
     * Prints every field in declaration order, with null fields shown as "null".
     */
    @Override
    public String toString() {
        return "ApisAuthTemplateEnv{" +
                "id=" + id +
                ", uniqueId=" + uniqueId +
                ", authTemplateId=" + authTemplateId +
                ", envCode=" + envCode +
                ", envVariable=" + envVariable +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                ", deleteFlag=" + deleteFlag +
        "}";
    }
}
