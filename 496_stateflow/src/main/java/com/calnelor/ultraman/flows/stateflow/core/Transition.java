/*
 * Declares one edge of the state flow. An edge has a source and a target State, keyed by an event
 * code. It can carry a Condition with its type and content, and an action with its type, content
 * and transaction propagation. transit runs the edge against a StateFlowContext and returns the
 * State the flow ends up in. validate checks the shape of the edge and can be called before
 * transit.
 */
package com.calnelor.ultraman.flows.stateflow.core;

import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.FlowTransactionType;
import com.calnelor.ultraman.flows.common.constant.TransitionActionType;
import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;
import com.calnelor.ultraman.flows.stateflow.exception.InvalidTransitionException;

import java.util.List;

public interface Transition {

    String getEvent();

    void setEvent(String event);

    String getName();

    void setName(String name);

    State getSource();

    void setSource(State sourceState);

    State getTarget();

    void setTarget(State targetState);

    TransitionType getType();

    void setType(TransitionType transitionType);

    Condition getCondition();

    void setCondition(Condition condition);

    ConditionType getConditionType();

    void setConditionType(ConditionType conditionType);

    TransitionAction getAction();

    void setAction(TransitionAction action);

    /**
     * checkCondition decides whether the edge's own condition is evaluated here; a caller that
     * already picked this edge by its condition can pass false.
     */
    State transit(StateFlowContext ctx, boolean checkCondition);

    /**
     * Throws InvalidTransitionException when the edge's type and its endpoints do not fit
     * together.
     */
    void validate() throws InvalidTransitionException;

    TransitionActionType getActionType();

    void setActionType(TransitionActionType type);

    String getActionContent();

    void setActionContent(String actionContent);

    String getConditionContent();

    void setConditionContent(String conditionContent);

    FlowTransactionType getFlowTransactionType();

    void setFlowTransactionType(FlowTransactionType flowTransactionType);

    void setTransitionEvent(List<StateFlowDefinition.TransitionEvent> event);

    List<StateFlowDefinition.TransitionEvent> getTransitionEvent();

    StateFlowDefinition.FormInfo getFormInfo();

    void setFormInfo(StateFlowDefinition.FormInfo formInfo);

}
