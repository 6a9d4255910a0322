/*
 * Typed String keys for ContextService, one each for the tenant name, user code, email and phone
 * values.
 */
package com.calnelor.ultraman.maintenance.constant;

import com.calnelor.tech.base.core.context.ContextService;

public final class MaintenanceContextKeys {

    public enum StringKeys implements ContextService.ContextKey<String> {
        TENANTNAME_KEY,
        USERCODE_KEY,
        EMAIL_KEY,
        PHONE_KEY
    }

}
