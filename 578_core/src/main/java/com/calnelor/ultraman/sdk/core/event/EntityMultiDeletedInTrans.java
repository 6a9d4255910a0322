/*
 * Batch-deleted event without the ExternalEvent marker. The constructor is the only way to set
 * code, data list and context, since there are no setters. It keeps the passed references as they
 * are.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.List;
import java.util.Map;

public class EntityMultiDeletedInTrans implements EntityEvent {

    private String code;

    private List<Map<String, Object>> dataList;

    private Map<String, Object> context;

    public EntityMultiDeletedInTrans(final String code,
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
}
