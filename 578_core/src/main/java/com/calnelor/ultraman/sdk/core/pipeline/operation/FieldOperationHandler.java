package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;

import io.vavr.Tuple2;

/**
 * Rewrites one field value in a phase. Handlers sort by getOrder, lowest first; a handler acts
 * only on values it requires, others pass through unchanged.
 */
public interface FieldOperationHandler extends Comparable<FieldOperationHandler> {

    String name();

    boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o);

    Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o);

    Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o);

    default Object onQuery(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return o;
    }

    default Object onResult(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return o;
    }

    default int getOrder() {
        return 0;
    }

    /**
     * CREATE goes to onCreate, UPDATE and REPLACE to onUpdate, QUERY to onQuery, RESULT to
     * onResult; DELETE and values not required pass unchanged.
     */
    default Object apply(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o, OperationType phase) {
        if (!require(fieldTuple, o)) {
            return o;
        }
        switch (phase) {
            case CREATE:
                return onCreate(fieldTuple, o);
            case UPDATE:
            case REPLACE:
                return onUpdate(fieldTuple, o);
            case QUERY:
                return onQuery(fieldTuple, o);
            case RESULT:
                return onResult(fieldTuple, o);
            default:
                return o;
        }
    }

    @Override
    default int compareTo(FieldOperationHandler other) {
        return Integer.compare(getOrder(), other.getOrder());
    }
}
