/*
 * Event for a batch of updates under one code. Each list entry is a vavr Tuple2 holding two field
 * maps, one pair per updated record, and the batch shares one context map. It implements
 * EntityEvent and ExternalEvent. The empty constructor plus setters, or the three-argument
 * constructor, fill the fields. Both store references without copying.
 */
package com.calnelor.ultraman.sdk.core.event;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

public class EntityMultiUpdated implements EntityEvent, ExternalEvent {
    private String code;
    private List<Tuple2<Map<String, Object>, Map<String, Object>>> dataList;

    private Map<String, Object> context;

    /**
     * Leaves code, dataList and context null until the setters run.
     */
    public EntityMultiUpdated() {
    }

    public EntityMultiUpdated(final String code,
                              final List<Tuple2<Map<String, Object>, Map<String, Object>>> dataList,
                              final Map<String, Object> context) {
        this.code = code;
        this.dataList = dataList;
        this.context = context;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDataList(List<Tuple2<Map<String, Object>, Map<String, Object>>> dataList) {
        this.dataList = dataList;
    }

    public void setContext(Map<String, Object> context) {
        this.context = context;
    }

    public String getCode() {
        return code;
    }

    /**
     * 更新的列表，每项为一对数据
     */
    public List<Tuple2<Map<String, Object>, Map<String, Object>>> getDataList() {
        return dataList;
    }

    public Map<String, Object> getContext() {
        return context;
    }
}
