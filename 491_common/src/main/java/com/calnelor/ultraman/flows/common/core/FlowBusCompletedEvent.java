package com.calnelor.ultraman.flows.common.core;

/**
 * Completion event. msg has no getter, so subscribers can rely only on the event type.
 */
public class FlowBusCompletedEvent {

    private String msg;

    public FlowBusCompletedEvent(String msg) {
        this.msg = msg;
    }
}
