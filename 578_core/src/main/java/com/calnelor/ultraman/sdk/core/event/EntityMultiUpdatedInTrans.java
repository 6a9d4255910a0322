/*
 * Batch-update event with the same pairs-of-maps list as EntityMultiUpdated, but without the
 * ExternalEvent marker. It has no setters, so code, list and context stay as the constructor
 * stored them.
 */
package com.calnelor.ultraman.sdk.core.event;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

public class EntityMultiUpdatedInTrans implements EntityEvent {
    private String code;
    private List<Tuple2<Map<String, Object>, Map<String, Object>>> dataList;

    private Map<String, Object> context;

    /**
     * Stores the list reference as given, so a caller that keeps adding pairs to it changes what
     * getDataList returns.
     */
    public EntityMultiUpdatedInTrans(final String code,
                                     final List<Tuple2<Map<String, Object>, Map<String, Object>>> dataList,
                                     final Map<String, Object> context) {
        this.code = code;
        this.dataList = dataList;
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
