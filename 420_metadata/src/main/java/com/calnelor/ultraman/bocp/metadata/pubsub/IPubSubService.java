package com.calnelor.ultraman.bocp.metadata.pubsub;

/**
 * PubSubService that publish messages to topic and subscribe to channels
 */

public interface IPubSubService {

    /**
     * Subscribe to specified topic
     *
     * @param topic         Specified the topic to be subscribed by the consumer
     */
    boolean subscribe(String topic);


    /**
     * Publish message to channel
     *
     */
    boolean publish(String channel, String message);
}
