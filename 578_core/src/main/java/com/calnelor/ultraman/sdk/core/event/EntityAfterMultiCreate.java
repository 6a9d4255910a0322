/*
 * Event for a batch of created entities, holding the entity code, one data map per created record
 * and the context; all three are set only by the constructor.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.List;
import java.util.Map;

/**
 * 实体批量创建后事件
 *
 * 记录 实体名称、实体数据列表、上下文【操作】
 *
 */
public class EntityAfterMultiCreate implements EntityEvent {
    private String code;
    private List<Map<String, Object>> dataList;
    private Map<String, Object> context;

    public String getCode() {
        return code;
    }

    /**
     * The list is kept by reference, so later changes by the caller show through getDataList.
     */
    public EntityAfterMultiCreate(String code, List<Map<String, Object>> dataList, Map<String, Object> context) {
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

}
