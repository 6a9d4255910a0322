package com.calnelor.ultraman.flows.common.sqs;

import software.amazon.awssdk.services.sqs.model.Message;

/**
 * Called with the message whose handling threw, and that exception.
 */
public interface ErrorHandler {

    /**
     * Invoked on error handling.
     * The message and the original exception are passed to this method.
     *
     * @param message The message that caused the exception.
     * @param t       The original exception.
     */
    void onError(Message message, Exception t);

}
