/*
 * Drives QueryBasedInvocationManager with a callback that receives the invocation type. One test
 * checks the token for "invoice" and a single NORMAL call on success. The other checks that a
 * failing NORMAL call is retried and then answered by FALLBACK.
 */
package com.calnelor.ultraman.sdk.invocation.invoke.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.sdk.invocation.invoke.InvocationManager.InvocationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryBasedInvocationManagerTest {

    @Test
    void runsNormalBranchWhenItSucceeds() {
        QueryBasedInvocationManager manager = new QueryBasedInvocationManager(1000);
        String token = manager.getToken("invoice", null, null, Collections.emptyMap());

        // The callback echoes the type it was given, so the result shows which branch ran.
        List<Object> result = manager.invoke(token, type -> Collections.singletonList(type), Collections.emptyMap());

        assertEquals("invoice", token);
        assertEquals(Collections.singletonList(InvocationType.NORMAL), result);
    }

    @Test
    void retriesNormalThenFallsBackOnce() {
        QueryBasedInvocationManager manager = new QueryBasedInvocationManager(1000);
        List<InvocationType> calls = new ArrayList<>();

        // Records each type it is called with; NORMAL always throws, and FALLBACK returns the
        // master result.
        List<Object> result = manager.invoke("invoice", type -> {
            calls.add(type);
            if (type == InvocationType.NORMAL) {
                throw new IllegalStateException("index down");
            }
            return Collections.singletonList("from master");
        }, Collections.emptyMap());

        assertEquals(Collections.singletonList("from master"), result);
        // default retry: three NORMAL attempts, then one FALLBACK
        assertEquals(List.of(InvocationType.NORMAL, InvocationType.NORMAL, InvocationType.NORMAL, InvocationType.FALLBACK), calls);
    }
}
