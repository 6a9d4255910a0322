/*
 * Names the logic transition kinds and maps text to them case-insensitively, so "chain" matches
 * CHAIN.
 */
package com.calnelor.ultraman.flows.common.pojo.logic.transition;

/**
 * logic transition type
 */
public enum LogicTransitionType {

    NODE, CONDITION, PARALLEL, CHAIN;

    public static boolean isMember(String type) {
        for (LogicTransitionType value : LogicTransitionType.values()) {
            // Because equalsIgnoreCase is called on type, a null argument throws
            // NullPointerException instead of returning false.
            if (type.equalsIgnoreCase(value.name())) {
                return true;
            }
        }
        return false;
    }

    public static LogicTransitionType get(String type) {
        for (LogicTransitionType value : LogicTransitionType.values()) {
            if (type.equalsIgnoreCase(value.name())) {
                return value;
            }
        }
        // Unknown text yields null rather than an exception.
        return null;
    }
}
