package com.pelrirex.bpm.commons.rabbitmq.exceptions;

/**
 * A queue consumer could not be started.
 */
public class RabbitmqConsumerException extends Exception {

    public RabbitmqConsumerException(String message, Throwable cause) {
        super(message, cause);
    }
}
