/*
 * Holds one application by a user to join a team as a MyBatis-Plus entity. Each row carries the
 * applicant's name, email, phone and submitted remark as plain strings, alongside a numeric status
 * and audit columns. Setters return the same instance so calls can be chained. MyBatis-Plus
 * generates the id on insert when it is null. The fields annotated for fill are left to a
 * registered meta-object handler: create fields on insert, and update fields on both insert and
 * update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 团队成员申请
 */
public class UcTeamMemberApply implements Serializable {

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
     * 用户姓名
     */
    private String userName;

    /**
     * 用户邮箱
     */
    private String email;

    /**
     * 用户手机号码
     */
    private String phone;

    /**
     * 用户提交的信息
     */
    private String remark;

    /**
     * 状态
     */
    private Long status;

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
     * With IdType.ASSIGN_ID an id set here before insert is kept; leaving it null lets
     * MyBatis-Plus generate one when the row is inserted.
     */
    public UcTeamMemberApply setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTeamMemberApply setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UcTeamMemberApply setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * No length or format check is made on userName, email, phone or remark; any string, including
     * empty or null, is stored as given, so validation has to happen before these setters are
     * called.
     */
    public UcTeamMemberApply setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UcTeamMemberApply setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public UcTeamMemberApply setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public UcTeamMemberApply setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Status is a boxed Long that is null until set; compare values with equals rather than ==,
     * because boxed Longs outside the cached range -128 to 127 are distinct objects.
     */
    public UcTeamMemberApply setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Sets the creation time only in memory. The field is marked for fill on INSERT only, so the
     * handler may supply it when the row is inserted, but an update does not refill it.
     */
    public UcTeamMemberApply setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamMemberApply setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamMemberApply setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamMemberApply setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamMemberApply setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamMemberApply setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation of every field, so email, phone and remark appear
        // verbatim wherever this object is printed or logged.
        return "UcTeamMemberApply{" +
        "id=" + id +
        ", teamId=" + teamId +
        ", userId=" + userId +
        ", userName=" + userName +
        ", email=" + email +
        ", phone=" + phone +
        ", remark=" + remark +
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
