/*
 * Wraps EntityEventData as a flow event with trigger code ENTITY_UPDATED and trigger type ENTITY,
 * the same type the created and deleted events return.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.EntityEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 更新实体
 **/
public class EntityUpdatedEventAbstract extends AbstractFlowBaseEvent<EntityEventData> {

    /**
     * This constant code is what tells the event apart from the other ENTITY events.
     */
    @Override
    public String getTriggerCode() {
        return "ENTITY_UPDATED";
    }

    public TriggerType getTriggerType() {
        return TriggerType.ENTITY;
    }

    public EntityUpdatedEventAbstract(Object source, EntityEventData eventData) {
        super(source, eventData);
    }
}
