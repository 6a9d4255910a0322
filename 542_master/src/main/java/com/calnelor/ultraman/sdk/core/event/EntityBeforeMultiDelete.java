/*
 * Holds one class code, a list of the Long ids of the entities about to be deleted, and a context
 * map. Here dataList carries ids, not data maps, and it is stored and returned without copying.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.List;
import java.util.Map;

/**
 * Entities of one class are about to be deleted together, by id.
 */
public class EntityBeforeMultiDelete implements EntityEvent {
    private String code;
    private List<Long> dataList;
    private Map<String, Object> context;

    public EntityBeforeMultiDelete(String code, List<Long> dataList, Map<String, Object> context) {
        this.code = code;
        this.dataList = dataList;
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    public List<Long> getDataList() {
        return dataList;
    }

    public Map<String, Object> getContext() {
        return context;
    }
}
