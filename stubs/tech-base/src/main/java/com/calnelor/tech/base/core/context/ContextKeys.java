// Stand-in for com.calnelor.tech.base ContextKeys (no part here): the keys the callers name.
package com.calnelor.tech.base.core.context;

import java.util.Collection;

public interface ContextKeys {

    enum StringKeys implements ContextService.ContextKey<String> {
        TENANTCODE_KEY, TENANTID_KEY, TENANTNAME_KEY, TRANSACTION_KEY, USERCODE_KEY, USERNAME,
        USER_DISPLAYNAME, USER_LOGINNAME, EMAIL_KEY, PHONE_KEY, OPERATION_NAME, APPCODE, INVOKER_INFO
    }

    enum LongKeys implements ContextService.ContextKey<Long> {
        ID, ACCOUNT_ID, TENANT_ID
    }

    enum CollectionKeys implements ContextService.ContextKey<Collection<?>> {
        ROLE_CODES, ROLE_IDS
    }
}
