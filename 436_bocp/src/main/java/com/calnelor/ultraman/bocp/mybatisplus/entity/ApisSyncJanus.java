/*
 * Holds one stored record that ties an application and one of its APIs to a Janus project, API
 * type, API id and environment, with a status and audit columns. MyBatis-Plus maps each field to a
 * column. The id is generated on insert, and the delete flag and audit fields are marked for
 * automatic fill on insert, or on insert and update. Setters return the same instance, so a caller
 * can build a row in one chained expression before saving it, and toString prints every field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Serializable so instances can be written out, for example into a cache or a session, which is
 * why every field is a serializable type.
 */
public class ApisSyncJanus implements Serializable {

    /**
     * Held fixed at 1, so serialized forms stay readable while field changes remain compatible
     * under Java serialization rules.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus puts a generated value here on insert when the field is null,
     * so a caller can leave it unset; an id set beforehand is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long appId;

    private String janusProjectId;

    private String janusApiType;

    private Long apiId;

    /**
     * Boxed, so null can stand for unset; the MyBatis-Plus default update strategy skips null
     * fields, so a null here leaves the column untouched on updateById.
     */
    private Integer apiStatus;

    private String janusApiId;

    private String janusEnv;

    /**
     * Filled on insert only, by whatever fill handler the application registers; nothing in this
     * class sets a default, and updates leave it as stored.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * INSERT_UPDATE means the fill handler writes this on both insert and update, so a value set
     * by hand can be overwritten.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * Filled on insert only, so later updates through MyBatis-Plus keep the original creation
     * time.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Returns this rather than void, so calls chain, e.g. new
     * ApisSyncJanus().setAppId(1L).setApiId(2L) yields one object with both fields set.
     */
    public ApisSyncJanus setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public ApisSyncJanus setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getJanusProjectId() {
        return janusProjectId;
    }

    public ApisSyncJanus setJanusProjectId(String janusProjectId) {
        this.janusProjectId = janusProjectId;
        return this;
    }

    public String getJanusApiType() {
        return janusApiType;
    }

    public ApisSyncJanus setJanusApiType(String janusApiType) {
        this.janusApiType = janusApiType;
        return this;
    }

    public Long getApiId() {
        return apiId;
    }

    public ApisSyncJanus setApiId(Long apiId) {
        this.apiId = apiId;
        return this;
    }

    public Integer getApiStatus() {
        return apiStatus;
    }

    public ApisSyncJanus setApiStatus(Integer apiStatus) {
        this.apiStatus = apiStatus;
        return this;
    }

    public String getJanusApiId() {
        return janusApiId;
    }

    public ApisSyncJanus setJanusApiId(String janusApiId) {
        this.janusApiId = janusApiId;
        return this;
    }

    public String getJanusEnv() {
        return janusEnv;
    }

    public ApisSyncJanus setJanusEnv(String janusEnv) {
        this.janusEnv = janusEnv;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ApisSyncJanus setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ApisSyncJanus setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ApisSyncJanus setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ApisSyncJanus setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ApisSyncJanus setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ApisSyncJanus setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ApisSyncJanus setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null field prints as the text null, e.g. "id=null" before
        // insert assigns an id.
        return "ApisSyncJanus{" +
            "id=" + id +
            ", appId=" + appId +
            ", janusProjectId=" + janusProjectId +
            ", janusApiType=" + janusApiType +
            ", apiId=" + apiId +
            ", apiStatus=" + apiStatus +
            ", janusApiId=" + janusApiId +
            ", janusEnv=" + janusEnv +
            ", deleteFlag=" + deleteFlag +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
