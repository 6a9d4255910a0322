/*
 * Maps one row assigning a role to a user for MyBatis-Plus persistence, scoped by team and app
 * ids, and storing the role's code and type next to its id. MyBatis-Plus generates the key in the
 * application before insert. Automatic filling supplies the audit times and users. Callers set the
 * other fields through setters that return the same object for chaining.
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
 * 用户及角色选中
 * </p>
 *
 */
public class UcUserRole implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric id in the application when this field is
     * null at insert, so the id is known before the SQL runs; an id already set by the caller is
     * kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long teamId;

    private Long userId;

    private Long appId;

    private Long roleId;

    /**
     * roleCode and roleType are stored next to roleId, and nothing in this class ties them to it,
     * so a caller changing roleId has to set these as well or the row disagrees with itself.
     */
    private String roleCode;

    private String roleType;

    /**
     * Backticks quote the column name as an identifier in the generated SQL.
     */
    @TableField("`status`")
    private Long status;

    /**
     * INSERT fields are filled only on insert, and INSERT_UPDATE fields again on each update, so
     * when a fill handler supplies them the update fields track the latest write while the create
     * fields keep the first.
     */
    @TableField( fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField( fill = FieldFill.INSERT_UPDATE )
    private LocalDateTime updateTime;

    @TableField( fill = FieldFill.INSERT )
    private Long createUser;

    @TableField( fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField( fill = FieldFill.INSERT )
    private String createUserName;

    @TableField( fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    /**
     * Setters return this for chaining, e.g. new
     * UcUserRole().setUserId(7L).setRoleId(3L).setRoleCode(code).
     */
    public UcUserRole setId(Long id) {
        this.id = id;
        return this;
    }
    public Long getTeamId() {
        return teamId;
    }

    public UcUserRole setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }
    public Long getUserId() {
        return userId;
    }

    public UcUserRole setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
    public Long getAppId() {
        return appId;
    }

    public UcUserRole setAppId(Long appId) {
        this.appId = appId;
        return this;
    }
    public Long getRoleId() {
        return roleId;
    }

    public UcUserRole setRoleId(Long roleId) {
        this.roleId = roleId;
        return this;
    }
    public String getRoleCode() {
        return roleCode;
    }

    public UcUserRole setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }
    public String getRoleType() {
        return roleType;
    }

    public UcUserRole setRoleType(String roleType) {
        this.roleType = roleType;
        return this;
    }
    public Long getStatus() {
        return status;
    }

    public UcUserRole setStatus(Long status) {
        this.status = status;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcUserRole setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcUserRole setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public UcUserRole setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public UcUserRole setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public UcUserRole setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcUserRole setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Every field is concatenated, so unset ones print as null, and roleCode and roleType
        // appear without quotes, e.g. roleCode=null when no code was set.
        return "UcUserRole{" +
                "id=" + id +
                ", teamId=" + teamId +
                ", userId=" + userId +
                ", appId=" + appId +
                ", roleId=" + roleId +
                ", roleCode=" + roleCode +
                ", roleType=" + roleType +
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
