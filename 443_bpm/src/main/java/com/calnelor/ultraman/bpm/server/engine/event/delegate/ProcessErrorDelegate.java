/*
 * Java delegate for a process that ends in failure. It builds a PROCESS_ERROR trigger event in END
 * mode with the PROCESS_FAILED flag, no start time and the current time as end time. It then hands
 * that event, with the instance service, to DelayQueueHandler.endProcess.
 */
package com.calnelor.ultraman.bpm.server.engine.event.delegate;

import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.engine.event.BpmTriggerHandler;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;
import com.calnelor.ultraman.bpm.server.handler.DelayQueueHandler;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;

import java.util.Date;

import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.camunda.bpm.engine.delegate.JavaDelegate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 流程中断代理
 */
@Component
public class ProcessErrorDelegate implements JavaDelegate {

    private static final Logger log = LoggerFactory.getLogger(ProcessErrorDelegate.class);

    @Autowired
    private BpmTriggerHandler bpmTriggerHandler;

    @Autowired
    private ProcessInstanceService processInstanceService;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception{
        // It differs from the normal end delegate only in its event type and flag. The mode stays
        // END, so both cases take the same end path.
        TriggerEventDto triggerEventDto = bpmTriggerHandler.genTriggerNotify(TriggerEventDto.Type.PROCESS_ERROR, StartEndType.END, ProcessFlagCode.PROCESS_FAILED, null , new Date(), delegateExecution);
        // Routed like a normal end through the static endProcess rather than through apply. Any
        // exception from it propagates out of execute to the engine.
        DelayQueueHandler.endProcess(triggerEventDto, processInstanceService);
    }

}
