/*
 * Holds a queue name as a MessageChannel; send only writes the message, prefixed with a fixed
 * label, to standard output.
 */
package com.calnelor.ultraman.flows.common.publisher.impl;

import com.calnelor.ultraman.flows.common.publisher.MessageChannel;

// ====================== RabbitMQ通道实现 ======================
public class RabbitmqMessageChannel implements MessageChannel {
    private final String queueName;

    /**
     * The queue name is fixed at construction and cannot change afterwards.
     */
    public RabbitmqMessageChannel(String queueName) {
        this.queueName = queueName;
    }

    @Override
    public void send(String message) {
        // RabbitMQ发送逻辑（示例）
        System.out.println("Send message to Rabbitmq: " + message);
    }
}
