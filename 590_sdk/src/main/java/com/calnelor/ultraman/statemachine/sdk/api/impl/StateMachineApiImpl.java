/*
 * Implements StateMachineApi by turning each call into a StateMachineClient request. Scope
 * arguments go into a request object sent as query parameters, and transition checks go into a
 * value object posted as the body. State lookups pass straight through. The client's XfR is
 * returned unchanged, with no checks or conversion here.
 */
package com.calnelor.ultraman.statemachine.sdk.api.impl;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.statemachine.domain.StateMachineGetRequest;
import com.calnelor.ultraman.statemachine.domain.StateMachineProcessVo;
import com.calnelor.ultraman.statemachine.sdk.api.StateMachineApi;
import com.calnelor.ultraman.statemachine.sdk.client.StateMachineClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StateMachineApiImpl implements StateMachineApi {
    /**
     * Filled by Spring after construction, so calls on an instance the container does not manage
     * fail on a null client.
     */
    @Autowired
    StateMachineClient client;

    @Override
    public XfR getStateMachines(String objectCode, String stateField, String scope, List<String> scopeValues) {
        // The scope parameter maps to scopeField and scopeValues maps to scopeValue.
        StateMachineGetRequest request = StateMachineGetRequest.builder().objectCode(objectCode)
                .stateField(stateField)
                .scopeField(scope)
                .scopeValue(scopeValues)
                .build();
        return client.matchStateMachine(request);
    }

    @Override
    public XfR checkTransitions(String stateMachineCode, String startStateCode, String endStateCode) {
        // Start and end state codes become the source and target state values of the posted body.
        StateMachineProcessVo processVo = new StateMachineProcessVo();
        processVo.setStateMachineCode(stateMachineCode);
        processVo.setSourceStateValue(startStateCode);
        processVo.setTargetStateValue(endStateCode);
        return client.checkProcess(processVo);
    }

    @Override
    public XfR getObjectStates(String objectCode, String stateField) {
        return client.getObjectStates(objectCode, stateField);
    }


}
