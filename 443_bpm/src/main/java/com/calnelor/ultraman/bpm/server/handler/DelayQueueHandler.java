/*
 * Defers ending a process instance by queuing an EndTask on one static delay queue worked by five
 * threads.
 */
package com.calnelor.ultraman.bpm.server.handler;

import com.calnelor.ultraman.bpm.server.dto.trigger.TriggerEventDto;
import com.calnelor.ultraman.bpm.server.runner.delay.EndTask;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.utils.queue.delay.DelayQueueManager;

import java.util.concurrent.TimeUnit;

/**
 * 使用延时队列来解决流程实例结束问题
 */
public class DelayQueueHandler {
    private static final String WORK_NAME = "process_worker";
    private static final int POOL_SIZE = 5;
    /**
     * Despite the name, endProcess passes TimeUnit.MILLISECONDS, so the delay is 50 ms.
     */
    private static final int DELAY_IN_SECONDS = 50;
    /**
     * 流程实例延时队列
     */
    private static final DelayQueueManager processInstanceDelay = new DelayQueueManager(WORK_NAME,POOL_SIZE);

    /**
     * end流程实例
     * @param triggerNotifyDto
     */
    public static void endProcess(TriggerEventDto triggerNotifyDto, ProcessInstanceService processInstanceService){
        // Each call queues its own EndTask carrying the event and the caller's service; nothing is
        // ended synchronously here.
        processInstanceDelay.put(new EndTask(triggerNotifyDto,processInstanceService),DELAY_IN_SECONDS, TimeUnit.MILLISECONDS);
    }
}
