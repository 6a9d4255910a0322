/*
 * Base of query and modification payloads. Jackson reads the executionType property to choose the
 * subclass: COUNT, INSERT, UPDATE and DELETE go to DefaultExecutePayload, and SELECT and EXPORT go
 * to QueryExecutePayload.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        property = "executionType")
@JsonSubTypes({
        // These names mirror ExecutionType constant names, since QueryExecutePayload stores
        // executionType.name(); UN_KNOWN has no entry here.
        @JsonSubTypes.Type(value = DefaultExecutePayload.class, name = "COUNT"),
        @JsonSubTypes.Type(value = DefaultExecutePayload.class, name = "INSERT"),
        @JsonSubTypes.Type(value = DefaultExecutePayload.class, name = "UPDATE"),
        @JsonSubTypes.Type(value = DefaultExecutePayload.class, name = "DELETE"),
        @JsonSubTypes.Type(value = QueryExecutePayload.class, name = "SELECT"),
        @JsonSubTypes.Type(value = QueryExecutePayload.class, name = "EXPORT")
})
public abstract class AbstractExecutePayload {

    private String executionType;

    public AbstractExecutePayload(String executionType) {
        this.executionType = executionType;
    }

    public String getExecutionType() {
        return executionType;
    }
}
