package com.calnelor.ultraman.communication.listener;

/**
 * Is told of one event: a channel that became ready or changed status, or a message that arrived.
 */
public interface Listener<T> {

    void notice(T event);
}
