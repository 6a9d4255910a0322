/*
 * Writes an info log line for each trigger notification when logger.trigger.open is true, which is
 * its default. It logs a start message for START mode and a completion message for every other
 * mode.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.trigger;

import com.pelrirex.bpm.commons.support.dto.trigger.TriggerNotifyDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class LoggerTriggerHandler {
    private static final Logger log = LoggerFactory.getLogger(LoggerTriggerHandler.class);

    @Value("${logger.trigger.open:true}")
    private boolean logOpen;

    public boolean process(TriggerNotifyDto triggerNotifyDto){
        if (logOpen) {
            if(triggerNotifyDto.getMode().equals(TriggerNotifyDto.Mode.START)){
                log.info("bpm引擎开始执行: " + triggerNotifyDto.toString());
            }else{
                log.info("bpm引擎执行完毕: " + triggerNotifyDto.toString());
            }
        }
        // Always returns true, even when logging is switched off.
        return true;
    }
}
