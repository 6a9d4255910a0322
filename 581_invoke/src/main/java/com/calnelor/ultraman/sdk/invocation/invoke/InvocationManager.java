package com.calnelor.ultraman.sdk.invocation.invoke;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;

/**
 * invocation manager, keep request contexts.
 */
public interface InvocationManager<T> {

    /**
     * Passed to the execution function so the same code can tell a normal run from a fallback run.
     */
    enum InvocationType {
        NORMAL, FALLBACK
    }

    /**
     * instead token with InvocationType maybe better.
     */
    String getToken(String tenantId, RelNode relNode, List<RelHint> hints, Map<String, Object> contexts);

    /**
     * invoke with contexts, theses contexts should be invisible for execution.
     */
    T invoke(String token, Function<InvocationType, T> execution, Map<String, Object> contexts);
}
