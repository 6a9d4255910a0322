/*
 * Queues retry tasks on a delay-queue worker pool, with waits in seconds that grow linearly with
 * each task's retry count.
 */
package com.calnelor.ultraman.bpm.starter.handler;

import com.calnelor.ultraman.bpm.utils.queue.delay.DelayQueueManager;

import java.util.concurrent.TimeUnit;

/**
 * 重试任务管理
 */
public class TaskRetryManager {

    private DelayQueueManager delayQueueManager;


    public TaskRetryManager(String workerName, int poolSize) {
        this.delayQueueManager = new DelayQueueManager(workerName, poolSize);
    }

    public void addRetryTask(RetryTask task, int duration) {
        this.delayQueueManager.put(task, computerDelay(task, duration), TimeUnit.SECONDS);
    }

    /**
     * 计算延迟时间
     *
     * @param retryTask
     * @param duration
     * @return
     */
    public int computerDelay(RetryTask retryTask, int duration) {
        // For example, a task on its second retry with a 10-second duration waits 20 seconds.
        return retryTask.getRetries() * duration;
    }

}
