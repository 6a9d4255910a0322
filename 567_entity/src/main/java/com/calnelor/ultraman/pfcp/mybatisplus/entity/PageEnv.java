/*
 * Holds one row of pfcp.page_env as a MyBatis-Plus entity, tying a page id to an app id and an
 * environment id, with a remark, a status and audit columns. Annotations map fields to columns,
 * and the setters return the same object so a row can be assembled in one chain before it goes to
 * a mapper. Audit fields carry fill marks, so MyBatis-Plus passes them to a MetaObjectHandler on
 * insert or update rather than relying on the caller.
 */
package com.calnelor.ultraman.pfcp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Schema and table are both given, so generated SQL refers to pfcp.page_env explicitly and does
 * not depend on the connection's default schema.
 */
@TableName(schema = "pfcp", value = "page_env")
public class PageEnv implements Serializable {

    /**
     * A fixed value keeps older serialized instances readable when fields are added; a changed
     * field type still breaks them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * No fill mark, so the caller supplies pageId; a null here is left out of the insert under
     * MyBatis-Plus's default not-null strategy.
     */
    @TableField("page_id")
    private Long pageId;

    @TableField("app_id")
    private Long appId;

    /**
     * A String, unlike the Long pageId and appId, so environment ids are matched as text.
     */
    @TableField("env_id")
    private String envId;

    @TableField("remark")
    private String remark;

    /**
     * 状态
     */
    @TableField("`status`")
    private String status;

    /**
     * 创建人
     */
    @TableField(value = "create_user", fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建时间
     */
    @TableField(value = "create_time", fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新人
     */
    @TableField(value = "update_user", fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新时间
     */
    @TableField(value = "update_time", fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除状态
     */
    @TableField(value = "delete_flag", fill = FieldFill.INSERT)
    private String deleteFlag;

    /**
     * Filled only on insert; an update leaves the stored creator name unchanged unless the entity
     * carries a value.
     */
    @TableField(value = "create_user_name", fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(value = "update_user_name", fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Setters return this, e.g. new PageEnv().setPageId(1L).setAppId(2L).setEnvId("e1") yields a
     * ready row in one expression.
     */
    public PageEnv setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getPageId() {
        return pageId;
    }

    public PageEnv setPageId(Long pageId) {
        this.pageId = pageId;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public PageEnv setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public String getEnvId() {
        return envId;
    }

    public PageEnv setEnvId(String envId) {
        this.envId = envId;
        return this;
    }
    public String getRemark() {
        return remark;
    }

    public PageEnv setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public String getStatus() {
        return status;
    }

    public PageEnv setStatus(String status) {
        this.status = status;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public PageEnv setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public PageEnv setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public PageEnv setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public PageEnv setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public String getDeleteFlag() {
        return deleteFlag;
    }

    public PageEnv setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public PageEnv setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public PageEnv setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field with plain concatenation: nulls print as null and strings are
        // unquoted, so a remark containing ", " blurs field boundaries.
        return "PageEnv{" +
              "id=" + id +
              ", pageId=" + pageId +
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
