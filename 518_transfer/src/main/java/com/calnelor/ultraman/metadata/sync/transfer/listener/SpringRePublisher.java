/*
 * Forwards any object given to rePublish to the wrapped ApplicationEventPublisher, so it reaches
 * the application context's listeners as a Spring event.
 */
package com.calnelor.ultraman.metadata.sync.transfer.listener;

import org.springframework.context.ApplicationEventPublisher;

public class SpringRePublisher {
    private ApplicationEventPublisher publisher;

    public SpringRePublisher(ApplicationEventPublisher publisher){
        this.publisher = publisher;
    }

    public void rePublish(Object payload) {
        publisher.publishEvent(payload);
    }
}
