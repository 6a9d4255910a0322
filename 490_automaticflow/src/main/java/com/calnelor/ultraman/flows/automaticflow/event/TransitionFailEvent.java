/*
 * Flow event that carries TransitionEventData and identifies itself by trigger code
 * "TRANSITION_FAILED" under trigger type TRANSITION. It shares that trigger type with the begin
 * and success events, so only the code tells them apart.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

public class TransitionFailEvent extends AbstractFlowBaseEvent<TransitionEventData> {

    @Override
    public String getTriggerCode() {
        return "TRANSITION_FAILED";
    }

    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    public TransitionFailEvent(Object source, TransitionEventData eventData) {
        super(source, eventData);
    }

}
