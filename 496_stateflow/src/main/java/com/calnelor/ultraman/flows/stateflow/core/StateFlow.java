package com.calnelor.ultraman.flows.stateflow.core;

import java.util.List;
import java.util.Optional;

/**
 * 状态流接口定义
 */
public interface StateFlow {
    /**
     * 执行转移
     *
     * @param flowCode 状态流编号
     * @param event 事件
     * @param context 状态流上下文
     * @return 转移后的状态
     */
    State fireEvent(String flowCode, String event, StateFlowContext context);

    /**
     * 获取符合触发条件的转移
     *
     * @param event 事件
     * @param context 状态流上下文
     * @return 符合要求的转移
     */
    Optional<Transition> getTransition(String flowCode, String event, StateFlowContext context);

    /**
     * 获取所有可触发的事件
     *
     * @param flowCode 状态流编号
     * @param context 上下文
     * @return 可转移的事件
     */
    List<Transition> getAvailableTransitions(String flowCode, StateFlowContext context);

    /**
     * Overload without a flow code. The transition must be resolved from the event and context
     * alone.
     */
    Optional<Transition> getTransition(String event, StateFlowContext context);

    /**
     * The result is Optional, so callers must handle the case where no transition matches.
     */
    Optional<Transition> getTargetTransition(String flowCode, String event, StateFlowContext context);

    /**
     * 校验状态流节点是否有效
     * @param flowCode - 状态流节点编码
     * @param currentState - 当前状态
     * @return 如果校验成功，则返回为true，反之则返回false
     */
    boolean verify(String flowCode, String currentState);

    /**
     * The code identifies the flow, and the state field and object code name the object field that
     * it drives.
     */
    String getCode();

    void setCode(String code);

    String getStateField();

    void setStateField(String stateField);

    String getObjectCode();

    void setObjectCode(String objectCode);
}
