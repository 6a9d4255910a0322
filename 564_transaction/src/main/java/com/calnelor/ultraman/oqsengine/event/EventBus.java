package com.calnelor.ultraman.oqsengine.event;

import java.util.function.Consumer;

/**
 * 事件总线.
 */
public interface EventBus {

    /**
     * 监听某类事件.
     */
    void watch(EventType type, Consumer<Event> listener);

    /**
     * 发布事件.
     */
    void notify(Event event);
}
