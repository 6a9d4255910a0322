/*
 * Adapts the SDK interface to the Feign client: each method packs its arguments into the shape one
 * endpoint expects and returns that endpoint's XfR as is. The client is field-injected, so the
 * object works only once Spring has created and wired it.
 */
package com.calnelor.ultraman.stateflow.sdk.api.impl;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.stateflow.domain.StateMachineGetRequest;
import com.calnelor.ultraman.stateflow.domain.StateMachineProcessVo;
import com.calnelor.ultraman.stateflow.sdk.api.StateMachineApi;
import com.calnelor.ultraman.stateflow.sdk.client.StateMachineClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StateMachineApiImpl implements StateMachineApi {

    @Autowired
    StateMachineClient client;

    @Override
    public XfR getStateMachines(String objectCode, String stateField, String scope, List<String> scopeValues) {
        // The builder sets just the object code and state field, which the client then sends as
        // query parameters.
        StateMachineGetRequest request = StateMachineGetRequest.builder().objectCode(objectCode)
                .stateField(stateField).build();
        return client.matchStateMachine(request);
    }

    @Override
    public XfR checkTransitions(String stateMachineCode, String startStateCode, String endStateCode) {
        // The start and end codes become the source and target state values of the one transition
        // to check.
        StateMachineProcessVo processVo = new StateMachineProcessVo();
        processVo.setStateMachineCode(stateMachineCode);
        processVo.setSourceStateValue(startStateCode);
        processVo.setTargetStateValue(endStateCode);
        return client.checkProcess(processVo);
    }

    @Override
    public XfR getObjectStates(String objectCode, String stateField){
        return client.getObjectStates(objectCode,stateField);
    }
}
