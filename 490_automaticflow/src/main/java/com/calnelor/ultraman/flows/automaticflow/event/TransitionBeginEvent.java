/*
 * Flow event that carries TransitionEventData and identifies itself by trigger code
 * "TRANSITION_BEGIN" under trigger type TRANSITION. It shares that trigger type with the fail and
 * success events, so only the code tells them apart.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

public class TransitionBeginEvent extends AbstractFlowBaseEvent<TransitionEventData> {

    @Override
    public String getTriggerCode() {
        return "TRANSITION_BEGIN";
    }

    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    public TransitionBeginEvent(Object source, TransitionEventData eventData) {
        super(source, eventData);
    }

}
