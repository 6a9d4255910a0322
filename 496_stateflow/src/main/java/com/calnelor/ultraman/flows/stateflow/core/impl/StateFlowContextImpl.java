/*
 * Holds the per-run data of a state flow in one concurrent map under fixed string keys, with typed
 * getters and setters over it. Most setters skip null input. The setters for object code, state
 * field and stack trace also skip blank input, so a later call with empty data keeps the earlier
 * value. String getters go through String.valueOf, so a missing entry comes back as the text
 * "null" rather than null. Object getters cast the raw entry. toMap exposes a read-only view of
 * the same map.
 */
package com.calnelor.ultraman.flows.stateflow.core.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.message.util.StringUtils;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

public class StateFlowContextImpl implements StateFlowContext {

    public static final String FLOW_REQUEST = "flowRequest";

    public static final String FLOW_EXCEPTION = "flowException";

    public static final String OWNER_KEY = "isOwner";

    private final static String FLOW_CODE = "flowCode";
    private final static String FLOW_NAME = "flowName";
    private final static String CURRENT_STATE = "currentState";
    private final static String FLOW_REQUEST_ID = "flowRequestId";
    private final static String OBJECT_CODE = "objectCode";
    private final static String PAY_LOAD = "payload";
    private final static String STATE_FIELD = "stateField";
    private final static String EXCEPTION_STACK_TRACE = "exceptionStackTrace";

    /**
     * Guava's newConcurrentMap gives a ConcurrentHashMap, which accepts no null keys or values;
     * the Optional and blank guards in the setters keep null out of put.
     */
    private final Map<String, Object> context = Maps.newConcurrentMap();

    @Override
    public String getFlowCode() {
        // When no flow code was set this returns the four-letter string "null", because
        // String.valueOf(Object) formats null that way.
        return String.valueOf(context.get(FLOW_CODE));
    }

    @Override
    public void setFlowCode(String flowCode) {
        Optional.ofNullable(flowCode).ifPresent(code -> context.put(FLOW_CODE, code));
    }

    @Override
    public String getFlowName() {
        return String.valueOf(context.get(FLOW_NAME));
    }

    @Override
    public void setFlowName(String flowName) {
        Optional.ofNullable(flowName).ifPresent(name -> context.put(FLOW_NAME, name));
    }

    @Override
    public String getRequestId() {
        return String.valueOf(context.get(FLOW_REQUEST_ID));
    }

    @Override
    public void setRequestId() {
        // Each call replaces the request id with a new random UUID, so call it once per run and
        // read the id back with getRequestId.
        context.put(FLOW_REQUEST_ID, UUID.randomUUID().toString());
    }

    @Override
    public Object getFlowRequest() {
        return context.get(FLOW_REQUEST);
    }

    @Override
    public void setFlowRequest(Object value) {
        Optional.ofNullable(value).ifPresent(request -> context.put(FLOW_REQUEST, request));
    }

    @Override
    public Throwable getFlowException() {
        return (Throwable)context.get(FLOW_EXCEPTION);
    }

    @Override
    public void setFlowException(Throwable exception) {
        Optional.ofNullable(exception).ifPresent(ex -> context.put(FLOW_EXCEPTION, ex));
    }

    @Override
    public StateFlowDefinition.StateValue getCurrentState() {
        return (StateFlowDefinition.StateValue)context.get(CURRENT_STATE);
    }

    @Override
    public void setCurrentState(StateFlowDefinition.StateValue stateValue) {
        Optional.ofNullable(stateValue).ifPresent(state -> context.put(CURRENT_STATE, state));
    }

    @Override
    public String getObjectCode() {
        return String.valueOf(context.get(OBJECT_CODE));
    }

    @Override
    public void setObjectCode(String objectCode) {
        if (!StringUtils.isBlank(objectCode)) {
            context.put(OBJECT_CODE, objectCode);
        }
    }

    @Override
    public List<Map<String, Object>> getPayload() {
        // Unchecked cast of whatever setPayload stored; returns null when no non-empty payload was
        // ever set.
        return (List<Map<String, Object>>)context.get(PAY_LOAD);
    }

    @Override
    public void setPayload(List<Map<String, Object>> payload) {
        Optional.ofNullable(payload).ifPresent(item -> {
            // An empty list is ignored just like null, so getPayload returns null rather than an
            // empty list.
            if (!item.isEmpty()) {
                context.put(PAY_LOAD, item);
            }
        });
    }

    @Override
    public Map<String, Object> toMap() {
        // Read-only view backed by the live map: later setter calls show through it, but callers
        // cannot put or remove entries.
        return Collections.unmodifiableMap(context);
    }

    @Override
    public void setOwner(Boolean isOwner) {
        // There is no null guard here; the concurrent map rejects null values, so a null argument
        // throws NullPointerException.
        context.put(OWNER_KEY, isOwner);
    }

    @Override
    public Boolean isOwner() {
        // Returns null when setOwner was never called, so unboxing the result to boolean at the
        // call site would throw.
        return (Boolean) context.get(OWNER_KEY);
    }

    @Override
    public String getStateField() {
        return String.valueOf(context.get(STATE_FIELD));
    }

    @Override
    public void setStateField(String field) {
        if (!StringUtils.isBlank(field)) {
            context.put(STATE_FIELD, field);
        }
    }

    @Override
    public String getExceptionStackTrace() {
        return String.valueOf(context.get(EXCEPTION_STACK_TRACE));
    }

    @Override
    public void setExceptionStackTrace(String stackTrace) {
        if (!StringUtils.isBlank(stackTrace)) {
            context.put(EXCEPTION_STACK_TRACE, stackTrace);
        }
    }

    /**
     * Builds a sample context with every field set and prints its JSON form through JsonUtils.
     */
    public static void main(String[] args) {
        StateFlowContextImpl context1 = new StateFlowContextImpl();

        context1.setRequestId();
        StateFlowDefinition.StateValue stateValue = new StateFlowDefinition.StateValue();
        stateValue.setStateValueCode("1");
        stateValue.setStateValueName("作废");
        context1.setCurrentState(stateValue);
        context1.setFlowCode(UUID.randomUUID().toString());
        context1.setFlowName("flowName");
        context1.setFlowRequest(UUID.randomUUID().toString());
        context1.setObjectCode("bill");

        Map<String, Object> pay = Maps.newConcurrentMap();
        pay.put("billCode", "123");
        pay.put("amount", 1212);
        context1.setPayload(Lists.newArrayList(pay));

        context1.setStateField("status");

        context1.setExceptionStackTrace("Error executed!");

        System.out.println(JsonUtils.object2Json(context1));
    }
}
