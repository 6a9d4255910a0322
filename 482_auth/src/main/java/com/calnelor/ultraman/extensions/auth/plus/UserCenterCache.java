/*
 * Typed cache scoped by tenant. It offers single or list reads by key, writes with an optional
 * safeReplace flag, and clearing of one key or of a whole tenant.
 */
package com.calnelor.ultraman.extensions.auth.plus;

import java.util.List;

public interface UserCenterCache<T> {
    T getGroupByTenantId(Long tenantId, String key);

    List<T> getGroupByTenantIdInList(Long tenantId, String key);

    void trySetGroupByTenantId(Long tenantId, String key, T data);

    void trySetGroupByTenantId(Long tenantId, String key, T data, boolean safeReplace);

    void clearKeyGroupByTenantId(Long tenantId, String key);

    void clearByTenantId(Long tenantId);
}
