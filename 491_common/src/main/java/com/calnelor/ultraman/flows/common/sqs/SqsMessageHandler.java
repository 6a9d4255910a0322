package com.calnelor.ultraman.flows.common.sqs;

import software.amazon.awssdk.services.sqs.model.Message;

/**
 * Returning false reports the message as not handled successfully.
 */
public interface SqsMessageHandler {

    /**
     * Handles a message
     *
     * @param message SQS message.
     * @return True for success, otherwise false.
     */
    boolean handle(Message message);

}
