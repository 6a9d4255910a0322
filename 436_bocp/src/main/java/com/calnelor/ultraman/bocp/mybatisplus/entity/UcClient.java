/*
 * Holds one row of an OAuth2 client table for MyBatis-Plus: a string client ID, its secret, a
 * source and a status. The key is generated by MyBatis-Plus at insert rather than by the database.
 * The create/update time, user and user-name audit fields are auto-filled on insert, and the
 * update ones again on update. The source and status columns use backtick-quoted names in their
 * mappings.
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
 * oauth2客户端，关联uc_user
 * </p>
 *
 */
public class UcClient implements Serializable {

    /**
     * Constant UID keeps Java serialization compatible across rebuilds of a compatible class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
      @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 客户端ID，关联uc_user
     */
    private String clientId;

    /**
     * 密钥
     */
    private String secret;

    /**
     * 来源，预留
     */
      @TableField("`source`")
    private String source;

    /**
     * 状态
     */
      @TableField("`status`")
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
     * IdType.ASSIGN_ID makes MyBatis-Plus fill a generated Long key when this is null at insert,
     * so callers normally leave it unset.
     */
    public Long getId() {
        return id;
    }

    public UcClient setId(Long id) {
        this.id = id;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    /**
     * The client ID is a String, unlike the Long primary key, so lookups by client use this column
     * and not the id.
     */
    public UcClient setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getSecret() {
        return secret;
    }

    public UcClient setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public String getSource() {
        return source;
    }

    /**
     * Maps to the backtick-quoted `source` column, so the name is read as an identifier in
     * MySQL-style SQL.
     */
    public UcClient setSource(String source) {
        this.source = source;
        return this;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * A Long in the quoted `status` column, with no permitted values checked here.
     */
    public UcClient setStatus(Long status) {
        this.status = status;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public UcClient setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public UcClient setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public UcClient setCreateUser(Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public UcClient setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public UcClient setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public UcClient setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, printing unset values as null.
        return "UcClient{" +
            "id=" + id +
            ", clientId=" + clientId +
            ", secret=" + secret +
            ", source=" + source +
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
