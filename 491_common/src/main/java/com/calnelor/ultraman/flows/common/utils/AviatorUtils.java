/*
 * Pauses the current thread for the given number of milliseconds; a null time does nothing, and an
 * interrupt is rethrown unchecked.
 */
package com.calnelor.ultraman.flows.common.utils;

public class AviatorUtils {

    public static void sleep(Integer time) {
        if (time == null) {
            return;
        }

        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }


}
