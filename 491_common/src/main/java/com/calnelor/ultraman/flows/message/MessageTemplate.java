/*
 * Routes an event to its handlers: publishEvent builds the event's path, keeps the handlers whose
 * class carries an EventRule pattern matching it, and runs them in list order through a
 * HandlerChain, where each handler decides whether the next one runs.
 */
package com.calnelor.ultraman.flows.message;

import com.calnelor.ultraman.flows.message.annotation.EventRule;
import com.calnelor.ultraman.flows.message.event.AbstractMessageBindEvent;
import com.calnelor.ultraman.flows.message.event.handler.MessageHandler;
import com.calnelor.ultraman.flows.message.event.handler.chain.HandlerChain;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.AntPathMatcher;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Publishes a message to the handlers whose @EventRule matches its "/event/tag/key" path, in order.
 */
public class MessageTemplate {

    private final AntPathMatcher matcher = new AntPathMatcher();

    private final List<MessageHandler<AbstractMessageBindEvent>> handlers;

    public MessageTemplate(List<MessageHandler<AbstractMessageBindEvent>> handlers) {
        this.handlers = handlers;
    }

    public void publishEvent(AbstractMessageBindEvent event) {
        String path = event.getPath();
        List<MessageHandler<AbstractMessageBindEvent>> matched = handlers.stream().filter(handler -> {
            // findAnnotation also searches superclasses and interfaces. A handler whose class has
            // no rule is never run.
            EventRule rule = AnnotationUtils.findAnnotation(handler.getClass(), EventRule.class);
            return rule != null && matcher.match(rule.value(), path);
        }).collect(Collectors.toList());
        // A chain is built on each publish because HandlerChain keeps its position. A shared chain
        // would start past the handlers that already ran.
        new HandlerChain<>(matched).doHandler(event);
    }
}
