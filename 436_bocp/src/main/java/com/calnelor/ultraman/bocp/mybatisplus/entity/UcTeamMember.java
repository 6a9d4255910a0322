/*
 * Holds one row linking a user to a team as a MyBatis-Plus entity, with admin and owner flags, a
 * numeric status and audit columns. Callers build an instance through setters that each return the
 * same object, so calls can be chained in any order before the object goes to a mapper. On insert,
 * MyBatis-Plus generates the id when it is left null. The fields marked for fill are left to a
 * registered meta-object handler: the create fields on insert only, and the update fields on both
 * insert and update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 团队成员用户
 */
public class UcTeamMember implements Serializable {

    /**
     * Kept at 1 so serialized forms stay compatible; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 团队主键id
     */
    private Long teamId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 状态
     */
    private Long status;

    /**
     * 是否是管理员
     */
    private Boolean isAdmin;

    /**
     * 是否是拥有者
     */
    private Boolean isOwner;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * Returns this so setters can be chained; with IdType.ASSIGN_ID an id set here before insert
     * is kept, while a null id is generated by MyBatis-Plus at insert.
     */
    public UcTeamMember setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTeamMember setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UcTeamMember setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    public UcTeamMember setStatus(Long status) {
        this.status = status;
        return this;
    }

    /**
     * Returns the wrapper Boolean, which stays null until set; unboxing a null into a boolean
     * throws NullPointerException, so callers must handle null separately from false.
     */
    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public UcTeamMember setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public Boolean getIsOwner() {
        return isOwner;
    }

    public UcTeamMember setIsOwner(Boolean isOwner) {
        this.isOwner = isOwner;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeamMember setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * Whether a value set here survives an insert or update depends on how the registered fill
     * handler treats fields that are already non-null.
     */
    public UcTeamMember setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamMember setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamMember setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamMember setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamMember setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field, so unset fields print as the text null; for example, a fresh
        // instance with only teamId 5 set gives UcTeamMember{id=null, teamId=5, userId=null, ...}.
        return "UcTeamMember{" +
        "id=" + id +
        ", teamId=" + teamId +
        ", userId=" + userId +
        ", status=" + status +
        ", isAdmin=" + isAdmin +
        ", isOwner=" + isOwner +
        ", createTime=" + createTime +
        ", updateTime=" + updateTime +
        ", createUser=" + createUser +
        ", updateUser=" + updateUser +
        ", createUserName=" + createUserName +
        ", updateUserName=" + updateUserName +
        "}";
    }
}
