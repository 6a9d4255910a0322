/*
 * Carries StateEventData as a flow event with the fixed trigger code ENTITY_STATUS_ON_EXIT and
 * trigger type STATE.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.StateEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 实体状态退出事件
 **/
public class EntityStatusOnExitEventAbstract extends AbstractFlowBaseEvent {
    /**
     * Source and data go to the parent unchanged; this class stores nothing else of its own.
     */
    public EntityStatusOnExitEventAbstract(Object source, StateEventData data) {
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
