/*
 * Named exception parameters filled through a Builder; build() wraps the builder's own map, or an
 * immutable empty map when nothing was added.
 */
package com.calnelor.ultraman.datarule.exception;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.Validate;

public class Params {

    /**
     * 定义错误常量
     */
    private static final String PARAM_NAME_NULL_ERROR = "Parameter Name must not be null!";
    private static final String PARAM_VALUE_NULL_ERROR = "Parameter Value must not be null!";

    /**
     * 异常参数
     */
    private final Map<String, Object> params;

    private Params(Map<String, Object> params) {
        this.params = params;
    }

    public boolean isEmpty() {
        return MapUtils.isEmpty(params);
    }

    public boolean isNotEmpty() {
        return !isEmpty();
    }

    public Map<String, Object> map() {
        // Returns the stored map itself; after a non-empty build it is the builder's map, so later
        // param() calls on that builder show up here.
        return params;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private final Map<String, Object> params = new HashMap<>(4);

        private Builder() {
        }

        public Builder param(String name, Object value) {
            // Validate.notNull throws NullPointerException with these messages; a repeated name
            // replaces the earlier value.
            Validate.notNull(name, PARAM_NAME_NULL_ERROR);
            Validate.notNull(value, PARAM_VALUE_NULL_ERROR);
            params.put(name, value);
            return this;
        }

        public Params build() {
            return MapUtils.isEmpty(params) ? new Params(Collections.emptyMap()) : new Params(params);
        }
    }
}
