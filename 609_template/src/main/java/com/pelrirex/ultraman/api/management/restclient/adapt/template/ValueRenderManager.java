package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.pelrirex.ultraman.api.management.pojo.auth.EnvVariable;
import com.pelrirex.ultraman.api.management.pojo.enums.ApiKeyType;

import java.util.List;

/**
 * Renders template values: each variable key found in a value is replaced by its value, in list
 * order.
 */
public class ValueRenderManager {

    public String render(String value, List<EnvVariable> variables, ApiKeyType type) {
        if (value == null) {
            return null;
        }
        String rendered = value;
        for (EnvVariable variable : variables) {
            if (variable.getVariableKey() != null && variable.getVariableValue() != null) {
                rendered = rendered.replace(variable.getVariableKey(), variable.getVariableValue());
            }
        }
        return rendered;
    }
}
