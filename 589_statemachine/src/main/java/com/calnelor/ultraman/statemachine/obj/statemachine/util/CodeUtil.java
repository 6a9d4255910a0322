package com.calnelor.ultraman.statemachine.obj.statemachine.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Builds codes from the local clock, so their order follows creation time.
 */
public class CodeUtil {

    public static String getStateMachineCode() {

        // Seventeen digits: date, time and milliseconds with no separators.
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    }

    public static void main(String[] args) {

        System.out.println(getStateMachineCode());
    }
}
