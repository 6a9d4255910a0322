/*
 * Represents the start of a flow transition: the constructor passes the source and a map-bearing
 * TransitionEventData payload to AbstractFlowBaseEvent, and the trigger code is set afterwards.
 */
package com.calnelor.ultraman.flows.common.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

import java.util.Map;

/**
 * 流程流转开始事件
 *
 *
 */
public class TransitionBeginEvent extends AbstractFlowBaseEvent<TransitionEventData<Map<String, Object>>> {

    /**
     * Left null by the constructor until setTriggerCode is called.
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
        // Fixed regardless of triggerCode.
        return TriggerType.TRANSITION;
    }

    public TransitionBeginEvent(Object source, TransitionEventData<Map<String, Object>> data) {
        super(source, data);
    }
}
