/*
 * Holds one row of a user login-credential table for MyBatis-Plus. Each row links to a user
 * through userId and carries the auth type, the email, phone and password login fields with a
 * salt, an avatar, a status and two role booleans. The key is assigned by MyBatis-Plus's ID
 * generator instead of the database. The create/update time, user and user-name audit columns are
 * auto-filled. The status and password columns are backtick-quoted in their mappings so the
 * generated SQL reads them as identifiers.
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
 * 用户登录凭证
 * </p>
 *
 */
public class UcAccount implements Serializable {

    /**
     * Fixed value keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
      @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 用户ID，关联uc_user
     */
    private Long userId;

    /**
     * 鉴权类型
     */
    private String authType;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 手机
     */
    private String phone;

    /**
     * 密码
     */
      @TableField("`password`")
    private String password;

    /**
     * 盐
     */
    private String salt;

    /**
     * 头像
     */
    private String avatar;

    /**
     * 状态
     */
      @TableField("`status`")
    private Long status;

    /**
     * 是否租主, 租户的创建者账号
     */
    private Boolean isRoot;

    /**
     * 是否管理员
     */
    private Boolean isAdmin;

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
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 更新人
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

    /**
     * With IdType.ASSIGN_ID, MyBatis-Plus generates a key when this is null at insert time, so the
     * ID is known on the object right after insert without a database round trip.
     */
    public Long getId() {
        return id;
    }

    public UcAccount setId(Long id) {
        this.id = id;
        return this;
    }

    public Long getUserId() {
        return userId;
    }

    public UcAccount setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public String getAuthType() {
        return authType;
    }

    public UcAccount setAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public UcAccount setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getPhone() {
        return phone;
    }

    public UcAccount setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Mapped to the backtick-quoted column `password`, so the SQL reads the name as a column
     * identifier in MySQL-style syntax.
     */
    public String getPassword() {
        return password;
    }

    public UcAccount setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getSalt() {
        return salt;
    }

    public UcAccount setSalt(String salt) {
        this.salt = salt;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public UcAccount setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Stored as a Long in the backtick-quoted `status` column, and no range of values is enforced
     * in this class.
     */
    public UcAccount setStatus(Long status) {
        this.status = status;
        return this;
    }

    /**
     * Uses the Boolean wrapper, so null means not set, and under the default field strategy null
     * fields are left out of insert and update SQL.
     */
    public Boolean getIsRoot() {
        return isRoot;
    }

    public UcAccount setIsRoot(Boolean isRoot) {
        this.isRoot = isRoot;
        return this;
    }

    public Boolean getIsAdmin() {
        return isAdmin;
    }

    public UcAccount setIsAdmin(Boolean isAdmin) {
        this.isAdmin = isAdmin;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Unlike the tag entity, this table has no tenant or delete-flag fields, and only the six
     * audit columns are auto-filled.
     */
    public UcAccount setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcAccount setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcAccount setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcAccount setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcAccount setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcAccount setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates all seventeen fields in declaration order, printing null for unset ones and
        // strings unquoted.
        return "UcAccount{" +
            "id=" + id +
            ", userId=" + userId +
            ", authType=" + authType +
            ", email=" + email +
            ", phone=" + phone +
            ", password=" + password +
            ", salt=" + salt +
            ", avatar=" + avatar +
            ", status=" + status +
            ", isRoot=" + isRoot +
            ", isAdmin=" + isAdmin +
            ", createTime=" + createTime +
            ", updateTime=" + updateTime +
            ", createUser=" + createUser +
            ", updateUser=" + updateUser +
            ", createUserName=" + createUserName +
            ", updateUserName=" + updateUserName +
        "}";
    }
}
