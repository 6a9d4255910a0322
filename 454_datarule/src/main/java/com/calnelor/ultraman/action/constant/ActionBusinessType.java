/*
 * Enum with one constant, giving an action's business type.
 */
package com.calnelor.ultraman.action.constant;

/**
 * action 业务类型
 */
public enum ActionBusinessType {
    /**
     * Sole constant, so values() returns exactly one element.
     */
    ACTION
}
