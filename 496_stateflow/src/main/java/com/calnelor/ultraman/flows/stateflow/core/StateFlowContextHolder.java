/*
 * Keeps a per-thread stack of flow contexts, carried to child threads by TransmittableThreadLocal,
 * so nested flows each see their own. create builds a context from the flow definition and pushes
 * it, get peeks the top, and clear pops it, so each create needs one matching clear.
 */
package com.calnelor.ultraman.flows.stateflow.core;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.ultraman.flows.stateflow.core.impl.StateFlowContextImpl;
import com.calnelor.ultraman.flows.stateflow.utils.StateFlowHelper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Stack;

/**
 * 流程上下文持有器
 */
public class StateFlowContextHolder {

    private static ThreadLocal<Stack<StateFlowContext>> current = new TransmittableThreadLocal<>();

    public StateFlowContext get() {
        // Yields null if nothing was created on this thread; an emptied stack is removed, so a
        // present stack is never empty.
        Stack<StateFlowContext> contextStack = current.get();
        if (Optional.ofNullable(contextStack).isPresent()) {
            return contextStack.peek();
        }
        return null;
    }

    public StateFlowContext create(String flowCode, Object data) {
        return create(flowCode, null, data);
    }

    public StateFlowContext create(String flowCode, String flowName, Object data) {
        StateFlowContext context = buildFlowContext(flowCode, flowName, data);
        pushContext(context);
        return context;
    }

    private void pushContext(StateFlowContext context) {
        Stack<StateFlowContext> contextStack = current.get();
        if (!Optional.ofNullable(contextStack).isPresent()) {
            contextStack = new Stack<>();
            current.set(contextStack);
            // Only the first context on a thread becomes owner; nested creates are flagged false.
            context.setOwner(true);
        } else {
            context.setOwner(false);
        }

        contextStack.push(context);
    }

    public void clear() {
        Stack<StateFlowContext> contextStack = current.get();
        if (Optional.ofNullable(contextStack).isPresent()) {
            contextStack.pop();
            // Dropping the emptied stack lets the next create become owner again.
            if (contextStack.isEmpty()) {
                current.remove();
            }
        }
    }

    private StateFlowContext buildFlowContext(String flowCode, String flowName, Object data) {
        StateFlowContext context = new StateFlowContextImpl();
        StateFlowHelper.getStateFlowByCode(flowCode)
                .ifPresent(stateFlowDefinition -> {
                    context.setObjectCode(stateFlowDefinition.getObjectCode());
                    context.setStateField(stateFlowDefinition.getStateField());
                });
        context.setFlowRequest(data);
        context.setRequestId();
        context.setFlowCode(flowCode);
        context.setFlowName(flowName);
        // data must be null or a List, or this cast throws ClassCastException; element types go
        // unchecked.
        context.setPayload((List<Map<String, Object>>) data);
        return context;
    }
}
