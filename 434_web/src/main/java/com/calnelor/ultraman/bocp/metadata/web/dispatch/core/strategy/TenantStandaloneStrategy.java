/*
 * Spring component that runs the handler's tenant-standalone path and returns what
 * handleTenantStandalone gives without change.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core.strategy;

import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.BaseHandler;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.Dispatchable;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * The qualifier lets an injection point pick this bean by name among the CustomTypeStrategy beans.
 */
@Qualifier("tenantStandaloneStrategy")
@Component
public class TenantStandaloneStrategy implements CustomTypeStrategy {
    @Override
    public <TResult> TResult execute(BaseHandler<Dispatchable<TResult>, TResult> handler, Dispatchable<TResult> dispatchable) {
        return handler.handleTenantStandalone(dispatchable);
    }
}
