/*
 * Runs a list of triggers for one event by handing each trigger to the handler registered for its
 * type. All handlers get the same TriggerEventDto and run one after another on whatever thread
 * calls run. A handler that throws is logged and the loop moves on to the next trigger.
 */
package com.calnelor.ultraman.bpm.server.runner;

import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import com.calnelor.ultraman.bpm.server.trigger.ExecutionTriggerHandler;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import java.util.List;
import java.util.Map;

@Data
@Slf4j
public class TriggerTask implements Runnable {

    private Map<TriggerType, ExecutionTriggerHandler> functions;

    private List<Trigger> triggers;

    private TriggerEventDto triggerEventDto;

    public TriggerTask(Map<TriggerType, ExecutionTriggerHandler> functions, List<Trigger> triggers, TriggerEventDto triggerEventDto) {
        this.functions = functions;
        this.triggers = triggers;
        this.triggerEventDto = triggerEventDto;
    }

    @Override
    public void run() {
        triggers.forEach(trigger -> {
            // A trigger whose type has no entry in the map is skipped without any log entry.
            ExecutionTriggerHandler function = functions.get(trigger.getTriggerType());
            if (null != function) {
                try {
                    function.onTrigger(trigger, triggerEventDto);
                } catch (Exception e) {
                    log.warn("执行触发器失败, trigger : {}, triggerNotifyDto : {}, 原因 : {} ",
                            trigger.toString(),
                            triggerEventDto.toString(),
                            e.getMessage()
                    );
                }
            }
        });

    }
}
