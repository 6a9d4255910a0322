/*
 * Holds one row that ties a flow, at a given version string, to an application and an environment,
 * along with a status, a remark, a delete flag and audit columns. MyBatis-Plus maps the fields to
 * columns. It generates the id on insert and quotes the status column name. It also marks the
 * delete flag, the create time, both user names and the update time for automatic fill. Every
 * setter returns the same instance, so a row can be built in one chained expression before it is
 * handed to a mapper.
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
 * flow环境表
 * </p>
 *
 */
public class FlowEnv implements Serializable {

    /**
     * Fixed at 1 so serialized instances keep the same stream identifier when fields change;
     * without it Java computes one from the class shape and rejects data written by an earlier
     * shape with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a Long key with its identifier generator when the id
     * is null at insert, so callers normally leave it unset; a non-null id is inserted as given.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long flowId;

    /**
     * Free text: nothing here checks its format, so the version is written exactly as set.
     */
    private String flowVersion;

    private Long appId;

    private Long envId;

    private String remark;

    /**
     * Backticks quote the column name in the generated SQL so the database reads status as an
     * identifier rather than a keyword.
     */
    @TableField("`status`")
    private String status;

    /**
     * FieldFill.INSERT offers this field to the MyBatis-Plus fill handler only when a row is
     * inserted; updates do not refill it.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Unlike createUserName below, this id carries no fill marker, so it is stored only if the
     * caller sets it.
     */
    private Long createUserId;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * INSERT_UPDATE offers the field to the fill handler on both insert and update, so it can
     * track the last write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Like createUserId, not fill-marked, so an update records the updater id only when the caller
     * sets it, while the name beside it is fill-marked.
     */
    private Long updateUserId;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * Returns this so setters chain, for example new FlowEnv().setFlowId(1L).setEnvId(2L).
     */
    public FlowEnv setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getFlowId() {
        return flowId;
    }

    public FlowEnv setFlowId(Long flowId) {
        this.flowId = flowId;
        return this;
    }

    public String getFlowVersion() {
        return flowVersion;
    }

    public FlowEnv setFlowVersion(String flowVersion) {
        this.flowVersion = flowVersion;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public FlowEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getEnvId() {
        return envId;
    }

    public FlowEnv setEnvId(Long envId) {
        this.envId = envId;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public FlowEnv setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public String getStatus() {
        return status;
    }

    public FlowEnv setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public FlowEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public FlowEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public FlowEnv setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public FlowEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public FlowEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public FlowEnv setUpdateUserId(Long updateUserId) {
        this.updateUserId = updateUserId;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public FlowEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order with values unquoted; a null field prints as the
        // word null.
        return "FlowEnv{" +
                "id=" + id +
                ", flowId=" + flowId +
                ", flowVersion=" + flowVersion +
                ", appId=" + appId +
                ", envId=" + envId +
                ", remark=" + remark +
                ", status=" + status +
                ", deleteFlag=" + deleteFlag +
                ", createTime=" + createTime +
                ", createUserId=" + createUserId +
                ", createUserName=" + createUserName +
                ", updateTime=" + updateTime +
                ", updateUserId=" + updateUserId +
                ", updateUserName=" + updateUserName +
                "}";
    }
}
