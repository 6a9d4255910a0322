/*
 * Event that carries a type, a payload that may be absent, and the wall-clock millisecond time it
 * was created.
 */
package com.calnelor.ultraman.oqsengine.event;

import java.util.Optional;

/**
 * 携带负载的事件.
 */
public class ActualEvent<T> implements Event<T> {

    private final EventType type;
    private final T payload;
    private final long time;

    public ActualEvent(EventType type, T payload) {
        this.type = type;
        this.payload = payload;
        // The time is taken when the event is built, not when it is published.
        this.time = System.currentTimeMillis();
    }

    @Override
    public EventType type() {
        return type;
    }

    @Override
    public Optional<T> payload() {
        // A null payload is allowed and comes back as an empty Optional.
        return Optional.ofNullable(payload);
    }

    @Override
    public long time() {
        return time;
    }
}
