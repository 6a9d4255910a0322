// Stand-in for com.pelrirex.rule.client.model.Params (outside rule engine client).
package com.pelrirex.rule.client.model;

import java.util.HashMap;
import java.util.Map;

/** Named values a rule is evaluated on. */
public class Params {

    private final Map<String, Object> values = new HashMap<>();

    public void insert(String key, Object value) {
        values.put(key, value);
    }

    public Map<String, Object> getValues() {
        return values;
    }
}
