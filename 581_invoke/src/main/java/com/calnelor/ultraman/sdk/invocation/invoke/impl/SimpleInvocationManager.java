/*
 * Pass-through invocation manager: the token is the query code, invoke runs the function once in
 * normal mode with no retry or fallback, and recorded execution times are ignored.
 */
package com.calnelor.ultraman.sdk.invocation.invoke.impl;

import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager;
import com.calnelor.ultraman.sdk.invocation.invoke.SQLTimeAware;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.apache.calcite.rel.RelNode;
import org.apache.calcite.rel.hint.RelHint;

public class SimpleInvocationManager implements InvocationManager<List<Object>>, SQLTimeAware {
    @Override
    public String getToken(String code, RelNode treeNode, List<RelHint> relHintList,
        Map<String, Object> context) {
        return code;
    }

    @Override
    public List<Object> invoke(String token, Function<InvocationType, List<Object>> supplier, Map<String, Object> contexts) {
        // Exceptions from the function reach the caller directly.
        return supplier.apply(InvocationType.NORMAL);
    }

    @Override
    public void record(String token, List<RelHint> hints, long executionTime) {
        return;
    }
}
