package com.calnelor.ultraman.transfer.common.event.publisher;

/**
 * A stream that hands each offered event to its subscribers.
 */
public interface EventStream<T> {

    void offer(T event);
}
