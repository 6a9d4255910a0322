/*
 * Wraps TransitionEventData as a flow event with trigger code TRANSITION_SUCCESS and trigger type
 * TRANSITION, differing from the begin and failed events only in that code.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 流转成功
 **/
public class TransitionSuccessEventAbstract extends AbstractFlowBaseEvent<TransitionEventData> {

    @Override
    public String getTriggerCode() {
        return "TRANSITION_SUCCESS";
    }

    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    /**
     * Source and data pass to the parent unchanged.
     */
    public TransitionSuccessEventAbstract(Object source, TransitionEventData eventData) {
        super(source, eventData);
    }
}
