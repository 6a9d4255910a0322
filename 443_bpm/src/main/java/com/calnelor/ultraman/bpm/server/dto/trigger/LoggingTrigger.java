/*
 * Log trigger with no fields of its own; its constructor fixes the type to LOG.
 */
package com.calnelor.ultraman.bpm.server.dto.trigger;

import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import lombok.ToString;

@ToString(callSuper = true)
public class LoggingTrigger extends Trigger {

    public LoggingTrigger() {
        super(TriggerType.LOG);
    }
}
