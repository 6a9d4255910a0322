/*
 * Contract for an event: its type, an optional payload and a timestamp.
 */
package com.calnelor.ultraman.oqsengine.event;

import java.util.Optional;

/**
 * 事件.
 */
public interface Event<T> {

    EventType type();

    Optional<T> payload();

    long time();
}
