/*
 * Event for a batch update, carrying the entity code, a list of vavr Tuple2 pairs of data maps and
 * the context, all fixed by the constructor.
 */
package com.calnelor.ultraman.sdk.core.event;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

/**
 * 实体批量更新后事件
 *
 * 记录 实体名称、新旧实体数据列表、上下文【操作】
 *
 */
public class EntityAfterMultiUpdate implements EntityEvent {
    private String code;
    /**
     * Each pair holds two maps for one record; which side is old and which is new is decided by
     * the code that builds the list.
     */
    private List<Tuple2<Map<String, Object>,Map<String, Object>>> dataList;
    private Map<String, Object> context;

    public EntityAfterMultiUpdate(String code, List<Tuple2<Map<String, Object>,Map<String, Object>>> dataList, Map<String, Object> context) {
        this.code = code;
        this.dataList = dataList;
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    public  List<Tuple2<Map<String, Object>,Map<String, Object>>>  getDataList() {
        return dataList;
    }

    public Map<String, Object> getContext() {
        return context;
    }

}
