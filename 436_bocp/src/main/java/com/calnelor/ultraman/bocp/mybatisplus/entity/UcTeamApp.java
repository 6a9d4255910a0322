/*
 * Holds one row linking an application to a team for MyBatis-Plus: an appId, a teamId, a status
 * and six audit columns. Callers fill it through chained setters, each of which returns this. On
 * insert, MyBatis-Plus assigns the id and offers the create and update columns to its fill
 * handler. On update, only the three update columns are offered again.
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
 * 团队应用信息表
 * </p>
 *
 */
public class UcTeamApp implements Serializable {

    /**
     * Set explicitly, so adding a field does not change the serialization version the way a
     * computed one would.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the key in the application when the field is null at
     * insert, instead of reading a database auto-increment value back.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long appId;

    private Long teamId;

    /**
     * The backticks quote the column name in generated SQL, so status is read as an identifier
     * under MySQL-style quoting.
     */
    @TableField("`status`")
    private Long status;

    /**
     * FieldFill.INSERT means the field is offered to the fill handler on insert only, so later
     * updates leave the stored creation time alone.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * FieldFill.INSERT_UPDATE means the field is offered for fill on every insert and update, so
     * it follows the latest write.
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

    /**
     * Returning this lets calls chain, for example new UcTeamApp().setAppId(a).setTeamId(t).
     */
    public UcTeamApp setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public UcTeamApp setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getTeamId() {
        return teamId;
    }

    public UcTeamApp setTeamId(Long teamId) {
        this.teamId = teamId;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    public UcTeamApp setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcTeamApp setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcTeamApp setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcTeamApp setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcTeamApp setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcTeamApp setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcTeamApp setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, and a null field prints as the text null.
        return "UcTeamApp{" +
            "id=" + id +
            ", appId=" + appId +
            ", teamId=" + teamId +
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
