package com.calnelor.ultraman.sdk.core.pipeline.operation;

/**
 * A function of three arguments.
 */
@FunctionalInterface
public interface TriFunction<A, B, C, R> {

    R apply(A a, B b, C c);

    /**
     * Chains two query-side handlers: the second receives the first one's output value.
     */
    static QuerySideFieldOperationHandler andThen(QuerySideFieldOperationHandler first,
                                                  QuerySideFieldOperationHandler second) {
        return new QuerySideFieldOperationHandler.Chained(first, second);
    }
}
