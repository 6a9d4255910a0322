/*
 * Contract for registering message listeners, either directly or bound to a named queue, and for
 * stopping or starting the queue-bound ones together.
 */
package com.calnelor.ultraman.flows.common.sqs.spring;

import com.calnelor.ultraman.flows.common.sqs.MessageListener;

public interface SqsListenerRegistry {
    void registerListener(MessageListener messageListener);

    void registerDynamicListener(String queueName, MessageListener messageListener);

    void stopDynamicListeners();

    void startDynamicListeners();
}
