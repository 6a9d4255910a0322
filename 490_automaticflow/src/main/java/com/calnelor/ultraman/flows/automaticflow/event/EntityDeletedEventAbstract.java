/*
 * Wraps EntityEventData as a flow event with the fixed trigger code ENTITY_DELETED and trigger
 * type ENTITY.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.EntityEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 删除实体
 **/
public class EntityDeletedEventAbstract extends AbstractFlowBaseEvent<EntityEventData> {

    /**
     * Returns a constant, so every instance of this class carries the same trigger code regardless
     * of its data.
     */
    @Override
    public String getTriggerCode() {
        return "ENTITY_DELETED";
    }

    public TriggerType getTriggerType() {
        return TriggerType.ENTITY;
    }

    public EntityDeletedEventAbstract(Object source, EntityEventData eventData) {
        super(source, eventData);
    }
}
