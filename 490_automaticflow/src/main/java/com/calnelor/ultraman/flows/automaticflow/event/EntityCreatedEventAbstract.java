/*
 * Wraps EntityEventData as a flow event with the fixed trigger code ENTITY_CREATED and trigger
 * type ENTITY; only source and data reach the parent.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.EntityEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 实体创建事件
 **/
public class EntityCreatedEventAbstract extends AbstractFlowBaseEvent<EntityEventData> {



    /**
     * The type argument is neither stored nor passed on, and getTriggerType still returns ENTITY
     * whatever is given.
     */
    public EntityCreatedEventAbstract(Object source, EntityEventData eventData, TriggerType type) {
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
