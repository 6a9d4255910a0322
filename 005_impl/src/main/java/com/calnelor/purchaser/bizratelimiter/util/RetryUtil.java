/*
 * Blocking retry helper in which the caller's own thread sleeps between tries.
 */
package com.calnelor.purchaser.bizratelimiter.util;

import com.calnelor.purchaser.bizratelimiter.exception.BizRateLimiterException;

import java.util.concurrent.Callable;

/**
 * Runs an action up to times times, waiting intervalMillis after each failure; the last failure is
 * thrown as BizRateLimiterException.
 */
public class RetryUtil {

    /**
     * Catches every Throwable, Errors included. With times 3 and intervalMillis 100 it calls the
     * action at most three times and sleeps at most twice, 200 ms in all. A times of zero or less
     * makes no call and throws with a null cause.
     */
    public static <T> T retry(int times, long intervalMillis, Callable<T> action) {
        Throwable last = null;
        for (int i = 0; i < times; i++) {
            try {
                return action.call();
            } catch (Throwable ex) {
                last = ex;
                // No sleep after the final try, since nothing follows it.
                if (intervalMillis > 0 && i < times - 1) {
                    try {
                        Thread.sleep(intervalMillis);
                    } catch (InterruptedException ie) {
                        // Restores the interrupt flag and stops retrying, so the exception thrown
                        // below carries the failure of the last try made.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
            }
        }
        throw BizRateLimiterException.create(String.format("failed after %d tries", times), last);
    }

    private RetryUtil() {
    }
}
