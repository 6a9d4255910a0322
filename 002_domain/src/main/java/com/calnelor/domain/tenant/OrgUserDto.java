/*
 * Links one user to one organization within a tenant. Each link is held twice: as ids in
 * orgStructId and userId, and as the objects in org and user. The setters fill these separately,
 * and nothing here keeps each id in line with its object. The class does not override equals or
 * hashCode, so instances compare by identity.
 */
package com.calnelor.domain.tenant;

import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.user.UserDto;

/**
 * O is bounded by its own type, and U must be a UserDto over that same O together with the role
 * type R. This keeps the org and the user tied to one organization type.
 */
public class OrgUserDto<O extends OrgDto<O>, U extends UserDto<O, R>, R extends RoleDto> {
    protected Long id;
    protected Long tenantId;
    protected Long orgStructId;
    protected Long userId;
    /**
     * This flag is a Boolean wrapper, so it may be null as well as true or false.
     */
    protected Boolean fullSelectedFlag;

    protected O org;
    protected U user;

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

    public Long getOrgStructId() {
        return orgStructId;
    }

    public void setOrgStructId(Long orgStructId) {
        this.orgStructId = orgStructId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Boolean getFullSelectedFlag() {
        return fullSelectedFlag;
    }

    public void setFullSelectedFlag(Boolean fullSelectedFlag) {
        this.fullSelectedFlag = fullSelectedFlag;
    }

    public O getOrg() {
        return org;
    }

    public void setOrg(O org) {
        this.org = org;
    }

    public U getUser() {
        return user;
    }

    public void setUser(U user) {
        this.user = user;
    }
}
