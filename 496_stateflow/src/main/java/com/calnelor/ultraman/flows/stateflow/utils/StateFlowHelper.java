/*
 * Static helpers that read state flow definitions registered in FlowBus and cast each one to
 * StateFlowDefinition. They also create and cache State objects per id, build the two placeholder
 * initial state values, and format log and failure text from a flow context.
 */
package com.calnelor.ultraman.flows.stateflow.utils;

import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.utils.SpringContextUtil;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.impl.StateImpl;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class StateFlowHelper {


    /**
     * Returns the first definition whose code equals flowCode, or empty if none matches. A null
     * flowCode matches nothing, because equals is called on each item's code.
     */
    public static Optional<StateFlowDefinition> getStateFlowByCode(String flowCode) {
        return FlowBus.getStateFlows()
                .stream()
                .filter(item -> item.getCode().equals(flowCode))
                .map(flow -> (StateFlowDefinition)flow)
                .findFirst();
    }

    /**
     * Collects every definition with the given object code, in FlowBus order; the result is an
     * empty list when none match.
     */
    public static List<StateFlowDefinition> getStateFlowByObjectCode(String objectCode) {
        return FlowBus.getStateFlows()
                .stream()
                .filter(item -> item.getObjectCode().equals(objectCode))
                .map(flow -> (StateFlowDefinition) flow)
                .collect(Collectors.toList());
    }

    public static List<StateFlowDefinition> getStateFlows() {
        return FlowBus.getStateFlows().stream().map(flow -> (StateFlowDefinition) flow).collect(Collectors.toList());
    }

    /**
     * Get-or-create: a missing id gets a new StateImpl, wired with the eventPublishService bean
     * from the Spring context and stored in the map, so later calls for the same id return that
     * same instance. Entries already in the map must be StateImpl, because of the cast.
     */
    public static State getState(Map<String, State> stateMap, String stateId) {

        StateImpl state = (StateImpl)stateMap.get(stateId);

        if(state == null) {
            state = new StateImpl(stateId);
            state.setEventPublishService(SpringContextUtil.getBean("eventPublishService"));
            stateMap.put(stateId, state);
        }

        return state;
    }

    /**
     * Each call returns a new StateValue whose code is set to the empty string and whose name
     * marks it as the initial state.
     */
    public static StateFlowDefinition.StateValue buildInitState() {

        StateFlowDefinition.StateValue stateValue = new StateFlowDefinition.StateValue();
        stateValue.setStateValueCode("");
        stateValue.setStateValueName("初始状态(空串)");

        return stateValue;
    }

    /**
     * Companion to buildInitState that uses the $NULL$ code; its name marks it as the initial
     * state for a null value.
     */
    public static StateFlowDefinition.StateValue buildEmptyState() {

        StateFlowDefinition.StateValue stateValue = new StateFlowDefinition.StateValue();
        stateValue.setStateValueCode("$NULL$");
        stateValue.setStateValueName("初始状态(空值)");

        return stateValue;
    }

    /**
     * With a non-null context, wraps the message with flow name, flow code, current state, object
     * code and request id. With a null context, the message is returned unchanged.
     */
    public static String buildFailedMessage(StateFlowContext flowContext, String message) {
        if(Optional.ofNullable(flowContext).isPresent()) {
            return String.format("流处理异常。流名称[%s], 流代码[%s], 当前状态[%s], 对象编码[%s], 请求Id[%s],  异常信息:%s",
                    flowContext.getFlowName(),
                    flowContext.getFlowCode(),
                    flowContext.getCurrentState(),
                    flowContext.getObjectCode(),
                    flowContext.getRequestId(),
                    message);
        } else {
            return message;
        }
    }

    /**
     * For callers that have only a flow code and no context object.
     */
    public static String buildFailedMessage(String code, String message) {
        return String.format("流处理异常! 流代码[%s], 异常信息: %s",
                code,
                message);
    }

    /**
     * Same layout as the failure variant but with a log heading instead of an error heading; a
     * null context again returns the message as is.
     */
    public static String buildInfoMessage(StateFlowContext flowContext, String message) {
        if(Optional.ofNullable(flowContext).isPresent()) {
            return String.format("流处理日志。流名称[%s], 流代码[%s], 当前状态[%s], 对象编码[%s], 请求Id[%s],  %s",
                    flowContext.getFlowName(),
                    flowContext.getFlowCode(),
                    flowContext.getCurrentState(),
                    flowContext.getObjectCode(),
                    flowContext.getRequestId(),
                    message);
        } else {
            return message;
        }
    }
}
