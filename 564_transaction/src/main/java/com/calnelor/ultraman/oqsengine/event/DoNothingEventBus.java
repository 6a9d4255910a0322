/*
 * Shared singleton bus that drops everything: watch registers no listener and notify delivers to
 * no one.
 */
package com.calnelor.ultraman.oqsengine.event;

import java.util.function.Consumer;

/**
 * 丢弃所有事件的总线.
 */
public final class DoNothingEventBus implements EventBus {

    private static final EventBus INSTANCE = new DoNothingEventBus();

    /**
     * The constructor is private, so getInstance's shared instance is the only one.
     */
    private DoNothingEventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    @Override
    public void watch(EventType type, Consumer<Event> listener) {
    }

    @Override
    public void notify(Event event) {
    }
}
