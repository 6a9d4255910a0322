/*
 * Java delegate for a process start. It builds a PROCESS_START trigger event in START mode with no
 * flag, the current time as start time and no end time, and applies it at once through the trigger
 * handler.
 */
package com.calnelor.ultraman.bpm.server.engine.event.delegate;

import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.engine.event.BpmTriggerHandler;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;

import java.util.Date;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ProcessStartDelegate implements JavaDelegate {

    @Autowired
    private BpmTriggerHandler bpmTriggerHandler;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception{
        TriggerEventDto triggerEventDto = bpmTriggerHandler.genTriggerNotify(TriggerEventDto.Type.PROCESS_START, StartEndType.START, null , new Date(), null, delegateExecution);
        // This runs within the engine's execution of the task. Nothing here catches, so an
        // exception from apply propagates out of execute to the engine.
        bpmTriggerHandler.apply(triggerEventDto);
    }

}
