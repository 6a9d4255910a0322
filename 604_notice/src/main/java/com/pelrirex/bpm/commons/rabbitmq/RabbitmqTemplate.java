/*
 * Starts RabbitMQ queue consumers on a Spring AMQP connection factory. consumer declares the
 * queue, subscribes to it, and passes each delivery unchanged to the given ConsumerExecutor. The
 * executor runs on the RabbitMQ client's delivery thread.
 */
package com.pelrirex.bpm.commons.rabbitmq;

import com.pelrirex.bpm.commons.rabbitmq.core.consumer.ConsumerExecutor;
import com.pelrirex.bpm.commons.rabbitmq.exceptions.RabbitmqConsumerException;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;

import org.springframework.amqp.rabbit.connection.ConnectionFactory;

/**
 * Consumes queues of the RabbitMQ broker (spring.rabbitmq.*), handing each message to an executor.
 */
public class RabbitmqTemplate {

    private final ConnectionFactory connectionFactory;

    public RabbitmqTemplate(ConnectionFactory connectionFactory) {
        this.connectionFactory = connectionFactory;
    }

    /**
     * Declares the queue (durable) and consumes it with auto-ack.
     */
    public void consumer(String queue, ConsumerExecutor consumerExecutor) throws RabbitmqConsumerException {
        try {
            // Each call opens its own connection and a non-transactional channel. The subscription
            // lives as long as that channel stays open.
            Channel channel = connectionFactory.createConnection().createChannel(false);
            // Durable, not exclusive and not auto-deleted, so the queue outlives this consumer and
            // the broker restarting.
            channel.queueDeclare(queue, true, false, false, null);
            // Auto-ack: the broker counts a message as handled once it is delivered, so an
            // executor that throws does not get it redelivered.
            channel.basicConsume(queue, true, new DefaultConsumer(channel) {
                @Override
                public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) {
                    consumerExecutor.execute(consumerTag, envelope, properties, body);
                }
            });
        } catch (Exception e) {
            // Any failure while connecting, declaring or subscribing is wrapped with the queue
            // name, so the caller can tell which consumer did not start.
            throw new RabbitmqConsumerException("consume queue [" + queue + "] failed : " + e.getMessage(), e);
        }
    }
}
