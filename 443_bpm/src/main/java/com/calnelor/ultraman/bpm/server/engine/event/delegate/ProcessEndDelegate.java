/*
 * Java delegate for a process's normal end. It builds a PROCESS_END trigger event in END mode with
 * the PROCESS_END flag, no start time and the current time as end time. It then passes that event,
 * together with the instance service, to DelayQueueHandler.endProcess.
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

@Component
public class ProcessEndDelegate implements JavaDelegate {

    private static final Logger log = LoggerFactory.getLogger(ProcessEndDelegate.class);

    @Autowired
    private BpmTriggerHandler bpmTriggerHandler;

    @Autowired
    private ProcessInstanceService processInstanceService;

    @Override
    public void execute(DelegateExecution delegateExecution) throws Exception{
        // The end time is the moment the engine runs this delegate.
        TriggerEventDto triggerEventDto = bpmTriggerHandler.genTriggerNotify(TriggerEventDto.Type.PROCESS_END, StartEndType.END, ProcessFlagCode.PROCESS_END ,null , new Date(), delegateExecution);
        // Unlike the start delegate, the event is not applied through BpmTriggerHandler.apply. It
        // goes to DelayQueueHandler's static endProcess together with the instance service, and
        // any exception it throws propagates out of execute to the engine.
        DelayQueueHandler.endProcess(triggerEventDto, processInstanceService);
    }

}
