/*
 * Groups one entity's field-value pairs, its id and its per-field context maps into a single
 * object, so the executor's batch calls can take a list of them.
 */
package com.calnelor.ultraman.extension.oqsengine.v1.model;

import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

public class WrappedValueContext {
    private List<Tuple2<IEntityField, Object>> valueTuple;
    /**
     * Boxed Long, so it may be null, and the constructor stores it without any check.
     */
    private Long id;
    private List<Tuple2<IEntityField, Map<String, Object>>> contextField;

    /**
     * Stores the given list references as they are, without copying, so later changes to those
     * lists show through the getters.
     */
    public WrappedValueContext(List<Tuple2<IEntityField, Object>> valueTuple, Long id, List<Tuple2<IEntityField, Map<String, Object>>> contextField) {
        this.valueTuple = valueTuple;
        this.id = id;
        this.contextField = contextField;
    }

    public List<Tuple2<IEntityField, Object>> getValueTuple() {
        return valueTuple;
    }

    public Long getId() {
        return id;
    }

    public List<Tuple2<IEntityField, Map<String, Object>>> getContextField() {
        return contextField;
    }
}
