/*
 * Wraps TransitionEventData as a flow event with trigger code TRANSITION_BEGIN and trigger type
 * TRANSITION; it holds no state beyond what the parent keeps.
 */
package com.calnelor.ultraman.flows.automaticflow.event;

import com.calnelor.ultraman.flows.automaticflow.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.constant.TriggerType;
import com.calnelor.ultraman.flows.common.publisher.AbstractFlowBaseEvent;

/**
 * 流转开始
 **/
public class TransitionBeginEventAbstract extends AbstractFlowBaseEvent<TransitionEventData> {


    @Override
    public String getTriggerCode() {
        return "TRANSITION_BEGIN";
    }

    public TriggerType getTriggerType() {
        return TriggerType.TRANSITION;
    }

    /**
     * Source and data pass straight to the parent constructor.
     */
    public TransitionBeginEventAbstract(Object source, TransitionEventData eventData) {
        super(source, eventData);
    }
}
