/*
 * Records one deployment action for an application in an environment: which version was handled,
 * whether it succeeded, the returned message, and who handled it and when, plus the same audit and
 * delete-flag fields used by the other entities. It is a passive MyBatis-Plus mapped bean whose
 * setters return the instance for chaining and whose getters return fields unchanged. The handle
 * fields and status are set only by callers, while the audit fields are marked for automatic fill
 * on insert or update.
 */
package com.calnelor.ultraman.bocp.metadata.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.time.LocalDateTime;

public class AppDeployMessage implements Serializable {

    /**
     * Fixed at 1 so compatible field additions do not break reading previously serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 应用id
     */
    private Long appId;

    /**
     * 部署环境id
     */
    private Long envId;

    /**
     * 操作的版本
     */
    private String version;

    /**
     * 处理结果
     */
    private Boolean handleSuccess;

    /**
     * 返回消息
     */
    private String handleMessage;

    /**
     * 处理时间
     */
    private LocalDateTime handleTime;

    /**
     * 处理人id
     */
    private Long handleUser;

    /**
     * 处理人名字
     */
    private String handleUserName;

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
     * 修改人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标识
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * 创建人名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 处理状态
     */
    private String status;

    public Long getId() {
        return id;
    }

    /**
     * Setters return this, so a message can be filled in one chain such as
     * setAppId(a).setEnvId(e).setVersion(v).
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

    public String getVersion() {
        return version;
    }

    public AppDeployMessage setVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * handleSuccess is a Boolean with three states: true, false, and null when no result has been
     * recorded; writing if (getHandleSuccess()) throws NullPointerException in the null case,
     * while Boolean.TRUE.equals(getHandleSuccess()) treats null as not successful.
     */
    public Boolean getHandleSuccess() {
        return handleSuccess;
    }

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
     * handleTime, handleUser and handleUserName have no fill marker, so they stay null unless the
     * caller sets them, and they change independently of the automatically filled updateTime and
     * updateUser.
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

    /**
     * updateUser, updateTime and updateUserName are marked INSERT_UPDATE, so the fill handler is
     * asked for them on both insert and update, while the create fields are asked for only on
     * insert.
     */
    public AppDeployMessage setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public AppDeployMessage setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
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

    public String getStatus() {
        return status;
    }

    /**
     * status is a free string kept apart from handleSuccess, and this class does nothing to keep
     * the two consistent.
     */
    public AppDeployMessage setStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * toString prints all seventeen fields in declaration order, unquoted, with nulls shown as
     * null; handleMessage may contain commas, so the output suits logging rather than parsing.
     */
    @Override
    public String toString() {
        return "AppDeployMessage{" +
                "id=" + id +
                ", appId=" + appId +
                ", envId=" + envId +
                ", version=" + version +
                ", handleSuccess=" + handleSuccess +
                ", handleMessage=" + handleMessage +
                ", handleTime=" + handleTime +
                ", handleUser=" + handleUser +
                ", handleUserName=" + handleUserName +
                ", createUser=" + createUser +
                ", createTime=" + createTime +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", deleteFlag=" + deleteFlag +
                ", createUserName=" + createUserName +
                ", updateUserName=" + updateUserName +
                ", status=" + status +
                "}";
    }
}
