/*
 * Event for a batch of deleted entities: the entity code, one data map per deleted record and the
 * context, set once by the constructor with no setters.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.List;
import java.util.Map;

/**
 * 实体批量删除后事件
 *
 * 记录 实体名称、实体数据列表、上下文【操作】
 *
 */
public class EntityAfterMultiDelete implements EntityEvent {
    private String code;
    private List<Map<String, Object>> dataList;
    private Map<String, Object> context;

    /**
     * The list and maps are stored as passed, without copying.
     */
    public EntityAfterMultiDelete(String code, List<Map<String, Object>> dataList, Map<String, Object> context) {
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
