/*
 * Routes each trigger notification to the list of handler callbacks registered for its type, and
 * hands the pair to a task queue. The constructor builds the type-to-callbacks table once from the
 * three injected handlers. It also creates the queue manager from the configured worker name, pool
 * size and queue capacity. Both fields are final and only read afterwards. apply is the entry
 * point, and it enqueues at most one task per notification.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.ultramanbpm.handler.TriggerTask;
import com.calnelor.ultraman.bpm.ultramanbpm.trigger.CallTriggerHandler;
import com.calnelor.ultraman.bpm.ultramanbpm.trigger.LoggerTriggerHandler;
import com.calnelor.ultraman.bpm.ultramanbpm.trigger.NotificationTriggerHandler;
import com.calnelor.ultraman.bpm.utils.queue.task.TaskQueueManager;
import com.pelrirex.bpm.commons.support.dto.trigger.TriggerNotifyDto;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
@Data
public class TriggerService {

    /**
     * Keyed by trigger type. Each value lists its callbacks in the order they were added, logger
     * first; for example, PROCESS_END maps to the logger, the end notification and the end
     * callback.
     */
    private final Map<TriggerNotifyDto.Type,List<Function<TriggerNotifyDto,Boolean>>> actionMaps;

    private final TaskQueueManager taskQueueManager;

    public TriggerService(@Value("${custom.trigger.pool.size:5}") Integer triggerPool,
                          @Value("${custom.trigger.worker.name:triggerTaskExecutor}") String triggerWorkerName,
                          @Value("${custom.trigger.queue.capacity:10000}") Integer triggerQueueCapacity,
                          @Autowired LoggerTriggerHandler loggerTriggerHandler,
                          @Autowired NotificationTriggerHandler notificationTriggerHandler,
                          @Autowired CallTriggerHandler callTriggerHandler){
        // If the properties are absent, the defaults are worker name triggerTaskExecutor, pool
        // size 5 and queue capacity 10000.
        taskQueueManager = new TaskQueueManager(triggerWorkerName,triggerPool,triggerQueueCapacity);
        actionMaps = Maps.newHashMap();
        // every trigger type is logged; most types also get type-specific handlers
        for(TriggerNotifyDto.Type type : TriggerNotifyDto.Type.values()){
            List<Function<TriggerNotifyDto,Boolean>> functions = Lists.newArrayList();
            functions.add(loggerTriggerHandler::process);
            // Any type not matched by a case falls to default and keeps only the logging callback.
            switch (type) {
                case PROCESS_START:
                    functions.add(notificationTriggerHandler::processStartNotification);
                    break;
                case PROCESS_END:
                    functions.add(notificationTriggerHandler::processEndNotification);
                    functions.add(callTriggerHandler::processEndHandler);
                    break;
                case PROCESS_ERROR:
                    functions.add(notificationTriggerHandler::processErrorNotification);
                    functions.add(callTriggerHandler::processErrorHandler);
                    break;
                case TASK_ASSIGNEE:
                    functions.add(notificationTriggerHandler::taskAssigneeNotification);
                    break;
                case TASK_UN_CLAIM:
                    functions.add(notificationTriggerHandler::taskUnClaimNotification);
                    break;
                case EVENT:
                    functions.add(notificationTriggerHandler::eventNotification);
                    break;
                case GATEWAY:
                    functions.add(notificationTriggerHandler::gateWayNotification);
                    break;
                default:break;
            }
            // Every enum constant gets an entry here, so a lookup misses only for a type outside
            // the enum, such as null.
            actionMaps.put(type, functions);
        }
    }

    public boolean apply(@Valid @NotNull TriggerNotifyDto triggerNotifyDto){
        // A null type finds no entry in the HashMap, so the notification is dropped without error.
        List<Function<TriggerNotifyDto,Boolean>> functions = actionMaps.get(triggerNotifyDto.getType());
        if(null != functions && functions.size() > 0){
            taskQueueManager.put(new TriggerTask(functions,triggerNotifyDto));
        }
        // Returns true whether or not a task was queued, so callers cannot tell a dropped
        // notification from an accepted one; the callbacks' boolean results are never seen here.
        return true;
    }
}
