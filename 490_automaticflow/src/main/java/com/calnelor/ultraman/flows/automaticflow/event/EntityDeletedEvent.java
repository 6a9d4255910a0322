/*
 * Flow event wrapping EntityDeletedEventData whose trigger code and type are constants, so every
 * instance reports ENTITY_DELETED with type ENTITY.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.automaticflow.event.data.EntityDeletedEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

public class EntityDeletedEvent extends AbstractFlowBaseEvent<EntityDeletedEventData> {
    public EntityDeletedEvent(Object source, EntityDeletedEventData eventData) {
        super(source, eventData);
    }

    /**
     * Fixed string, unlike CustomBusinessEvent, whose code is set per instance.
     */
    @Override
    public String getTriggerCode() {
        return "ENTITY_DELETED";
    }

    public TriggerType getTriggerType() {
        return TriggerType.ENTITY;
    }
}
