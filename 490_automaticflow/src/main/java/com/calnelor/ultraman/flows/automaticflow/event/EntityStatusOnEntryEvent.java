/*
 * Flow event reporting the fixed trigger code ENTITY_STATUS_ON_ENTRY and type STATE. It shares
 * that type with EntityStatusOnExitEvent, so only the code tells them apart.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.automaticflow.event.data.StateEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

import java.util.Map;

public class EntityStatusOnEntryEvent extends AbstractFlowBaseEvent<StateEventData> {

    /**
     * The class binds the raw StateEventData, but this constructor accepts only one typed with
     * Map<String, Object>.
     */
    public EntityStatusOnEntryEvent(Object source, StateEventData<Map<String, Object>> eventData) {
        super(source, eventData);
    }

    @Override
    public String getTriggerCode() {
        return "ENTITY_STATUS_ON_ENTRY";
    }

    public TriggerType getTriggerType() {
        return TriggerType.STATE;
    }
}
