/*
 * Adapts field rewriting to a three-argument function over an EntityClassGroup and field, a value
 * and a phase. apply takes the group's entity class, asks require, then sends CREATE to onCreate,
 * UPDATE and REPLACE to onUpdate, and QUERY to onQuery; any other phase returns the value
 * unchanged. Chained runs one handler's apply on the other's output, so two handlers behave as one
 * function.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;

import io.vavr.Tuple;
import io.vavr.Tuple2;

/**
 * Rewrites condition values of a query tree (and create/update values). Applied with the
 * schema of the query; handlers sort by getOrder, lowest first.
 */
public interface QuerySideFieldOperationHandler
    extends TriFunction<Tuple2<EntityClassGroup, IEntityField>, Object, OperationType, Object>,
    Comparable<QuerySideFieldOperationHandler> {

    String name();

    boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o);

    Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o);

    Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o);

    Object onQuery(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o);

    /**
     * Defaults to 0, so handlers that don't override it compare as equal.
     */
    default int getOrder() {
        return 0;
    }

    @Override
    default Object apply(Tuple2<EntityClassGroup, IEntityField> schemaField, Object o, OperationType phase) {
        // Only the group's entity class reaches the handler methods; the rest of the group is not
        // passed on.
        Tuple2<IEntityClass, IEntityField> fieldTuple = Tuple.of(schemaField._1.getEntityClass(), schemaField._2);
        // A value that fails require leaves apply as it came in, whatever the phase.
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
            // Any phase other than these four returns the value unchanged.
            default:
                return o;
        }
    }

    @Override
    default int compareTo(QuerySideFieldOperationHandler other) {
        // Integer.compare avoids the overflow that subtracting two extreme orders would give.
        return Integer.compare(getOrder(), other.getOrder());
    }

    /**
     * Two handlers in a row: the second gets the first's output.
     */
    class Chained implements QuerySideFieldOperationHandler {
        /**
         * Runs first; its output is the second handler's input.
         */
        private final QuerySideFieldOperationHandler first;
        private final QuerySideFieldOperationHandler second;

        /**
         * Package-private, so only code in this package can build a chain.
         */
        Chained(QuerySideFieldOperationHandler first, QuerySideFieldOperationHandler second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object apply(Tuple2<EntityClassGroup, IEntityField> schemaField, Object o, OperationType phase) {
            // Overrides the default apply, so the combined require below is not used here. Each
            // handler applies its own require and phase switch, so one can skip a value while the
            // other still rewrites it.
            return second.apply(schemaField, first.apply(schemaField, o, phase), phase);
        }

        @Override
        public String name() {
            // A comma-joined name; a chain nested in a chain gives a name like "a,b,c".
            return first.name() + "," + second.name();
        }

        @Override
        public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
            // True when either handler requires the value.
            return first.require(fieldTuple, o) || second.require(fieldTuple, o);
        }

        @Override
        public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
            // Unlike apply, this runs both onCreate methods without asking either handler's
            // require.
            return second.onCreate(fieldTuple, first.onCreate(fieldTuple, o));
        }

        @Override
        public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
            // Same order, first then second, and again with no require check.
            return second.onUpdate(fieldTuple, first.onUpdate(fieldTuple, o));
        }

        @Override
        public Object onQuery(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
            // The second handler queries the first one's result.
            return second.onQuery(fieldTuple, first.onQuery(fieldTuple, o));
        }
    }
}
