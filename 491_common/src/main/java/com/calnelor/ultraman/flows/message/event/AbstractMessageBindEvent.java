package com.calnelor.ultraman.flows.message.event;

import lombok.Getter;
import lombok.Setter;
import org.springframework.context.ApplicationEvent;

/**
 * A message routed by event, tag and key to the handlers whose rule matches; businessKey names the
 * entity the body is kept as.
 */
@Getter
@Setter
public class AbstractMessageBindEvent extends ApplicationEvent {

    private String event;

    private String tag;

    private String key;

    private String businessKey;

    private Object body;

    public AbstractMessageBindEvent(Object source) {
        super(source);
    }

    /**
     * The event that carries the message; a handler reads it and clears this one when done.
     */
    public AbstractMessageBindEvent getBind() {
        return this;
    }

    public String getPath() {
        return "/" + event + "/" + tag + "/" + key;
    }

    public void clear() {
        this.body = null;
    }
}
