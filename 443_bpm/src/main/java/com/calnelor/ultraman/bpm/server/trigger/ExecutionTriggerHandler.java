/*
 * Contract for trigger actions; TriggerService maps each handled TriggerType to one implementation
 * and hands that map to queued tasks.
 */
package com.calnelor.ultraman.bpm.server.trigger;

import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;

/**
 * 触发器处理器
 */
public interface ExecutionTriggerHandler {

    boolean onTrigger(Trigger inTrigger, TriggerEventDto triggerEventDto);
}
