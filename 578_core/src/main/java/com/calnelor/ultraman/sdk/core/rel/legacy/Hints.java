package com.calnelor.ultraman.sdk.core.rel.legacy;

import java.util.HashMap;
import java.util.Map;

/**
 * Query hints carried by a query: the index to use per entity class code.
 */
public class Hints {

    private final Map<String, String> indexHints = new HashMap<>();

    public Hints indexHint(String entityClassCode, String index) {
        indexHints.put(entityClassCode, index);
        return this;
    }

    public String getIndexHint(String entityClassCode) {
        return indexHints.get(entityClassCode);
    }
}
