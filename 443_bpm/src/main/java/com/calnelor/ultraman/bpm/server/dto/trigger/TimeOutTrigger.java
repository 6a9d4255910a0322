/*
 * Timeout trigger of type TIME_OUT holding a duration and the kind of task it is bound to.
 */
package com.calnelor.ultraman.bpm.server.dto.trigger;

import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TimeOutTrigger extends  Trigger {

    /**
     *  超时持续时间
     */
    @NotNull(message = "duration不能为空.")
    private Long duration;
    /**
     *  绑定关联的任务
     */
    @NotNull(message = "taskType不能为空.")
    private BpmTaskType taskType;

    public TimeOutTrigger() {
        super(TriggerType.TIME_OUT);
    }

    public TimeOutTrigger ( long duration,BpmTaskType taskType) {
        super(TriggerType.TIME_OUT);
        this.duration = duration;
        this.taskType = taskType;
    }
}
