/*
 * Represents a successful flow transition; like the begin and fail events, it reports a fixed
 * TRANSITION trigger type and takes its trigger code through a setter after construction, and it
 * adds a toString showing that code with the inherited source and eventData.
 */
package com.calnelor.ultraman.flows.common.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

import java.util.Map;

/**
 * 流程流转成功事件
 *
 */
public class TransitionSuccessEvent extends AbstractFlowBaseEvent<TransitionEventData<Map<String, Object>>> {

    /**
     * Null until setTriggerCode is called, so toString then prints it as null.
     */
    private String triggerCode;

    public void setTriggerCode(String triggerCode) {
        this.triggerCode = triggerCode;
    }

    @Override
    public String getTriggerCode() {
        return this.triggerCode;
    }

    @Override
    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    public TransitionSuccessEvent(Object source, TransitionEventData<Map<String, Object>> data) {
        super(source, data);
    }

    @Override
    public String toString() {
        // Reads source and eventData straight from the superclass fields.
        return "TransitionSuccessEvent{" +
                "triggerCode='" + triggerCode +
                ", source=" + source +
                ", eventData=" + eventData +
                '}';
    }
}
