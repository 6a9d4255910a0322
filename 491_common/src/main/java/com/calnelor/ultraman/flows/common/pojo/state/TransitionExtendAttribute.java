/*
 * Keeps free-form string attributes by key in a private map; getAttr returns null for keys that
 * were never set.
 */
package com.calnelor.ultraman.flows.common.pojo.state;

import java.util.HashMap;
import java.util.Map;

public class TransitionExtendAttribute {

    private Map<String, String> extendAttrs = new HashMap<>();

    public String getAttr(String key) {
        return extendAttrs.get(key);
    }

    public void setAttr(String key, String value) {
        // Setting an existing key replaces its earlier value.
        extendAttrs.put(key, value);
    }
}
