/*
 * Represents a failed flow transition, shaped like TransitionBeginEvent: the source and the
 * map-bearing TransitionEventData go to AbstractFlowBaseEvent, and the trigger code arrives later
 * through the setter.
 */
package com.calnelor.ultraman.flows.common.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

import java.util.Map;

/**
 * 流程失败事件
 *
 *
 */
public class TransitionFailEvent extends AbstractFlowBaseEvent<TransitionEventData<Map<String, Object>>> {
    /**
     * Stays null until setTriggerCode runs, since the constructor never sets it.
     */
    private String triggerCode;

    public void setTriggerCode(String triggerCode) {
        this.triggerCode = triggerCode;
    }

    @Override
    public String getTriggerCode() {
        return this.triggerCode;
    }

    @Override
    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    public TransitionFailEvent(Object source, TransitionEventData<Map<String, Object>> data) {
        super(source, data);
    }
}
