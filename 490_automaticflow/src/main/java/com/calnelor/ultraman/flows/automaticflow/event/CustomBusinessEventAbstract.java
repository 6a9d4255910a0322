/*
 * Wraps CustomEventData as a flow event whose trigger code is supplied by the caller rather than
 * fixed, and whose trigger type is always CUSTOM.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.CustomEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 自定义业务事件
 **/
public class CustomBusinessEventAbstract extends AbstractFlowBaseEvent<CustomEventData> {

    /**
     * Stays null until setTriggerCode is called, so set it right after construction or
     * getTriggerCode returns null.
     */
    private String triggerCode;

    public CustomBusinessEventAbstract(Object source, CustomEventData eventData) {
        super(source, eventData);
    }

    @Override
    public String getTriggerCode() {
        return triggerCode;
    }

    public TriggerType getTriggerType() {
        return TriggerType.CUSTOM;
    }

    public void setTriggerCode(String triggerCode) {
        this.triggerCode = triggerCode;
    }
}
