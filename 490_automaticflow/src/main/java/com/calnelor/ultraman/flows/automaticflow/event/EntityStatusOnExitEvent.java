/*
 * Flow event reporting the fixed trigger code ENTITY_STATUS_ON_EXIT and trigger type STATE around
 * a StateEventData payload.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.automaticflow.event.data.StateEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * Extends the base event with no type argument, so the payload type is not fixed at compile time.
 */
public class EntityStatusOnExitEvent extends AbstractFlowBaseEvent {

    public EntityStatusOnExitEvent(Object source, StateEventData data) {
        super(source, data);
    }

    @Override
    public String getTriggerCode() {
        return "ENTITY_STATUS_ON_EXIT";
    }

    public TriggerType getTriggerType() {
        return TriggerType.STATE;
    }
}
