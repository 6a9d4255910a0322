/*
 * Mutable ITokenUser that Jackson fills through its setters, skipping unknown JSON properties.
 * Each field backs one getter, and the role class R is fixed by whoever declares the TokenUser. No
 * setter validates, parses or copies its input.
 */
package com.calnelor.tenant.security.token.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Set;

/**
 * 令牌中的用户信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenUser<R extends IRole> implements ITokenUser<R> {
    /**
     * Returned by getId. It is kept apart from accountId and loginId, and nothing here derives one
     * from another.
     */
    protected Long id;
    protected String loginId;
    protected Long tenantId;
    protected String tenantCode;
    protected String tenantName;
    protected Long accountId;
    /**
     * The single store for both spellings: setUsername and setUserName write it, and getUsername
     * and the inherited getUserName read it.
     */
    protected String username;
    protected String loginName;
    protected String clientId;
    protected String mobile;
    protected String email;
    protected String userCode;
    /**
     * Held as given: the setter keeps the caller's set itself and the getter hands that same set
     * back, so a change made through either side shows on both.
     */
    protected Set<Long> tenantIds;
    /**
     * Roles of the caller-chosen type R. Left null when the JSON has no roles.
     */
    protected Set<R> roles;
    /**
     * Resource codes as given. Null until set, not an empty set.
     */
    protected Set<String> resourceCodes;
    /**
     * The token string, stored as set with no parsing or checking here.
     */
    protected String token;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    @Override
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    @Override
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @Override
    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    @Override
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    @Override
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Same as setUsername (getUserName reads username too).
     */
    public void setUserName(String userName) {
        // Lets a JSON property named userName land in the same field that a property named
        // username does.
        this.username = userName;
    }

    @Override
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    @Override
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    @Override
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    @Override
    public Set<Long> getTenantIds() {
        return tenantIds;
    }

    public void setTenantIds(Set<Long> tenantIds) {
        this.tenantIds = tenantIds;
    }

    @Override
    public Set<R> getRoles() {
        return roles;
    }

    public void setRoles(Set<R> roles) {
        this.roles = roles;
    }

    @Override
    public Set<String> getResourceCodes() {
        return resourceCodes;
    }

    public void setResourceCodes(Set<String> resourceCodes) {
        this.resourceCodes = resourceCodes;
    }

    @Override
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
