/*
 * Keeps a per-thread tree of ActionContext nodes, so nested create calls build parent-child
 * contexts that share the outermost request id. create either starts a root or pushes a child
 * under the current node. clear pops the top node, makes its parent current and drops the thread
 * locals once the tree is empty. Each create must be paired with a clear in nested order, since
 * clear always takes the most recently pushed node.
 */
package com.calnelor.ultraman.flows.common.core;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.core.impl.ActionContextDefaultImpl;

import java.util.List;
import java.util.Optional;
import java.util.Stack;
import java.util.UUID;

public class ActionContextHolder {
    /**
     * Root of this instance's tree; its absence makes the next create the outermost one.
     */
    private ThreadLocal<ContextNode> contextRoot = new TransmittableThreadLocal<>();

    /**
     * Open nodes in creation order, with the innermost on top.
     */
    private ThreadLocal<Stack<ContextNode>> currentNode = new TransmittableThreadLocal<>();

    /**
     * Static, unlike the two fields above, so all holder instances on a thread share one current
     * node and get() needs no instance.
     */
    private static ThreadLocal<ContextNode> current = new TransmittableThreadLocal<>();

    public static ActionContext get() {
        return current.get() != null ? current.get().getContext() : null;
    }

    public ActionContext create(Object data) {
        Optional<ContextNode> nodeOptional = Optional.ofNullable(contextRoot.get());
        //如果root不存在，那么就是最外层了
        if (!nodeOptional.isPresent()) {
            ActionContext context = buildContextWithPayload(data);
            // The outermost context uses its own id as the request id, and every nested context
            // copies that request id.
            context.resetRequestId(context.id());
            ContextNode root = new ContextNode(context);
            context.bind(root);
            contextRoot.set(root);
            Stack<ContextNode> stack = new Stack<>();
            stack.push(root);
            currentNode.set(stack);
            current.set(root);
            return context;
        } else {
            ActionContext context = buildContextWithPayload(data);
            ContextNode child = new ContextNode(context);
            context.bind(child);
            // If a root exists but no current node is set, the context is returned without being
            // attached or pushed.
            if (current.get() != null) {
                ContextNode parent = current.get();
                child.getContext().resetRequestId(parent.getContext().requestId());
                parent.addChild(child);
                Stack<ContextNode> stack = null;
                if (currentNode.get() != null) {
                    stack = currentNode.get();
                } else {
                    stack = new Stack<>();
                }
                stack.push(child);
                currentNode.set(stack);
                current.set(child);
            }
            return context;
        }
    }

    private ActionContext buildContextWithPayload(Object data) {
        ActionContext context = new ActionContextDefaultImpl<>(UUID.randomUUID().toString());
        // A List becomes the payload as it is, and any other object is wrapped in a one-element
        // list. data must not be null, since getClass() is called on it.
        if (List.class.isAssignableFrom(data.getClass())) {
            context.setPayload((List) data);
        } else {
            context.setPayload(Lists.newArrayList(data));
        }

        return context;
    }

    public void clear() {
        if (currentNode.get() != null) {
            // remove() throws FlowExecuteException if the popped node still has children. Popping
            // the root leaves current null, which drops the root too.
            ContextNode tmp = currentNode.get().pop();
            current.set(tmp.getParent());
            tmp.remove();
            if (current.get() == null) {
                contextRoot.remove();
            }
        }
        // These checks remove leftover values: a root with no context, an empty stack and a
        // current node that is null or has no context.
        if (contextRoot.get() != null && contextRoot.get().getContext() == null) {
            contextRoot.remove();
        }
        if (currentNode.get() != null && currentNode.get().size() == 0) {
            currentNode.remove();
        }
        if (current.get() == null || current.get().getContext() == null) {
            current.remove();
        }

    }
}
