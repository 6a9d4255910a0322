/*
 * Holds one stored template record with a code, a name, a text config and an owning team code,
 * plus the same audit columns, all mapped to a table by MyBatis-Plus. Each setter returns the
 * instance for chaining, and the id and audit fields are left to MyBatis-Plus id assignment and
 * auto-fill on insert and update.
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
 * AppDevopsTemplate
 * </p>
 *
 */
public class AppDevopsTemplate implements Serializable {

    private static final long serialVersionUID=1L;

    /**
     * MyBatis-Plus generates the id at insert when it is null, so a freshly built template has no
     * id until it has been saved.
     */
    @TableId(value = "id",type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * The column names code and name are wrapped in backticks so they cannot clash with SQL
     * keywords. Backtick quoting is MySQL-style, so moving to a database that quotes identifiers
     * differently means changing these two mappings.
     */
    @TableField(value = "`code`")
    private String code;

    @TableField(value = "`name`")
    private String name;

    /**
     * The config is kept as one opaque string, and this class neither parses nor checks its
     * content.
     */
    private String config;

    private String teamCode;

    /**
     * The creator fields are filled only on insert, so they keep their first values through later
     * updates.
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * The updater fields and time are filled again on every insert and update, so they hold the
     * last write.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * The delete marker is set by the fill handler on insert only, so a later change must be made
     * explicitly through its setter.
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;

    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    public Long getId() {
        return id;
    }

    public AppDevopsTemplate setId(Long id) {
        this.id = id;
        return this;
    }

    public String getCode() {
        return code;
    }

    public AppDevopsTemplate setCode(String code) {
        this.code = code;
        return this;
    }

    public String getName() {
        return name;
    }

    public AppDevopsTemplate setName(String name) {
        this.name = name;
        return this;
    }

    public String getConfig() {
        return config;
    }

    public AppDevopsTemplate setConfig(String config) {
        this.config = config;
        return this;
    }

    public String getTeamCode() {
        return teamCode;
    }

    public AppDevopsTemplate setTeamCode(String teamCode) {
        this.teamCode = teamCode;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public AppDevopsTemplate setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public AppDevopsTemplate setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public AppDevopsTemplate setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public AppDevopsTemplate setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public AppDevopsTemplate setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public AppDevopsTemplate setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public AppDevopsTemplate setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Includes the whole config string, so a large config produces a long log line.
     */
    @Override
    public String toString() {
        return "AppDevopsTemplate{" +
        "id=" + id +
        ", code=" + code +
        ", name=" + name +
        ", config=" + config +
        ", teamCode=" + teamCode +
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
