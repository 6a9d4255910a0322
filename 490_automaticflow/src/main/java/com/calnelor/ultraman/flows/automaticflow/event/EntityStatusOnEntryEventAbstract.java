/*
 * Wraps StateEventData as a flow event with trigger code ENTITY_STATUS_ON_ENTRY and trigger type
 * STATE; construction just hands source and data to the parent.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.StateEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 实体状态进入事件
 **/
public class EntityStatusOnEntryEventAbstract extends AbstractFlowBaseEvent<StateEventData> {

    @Override
    public String getTriggerCode() {
        return "ENTITY_STATUS_ON_ENTRY";
    }

    /**
     * Shares STATE with the on-exit event, so the two differ only by trigger code.
     */
    public TriggerType getTriggerType() {
        return TriggerType.STATE;
    }

    public EntityStatusOnEntryEventAbstract(Object source, StateEventData eventData) {
        super(source, eventData);
    }

}
