package com.calnelor.ultraman.cdc.utils;

import java.util.concurrent.TimeUnit;

/**
 * Pauses the calling thread; an interrupt ends the pause early and is kept on the thread.
 */
public class TimeWaitUtils {

    public static void wakeupAfter(long duration, TimeUnit timeUnit) {
        try {
            timeUnit.sleep(duration);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
