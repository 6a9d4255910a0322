/*
 * Runs callback triggers for every event except task assignment. The CallBackTrigger's properties
 * are copied back into a NodeInfo, and InputOutputService.callTrigger receives that NodeInfo with
 * the event's business key, variables, process and task instance ids and flag code, plus the
 * trigger's idempotency flag.
 */
package com.calnelor.ultraman.bpm.server.trigger;

import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.dto.trigger.CallBackTrigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.service.InputOutputService;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 回调触发器, 任务指派事件不执行
 */
@Component
public class CallTriggerHandler implements ExecutionTriggerHandler {
    private static final Logger log = LoggerFactory.getLogger(CallTriggerHandler.class);

    @Autowired
    private InputOutputService inputOutputService;

    @Override
    public boolean onTrigger(Trigger inTrigger, @Valid @NotNull TriggerEventDto triggerEventDto) {
        // Assignment events never fire the callback, but the method still returns true. A task's
        // completion carries no type.
        if (!TriggerEventDto.Type.TASK_ASSIGNEE.equals(triggerEventDto.getType())) {
            // TriggerInfoService builds a CallBackTrigger for CALLBACK rows, which is what makes
            // this cast hold; any other Trigger subtype here throws ClassCastException.
            CallBackTrigger trigger = (CallBackTrigger) inTrigger;
            log.info("\u6267\u884cCallBackTrigger\u89e6\u53d1\u5668, processInstanceId : {}, taskInstanceId : {}",
                    triggerEventDto.getProcessInstanceId(),
                    triggerEventDto.getTaskInstanceId());
            NodeInfo apiDto = new NodeInfo();
            // Reverses the NodeInfo-to-CallBackTrigger copy made when the row was loaded, so only
            // properties present on both beans survive the round trip.
            BeanUtils.copyProperties(trigger, apiDto);
            inputOutputService.callTrigger(apiDto, triggerEventDto.getBusinessKey(), trigger.getIsIdempotent(),
                    triggerEventDto.getVariables(),
                    triggerEventDto.getProcessInstanceId(),
                    triggerEventDto.getTaskInstanceId(),
                    triggerEventDto.getProcessFlagCode());
        } else {
            log.info("task_assignee, \u4e0d\u6267\u884cCallBackTrigger\u89e6\u53d1\u5668, processInstanceId : {}, taskInstanceId : {}",
                    triggerEventDto.getProcessInstanceId(),
                    triggerEventDto.getTaskInstanceId());
        }
        return true;
    }
}
