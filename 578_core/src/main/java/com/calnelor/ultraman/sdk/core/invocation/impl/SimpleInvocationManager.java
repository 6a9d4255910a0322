/*
 * Calls the supplier once with NORMAL and returns its result, with no retry, breaker, rate limit
 * or fallback. The token is the code as is, and recorded times are dropped.
 */
package com.calnelor.ultraman.sdk.core.invocation.impl;

import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;
import com.calnelor.ultraman.sdk.invocation.invoke.SQLTimeAware;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;

public class SimpleInvocationManager implements InvocationManager<List<Object>>, SQLTimeAware {
    @Override
    public String getToken(String code, RelNode rawTree, List<RelHint> relHintList, Map<String, Object> context) {
        return code;
    }

    @Override
    public List<Object> invoke(String token, Function<InvocationType, List<Object>> supplier, Map<String, Object> context) {
        // Any exception thrown by the supplier reaches the caller directly.
        return supplier.apply(InvocationType.NORMAL);
    }

    @Override
    public void record(String sql, List<RelHint> hints, long executionTime) {

    }

}
