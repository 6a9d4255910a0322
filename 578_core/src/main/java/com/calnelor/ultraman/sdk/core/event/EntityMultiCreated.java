/*
 * Event for a batch of records created under one code. Each list entry is a map of field values,
 * and the batch shares one context map. It implements EntityEvent and the member-less
 * ExternalEvent marker. The no-argument constructor leaves every field null until the setters fill
 * them. The three-argument constructor stores the given references without copying.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.List;
import java.util.Map;

public class EntityMultiCreated implements EntityEvent, ExternalEvent {
    private String code;
    private List<Map<String, Object>> dataList;

    private Map<String, Object> context;

    public String getCode() {
        return code;
    }

    /**
     * Leaves code, dataList and context null, so a reader must check for null if the setters were
     * not called.
     */
    public EntityMultiCreated() {
    }

    public EntityMultiCreated(final String code,
                              final List<Map<String, Object>> dataList,
                              final Map<String, Object> context) {
        this.code = code;
        this.dataList = dataList;
        this.context = context;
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
