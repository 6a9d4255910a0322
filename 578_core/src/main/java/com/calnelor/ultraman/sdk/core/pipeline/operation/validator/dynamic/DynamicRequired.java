/*
 * Collects a list of field names for each entity code. addRequired appends one name at a time, and
 * the whole map can be read or replaced.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extra required fields per entity code, read from a tenant's dynamic config.
 */
public class DynamicRequired {

    private Map<String, List<String>> required = new HashMap<>();

    public Map<String, List<String>> getRequired() {
        return required;
    }

    public void setRequired(Map<String, List<String>> required) {
        this.required = required;
    }

    public void addRequired(String entityCode, String field) {
        // The list for a code is made when its first field is added, and a repeated field is
        // appended again.
        required.computeIfAbsent(entityCode, k -> new ArrayList<>()).add(field);
    }
}
