/*
 * Holds one invite code issued for a team, with its status and audit columns, as a MyBatis-Plus
 * row. Unlike the sibling entities, its key comes from the database's auto-increment rather than
 * from the application, so it is null until an insert returns it. The audit columns are marked for
 * fill in the same way as in the other team entities. Setters return this so calls chain.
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
 * 团队邀请码信息表
 * </p>
 *
 */
public class UcTeamInviteCode implements Serializable {

    /**
     * Set explicitly, so adding a field keeps the serialization version unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO leaves key generation to the database. MyBatis-Plus reads the generated key back into
     * this field after the insert, so code that needs the id has to read it after the insert, not
     * before.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private Long teamId;

    /**
     * Stored exactly as given. This class neither generates the code nor checks that it is unique
     * within a team or across teams.
     */
    private String inviteCode;

    /**
     * The backticks quote the column name, so status is read as an identifier in generated
     * MySQL-style SQL.
     */
    @TableField("`status`")
    private Long status;

    /**
     * Offered for fill on insert only, so updates never replace the creation time.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * Offered for fill on both insert and update, so it tracks the latest write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * Offered for fill on insert only, which keeps the original creator through later updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * Pairs with createUser and uses the same insert-only fill, so the name and the id are written
     * together once.
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;


    public Long getId() {
        return id;
    }

    public UcTeamInviteCode setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTeamInviteCode setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    /**
     * Returns this so the code can be set in a chain, for example setTeamId(t).setInviteCode(c).
     */
    public UcTeamInviteCode setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    public UcTeamInviteCode setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeamInviteCode setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamInviteCode setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamInviteCode setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamInviteCode setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamInviteCode setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamInviteCode setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, including the code itself. A null field prints
        // as null.
        return "UcTeamInviteCode{" +
            "id=" + id +
            ", teamId=" + teamId +
            ", inviteCode=" + inviteCode +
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
