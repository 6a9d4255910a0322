/*
 * Adds two targets with a 1 ms timeout and waits up to five seconds for three notifications.
 * "once" fires once and is dropped; "again" asks to be re-added after its first firing and stops
 * after its second.
 */
package com.calnelor.ultraman.sdk.infra.base.timerwheel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class TimerWheelTest {

    @Test
    void firesTimedOutTargetAndReAddsOnPositiveReturn() throws Exception {
        List<String> fired = new CopyOnWriteArrayList<>();
        CountDownLatch latch = new CountDownLatch(3);
        TimerWheel<String> wheel = new TimerWheel<>(target -> {
            fired.add(target);
            latch.countDown();
            // "again" asks to be called once more; "once" is dropped.
            return "again".equals(target) && fired.stream().filter("again"::equals).count() < 2 ? 1L : 0L;
        });
        try {
            // 1 ms rounds up to one 100 ms tick, so both targets fire on the first tick.
            wheel.add("once", 1L);
            wheel.add("again", 1L);
            assertTrue(latch.await(5, TimeUnit.SECONDS));
            assertEquals(1, fired.stream().filter("once"::equals).count());
            assertEquals(2, fired.stream().filter("again"::equals).count());
        } finally {
            // Stops the worker thread even when an assertion fails.
            wheel.destroy();
        }
    }
}
