/*
 * Records every notified event in a thread-safe queue rather than dispatching it, so tests can
 * read events back with getAll and reset them with clear.
 */
package com.calnelor.ultraman.oqsengine.mock.storage.event;

import com.calnelor.ultraman.oqsengine.event.Event;
import com.calnelor.ultraman.oqsengine.event.EventBus;
import com.calnelor.ultraman.oqsengine.event.EventType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

/**
 * 只记录通知事件的模拟事件总线.
 */
public class MockCacheEventBus implements EventBus {

    /**
     * A concurrent queue lets notify be called from several threads while keeping arrival order.
     */
    private Queue<Event> eventQueue = new ConcurrentLinkedQueue<>();

    /**
     * 获取所有通知队列的事件.
     */
    public Collection<Event> getAll() {
        // Returns a snapshot copy, so later notify or clear calls don't change the returned
        // collection.
        return new ArrayList<>(this.eventQueue);
    }

    /**
     * clear up event queue.
     */
    public void clear() {
        eventQueue.clear();
    }

    @Override
    public void watch(EventType type, Consumer<Event> listener) {

    }

    @Override
    public void notify(Event event) {
        eventQueue.add(event);
    }
}
