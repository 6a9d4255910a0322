/*
 * Maps one team member invitation row for MyBatis-Plus: the team, an invite code, the invitee's
 * email and phone, an expiry time, a status, and audit columns. There is no table annotation, so
 * the table name comes from the class name under MyBatis-Plus naming rules. Each setter returns
 * the same instance, so a record can be built in one chained expression before an insert or
 * update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcTeamMemberInvite implements Serializable {

    /**
     * Java serialization compares this value on deserialization, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 团队id
     */
    private Long teamId;

    /**
     * 邀请码
     */
    private String inviteCode;

    /**
     * 邀请成员邮箱
     */
    private String email;

    /**
     * 邀请成员手机号
     */
    private String phone;

    /**
     * 邀请码过期时间
     */
    private LocalDateTime expiredTime;

    /**
     * 邀请信息状态
     */
    private Long status;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 修改人ID
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 创建人姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 修改人姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    /**
     * The id uses ASSIGN_ID, so MyBatis-Plus generates one on insert only while this field is
     * null; an id set here is kept as given.
     */
    public UcTeamMemberInvite setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    /**
     * Every setter returns this for chaining, as in new
     * UcTeamMemberInvite().setTeamId(7L).setInviteCode(code).setEmail(mail).
     */
    public UcTeamMemberInvite setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public UcTeamMemberInvite setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UcTeamMemberInvite setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public UcTeamMemberInvite setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public LocalDateTime getExpiredTime() {
        return expiredTime;
    }

    /**
     * The expiry is stored as given; this class never compares it with the current time or with
     * createTime.
     */
    public UcTeamMemberInvite setExpiredTime(LocalDateTime expiredTime) {
        this.expiredTime = expiredTime;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * The status is a plain Long, and this class defines no allowed values for it.
     */
    public UcTeamMemberInvite setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * createTime, createUser and createUserName are marked for auto-fill on insert only, and the
     * update columns on both insert and update. The values come from whatever fill handler
     * MyBatis-Plus is configured with, and a value set by hand may be kept or replaced depending
     * on that handler.
     */
    public UcTeamMemberInvite setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamMemberInvite setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamMemberInvite setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamMemberInvite setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamMemberInvite setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamMemberInvite setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // The output includes email and phone as plain text, so anything that logs this string
        // also records them.
        return "UcTeamMemberInvite{" +
                "id=" + id +
                ", teamId=" + teamId +
                ", inviteCode=" + inviteCode +
                ", email=" + email +
                ", phone=" + phone +
                ", expiredTime=" + expiredTime +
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
