package com.calnelor.ultraman.flows.stateflow.service;

import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.Transition;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * T is the caller's record type. Only the first execute overload takes raw maps and an already
 * resolved definition.
 */
public interface StateFlowService<T> {

    /**
     * 执行状态转换
     *
     * @param flow
     * @param flowCode
     * @param objectCode
     * @param dataList
     * @param params
     */
    void execute(StateFlowDefinition flow, String flowCode, String objectCode, List<Map<String, Object>> dataList, Map<String, Object> params);

    /**
     * 执行状态转换
     *
     * @param flowCode
     * @param objectCode
     * @param dataList
     * @param params
     */
    void execute(String flowCode, String objectCode, List<T> dataList, Map<String, Object> params);

    /**
     * 执行状态转换
     *
     * @param flowCode
     * @param dataList
     * @param params
     */
    void execute(String flowCode, List<T> dataList, Map<String, Object> params);

    /**
     * 获取可用转换实例
     *
     * @param flowCode
     * @param objectCode
     * @param targetState
     * @param transitionCode
     * @param flowContext
     */
    Optional<Transition> getTransition(String flowCode, String objectCode, String targetState, String transitionCode, StateFlowContext flowContext);
    /**
     * Same lookup without an objectCode.
     */
    Optional<Transition> getTransition(String flowCode, String targetState, String transitionCode, StateFlowContext flowContext);

    /**
     * Takes the records in dataList instead of an explicit target state.
     */
    Optional<Transition> getTransition(String flowCode, String transitionCode, List<T> dataList, StateFlowContext flowContext);

    /**
     * 获取可用的状态变更配置
     *
     * @param flowCode
     * @param dataList
     */
    List<Transition> getAvailableTransitions(String flowCode, List<T> dataList);

    /**
     * 转换状态
     *
     * @param transition 状态变更操作
     * @param flowContext 流上下文环境
     */
    boolean transit(Transition transition, StateFlowContext flowContext);

}
