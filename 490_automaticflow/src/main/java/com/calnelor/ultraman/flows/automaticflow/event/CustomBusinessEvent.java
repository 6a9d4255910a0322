/*
 * Flow event carrying CustomEventData whose trigger type is always BUSINESS_CODE, while its
 * trigger code varies per instance and is set separately after construction.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.action.constant.TriggerType;
import com.calnelor.ultraman.flows.automaticflow.event.data.CustomEventData;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

public class CustomBusinessEvent extends AbstractFlowBaseEvent<CustomEventData> {

    /**
     * The constructor does not set this field, so getTriggerCode returns null until setTriggerCode
     * is called.
     */
    private String triggerCode;

    public CustomBusinessEvent(Object source, CustomEventData eventData) {
        super(source, eventData);
    }

    @Override
    public String getTriggerCode() {
        return this.triggerCode;
    }

    public TriggerType getTriggerType() {
        return TriggerType.BUSINESS_CODE;
    }

    public void setTriggerCode(String triggerCode) {
        this.triggerCode = triggerCode;
    }
}
