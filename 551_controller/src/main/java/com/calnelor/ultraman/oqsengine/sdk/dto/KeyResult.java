package com.calnelor.ultraman.oqsengine.sdk.dto;

import java.util.List;
import java.util.Map;

/**
 * The key conditions that matched no entity, key field to value.
 */
public class KeyResult {

    private List<Map<String, String>> rows;

    public List<Map<String, String>> getRows() {
        return rows;
    }

    public void setRows(List<Map<String, String>> rows) {
        this.rows = rows;
    }
}
