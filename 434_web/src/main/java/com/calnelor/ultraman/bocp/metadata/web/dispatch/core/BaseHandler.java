/*
 * Declares one handling method per mode (standard, tenant, tenant standalone), each turning a
 * dispatchable into its typed result.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

public interface BaseHandler<TDispatchable extends Dispatchable<TResult>,TResult> {

    TResult handleStandard(TDispatchable dispatchable);

    TResult handleTenant(TDispatchable dispatchable);

    TResult handleTenantStandalone(TDispatchable dispatchable);
}
