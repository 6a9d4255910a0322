/*
 * Carries one authorization-client configuration row as a MyBatis-Plus entity: the authorization
 * URL, client id and credential, redirect URI and scope, linked to an organization id. The id is
 * generated by the framework on insert, and audit fields are filled on insert or on every write.
 * Setters chain, and toString prints each field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * All fields map by default naming; no column is backtick-quoted here, and there is no deletion
 * flag field.
 */
public class PaasClient implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID: MyBatis-Plus generates the id on insert when the field is null.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String authUrl;

    private String clientId;

    private String clientSecret;

    private String redirectUri;

    private String scope;

    /**
     * Links the client to an organization by id only; nothing here checks that the organization
     * exists.
     */
    private Long organizationId;

    /**
     * 创建人
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUser;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 修改人
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUser;

    /**
     * 修改时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;


    public Long getId() {
        return id;
    }

    /**
     * Setters return this, so a client row is assembled with chained calls.
     */
    public PaasClient setId(Long id) {
        this.id = id;
        return this;
    }
    public String getAuthUrl() {
        return authUrl;
    }

    public PaasClient setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
        return this;
    }
    public String getClientId() {
        return clientId;
    }

    public PaasClient setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }
    public String getClientSecret() {
        return clientSecret;
    }

    public PaasClient setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }
    public String getRedirectUri() {
        return redirectUri;
    }

    /**
     * Stored as given; nothing in this class validates the URI format.
     */
    public PaasClient setRedirectUri(String redirectUri) {
        this.redirectUri = redirectUri;
        return this;
    }
    public String getScope() {
        return scope;
    }

    public PaasClient setScope(String scope) {
        this.scope = scope;
        return this;
    }
    public Long getOrganizationId() {
        return organizationId;
    }

    public PaasClient setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
        return this;
    }
    public String getCreateUser() {
        return createUser;
    }

    public PaasClient setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }
    public LocalDateTime getCreateTime() {
        return createTime;
    }

    /**
     * Usually left unset, since the mapping marks this column for fill on insert.
     */
    public PaasClient setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }
    public String getUpdateUser() {
        return updateUser;
    }

    public PaasClient setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
        return this;
    }
    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is marked for fill on insert and update, so it follows the latest write through
     * MyBatis-Plus.
     */
    public PaasClient setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }
    @Override
    public String toString() {
        // Prints all eleven fields in declaration order; null values show as the word null.
        return "PaasClient{" +
            "id=" + id +
            ", authUrl=" + authUrl +
            ", clientId=" + clientId +
            ", clientSecret=" + clientSecret +
            ", redirectUri=" + redirectUri +
            ", scope=" + scope +
            ", organizationId=" + organizationId +
            ", createUser=" + createUser +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateTime=" + updateTime +
        "}";
    }
}
