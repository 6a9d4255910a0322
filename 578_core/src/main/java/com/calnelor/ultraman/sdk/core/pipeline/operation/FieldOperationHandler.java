package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.util.Map;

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

    /**
     * The forms with the row's input body; by default they ignore the body.
     */
    default boolean require(Tuple3<IEntityClass, IEntityField, Map<String, Object>> fieldTuple, Object o) {
        return require(Tuple.of(fieldTuple._1, fieldTuple._2), o);
    }

    default Object onCreate(Tuple3<IEntityClass, IEntityField, Map<String, Object>> fieldTuple, Object o) {
        return onCreate(Tuple.of(fieldTuple._1, fieldTuple._2), o);
    }

    default Object onUpdate(Tuple3<IEntityClass, IEntityField, Map<String, Object>> fieldTuple, Object o) {
        return onUpdate(Tuple.of(fieldTuple._1, fieldTuple._2), o);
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

    /**
     * With the row's input body: CREATE, UPDATE and REPLACE that the body form requires go to its
     * onCreate and onUpdate; everything else goes to apply above.
     */
    default Object apply(Tuple3<IEntityClass, IEntityField, Map<String, Object>> fieldTuple, Object o, OperationType phase) {
        if (phase == OperationType.CREATE && require(fieldTuple, o)) {
            return onCreate(fieldTuple, o);
        }
        if ((phase == OperationType.UPDATE || phase == OperationType.REPLACE) && require(fieldTuple, o)) {
            return onUpdate(fieldTuple, o);
        }
        return apply(Tuple.of(fieldTuple._1, fieldTuple._2), o, phase);
    }

    @Override
    default int compareTo(FieldOperationHandler other) {
        return Integer.compare(getOrder(), other.getOrder());
    }
}
