/*
 * String constants naming three flow-history object codes: state, automatic and logic.
 */
package com.calnelor.ultraman.flows.pojo.common;

public class ObjectCodes {
    public static final String STATE_FLOW_HISTORY = "stateFlowHistory";
    public static final String AUTOMATIC_FLOW_HISTORY = "automaticFlowHistory";
    public static final String LOGIC_FLOW_HISTORY = "logicFlowHistory";
}
