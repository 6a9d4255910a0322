/*
 * Wraps a map from a string key to a list of strings.
 */
package com.calnelor.ultraman.config.domain;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffNode {
    /**
     * Starts as an empty HashMap, so getNodes returns a non-null map until setNodes replaces it.
     */
    private Map<String,List<String>> nodes = new HashMap<>();

    public Map<String, List<String>> getNodes() {
        return nodes;
    }

    public void setNodes(Map<String, List<String>> nodes) {
        this.nodes = nodes;
    }
}
