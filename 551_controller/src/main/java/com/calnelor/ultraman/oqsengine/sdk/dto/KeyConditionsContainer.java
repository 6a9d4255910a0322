package com.calnelor.ultraman.oqsengine.sdk.dto;

import java.util.List;
import java.util.Map;

/**
 * Key conditions: each map holds the key fields of one entity and their values.
 */
public class KeyConditionsContainer {

    private List<Map<String, Object>> conditions;

    public List<Map<String, Object>> getConditions() {
        return conditions;
    }

    public void setConditions(List<Map<String, Object>> conditions) {
        this.conditions = conditions;
    }
}
