/*
 * Contract for sending an object out as a plain or transaction event.
 */
package com.calnelor.ultraman.sdk.infra.event;

/**
 * event publisher
 */
public interface EventPublisher {

    void publishEvent(Object object);

    void publishTransactionEvent(Object object);
}
