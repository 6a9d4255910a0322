/*
 * Flow event wrapping EntityUpdatedEventData that reports the constant trigger code ENTITY_UPDATED
 * with trigger type ENTITY, the type shared by the created and deleted events.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityUpdatedEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

public class EntityUpdatedEvent extends AbstractFlowBaseEvent<EntityUpdatedEventData> {

    @Override
    public String getTriggerCode() {
        return "ENTITY_UPDATED";
    }

    public TriggerType getTriggerType() {
        return TriggerType.ENTITY;
    }

    /**
     * Passes source and payload unchanged to the base event and sets no other state.
     */
    public EntityUpdatedEvent(Object source, EntityUpdatedEventData eventData) {
        super(source, eventData);
    }
}
