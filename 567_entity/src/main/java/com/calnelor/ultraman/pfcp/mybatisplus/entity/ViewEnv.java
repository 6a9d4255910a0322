/*
 * Maps one row of the view_env table in the pfcp schema to a MyBatis-Plus entity that links a
 * view, an application and an environment with a remark, a status and audit columns. Each field is
 * bound to its column by annotation, so MyBatis-Plus can build insert, update and select
 * statements from these fields. The setters return the same instance, so calls can be chained. The
 * audit columns are marked for automatic fill.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

@TableName(value = "view_env", schema = "pfcp")
public class ViewEnv implements Serializable {

    /**
     * An explicit version keeps the serialized form from depending on the compiler-computed
     * default, so it stays readable after recompiling.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus assigns a generated numeric id on insert when this field is
     * null; a value set beforehand is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    @TableField(value = "view_id")
    private Long viewId;

    @TableField(value = "app_id")
    private Long appId;

    /**
     * Held as a String, unlike the Long view and app ids, so environment ids are stored and
     * compared as text.
     */
    @TableField(value = "env_id")
    private String envId;

    @TableField(value = "remark")
    private String remark;

    /**
     * Backticks quote the column name in generated SQL so that status is read as an identifier;
     * this quoting follows MySQL syntax.
     */
    @TableField(value = "`status`")
    private String status;

    /**
     * INSERT fill fields take values from the registered MyBatis-Plus fill handler only when a row
     * is inserted; the INSERT_UPDATE fields below are filled on both inserts and updates.
     */
    @TableField(value = "create_user", fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(value = "update_user", fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled only on insert, so any later change to the delete flag must be set explicitly.
     */
    @TableField(value = "delete_flag", fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(value = "create_user_name", fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(value = "update_user_name", fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Each setter returns this so calls chain, for example new
     * ViewEnv().setViewId(1L).setAppId(2L).
     */
    public ViewEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getViewId() {
        return viewId;
    }

    public ViewEnv setViewId(Long viewId) {
        this.viewId = viewId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public ViewEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getEnvId() {
        return envId;
    }

    public ViewEnv setEnvId(String envId) {
        this.envId = envId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public ViewEnv setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public ViewEnv setStatus(String status) {
        this.status = status;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public ViewEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public ViewEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public ViewEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public ViewEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public ViewEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public ViewEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public ViewEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Lists every column field in declaration order. Null fields print as null and strings are
        // not quoted, so an empty remark shows as nothing and a missing one as null.
        return "ViewEnv{" +
            "id=" + id +
            ", viewId=" + viewId +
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
