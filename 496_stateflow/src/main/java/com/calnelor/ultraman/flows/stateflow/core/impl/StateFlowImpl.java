/*
 * Routes events through a graph of states kept in a map keyed by state code. A lookup takes the
 * source state's transitions: those for one event, all of them, or those ending at a given target.
 * It keeps the ones whose condition holds, and transitions without a full condition setup count as
 * always allowed. fireEvent runs the chosen transition with checkCondition false, because routing
 * already checked the condition. It returns what transit gives back, or the source state when
 * nothing matched. Flow code, object code, state field and fail callback are plain settings stored
 * alongside the graph.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.stateflow.builder.FailCallback;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlow;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.Transition;
import com.calnelor.ultraman.flows.stateflow.utils.StateFlowHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.Nullable;

public class StateFlowImpl implements StateFlow {

    private static final Logger log = LogManager.getLogger(StateFlowImpl.class);

    private final Map<String, State> stateMap;

    private String flowCode;

    private String objectCode;

    private FailCallback failCallback;

    private String stateField;

    public StateFlowImpl(Map<String, State> stateMap) {
        this.stateMap = stateMap;
    }

    @Override
    public boolean verify(String statusCode, String event) {
        // An unknown statusCode gives a null state here and the next line throws
        // NullPointerException; a known state with no transitions for the event returns false.
        State souceState = getState(statusCode);
        Collection<Transition> transitions = souceState.getEventTransitions(event);
        return null != transitions && !transitions.isEmpty();
    }

    @Override
    public State fireEvent(String sourceStateValue, String event, StateFlowContext ctx) {
        // Starting from the source state means an unmatched event leaves the flow where it is.
        State nextState = getState(sourceStateValue);
        Optional<Transition> transition = getRoutedTransition(sourceStateValue, event, ctx);
        nextState = transition.isPresent() ? transition.get().transit(ctx, false) : nextState;
        return nextState;
    }

    @Override
    public Optional<Transition> getTransition(String currentState, String event, StateFlowContext ctx) {
        return getRoutedTransition(currentState, event, ctx);
    }

    @Override
    public List<Transition> getAvailableTransitions(String currentState, StateFlowContext ctx) {
        return getRoutedTransitions(currentState, ctx);
    }

    /**
     * Chooses one allowed transition from currentState regardless of event; when several qualify
     * it only logs a warning and still returns one.
     */
    @Override
    public Optional<Transition> getTransition(String currentState, StateFlowContext ctx) {
        List<Transition> transitions = getRoutedTransitions(currentState, ctx);
        if (transitions.size() > 1) {
            log.warn(StateFlowHelper.buildInfoMessage(ctx, "Find many transitions"));
        }
        return transitions.stream().findAny();
    }

    @Override
    public Optional<Transition> getTargetTransition(String currentState, String targetState, StateFlowContext ctx) {
        return getTransitionByTarget(currentState, targetState, ctx);
    }

    private Optional<Transition> getTransitionByTarget(String sourceStateId, String targetState, StateFlowContext ctx) {
        // A null source code is looked up under the key "$NULL$", so a state-map entry under that
        // key serves objects that have no state yet.
        if (!Optional.ofNullable(sourceStateId).isPresent()) {
            sourceStateId = "$NULL$";
        }
        State sourceState = getState(sourceStateId);
        if (!Optional.ofNullable(sourceState).isPresent()) {
            return Optional.empty();
        }
        // Keeps transitions whose target code equals targetState; equals is called on the target's
        // value, so a null targetState matches nothing.
        Collection<Transition> transitions = sourceState
            .getAllTransitions()
            .stream()
            .filter(transition -> transition.getTarget().value().equals(targetState))
            .collect(Collectors.toList());

        if (transitions.isEmpty()) {
            return Optional.empty();
        }
        return Optional.ofNullable(getSatisfiedTransition(ctx, transitions));
    }

    private Optional<Transition> getRoutedTransition(String sourceStateId, String event, StateFlowContext ctx) {
        // Unlike getTransitionByTarget there is no null check on the state, so an unknown source
        // code throws NullPointerException.
        State sourceState = getState(sourceStateId);
        Collection<Transition> transitions = sourceState.getEventTransitions(event);
        if (null == transitions || transitions.isEmpty()) {
            return Optional.empty();
        }
        return Optional.ofNullable(getSatisfiedTransition(ctx, transitions));
    }

    private List<Transition> getRoutedTransitions(String sourceStateId, StateFlowContext ctx) {
        State sourceState = getState(sourceStateId);
        Collection<Transition> transitions = sourceState.getAllTransitions();
        return getSatisfiedTransitions(ctx, transitions);
    }

    /**
     * Walks the transitions in order. An unconditional one is remembered but the loop goes on, and
     * the first conditional one whose condition holds wins at once. Example: [A unconditional, B
     * false, C true] gives C, and [A unconditional, B false] gives A. With no unconditional
     * transition and none satisfied, the result is null.
     */
    @Nullable
    private static Transition getSatisfiedTransition(StateFlowContext ctx,
        Collection<Transition> transitions) {
        Transition transit = null;
        for (Transition transition : transitions) {
            if (!existConditions(transition)) {
                transit = transition;
                continue;
            }
            if (transition.getCondition().isSatisfied(ctx,
                transition.getConditionType(), transition.getConditionContent())) {
                transit = transition;
                break;
            }
        }
        return transit;
    }

    /**
     * Collects every unconditional transition plus at most the first satisfied conditional one,
     * because the loop breaks there; later entries are not looked at. Example: [A unconditional, B
     * true, C unconditional] gives [A, B].
     */
    private static List<Transition> getSatisfiedTransitions(StateFlowContext ctx,
        Collection<Transition> transitions) {
        List<Transition> transitList = Lists.newArrayList();
        for (Transition transition : transitions) {
            if (!existConditions(transition)) {
                transitList.add(transition);
                continue;
            }
            if (transition.getCondition().isSatisfied(ctx,
                transition.getConditionType(), transition.getConditionContent())) {
                transitList.add(transition);
                break;
            }
        }
        return transitList;
    }

    /**
     * A transition counts as conditional only when its condition is a TransitionConditionImpl and
     * both condition type and content are set. Any other condition object is treated as absent, so
     * routing always lets that transition through.
     */
    public static boolean existConditions(Transition transition) {
        if (!Optional.ofNullable(transition.getCondition()).isPresent()) {
            return false;
        }
        return Optional
            .ofNullable(transition.getCondition())
            .map(condition ->condition instanceof TransitionConditionImpl
                && null != transition.getConditionType()
                && null != transition.getConditionContent()).get();
    }

    @Override
    public String getCode() {
        return flowCode;
    }

    @Override
    public void setCode(String flowCode) {
        this.flowCode = flowCode;
    }

    @Override
    public String getStateField() {
        return stateField;
    }

    @Override
    public void setStateField(String field) {
        this.stateField = field;
    }

    @Override
    public String getObjectCode() {
        return objectCode;
    }

    @Override
    public void setObjectCode(String objectCode) {
        this.objectCode = objectCode;
    }

    private State getState(String stateCode) {
        // Plain map lookup that yields null for an unknown code.
        return stateMap.get(stateCode);
    }

    public FailCallback getFailCallback() {
        return failCallback;
    }

    public void setFailCallback(FailCallback failCallback) {
        this.failCallback = failCallback;
    }
}
