/*
 * Publishes flow events to the Spring application context. Transition begin, success and fail
 * events are first forwarded to a message channel chosen by event type, carrying the event's send
 * payload. The router is optional. When no router is wired, or it resolves no channel, only the
 * local publish happens. The application context comes through the ApplicationContextAware
 * callback, so publishEvent needs Spring to have called setApplicationContext first.
 */
package com.calnelor.ultraman.flows.common.publisher.impl;

import com.calnelor.ultraman.flows.common.event.TransitionBeginEvent;
import com.calnelor.ultraman.flows.common.event.TransitionFailEvent;
import com.calnelor.ultraman.flows.common.event.TransitionSuccessEvent;
import com.calnelor.ultraman.flows.common.event.data.EventPayload;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;
import com.calnelor.ultraman.flows.common.publisher.EventPublishService;
import com.calnelor.ultraman.flows.common.publisher.MessageChannel;
import com.calnelor.ultraman.flows.common.publisher.MessageRouter;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

public class EventPublishServiceImpl implements EventPublishService, ApplicationContextAware {

    private static final Logger log = LogManager.getLogger(EventPublishServiceImpl.class);

    private ApplicationContext applicationContext;

    @Autowired(required = false)
    private MessageRouter messageRouter;

    @Autowired
    private SdkConfiguration sdkConfiguration;


    @Override
    public void publishEvent(AbstractFlowBaseEvent event) {

        /**
         * 增加发布事件到MQ
         */
        if (isTransitionEvent(event)) {
            // Transition events are cast to TransitionEventData. The payload's getOther map
            // becomes the channel's header argument, and the payload object is serialized to JSON
            // as the message body.
            TransitionEventData eventData = (TransitionEventData) event.getEventData();
            EventPayload eventPayload = eventData.getSendPayload();
            MessageChannel messageChannel = messageRouter != null ? messageRouter.resolve(event.getEventType()) : null;
            try {
                if (messageChannel != null) {
                    messageChannel.sendMessage(eventPayload.getOther(), event.getTriggerCode(),  JsonUtils.object2Json(eventPayload.getPayload()));
                }
            } catch (Exception e) {
                // A channel failure is rethrown unchecked with the trigger code in the message.
                // The local publish below is then skipped for that event, and the caller sees the
                // error.
                throw new RuntimeException(String.format("Publish event failed %s", event.getTriggerCode()), e);
            }
        }
        // Runs for every event, after any channel send has returned normally.
        applicationContext.publishEvent(event);
    }

    /**
     * Only these three event classes, or their subclasses, are sent to a message channel.
     */
    private static boolean isTransitionEvent(AbstractFlowBaseEvent event) {
        return event instanceof TransitionBeginEvent
                || event instanceof TransitionSuccessEvent
                || event instanceof TransitionFailEvent;
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }


}
