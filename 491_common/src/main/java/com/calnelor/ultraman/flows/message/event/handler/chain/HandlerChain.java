package com.calnelor.ultraman.flows.message.event.handler.chain;

import com.calnelor.ultraman.flows.message.event.handler.MessageHandler;

import java.util.List;

/**
 * Runs the matching handlers in order; each handler decides whether to pass the event on.
 */
public class HandlerChain<E> {

    private final List<MessageHandler<E>> handlers;

    private int position;

    public HandlerChain(List<MessageHandler<E>> handlers) {
        this.handlers = handlers;
    }

    public void doHandler(E event) {
        if (position < handlers.size()) {
            handlers.get(position++).doHandler(event, this);
        }
    }
}
