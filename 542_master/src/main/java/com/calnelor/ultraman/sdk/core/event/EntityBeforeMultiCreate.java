/*
 * Holds one class code, a list of data maps for the entities about to be created, and one context
 * map for the whole batch. The list and maps are kept as passed in, so the getters expose the
 * caller's own objects.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.List;
import java.util.Map;

/**
 * Entities of one class are about to be created together, with their data.
 */
public class EntityBeforeMultiCreate implements EntityEvent {
    private String code;
    private List<Map<String, Object>> dataList;
    private Map<String, Object> context;

    public EntityBeforeMultiCreate(String code, List<Map<String, Object>> dataList, Map<String, Object> context) {
        this.code = code;
        this.dataList = dataList;
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    public List<Map<String, Object>> getDataList() {
        return dataList;
    }

    public Map<String, Object> getContext() {
        return context;
    }
}
