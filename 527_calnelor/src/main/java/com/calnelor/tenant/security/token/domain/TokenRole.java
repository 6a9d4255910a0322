/*
 * Role bound from JSON by Jackson, with unknown properties skipped. It adds a tenant id to the
 * three IRole fields.
 */
package com.calnelor.tenant.security.token.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * 令牌中的角色
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenRole implements IRole {
    protected Long id;
    /**
     * Not part of IRole, so code typed against the interface cannot read it.
     */
    protected Long tenantId;
    protected String code;
    protected String name;

    @Override
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
