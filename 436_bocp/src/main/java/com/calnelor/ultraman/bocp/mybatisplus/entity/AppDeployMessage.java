/*
 * Records one deployment message for an application in an environment, with optional fields for a
 * referenced application and version. It carries handling results: success, result text, time and
 * handler. MyBatis-Plus maps each field to a column, and the audit and delete-flag fields are
 * marked for automatic fill on insert, or on insert and update. Setters return the same instance
 * for chaining, and toString prints all fields.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Serializable with a fixed version id, so every field is kept to serializable types such as Long,
 * String, Boolean and LocalDateTime.
 */
public class AppDeployMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long appId;

    private Long envId;

    private Long refAppId;

    private String refAppVersion;

    /** 消息类型 **/
    private String messageType;

    /** 客户端ID **/
    private String clientId;

    /** 要安装的版本 **/
    private String version;

    /** 升级前版本 **/
    private String originVersion;

    /** 消息处理状态 **/
    private Boolean handleSuccess;

    /** 消息处理结果 **/
    private String handleMessage;

    /** 消息处理时间 **/
    private LocalDateTime handleTime;

    /** 处理人 **/
    private Long handleUser;

    /** 处理人姓名 **/
    private String handleUserName;

    /**
     * The column name is wrapped in backticks, so the generated SQL quotes it as an identifier and
     * it cannot clash with a keyword of the same spelling; renaming the field does not change the
     * column.
     */
    @TableField("`status`")
    private String status;

    /**
     * Filled on insert only, by the application's fill handler, so the creating user stays fixed
     * through later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Filled on both insert and update, so it tracks the last writer; a value set by hand before
     * an update may be replaced.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled together with createUser on insert; the two are set independently, so nothing here
     * keeps the id and the name in step.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * Filled on insert, like the other audit fields, and never updated automatically, so any
     * change to it must be set explicitly before an update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    public Long getId() {
        return id;
    }

    /**
     * Chainable setter: returns this, so new AppDeployMessage().setAppId(1L).setEnvId(2L) builds
     * the row in one expression.
     */
    public AppDeployMessage setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public AppDeployMessage setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public AppDeployMessage setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public Long getRefAppId() {
        return refAppId;
    }

    public AppDeployMessage setRefAppId(Long refAppId) {
        this.refAppId = refAppId;
        return this;
    }

    public String getRefAppVersion() {
        return refAppVersion;
    }

    public AppDeployMessage setRefAppVersion(String refAppVersion) {
        this.refAppVersion = refAppVersion;
        return this;
    }

    public String getMessageType() {
        return messageType;
    }

    public AppDeployMessage setMessageType(String messageType) {
        this.messageType = messageType;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public AppDeployMessage setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public AppDeployMessage setVersion(String version) {
        this.version = version;
        return this;
    }

    public String getOriginVersion() {
        return originVersion;
    }

    public AppDeployMessage setOriginVersion(String originVersion) {
        this.originVersion = originVersion;
        return this;
    }

    public Boolean getHandleSuccess() {
        return handleSuccess;
    }

    /**
     * Accepts null as well as true or false, so callers reading getHandleSuccess must check for
     * null before unboxing, or a NullPointerException follows.
     */
    public AppDeployMessage setHandleSuccess(Boolean handleSuccess) {
        this.handleSuccess = handleSuccess;
        return this;
    }

    public String getHandleMessage() {
        return handleMessage;
    }

    public AppDeployMessage setHandleMessage(String handleMessage) {
        this.handleMessage = handleMessage;
        return this;
    }

    public LocalDateTime getHandleTime() {
        return handleTime;
    }

    /**
     * Stores the given time as is; unlike updateTime, this field has no fill annotation, so it
     * stays null unless set here.
     */
    public AppDeployMessage setHandleTime(LocalDateTime handleTime) {
        this.handleTime = handleTime;
        return this;
    }

    public Long getHandleUser() {
        return handleUser;
    }

    public AppDeployMessage setHandleUser(Long handleUser) {
        this.handleUser = handleUser;
        return this;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public AppDeployMessage setHandleUserName(String handleUserName) {
        this.handleUserName = handleUserName;
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The status value is stored as free text; this class does not check it against any fixed set
     * of values.
     */
    public AppDeployMessage setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppDeployMessage setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppDeployMessage setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppDeployMessage setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppDeployMessage setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppDeployMessage setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppDeployMessage setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public AppDeployMessage setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, printing null for unset values, e.g.
        // "handleSuccess=null" before the message is handled.
        return "AppDeployMessage{" +
            "id=" + id +
            ", appId=" + appId +
            ", envId=" + envId +
            ", refAppId=" + refAppId +
            ", refAppVersion=" + refAppVersion +
            ", messageType=" + messageType +
            ", clientId=" + clientId +
            ", version=" + version +
            ", originVersion=" + originVersion +
            ", handleSuccess=" + handleSuccess +
            ", handleMessage=" + handleMessage +
            ", handleTime=" + handleTime +
            ", handleUser=" + handleUser +
            ", handleUserName=" + handleUserName +
            ", status=" + status +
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
