/*
 * A payload holding one count, plus the execution type name kept by the parent.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * count 与写操作的结果: 影响的数量.
 */
public class DefaultExecutePayload extends AbstractExecutePayload {

    /**
     * Jackson writes the count under the key "count", which readers of a result test for by name.
     */
    @JsonProperty("count")
    private int count;

    public DefaultExecutePayload(int count, String executionType) {
        super(executionType);
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
