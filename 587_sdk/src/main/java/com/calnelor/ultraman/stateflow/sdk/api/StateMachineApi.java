/*
 * Declares the SDK's state-machine operations, each returning an XfR: find machines for an
 * object's state field, check a transition, list state values.
 */
package com.calnelor.ultraman.stateflow.sdk.api;

import com.calnelor.ultraman.bocp.gen.api.XfR;

import java.util.List;

public interface StateMachineApi {
    XfR getStateMachines(String objectCode, String stateField,String scope, List<String> scopeValues);
    XfR checkTransitions(String stateMachineCode, String startStateCode, String endStateCode);

    XfR getObjectStates(String objectCode, String stateField);
}
