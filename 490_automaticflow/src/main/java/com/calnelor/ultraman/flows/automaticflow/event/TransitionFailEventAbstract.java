/*
 * Wraps TransitionEventData as a flow event with the fixed trigger code TRANSITION_FAILED and
 * trigger type TRANSITION.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 流转失败
 **/
public class TransitionFailEventAbstract extends AbstractFlowBaseEvent<TransitionEventData> {

    /**
     * The code ends in FAILED while the class name says Fail, so anything matching on it must use
     * this exact string.
     */
    @Override
    public String getTriggerCode() {
        return "TRANSITION_FAILED";
    }

    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    public TransitionFailEventAbstract(Object source, TransitionEventData eventData) {
        super(source, eventData);
    }
}
