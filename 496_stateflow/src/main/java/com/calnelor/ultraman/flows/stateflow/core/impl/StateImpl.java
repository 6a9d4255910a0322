/*
 * One state of the flow, identified by its code, holding its outgoing transitions grouped by event
 * code. addTransition builds each outgoing edge with this state as its source. entry and exit
 * publish entry and exit events carrying the context's object code, payload and state field plus
 * this state's code. An EventPublishService must be set before either of them is called.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.automaticflow.event.EntityStatusOnEntryEvent;
import com.calnelor.ultraman.flows.automaticflow.event.EntityStatusOnExitEvent;
import com.calnelor.ultraman.flows.automaticflow.event.data.StateEventData;
import com.calnelor.ultraman.flows.common.publisher.EventPublishService;
import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.Transition;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class StateImpl implements State {

    /**
     * Maps each event code to its transitions in insertion order; one event may map to several
     * transitions, which routing separates by their conditions. The map is concurrent, but each
     * list is a plain ArrayList.
     */
    private final Map<String, List<Transition>> eventTransitionMap;

    private EventPublishService eventPublishService;

    private final String stateCode;

    public EventPublishService getEventPublishService() {
        return eventPublishService;
    }

    public void setEventPublishService(
        EventPublishService eventPublishService) {
        this.eventPublishService = eventPublishService;
    }

    public StateImpl(String stateCode) {
        this.stateCode = stateCode;
        this.eventTransitionMap = Maps.newConcurrentMap();
    }

    @Override
    public String value() {
        return stateCode;
    }

    @Override
    public void exit(StateFlowContext context) {
        StateEventData<Map<String, Object>> eventData = StateEventData
            .<Map<String, Object>>builder()
            .objectCode(context.getObjectCode())
            .payload(context.getPayload())
            .stateField(context.getStateField())
            .stateValueCode(stateCode)
            .build();
        eventPublishService.publishEvent(new EntityStatusOnExitEvent(this, eventData));
    }

    @Override
    public void entry(StateFlowContext context) {
        StateEventData<Map<String, Object>> eventData = StateEventData
            .<Map<String, Object>>builder()
            .objectCode(context.getObjectCode())
            .payload(context.getPayload())
            .stateField(context.getStateField())
            .stateValueCode(stateCode)
            .build();
        eventPublishService.publishEvent(new EntityStatusOnEntryEvent(this, eventData));
    }

    @Override
    public Transition addTransition(String eventCode, State target, TransitionType type) {
        StateTransitionImpl stateTransition = new StateTransitionImpl();
        stateTransition.setSource(this);
        stateTransition.setTarget(target);
        stateTransition.setEvent(eventCode);
        stateTransition.setType(type);
        // computeIfAbsent creates the list on the first use of an event; a null eventCode makes
        // the concurrent map throw NullPointerException.
        List<Transition> transitionList = eventTransitionMap.computeIfAbsent(eventCode, s -> Lists.newArrayList());
        transitionList.add(stateTransition);
        return stateTransition;
    }

    @Override
    public Collection<Transition> getAllTransitions() {
        // Flattens all event lists into a new list; the order across events follows
        // ConcurrentHashMap iteration, which is unspecified, and routing results depend on this
        // order.
        return eventTransitionMap.values().stream().flatMap(Collection::stream).collect(Collectors.toList());
    }

    @Override
    public Collection<Transition> getEventTransitions(String event) {
        // Returns null, not an empty collection, for an event with no transitions, so callers must
        // check for null.
        return eventTransitionMap.get(event);
    }
}
