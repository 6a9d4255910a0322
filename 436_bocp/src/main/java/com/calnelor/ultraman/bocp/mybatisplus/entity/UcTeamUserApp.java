/*
 * MyBatis-Plus entity for one row linking a team, a user and an app, with a role code, an admin
 * flag, a status and audit columns. Each setter returns the same instance, so a row can be built
 * in one chained expression before it is handed to a mapper. The id and audit fields are annotated
 * so MyBatis-Plus can supply them on insert or update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcTeamUserApp implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long key at insert time when this field is null, so
     * callers normally leave it unset.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long teamId;

    private Long userId;

    private Long appId;

    private String roleCode;

    /**
     * A wrapper type, so null (unset) stays distinct from false.
     */
    private Boolean isAdmin;

    /**
     * A wrapper Long, so a missing status reads as null rather than 0.
     */
    private Long status;

    /**
     * Marked for fill on insert only, so the creation time is kept when the row is updated later.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Marked for fill on both insert and update, so it tracks the latest write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Filled like createTime: set once at insert.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * Filled on insert and update, like updateTime.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * Returns this for chaining, e.g. new UcTeamUserApp().setTeamId(1L).setUserId(2L) gives one
     * object with both fields set.
     */
    public UcTeamUserApp setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTeamUserApp setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UcTeamUserApp setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UcTeamUserApp setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public UcTeamUserApp setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public UcTeamUserApp setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    public UcTeamUserApp setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeamUserApp setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamUserApp setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamUserApp setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamUserApp setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamUserApp setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamUserApp setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, including audit ones; unset fields appear as the text null.
        return "UcTeamUserApp{" +
        "id=" + id +
        ", teamId=" + teamId +
        ", userId=" + userId +
        ", appId=" + appId +
        ", roleCode=" + roleCode +
        ", isAdmin=" + isAdmin +
        ", status=" + status +
        ", createTime=" + createTime +
        ", updateTime=" + updateTime +
        ", createUser=" + createUser +
        ", updateUser=" + updateUser +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        "}";
    }
}
