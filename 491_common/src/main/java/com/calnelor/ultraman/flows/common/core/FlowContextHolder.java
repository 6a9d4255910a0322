/*
 * Keeps a stack of flow contexts per thread, so a flow started while another runs on the same
 * thread gets its own context on top, and get() returns that top one. Each create method builds a
 * context from a flow code and request, from a snapshot, or from an existing context, and then
 * pushes it. The first push on a thread creates the stack and marks the context as owner. Later
 * pushes link the new context to the one below through its request and current node ids. clear
 * undoes one create by popping, and it drops the thread-local once the stack is empty.
 */
package com.calnelor.ultraman.flows.common.core;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.flows.common.core.impl.FlowContextImpl;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;

import java.util.Optional;
import java.util.Stack;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 作为主入口管理流程上下文
 * */
public class FlowContextHolder {

    /**
     * Used only by createFromSnapshot, to restore the user context held in the snapshot.
     */
    @Autowired
    private ContextService contextService;


    /**
     * Stays null on a thread until the first push. clear resets it to null when the last context
     * is popped, so get() then returns null.
     */
    private final static ThreadLocal<Stack<FlowContext>> CURRENT = new ThreadLocal<>();

    /**
     * 获取当前上下文
     * */
    public FlowContext get(){
        Stack<FlowContext> contextStack = CURRENT.get();
        if(Optional.ofNullable(contextStack).isPresent()){
           return contextStack.peek();
        }
        return null;
    }

    /**
     * 创建
     * */
    public FlowContext create(String flowCode, Object value){
        return create(flowCode, null ,value);
    }

    public FlowContext create(String flowCode, String flowName, Object value){
        FlowContext context = FlowUtils.buildFlowContext(flowCode, flowName, value);
        pushContext(context);
        return context;
    }

    private void pushContext(FlowContext context) {
        Stack<FlowContext> contextStack = CURRENT.get();
        if(!Optional.ofNullable(contextStack).isPresent()){
            contextStack = new Stack<>();
            CURRENT.set(contextStack);
            context.setOwner(true);
        }else if(!contextStack.isEmpty()){
            context.setParentRequestId(contextStack.peek().getRequestId());
            context.setParentNodeId(contextStack.peek().getCurrentNodeId());
            context.setOwner(false);
        }
        contextStack.push(context);
    }

    /**
     * 从snapshot中恢复
     */
    public FlowContext createFromSnapshot(FlowContextSnapshot snapshot){
        FlowContext context = new FlowContextImpl();
        context.fromSnapShot(snapshot, contextService);
        pushContext(context);
        return context;
    }

    /**
     * 从现有context中复制
     */
    public FlowContext createFromContext(FlowContext context){
        FlowContext newContext = new FlowContextImpl();
        newContext.fromExistContext(context);
        pushContext(newContext);
        return newContext;
    }

    /**
     * 清空
     * */
    public void clear(){
        Stack<FlowContext> contextStack = CURRENT.get();
        if(Optional.ofNullable(contextStack).isPresent()){
            if(!contextStack.isEmpty()){
                contextStack.pop();
            }
            if(contextStack.isEmpty()){
                CURRENT.remove();
            }
        }
    }


}
