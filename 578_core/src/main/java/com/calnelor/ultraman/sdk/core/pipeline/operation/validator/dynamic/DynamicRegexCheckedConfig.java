/*
 * Binds the config name "dynamicRegexChecked" to the DynamicRegexChecked type through the
 * TenantedConfig base class.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic;

import com.calnelor.ultraman.sdk.core.config.TenantedConfig;

public class DynamicRegexCheckedConfig extends TenantedConfig<DynamicRegexChecked> {
    /**
     * constructor.
     */
    public DynamicRegexCheckedConfig() {
        super("dynamicRegexChecked", DynamicRegexChecked.class);
    }
}
