/*
 * Holds one team membership row for MyBatis-Plus. It records which user belongs to which team,
 * with a role code, admin, owner and default flags, a join type, a copy of the member's profile
 * details and an initialization status. The role is stored twice, as roleCode and as the isAdmin
 * and isOwner flags, and nothing in this class keeps the two in agreement. On insert, MyBatis-Plus
 * assigns the id and offers the audit columns to its fill handler; updates offer only the three
 * update columns. Setters return this so calls chain.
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
 * 团队成员信息表
 * </p>
 *
 */
public class UcTeamUser implements Serializable {

    /**
     * Set explicitly, so adding a field keeps the serialization version unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID has MyBatis-Plus generate the key in the application when the field is null at
     * insert.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * Nothing in this class stops two rows from carrying the same teamId and userId pair.
     */
    private Long teamId;

    private Long userId;

    /**
     * 角色类型：ORG:普通用户;ADMIN:管理员;OWNER:拥有者
     */
    private String roleCode;

    /**
     * 是否团队管理员：0:不是;1:是
     */
    private Boolean isAdmin;

    /**
     * 0:不是;1:是
     */
    private Boolean isOwner;

    /**
     * 是否团队默认：0:不是;1:是
     */
    private Boolean isDefault;

    /**
     * 加入类型:1：自动加入；2：邀请加入
     */
    private String joinType;

    /**
     * The name, email, phone and avatar are stored on the membership row itself, and nothing here
     * links them to userId or refreshes them.
     */
    private String userName;

    private String email;

    private String phone;

    private String avatar;

    private String remark;

    /**
     * Not marked for fill, so it changes only when a caller sets it, not when status changes.
     */
    private LocalDateTime statusTime;

    /**
     * 状态：1:待初始化;2:初始化完成
     */
    @TableField("`status`")
    private Long status;

    /**
     * Offered for fill on insert only, so updates keep the original creation time.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Offered for fill on both insert and update, so it tracks the latest write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    public UcTeamUser setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTeamUser setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UcTeamUser setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getRoleCode() {
        return roleCode;
    }

    /**
     * Stores the code as given and leaves isAdmin and isOwner untouched. For example,
     * setRoleCode("OWNER") on a row whose isOwner is false keeps isOwner false until
     * setIsOwner(true) is also called.
     */
    public UcTeamUser setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    /**
     * A wrapper Boolean, so null differs from false. Under MyBatis-Plus's default NOT_NULL field
     * strategy, a null value is left out of inserts and updates.
     */
    public UcTeamUser setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public Boolean getIsOwner() {
        return isOwner;
    }

    public UcTeamUser setIsOwner(Boolean isOwner) {
        this.isOwner = isOwner;
        return this;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public UcTeamUser setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public String getJoinType() {
        return joinType;
    }

    /**
     * The join type is a string code, so a caller passes "1" or "2" rather than a number. Nothing
     * here rejects other values.
     */
    public UcTeamUser setJoinType(String joinType) {
        this.joinType = joinType;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public UcTeamUser setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UcTeamUser setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public UcTeamUser setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public UcTeamUser setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UcTeamUser setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public LocalDateTime getStatusTime() {
        return statusTime;
    }

    public UcTeamUser setStatusTime(LocalDateTime statusTime) {
        this.statusTime = statusTime;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Accepts any Long. Only 1 and 2 are documented on the field, and this setter neither enforces
     * those values nor moves statusTime.
     */
    public UcTeamUser setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeamUser setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamUser setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamUser setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamUser setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamUser setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamUser setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, including the member's email and phone. A null
        // field prints as null.
        return "UcTeamUser{" +
            "id=" + id +
            ", teamId=" + teamId +
            ", userId=" + userId +
            ", roleCode=" + roleCode +
            ", isAdmin=" + isAdmin +
            ", isOwner=" + isOwner +
            ", isDefault=" + isDefault +
            ", joinType=" + joinType +
            ", userName=" + userName +
            ", email=" + email +
            ", phone=" + phone +
            ", avatar=" + avatar +
            ", remark=" + remark +
            ", statusTime=" + statusTime +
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
