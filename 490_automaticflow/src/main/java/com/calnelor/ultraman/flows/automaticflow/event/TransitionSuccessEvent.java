/*
 * Flow event that carries TransitionEventData and identifies itself by trigger code
 * "TRANSITION_SUCCESS" under trigger type TRANSITION. It shares that trigger type with the begin
 * and fail events, so only the code tells them apart.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

public class TransitionSuccessEvent extends AbstractFlowBaseEvent<TransitionEventData> {

    @Override
    public String getTriggerCode() {
        return "TRANSITION_SUCCESS";
    }

    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    public TransitionSuccessEvent(Object source, TransitionEventData eventData) {
        super(source, eventData);
    }

}
