/*
 * Wires one transition into a shared state map through a fluent chain. from/to or within resolve
 * the source and target states through StateFlowHelper.getState, on(event) asks the source state
 * to create the transition, and every later call (condition, action, transaction, events, form)
 * writes onto that stored transition. Order matters: on must come after the states are set,
 * because it reads source and target, and each setter after it dereferences the transition that on
 * stored. Each step returns this same object, typed by the interface of the step allowed next.
 */
package com.calnelor.ultraman.flows.stateflow.builder.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.FlowTransactionType;
import com.calnelor.ultraman.flows.common.constant.TransitionActionType;
import com.calnelor.ultraman.flows.stateflow.builder.ExternalTransitionBuilder;
import com.calnelor.ultraman.flows.stateflow.builder.From;
import com.calnelor.ultraman.flows.stateflow.builder.InternalTransitionBuilder;
import com.calnelor.ultraman.flows.stateflow.builder.On;
import com.calnelor.ultraman.flows.stateflow.builder.PerformSetting;
import com.calnelor.ultraman.flows.stateflow.builder.To;
import com.calnelor.ultraman.flows.stateflow.builder.When;
import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;
import com.calnelor.ultraman.flows.stateflow.core.Condition;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.Transition;
import com.calnelor.ultraman.flows.stateflow.core.TransitionAction;
import com.calnelor.ultraman.flows.stateflow.utils.StateFlowHelper;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * statemachine transition builder
 */
class TransitionBuilderImpl implements ExternalTransitionBuilder, InternalTransitionBuilder, From, On, To, PerformSetting {

    /**
     * State lookup table held by reference from the caller; from, to and within resolve state
     * values through it.
     */
    final Map<String, State> stateMap;
    private State source;
    protected State target;
    /**
     * Set only by on(event); stays null until then, so when, perform and the other setters must be
     * called after on.
     */
    private Transition transition;
    /**
     * Passed unchanged to addTransition for every transition this builder creates.
     */
    final TransitionType transitionType;

    //临时变量
    private String conditionContent;

    public TransitionBuilderImpl(Map<String, State> stateMap, TransitionType transitionType) {
        this.stateMap = stateMap;
        this.transitionType = transitionType;
    }

    @Override
    public From from(String stateValue) {
        source = StateFlowHelper.getState(stateMap, stateValue);
        return this;
    }

    @Override
    public To to(String stateValue) {
        target = StateFlowHelper.getState(stateMap, stateValue);
        return this;
    }

    @Override
    public To within(String stateValue) {
        // Source and target become the same state object, so the transition that on later creates
        // starts and ends on that one state.
        source = target = StateFlowHelper.getState(stateMap, stateValue);
        return this;
    }

    /**
     * 通过条件配置流转设置
     * @param condition Condition
     * @return When
     */
    @Override
    public When when(Condition condition) {
        transition.setCondition(condition);
        return this;
    }

    @Override
    public On on(final String event) {
        // Uses whatever source and target hold at this moment; for an external chain, to must
        // already have run or target is still null.
        transition = source.addTransition(event, target, transitionType);
        return this;
    }

    /**
     * 设置转移动作
     * @param action TransitionAction
     * @return PerformSetting
     */
    @Override
    public PerformSetting perform(TransitionAction action) {
        transition.setAction(action);
        return this;
    }

    /**
     * 条件流转类型 ( see {@link ConditionType} )
     * @param conditionType ConditionType
     * @return When
     */
    @Override
    public When conditionType(ConditionType conditionType) {
        transition.setConditionType(conditionType);
        return this;
    }

    /**
     * 条件内容，请参照对应的 {@link ConditionType} 文档。
     * @param conditionContent String
     * @return When
     */
    @Override
    public When conditionContent(String conditionContent) {
        transition.setConditionContent(conditionContent);
        return this;
    }

    /**
     * 设置当前流转目标的动作类型 （精确转移...）
     * @param actionType TransitionActionType
     * @return PerformSetting
     */
    @Override
    public PerformSetting transitionActionType(TransitionActionType actionType) {
        transition.setActionType(actionType);
        return this;
    }

    /**
     * 设置动作具体实现内容
     * @param content (json map)
     * @return PerformSetting
     */
    @Override
    public PerformSetting transitionActionContent(String content) {
        transition.setActionContent(content);
        return this;
    }

    @Override
    public PerformSetting transactionType(FlowTransactionType flowTransactionType) {
        transition.setFlowTransactionType(flowTransactionType);
        return this;
    }

    @Override
    public PerformSetting transitionEvent(List<StateFlowDefinition.TransitionEvent> event) {
        // Creates the list lazily on first use. Repeated calls append instead of replacing, so two
        // calls with one event each leave two events. A null or empty argument only guarantees
        // that the list exists.
        if(transition.getTransitionEvent() == null){
            transition.setTransitionEvent(Lists.newArrayList());
        }
        if (Optional.ofNullable(event).isPresent() && !event.isEmpty()) {
            transition.getTransitionEvent().addAll(event);
        }
        return this;
    }

    @Override
    public PerformSetting formInfo(StateFlowDefinition.FormInfo formInfo) {
        transition.setFormInfo(formInfo);
        return this;
    }
}
