/*
 * Maps one role row for MyBatis-Plus. sysType, roleType, roleCode, roleName and status describe
 * the role, and six audit columns are marked for automatic filling. Unlike UcResource and UcTeam,
 * which rely on database auto-increment, this entity gets its id from MyBatis-Plus on the
 * application side at insert. The key therefore exists before the row reaches the database.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

public class UcRole implements Serializable {

    /**
     * Pinned so that serialized roles stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With ASSIGN_ID, MyBatis-Plus generates a Long through its IdentifierGenerator
     * (snowflake-style by default) when id is null at insert. An id the caller has already set is
     * kept, so the column needs no auto-increment.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String sysType;

    private String roleType;

    private String roleCode;

    private String roleName;

    /**
     * Backtick-quoted so the generated SQL treats status as a plain identifier. It is a Long, so
     * compare it with equals, not ==.
     */
    @TableField("`status`")
    private Long status;

    /**
     * Filled only on insert, while updateTime is filled on insert and update. If the handler
     * stamps the current time, a role inserted at 10:00 and updated at 11:00 keeps createTime
     * 10:00 and gets updateTime 11:00.
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * createUser and updateUser hold numeric ids, and the matching *UserName fields hold names.
     * Each is filled separately by the MetaObjectHandler.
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
     * The setters return this so a role can be built in one chain, for example new
     * UcRole().setRoleCode(c).setRoleName(n).
     */
    public UcRole setId(Long id) {
        this.id = id;
        return this;
    }
    public String getSysType() {
        return sysType;
    }

    public UcRole setSysType(String sysType) {
        this.sysType = sysType;
        return this;
    }
    public String getRoleType() {
        return roleType;
    }

    public UcRole setRoleType(String roleType) {
        this.roleType = roleType;
        return this;
    }
    public String getRoleCode() {
        return roleCode;
    }

    public UcRole setRoleCode(String roleCode) {
        this.roleCode = roleCode;
        return this;
    }
    public String getRoleName() {
        return roleName;
    }

    public UcRole setRoleName(String roleName) {
        this.roleName = roleName;
        return this;
    }
    public Long getStatus() {
        return status;
    }

    public UcRole setStatus(Long status) {
        this.status = status;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcRole setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcRole setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    public Long getCreateUser() {
        return createUser;
    }

    public UcRole setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }
    public Long getUpdateUser() {
        return updateUser;
    }

    public UcRole setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public String getCreateUserName() {
        return createUserName;
    }

    public UcRole setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }
    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcRole setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    /**
     * Concatenates every field, and null ones print as null. new UcRole().setId(1L) gives
     * UcRole{id=1, sysType=null, roleType=null, ...}.
     */
    @Override
    public String toString() {
        return "UcRole{" +
            "id=" + id +
            ", sysType=" + sysType +
            ", roleType=" + roleType +
            ", roleCode=" + roleCode +
            ", roleName=" + roleName +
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
