/*
 * Mutable holder of one user's authorization data: an admin flag, visible apps split into
 * standard, standard-tenant and custom lists, the user's tenants, roles per app id, and the ids of
 * all authorized apps. Every collection starts empty, so a fresh instance gives empty collections
 * rather than null from its getters. Getters return the live collections and setters keep the
 * caller's reference, so changes made on either side are shared.
 */
package com.calnelor.ultraman.metadata.bocp.auth.domain;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.metadata.vo.RoleVo;
import com.calnelor.ultraman.bocp.metadata.vo.TenantVo;

import java.util.List;
import java.util.Map;

/**
 * 用户信息
 *
 */

public class UltramanUser {

    /**
     * 是否是超级管理员
     */
    boolean isAdmin;

    /**
     * 标准应用
     */
    List<AppVo> standardApps = Lists.newArrayList();

    /**
     * 标准租户应用
     */
    List<AppVo> standardTenantApps = Lists.newArrayList();

    /**
     * 自定义应用
     */
    List<AppVo> customApps = Lists.newArrayList();

    /**
     * 用户所在租户
     */
    List<TenantVo> tenants = Lists.newArrayList();

    /**
     * 应用角色 Map（appId,List<RoleVo>）
     */
    Map<Long, List<RoleVo>> appRoles = Maps.newHashMap();

    /**
     * 拥有权限的所有应用id
     */
    List<Long> authAppIds = Lists.newArrayList();

    public boolean isAdmin() {
        return isAdmin;
    }

    public List<AppVo> getStandardApps() {
        return standardApps;
    }

    public List<AppVo> getStandardTenantApps() {
        return standardTenantApps;
    }

    public List<AppVo> getCustomApps() {
        return customApps;
    }

    public List<TenantVo> getTenants() {
        return tenants;
    }

    /**
     * Keyed by app id, the same shape that UserRepository.getAppRolesMap builds, so its result can
     * be stored here directly.
     */
    public Map<Long, List<RoleVo>> getAppRoles() {
        return appRoles;
    }

    public List<Long> getAuthAppIds() {
        return authAppIds;
    }

    public void setAdmin(final boolean admin) {
        isAdmin = admin;
    }

    public void setStandardApps(final List<AppVo> standardApps) {
        this.standardApps = standardApps;
    }

    public void setStandardTenantApps(final List<AppVo> standardTenantApps) {
        this.standardTenantApps = standardTenantApps;
    }

    public void setCustomApps(final List<AppVo> customApps) {
        this.customApps = customApps;
    }

    public void setTenants(final List<TenantVo> tenants) {
        this.tenants = tenants;
    }

    public void setAppRoles(final Map<Long, List<RoleVo>> appRoles) {
        this.appRoles = appRoles;
    }

    public void setAuthAppIds(final List<Long> authAppIds) {
        this.authAppIds = authAppIds;
    }
}
