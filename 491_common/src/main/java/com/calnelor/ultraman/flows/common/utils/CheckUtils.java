/*
 * Each overload throws FlowParseException with the caller's message when the value is null or has
 * no elements, and returns quietly otherwise.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.flows.common.exception.FlowParseException;

import java.util.List;

public class CheckUtils {


    public static void notNull(String check, String message) {
        // Only length is checked, so a string of spaces passes.
        if (null != check && check.length() != 0) return;
        throw new FlowParseException(message);
    }

    public static void notNull(Object[] check, String message) {
        if (null != check && check.length != 0) return;
        throw new FlowParseException(message);
    }

    public static void notNull(List check, String message) {
        if (null != check && check.size() != 0) return;
        throw new FlowParseException(message);
    }
}
