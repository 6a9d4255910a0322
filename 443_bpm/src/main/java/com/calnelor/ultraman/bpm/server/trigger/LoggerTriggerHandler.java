/*
 * Writes the trigger event to the application log when logging is enabled in TriggersProperties,
 * choosing the message by whether the event is in START mode; it returns true in every case.
 */
package com.calnelor.ultraman.bpm.server.trigger;

import com.calnelor.ultraman.bpm.server.config.properties.TriggersProperties;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Description:记录流转器
 */
@Component
public class LoggerTriggerHandler implements ExecutionTriggerHandler {
    private static final Logger log = LoggerFactory.getLogger(LoggerTriggerHandler.class);

    @Autowired
    private TriggersProperties triggersProperties;

    @Override
    public boolean onTrigger(Trigger inTrigger, TriggerEventDto triggerEventDto) {
        if (triggersProperties.isLogOpen()) {
            // 开启日志
            if (triggerEventDto.getMode().equals(StartEndType.START)) {
                log.info("bpm\u5f15\u64ce\u5f00\u59cb\u6267\u884c: " + triggerEventDto.toString());
            } else {
                log.info("bpm\u5f15\u64ce\u6267\u884c\u5b8c\u6bd5: " + triggerEventDto.toString());
            }
        }
        return true;
    }
}
