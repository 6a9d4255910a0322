/*
 * Polls the Camunda engine every 50 ms for external tasks on three topics, locks them under one
 * worker id, and hands each to a bounded task queue built from ExternalTaskProperties.
 * External-task topics become ExternalTask jobs backed by the REST-call provider, while rule and
 * function topics both become RuleTask jobs backed by the rule provider. Polling errors are logged
 * and the next tick tries again.
 */
package com.calnelor.ultraman.bpm.server.handler;

import com.calnelor.ultraman.bpm.server.config.properties.ExternalTaskProperties;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.provider.RestCallTaskProvider;
import com.calnelor.ultraman.bpm.server.provider.RuleTaskProvider;
import com.calnelor.ultraman.bpm.server.runner.async.ExternalTask;
import com.calnelor.ultraman.bpm.server.runner.async.RuleTask;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.utils.queue.task.TaskQueueManager;

import java.util.List;

import org.camunda.bpm.engine.ExternalTaskService;
import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;

/**
 * 将所有的外部任务、函数任务、规则服务任务，添加到外部任务队列中处理
 */
@Component
public class ExternalTaskHandler {
    private static final Logger log = LoggerFactory.getLogger(ExternalTaskHandler.class);

    /**
     * 外部任务队列
     */
    private TaskQueueManager taskQueueManager;
    /**
     * 外部任务配置
     */
    private ExternalTaskProperties externalTaskProperties;

    @Lazy
    @Autowired
    private ExternalTaskService externalTaskService;

    @Autowired
    private RestCallTaskProvider restCallTaskProvider;

    @Autowired
    private RuleTaskProvider ruleTaskProvider;

    @Autowired
    public ExternalTaskHandler(ExternalTaskProperties externalTaskProperties){
        this.externalTaskProperties = externalTaskProperties;
        // Worker name, pool size and capacity are read once here; later property changes do not
        // resize the queue.
        taskQueueManager = new TaskQueueManager(externalTaskProperties.getWorkName(),externalTaskProperties.getPoolSize(),
                externalTaskProperties.getQueueCapacity());
    }
    /**
     * 定时拉取并锁定外部任务，按主题放入任务队列
     */
    @Scheduled(fixedRate = 50)
    public void fetchAndLock(){
        try {
            // Fetches up to maxTasks tasks as BpmConstants.WORK_ID; each topic is locked for
            // lockTime, so other workers cannot fetch a task until its lock expires.
            List<LockedExternalTask> lockedExternalTasks = externalTaskService.fetchAndLock(externalTaskProperties.getMaxTasks(), BpmConstants.WORK_ID)
                    .topic(BpmTaskType.EXTERNAL_TASK.name(), externalTaskProperties.getLockTime()).topic(BpmTaskType.RULE_TASK.name(),externalTaskProperties.getLockTime())
                    .topic(BpmTaskType.FUNCTION_TASK.name(),externalTaskProperties.getLockTime())
                    .execute();
            if(null != lockedExternalTasks && lockedExternalTasks.size() > 0){
                lockedExternalTasks.forEach(task -> {
                    if(task.getTopicName().equals(BpmTaskType.EXTERNAL_TASK.name())){
                        taskQueueManager.put(new ExternalTask(task, restCallTaskProvider));
                    } else if(task.getTopicName().equals(BpmTaskType.RULE_TASK.name())){
                        taskQueueManager.put(new RuleTask(task, ruleTaskProvider));
                    } else if(task.getTopicName().equals(BpmTaskType.FUNCTION_TASK.name())){
                       // Function tasks reuse RuleTask and the rule provider, exactly like rule
                       // tasks.
                       taskQueueManager.put(new RuleTask(task,ruleTaskProvider));
                    }
                });
            }
        } catch (Exception e){
            // Only the message is logged, not the stack trace.
            log.warn("获取并锁定外部任务失败,原因: "+ e.getMessage());
        }
    }

}
