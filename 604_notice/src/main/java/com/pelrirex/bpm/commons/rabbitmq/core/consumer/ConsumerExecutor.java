package com.pelrirex.bpm.commons.rabbitmq.core.consumer;

import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Envelope;

/**
 * Handles each message a queue consumer receives.
 */
public interface ConsumerExecutor {

    void execute(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body);
}
