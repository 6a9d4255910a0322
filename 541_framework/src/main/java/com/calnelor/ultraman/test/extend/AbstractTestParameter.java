package com.calnelor.ultraman.test.extend;

import com.calnelor.ultraman.oqsengine.plus.integration.test.framework.ExtensionTrait;
import com.calnelor.ultraman.oqsengine.plus.integration.test.framework.TestParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the key/value pairs of one WithVars; getValue reads a key, null when absent.
 */
public abstract class AbstractTestParameter<T extends ExtensionTrait> implements TestParameter<T> {

    private final Map<String, String> params = new HashMap<>();

    @Override
    public String getValue(String key) {
        return params.get(key);
    }

    @Override
    public void from(final Map<String, String> params) {
        this.params.putAll(params);
    }
}
