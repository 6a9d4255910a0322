/*
 * Binds the config name "dynamicRequired" to DynamicRequired through TenantedConfig;
 * RequiredValidator reads per-tenant entries from it with withTenant.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic;

import com.calnelor.ultraman.sdk.core.config.TenantedConfig;

/**
 * 动态必填列表配置类
 */
public class DynamicRequiredConfig extends TenantedConfig<DynamicRequired> {
    /**
     * constructor.
     */
    public DynamicRequiredConfig() {
        super("dynamicRequired", DynamicRequired.class);
    }


    @Override
    public void onRefresh(Object payload) {
        super.onRefresh(payload);
    }
}
