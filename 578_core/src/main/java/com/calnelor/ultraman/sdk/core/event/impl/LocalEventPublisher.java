/*
 * Forwards events to the Spring ApplicationEventPublisher passed to the constructor. Both publish
 * methods send the object unchanged and catch any Throwable, logging it with the
 * EVENT_PUBLISH_ERROR pattern so the caller never sees the failure. The transactional variant
 * differs only by adding an "InTransaction" marker to that log entry.
 */
package com.calnelor.ultraman.sdk.core.event.impl;

import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;

public class LocalEventPublisher implements EventPublisher {

    private static final Logger log = LoggerFactory.getLogger(LocalEventPublisher.class);


    private ApplicationEventPublisher publisher;

    public LocalEventPublisher(ApplicationEventPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public void publishEvent(Object object) {
        try {
            publisher.publishEvent(object);
        } catch (Throwable t){
            LoggingUtils.logErrorPattern(log, LoggingPattern.EVENT_PUBLISH_ERROR, t);
        }
    }

    public void publishTransactionEvent(Object object) {
        try {
            publisher.publishEvent(object);
        } catch (Throwable t){
            LoggingUtils.logErrorPattern(log, LoggingPattern.EVENT_PUBLISH_ERROR, "InTransaction", t);
        }
    }
}
