/*
 * Builds state machine codes from the local clock at millisecond precision. The synchronized
 * method and the static last-issued time together make codes rise strictly within one JVM.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

public class CodeUtil {

    private static LocalDateTime lastTime;

    public static synchronized String getStateMachineCode() {

        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.MILLIS);
        // Move past the previous code's millisecond so each code is distinct.
        if (lastTime != null && !now.isAfter(lastTime)) {
            // Two calls in the same millisecond .005 yield .005 and then .006, so a burst of calls
            // can run ahead of the wall clock.
            now = lastTime.plus(1, ChronoUnit.MILLIS);
        }
        lastTime = now;
        // Gives 17 digits: year, month, day, hour, minute, second and millisecond.
        return now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    }

    public static void main(String[] args) {

        System.out.println(getStateMachineCode());
    }
}
