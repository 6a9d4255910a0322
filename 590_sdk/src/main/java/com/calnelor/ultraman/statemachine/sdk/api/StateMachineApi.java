/*
 * Declares the state-machine operations SDK callers use: matching state machines in a scope,
 * checking a transition, and listing state values, each returning XfR.
 */
package com.calnelor.ultraman.statemachine.sdk.api;

import com.calnelor.ultraman.bocp.gen.api.XfR;

import java.util.List;

public interface StateMachineApi {
    /**
     * 请求状态机列表
     */
    XfR getStateMachines(String objectCode, String stateField, String scope, List<String> scopeValues);

    /**
     * 检查转移路径是否合法
     */
    XfR checkTransitions(String stateMachineCode, String startStateCode, String endStateCode);

    /**
     * 状态值列表
     */
    XfR getObjectStates(String objectCode, String stateField);
}
