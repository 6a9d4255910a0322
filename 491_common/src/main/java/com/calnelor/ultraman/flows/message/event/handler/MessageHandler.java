package com.calnelor.ultraman.flows.message.event.handler;

import com.calnelor.ultraman.flows.message.event.handler.chain.HandlerChain;

/**
 * Handles a routed message; calls handlerChain.doHandler(event) to pass it on.
 */
public interface MessageHandler<E> {

    void doHandler(E event, HandlerChain<E> handlerChain);
}
