// Stand-in for com.calnelor.tech.base TenantUserKey (no part here): context key of the signed-in user.
package com.calnelor.tech.base.core.security.tenant;

import com.calnelor.tech.base.core.context.ContextService;

public enum TenantUserKey implements ContextService.ContextKey<Object> {
    TENANT_USER
}
