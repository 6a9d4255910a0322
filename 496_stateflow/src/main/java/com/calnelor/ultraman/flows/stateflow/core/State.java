package com.calnelor.ultraman.flows.stateflow.core;

import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;

import java.util.Collection;

/**
 * 状态流状态定义
 */
public interface State {
    /**
     * 状态名称
     *
     * @return 返回状态名称
     */
    String value();

    /**
     * 离开状态动作执行
     *
     * @param context 状态上下文
     */
    void exit(StateFlowContext context);

    /**
     * 进入状态时执行
     *
     * @param context 状态上下文
     */
    void entry(StateFlowContext context);

    /**
     * 添加转移定义
     *
     * @param event        转移触发条件
     * @param targetState  目标状态
     * @param transitionType 转移类型
     * @return 转移
     */
    Transition addTransition(String event, State targetState, TransitionType transitionType);

    /**
     * 获取状态的所有转移
     *
     * @return 返回所有转移定义
     */
    Collection<Transition> getAllTransitions();

    /**
     * 根据事件获取对应的转移
     *
     * @param event 事件
     * @return 根据入参事件获取对应的转移
     */
    Collection<Transition> getEventTransitions(String event);
}
