package com.calnelor.ultraman.devops.service.sdk.utils;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.TimeUnit;

/**
 * Sleeps the calling thread for the given time, not cut short by interrupts.
 */
public class WaitHelper {

    public static void wakeupAfter(long duration, TimeUnit unit) {
        Uninterruptibles.sleepUninterruptibly(duration, unit);
    }
}
