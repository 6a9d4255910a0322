package com.calnelor.ultraman.flows.common.sqs.spring.core;

import com.calnelor.ultraman.flows.common.sqs.MessageListener;
import com.calnelor.ultraman.flows.common.sqs.spring.SqsListenerRegistry;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the static listeners (subscribed when registered) and the dynamic ones by queue name; the
 * dynamic ones are stopped and started together when the flows are deployed again.
 */
public class DefaultSqsListenerRegistry implements SqsListenerRegistry {

    private final List<MessageListener> listeners = new CopyOnWriteArrayList<>();

    private final Map<String, MessageListener> dynamicListeners = new ConcurrentHashMap<>();

    @Override
    public void registerListener(MessageListener messageListener) {
        listeners.add(messageListener);
        messageListener.subscribe();
    }

    @Override
    public void registerDynamicListener(String queueName, MessageListener messageListener) {
        MessageListener previous = dynamicListeners.put(queueName, messageListener);
        if (previous != null && previous != messageListener) {
            previous.destroy();
        }
    }

    @Override
    public void stopDynamicListeners() {
        dynamicListeners.values().forEach(MessageListener::destroy);
        dynamicListeners.clear();
    }

    @Override
    public void startDynamicListeners() {
        dynamicListeners.values().forEach(MessageListener::subscribe);
    }
}
