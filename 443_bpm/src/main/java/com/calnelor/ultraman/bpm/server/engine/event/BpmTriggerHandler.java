/*
 * Turns a running Camunda execution into trigger events and passes them on to the trigger service.
 * Delegates call genTriggerNotify with the event type, start/end mode, flag and times. It copies
 * the execution's business key, definition, current activity, instance, tenant, activity name and
 * variables into a TriggerEventDto. The caller then either hands that event to apply or sends it
 * elsewhere. The same instance is also given to the parse listener that the engine plugin
 * registers. The constructor builds a delay queue manager from the notify properties.
 */
package com.calnelor.ultraman.bpm.server.engine.event;

import com.calnelor.ultraman.bpm.server.config.properties.BpmNotifyProperties;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;
import com.calnelor.ultraman.bpm.server.service.TriggerService;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.utils.queue.delay.DelayQueueManager;

import java.util.Date;

import lombok.Data;
import org.camunda.bpm.engine.delegate.DelegateExecution;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * 流程事件处理器
 */
@Service
@Data
public class BpmTriggerHandler {

    private static final Logger log = LoggerFactory.getLogger(BpmTriggerHandler.class);

    private DelayQueueManager delayQueueManager;

    private BpmNotifyProperties bpmNotifyProperties;

    /**
     * Injected as a lazy proxy: the trigger service's handlers lead back here (through the
     * instance service) and to the engine whose plugin takes this handler, so it is resolved on
     * first use and the start does not depend on the order the beans are found in.
     */
    @Lazy
    @Autowired
    private TriggerService triggerService;

    @Autowired
    public BpmTriggerHandler(BpmNotifyProperties bpmNotifyProperties){
        // The queue manager is created here rather than injected, so each handler owns one, named
        // by the configured work name and sized by the configured pool size.
        this.delayQueueManager = new DelayQueueManager(bpmNotifyProperties.getWorkName(), bpmNotifyProperties.getPoolSize());
        this.bpmNotifyProperties = bpmNotifyProperties;
    }

    /**
     * Three positional constructor arguments are always null here. Either time may also be null:
     * the start delegate passes only a start time, and the end and error delegates pass only an
     * end time. Variables are read from the execution at the moment of the call.
     */
    public TriggerEventDto genTriggerNotify(TriggerEventDto.Type type,
                                                 StartEndType mode,
                                                 ProcessFlagCode processFlagCode,
                                                 Date startTime,
                                                 Date endTime,
                                                 DelegateExecution delegateExecution){
        return new TriggerEventDto(type,
                mode,
                processFlagCode,
                delegateExecution.getBusinessKey(),
                delegateExecution.getProcessDefinitionId(),
                delegateExecution.getCurrentActivityId(),
                delegateExecution.getProcessInstanceId(),
                null ,
                null ,
                null ,
                delegateExecution.getTenantId(),
                delegateExecution.getCurrentActivityName(),
                startTime,
                endTime,
                delegateExecution.getVariables());
    }

    /**
     * Forwards to the lazily resolved trigger service. The first call resolves it, so any failure
     * to create that bean shows up here rather than at startup.
     */
    public void apply(TriggerEventDto triggerNotifyDto){
        triggerService.apply(triggerNotifyDto);
    }



}
