package com.calnelor.ultraman.flows.common.sqs;

import software.amazon.awssdk.services.sqs.model.Message;

/**
 * Interceptor called before a message is given to an
 * {@link com.calnelor.ultraman.flows.common.sqs.SqsMessageHandler}**/
public interface HandlerInterceptor {

    /**
     * Invoked before a message is given
     * to an {@link com.calnelor.ultraman.flows.common.sqs.SqsMessageHandler}.
     *
     * @param message The message to be handled.
     */
    void beforeHandle(final Message message);

}
