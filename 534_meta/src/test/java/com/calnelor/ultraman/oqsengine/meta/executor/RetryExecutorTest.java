/*
 * Checks that tasks leave in due order, not insertion order. The 30 ms task is offered first, yet
 * the 0 ms one comes out first, and the second take waits for the later one.
 */
package com.calnelor.ultraman.oqsengine.meta.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RetryExecutorTest {

    @Test
    void takesTheEarliestDueTaskFirst() {
        RetryExecutor executor = new RetryExecutor();
        executor.offer(new RetryExecutor.DelayTask(30, "late", "0", 2));
        executor.offer(new RetryExecutor.DelayTask(0, "early", "0", 1));

        assertEquals("early", executor.take().getAppId());
        assertEquals("late", executor.take().getAppId());
    }
}
