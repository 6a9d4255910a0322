/*
 * Holds one row that ties a module, at a given version string, to an application and an
 * environment, with a remark, a status, a delete flag and audit columns. It parallels FlowEnv with
 * a module in place of a flow, but here the creator and updater ids are fill-marked, while FlowEnv
 * leaves its user ids to callers. MyBatis-Plus generates the id on insert and quotes the status
 * column. Each setter returns this instance for chaining.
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
 * module环境表
 * </p>
 *
 */
public class ModuleEnv implements Serializable {

    /**
     * Fixed at 1 so serialized rows keep one stream identifier when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID generates a Long key when the id is null at insert; a caller-set id is inserted
     * unchanged.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long moduleId;

    /**
     * Free text with no format check here, so the version is written exactly as set.
     */
    private String moduleVersion;

    private Long appId;

    private Long envId;

    private String remark;

    /**
     * Backticks make the generated SQL read status as a column identifier.
     */
    @TableField("`status`")
    private String status;

    /**
     * The creator id and the create time are offered to the fill handler on insert only, so a
     * later update keeps what was first written unless a caller sets a new value.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * The updater id and the update time are INSERT_UPDATE, so the fill handler is asked for them
     * on every insert and update.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Insert-only fill: the handler supplies the flag when the row is created, and updates do not
     * refill it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * The user names are declared after the delete flag but follow the same fill rules as the ids
     * they go with: the creator name on insert, the updater name on insert and update.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * Returns this so calls chain, for example new ModuleEnv().setModuleId(m).setEnvId(e).
     */
    public ModuleEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public ModuleEnv setModuleId(Long moduleId) {
        this.moduleId = moduleId;
        return this;
    }

    public String getModuleVersion() {
        return moduleVersion;
    }

    public ModuleEnv setModuleVersion(String moduleVersion) {
        this.moduleVersion = moduleVersion;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public ModuleEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public ModuleEnv setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ModuleEnv setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public ModuleEnv setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ModuleEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ModuleEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ModuleEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ModuleEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ModuleEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ModuleEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ModuleEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, so both user names print after deleteFlag rather
        // than next to their ids; null values print as null.
        return "ModuleEnv{" +
        "id=" + id +
        ", moduleId=" + moduleId +
        ", moduleVersion=" + moduleVersion +
        ", appId=" + appId +
        ", envId=" + envId +
        ", remark=" + remark +
        ", status=" + status +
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
