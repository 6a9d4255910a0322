/*
 * Holds one watch event: type is the event kind string from the watch response, and mapped is the
 * changed resource as a generic key/value map, as GeneralConfigClient fills them.
 */
package com.calnelor.ultraman.config.sdk;

import java.util.Map;

public class TypedObject {
    private String type;
    private Map<String, Object> mapped;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Map<String, Object> getMapped() {
        return mapped;
    }

    public void setMapped(Map<String, Object> mapped) {
        this.mapped = mapped;
    }

    public TypedObject(String type, Map<String, Object> mapped) {
        this.type = type;
        this.mapped = mapped;
    }
}
