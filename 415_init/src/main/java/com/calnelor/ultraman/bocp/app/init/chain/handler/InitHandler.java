/*
 * Base of a singly linked chain of handlers: each one does its step in process and then calls
 * processNext, and the chain ends where next is null.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.chain.Context;

import lombok.extern.slf4j.Slf4j;

/**
 * 初始化处理抽象类；
 */
@Slf4j
public abstract class InitHandler {

    InitHandler next;

    public InitHandler getNext() {
        return next;
    }

    /**
     * Returns the argument, not this, so a chain can be built as a.setNext(b).setNext(c).
     */
    public InitHandler setNext(InitHandler next) {
        this.next = next;
        return next;
    }

    protected void processNext(Context context) {
        if (next != null) next.process(context);
    }

    public abstract int getStage();

    public abstract void process(Context context);

}
