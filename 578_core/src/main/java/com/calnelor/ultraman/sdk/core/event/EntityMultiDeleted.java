/*
 * Event for a batch of records deleted under one code. Each list entry is one record as a field
 * map, and the batch shares one context map. It implements EntityEvent and the ExternalEvent
 * marker. The empty constructor leaves all fields null for the setters to fill. The three-argument
 * one stores the given references directly.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.List;
import java.util.Map;

public class EntityMultiDeleted implements EntityEvent, ExternalEvent {

    private String code;

    private List<Map<String, Object>> dataList;

    private Map<String, Object> context;

    /**
     * Leaves every field null, so the getters return null until the matching setter runs.
     */
    public EntityMultiDeleted() {
    }

    public EntityMultiDeleted(final String code,
                              final List<Map<String, Object>> dataList,
                              final Map<String, Object> context) {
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

    public void setCode(String code) {
        this.code = code;
    }

    public void setDataList(List<Map<String, Object>> dataList) {
        this.dataList = dataList;
    }

    public void setContext(Map<String, Object> context) {
        this.context = context;
    }
}
