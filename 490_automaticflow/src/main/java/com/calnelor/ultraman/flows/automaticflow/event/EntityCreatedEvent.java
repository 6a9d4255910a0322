/*
 * Flow event wrapping EntityCreatedEventData under the fixed trigger code ENTITY_CREATED and
 * trigger type ENTITY. The deleted and updated events share that type and are told apart by their
 * codes.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityCreatedEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

public class EntityCreatedEvent extends AbstractFlowBaseEvent<EntityCreatedEventData> {
    public EntityCreatedEvent(Object source, EntityCreatedEventData eventData) {
        super(source, eventData);
    }

    @Override
    public String getTriggerCode() {
        return "ENTITY_CREATED";
    }

    public TriggerType getTriggerType() {
        return TriggerType.ENTITY;
    }
}
