/*
 * Exposes the current user's and tenant's details by reading them from a shared ContextService,
 * one key per getter. Nothing is cached here, so each call returns whatever the context holds at
 * that moment. Keys come from both the core ContextKeys and the MaintenanceContextKeys sets.
 */
package com.calnelor.ultraman.usercenter.adapter.xforcepaas;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.maintenance.constant.MaintenanceContextKeys;
import com.calnelor.ultraman.usercenter.adapter.IUserInfoContext;

/**
 * paas用户信息默认实现
 *
 */
public class XforcepaasUserInfoContext implements IUserInfoContext {

    /**
     * Source of every value returned below; it is injected through the constructor.
     */
    private ContextService contextService;

    @Override
    public Long getUserId() {

        // Reads the same ACCOUNT_ID key as getAccountId, so the two getters return the same value
        // for a given context.
        return contextService.get(ContextKeys.LongKeys.ACCOUNT_ID);
    }

    @Override
    public String getUserName() {

        return contextService.get(ContextKeys.StringKeys.USERNAME);
    }

    @Override
    public String getUserCode() {
        return contextService.get(MaintenanceContextKeys.StringKeys.USERCODE_KEY);
    }

    @Override
    public String getLoginName() {
        return contextService.get(ContextKeys.StringKeys.USER_LOGINNAME);
    }

    @Override
    public Long getAccountId() {
        return contextService.get(ContextKeys.LongKeys.ACCOUNT_ID);
    }

    @Override
    public String getMobile() {
        return contextService.get(MaintenanceContextKeys.StringKeys.PHONE_KEY);
    }

    @Override
    public String getEmail() {
        return contextService.get(MaintenanceContextKeys.StringKeys.EMAIL_KEY);
    }

    @Override
    public Long getTenantId() {

        return contextService.get(ContextKeys.LongKeys.TENANT_ID);
    }

    @Override
    public String getTenantCode() {
        return contextService.get(ContextKeys.StringKeys.TENANTCODE_KEY);
    }

    @Override
    public String getTenantName() {
        return contextService.get(MaintenanceContextKeys.StringKeys.TENANTNAME_KEY);
    }

    /**
     * Returns the whole context map from getAll instead of a single key, for callers that need
     * entries without a dedicated getter.
     */
    @Override
    public Object getOrigin() {
        return contextService.getAll();
    }

    /**
     * The context must be supplied here, because every getter dereferences it.
     */
    public XforcepaasUserInfoContext(ContextService contextService) {
        this.contextService = contextService;
    }
}
