/*
 * A concrete transition that also runs its configured action inside a transaction scope chosen by
 * TransactionUtil. The constructor fetches a TransactionUtil and a FlowActionExecutor from the
 * Spring context, so instances can only be built once that context is available. transit validates
 * the edge and optionally checks the condition. It then runs nothing, a named action through the
 * executor, or the TransitionAction callback. It returns the target state, or the source state
 * when the condition fails. The remaining members are plain property holders.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.FlowTransactionType;
import com.calnelor.ultraman.flows.common.constant.TransitionActionType;
import com.calnelor.ultraman.flows.common.core.TransactionCall;
import com.calnelor.ultraman.flows.common.executor.action.FlowActionExecutor;
import com.calnelor.ultraman.flows.common.utils.SpringContextUtil;
import com.calnelor.ultraman.flows.common.utils.TransactionUtil;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;
import com.calnelor.ultraman.flows.stateflow.core.Condition;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.Transition;
import com.calnelor.ultraman.flows.stateflow.core.TransitionAction;
import com.calnelor.ultraman.flows.stateflow.exception.InvalidTransitionException;

import java.util.List;
import java.util.Optional;

public class StateTransitionImpl implements Transition {
    private String name;
    /**
     * Holds the event code; getEvent and setEvent read and write it.
     */
    private String transitionCode;

    private State source;
    private State target;
    private TransitionType transitionType;

    private Condition condition;
    private ConditionType conditionType;

    private TransitionAction transitionAction;

    private TransitionActionType transitionActionType;

    /**
     * Holds the action content that getActionContent and setActionContent expose.
     */
    private String transitionActionCode;
    private String conditionContent;
    private FlowTransactionType flowTransactionType;
    private List<StateFlowDefinition.TransitionEvent> events;

    private FlowActionExecutor<StateFlowContext> flowActionExecutor;


    private TransactionUtil transactionUtil;

    private StateFlowDefinition.FormInfo formInfo;

    public StateTransitionImpl() {
        // Looked up once per instance; both beans are used only when an action runs.
        transactionUtil = (TransactionUtil)SpringContextUtil.getBean("transactionUtil");
        flowActionExecutor = (FlowActionExecutor<StateFlowContext>)SpringContextUtil.getBean("transitionActionExecutorImpl");
    }

    @Override
    public String getEvent() {
        return transitionCode;
    }

    @Override
    public void setEvent(String event) {
        this.transitionCode = event;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public State getSource() {
        return source;
    }

    @Override
    public void setSource(State sourceState) {
        source = sourceState;
    }

    @Override
    public State getTarget() {
        return target;
    }

    @Override
    public void setTarget(State targetState) {
        target = targetState;
    }

    @Override
    public TransitionType getType() {
        return transitionType;
    }

    @Override
    public void setType(TransitionType transitionType) {
        this.transitionType = transitionType;
    }

    @Override
    public Condition getCondition() {
        return condition;
    }

    @Override
    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    @Override
    public ConditionType getConditionType() {
        return conditionType;
    }

    @Override
    public void setConditionType(ConditionType conditionType) {
        this.conditionType = conditionType;
    }

    @Override
    public TransitionAction getAction() {
        return transitionAction;
    }

    @Override
    public void setAction(TransitionAction action) {
        this.transitionAction = action;
    }

    @Override
    public State transit(StateFlowContext ctx, boolean checkCondition) {
        // validate runs first, so an invalid internal transition throws before any condition check
        // or action.
        validate();
        boolean conditionIsSatisfied = checkConditionForTransition(ctx, checkCondition);
        if (!conditionIsSatisfied) {
            return source;
        }
        // With no TransitionAction set nothing runs, even when an ACTION type and its content are
        // configured, because both execution branches are reached only past this check.
        if (null == transitionAction) {
            return target;
        }
        // Example: type ACTION with content calls the executor with that content; any other type
        // with content calls the callback with the content; a missing type or blank content calls
        // the callback with an empty string.
        if (isTransitionActionSettingNotEmpty()) {
            executeTransition(ctx);
        } else {
            executeEmptyTransition(ctx);
        }
        return target;
    }

    private boolean checkConditionForTransition(StateFlowContext ctx, boolean checkCondition) {
        // With checkCondition false the condition is skipped; with true and no condition the check
        // fails, so transit hands back the source state.
        if (!checkCondition) {
            return true;
        }
        if (condition == null) {
            return false;
        }
        // Unlike existConditions in the flow, this line asks a condition even when its type or
        // content is null.
        return condition.isSatisfied(ctx, getConditionType(), getConditionContent());
    }

    private boolean isTransitionActionSettingNotEmpty() {
        return Optional.ofNullable(transitionActionType).isPresent()
            && !StringUtils.isBlank(transitionActionCode);
    }

    private void executeTransition(StateFlowContext ctx) {
        if (transitionActionType.equals(TransitionActionType.ACTION)) {
            transactionExecute(()-> flowActionExecutor.execute(transitionActionCode, ctx));
        } else {
            transactionExecute(() ->transitionAction.execute(source, target, getEvent(), ctx, transitionActionCode));
        }
    }

    private void executeEmptyTransition(StateFlowContext ctx) {
        transactionExecute(() ->transitionAction.execute(source, target, getEvent(), ctx, ""));
    }

    /**
     * Maps the transaction setting onto TransactionUtil: required, supports and requires-new each
     * have their own call, and any other value runs without a transaction. A null
     * flowTransactionType makes the switch throw NullPointerException, so it must be set on every
     * transition whose action runs.
     */
    private void transactionExecute(TransactionCall call) {
        switch (flowTransactionType) {
            case PROPAGATION_REQUIRED:
                transactionUtil.requireTransaction(call);
                break;
            case PROPAGATION_SUPPORTS:
                transactionUtil.supportTransaction(call);
                break;
            case PROPAGATION_REQUIRES_NEW:
                transactionUtil.newTransaction(call);
                break;
            default:
                transactionUtil.notSupportTransaction(call);
        }
    }

    @Override
    public void validate() throws InvalidTransitionException {
        // Only INTERNAL transitions are checked, and source and target are compared by reference
        // identity; getType() must be non-null or equals throws NullPointerException.
        if (getType().equals(TransitionType.INTERNAL)) {
            if (source != target) {
                throw new InvalidTransitionException(
                    String.format("Internal transition source state '%s' and target state '%s' must be same.", source,
                        target));
            }
        }
    }

    @Override
    public TransitionActionType getActionType() {
        return transitionActionType;
    }

    @Override
    public void setActionType(TransitionActionType type) {
        this.transitionActionType = type;
    }

    @Override
    public String getActionContent() {
        return transitionActionCode;
    }

    @Override
    public void setActionContent(String actionContent) {
        this.transitionActionCode = actionContent;
    }

    @Override
    public String getConditionContent() {
        return conditionContent;
    }

    @Override
    public void setConditionContent(String conditionContent) {
        this.conditionContent = conditionContent;
    }

    @Override
    public FlowTransactionType getFlowTransactionType() {
        return flowTransactionType;
    }

    @Override
    public void setFlowTransactionType(FlowTransactionType flowTransactionType) {
        this.flowTransactionType = flowTransactionType;
    }

    @Override
    public void setTransitionEvent(List<StateFlowDefinition.TransitionEvent> event) {
        this.events = event;
    }

    @Override
    public List<StateFlowDefinition.TransitionEvent> getTransitionEvent() {
        return events;
    }

    @Override
    public StateFlowDefinition.FormInfo getFormInfo() {
        return formInfo;
    }

    @Override
    public void setFormInfo(StateFlowDefinition.FormInfo formInfo) {
        this.formInfo = formInfo;
    }

}
