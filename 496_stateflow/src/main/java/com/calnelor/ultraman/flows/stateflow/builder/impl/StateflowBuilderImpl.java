/*
 * Collects transitions into one state map and hands out a flow built over that same map. Every
 * transition builder and the StateFlowImpl are constructed with the same ConcurrentHashMap
 * instance. Build does not create anything new; it only copies the flow code, object code, state
 * field name and failure callback onto the flow made in the constructor.
 */
package com.calnelor.ultraman.flows.stateflow.builder.impl;

import com.calnelor.ultraman.flows.stateflow.builder.ExternalTransitionBuilder;
import com.calnelor.ultraman.flows.stateflow.builder.FailCallback;
import com.calnelor.ultraman.flows.stateflow.builder.InternalTransitionBuilder;
import com.calnelor.ultraman.flows.stateflow.builder.StateFlowBuilder;
import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlow;
import com.calnelor.ultraman.flows.stateflow.core.impl.StateFlowImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StateflowBuilderImpl implements StateFlowBuilder {
    /**
     * The same map is passed to every transition builder and to the flow, and it is never
     * replaced.
     */
    private final Map<String, State> stateMap;
    /**
     * Created once, so every build call reconfigures and returns this same instance.
     */
    private final StateFlowImpl stateFlow;
    private       FailCallback     failCallback;

    private String name;
    private String tenantCode;

    public StateflowBuilderImpl() {
        stateMap = new ConcurrentHashMap<>();
        stateFlow = new StateFlowImpl(stateMap);
    }


    @Override
    public ExternalTransitionBuilder externalTransition() {
        return new TransitionBuilderImpl(stateMap, TransitionType.EXTERNAL);
    }

    @Override
    public InternalTransitionBuilder internalTransition() {
        return new TransitionBuilderImpl(stateMap, TransitionType.INTERNAL);
    }

    @Override
    public void setFailCallback(FailCallback callback) {
        // Read only inside build, so a callback set after build does not reach a flow that was
        // already returned.
        this.failCallback = callback;
    }

    @Override
    public StateFlow build(String flowCode, String objectCode, String fieldName) {
        stateFlow.setCode(flowCode);
        stateFlow.setObjectCode(objectCode);
        stateFlow.setFailCallback(failCallback);
        stateFlow.setStateField(fieldName);
        return stateFlow;
    }

    @Override
    public StateFlowBuilder name(String name) {
        this.name = name;
        return this;
    }

    @Override
    public StateFlowBuilder tenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }
}
