/*
 * Schedules a delayed timeout task for each trigger event except assignee changes. The constructor
 * builds a dedicated DelayQueueManager from the configured worker name and pool size. onTrigger
 * reads the duration and task type from the TimeOutTrigger and hands them to putTimeoutTask.
 * putTimeoutTask enqueues a TimeOutTask carrying the injected TasksService. The service is
 * field-injected after the constructor runs, so tasks must not be enqueued during construction.
 */
package com.calnelor.ultraman.bpm.server.trigger;

import com.calnelor.ultraman.bpm.server.config.properties.TriggersProperties;
import com.calnelor.ultraman.bpm.server.dto.trigger.TimeOutTrigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.Trigger;
import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.runner.delay.TimeOutTask;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.utils.queue.delay.DelayQueueManager;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TimeOutTriggerHandler implements ExecutionTriggerHandler {

    private static final Logger log = LoggerFactory.getLogger(TimeOutTriggerHandler.class);

    private final DelayQueueManager delayQueueManager;

    @Autowired
    private TasksService tasksService;

    @Autowired
    public TimeOutTriggerHandler(TriggersProperties triggersProperties) {
        this.delayQueueManager = new DelayQueueManager(triggersProperties.getTimeoutWorkName(),
                triggersProperties.getTimeoutPoolSize());
    }

    public void putTimeoutTask(String taskInstanceId, BpmTaskType taskType, long duration, TimeUnit timeUnit) {
        // The TasksService reference is captured when the task is created; if the call came before
        // field injection, the task would hold null.
        delayQueueManager.put(new TimeOutTask(taskInstanceId, taskType, tasksService), duration, timeUnit);
    }


    @Override
    public boolean onTrigger(Trigger inTrigger, TriggerEventDto triggerEventDto) {
        // An assignee-change event schedules nothing; every other event type schedules exactly one
        // timeout.
        if(!TriggerEventDto.Type.TASK_ASSIGNEE.equals(triggerEventDto.getType())) {
            // The cast throws ClassCastException if a trigger of another type reaches this
            // handler. The duration is read as seconds, so 3600 delays the task one hour.
            putTimeoutTask(triggerEventDto.getTaskInstanceId(), ((TimeOutTrigger)inTrigger).getTaskType(),
                    ((TimeOutTrigger)inTrigger).getDuration(), TimeUnit.SECONDS);
            log.info("执行TimeOutTrigger触发器, processInstanceId : {}, taskInstanceId : {}", triggerEventDto.getProcessInstanceId(),
                    triggerEventDto.getTaskInstanceId());
        } else {
            log.info("task_assignee, 不执行TimeOutTrigger触发器, processInstanceId : {}, taskInstanceId : {}",
                    triggerEventDto.getProcessInstanceId(),
                    triggerEventDto.getTaskInstanceId());
        }

        // The method returns true on both branches.
        return true;
    }
}
