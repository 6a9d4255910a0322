/*
 * String names for joining conditions with AND or OR.
 */
package com.calnelor.ultraman.flows.common.constant;

public class ConditionOperator {
    public static final String AND = "AND";
    public static final String OR = "OR";
}
