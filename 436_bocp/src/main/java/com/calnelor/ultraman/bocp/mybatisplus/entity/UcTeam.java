/*
 * Maps one team row for MyBatis-Plus. teamType, teamName, teamCode, source, companyId and status
 * describe the team, with an auto-increment id and six audit columns marked for filling. companyId
 * links to a company only by number: the entity holds no reference and does no lookup. Callers set
 * the descriptive fields with chained setters, and MyBatis-Plus and the database supply the id and
 * audit values during insert or update.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcTeam implements Serializable {

    /**
     * Pinned so that serialized teams stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * AUTO relies on database auto-increment. After insert, MyBatis-Plus copies the generated key
     * into this field, so it is null before that.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String teamType;

    private String teamName;

    private String teamCode;

    /**
     * Backtick-quoted so the generated SQL reads source as an identifier. status below is quoted
     * the same way.
     */
    @TableField("`source`")
    private String source;

    /**
     * Holds only a number, and nothing here checks that the company exists.
     */
    private Long companyId;

    /**
     * A Long wrapper, so compare it with equals. For example, == between two boxed values of 1000
     * is false, because they fall outside the Long cache.
     */
    @TableField("`status`")
    private Long status;

    /**
     * Filled only on insert, while updateTime is filled on insert and update. A team inserted at
     * 09:00 and edited at 12:00 would keep createTime 09:00 and show updateTime 12:00 if the
     * handler stamps the current time.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * createUser and createUserName are filled only on insert. updateUser and updateUserName are
     * refreshed on every update.
     */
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

    /**
     * The setters return this, so a team can be built with new
     * UcTeam().setTeamName(n).setCompanyId(c).
     */
    public UcTeam setId(Long id) {
        this.id = id;
        return this;
    }
    public String getTeamType() {
        return teamType;
    }

    public UcTeam setTeamType(String teamType) {
        this.teamType = teamType;
        return this;
    }
    public String getTeamName() {
        return teamName;
    }

    public UcTeam setTeamName(String teamName) {
        this.teamName = teamName;
        return this;
    }
    public String getTeamCode() {
        return teamCode;
    }

    public UcTeam setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        return this;
    }
    public String getSource() {
        return source;
    }

    public UcTeam setSource(String source) {
        this.source = source;
        return this;
    }
    public Long getCompanyId() {
        return companyId;
    }

    public UcTeam setCompanyId(Long companyId) {
        this.companyId = companyId;
        return this;
    }
    public Long getStatus() {
        return status;
    }

    public UcTeam setStatus(Long status) {
        this.status = status;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeam setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeam setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public UcTeam setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeam setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeam setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeam setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Concatenates every field, and unset ones print as null. An empty team prints UcTeam{id=null,
     * teamType=null, ...}.
     */
    @Override
    public String toString() {
        return "UcTeam{" +
            "id=" + id +
            ", teamType=" + teamType +
            ", teamName=" + teamName +
            ", teamCode=" + teamCode +
            ", source=" + source +
            ", companyId=" + companyId +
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
