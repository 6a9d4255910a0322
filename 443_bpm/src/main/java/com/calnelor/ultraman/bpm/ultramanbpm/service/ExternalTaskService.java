/*
 * Polls the process engine every second for external tasks on two topics, locks them under one
 * worker id and wraps each as an ExternalTask. Each wrapped task carries the callback and task
 * services and goes onto a bounded worker queue. The other public methods write local task and
 * process rows and then call the engine to suspend a process or complete an external task. In the
 * transactional methods the row writes come first, so an engine failure rolls them back. The
 * remaining methods reset a process flag or mark a task as running for another try.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineExternalTaskRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineProcessRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.engineDto.EngineSuspendedReqDto;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstanceExample;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskInstanceMapper;
import com.calnelor.ultraman.bpm.utils.queue.task.TaskQueueManager;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.support.common.BpmExternalTopic;

import java.util.Date;
import java.util.List;

import org.camunda.bpm.engine.rest.dto.externaltask.CompleteExternalTaskDto;
import org.camunda.bpm.engine.rest.dto.externaltask.FetchExternalTasksDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 外部任务service
 */
@Service
public class ExternalTaskService {

    private static final Logger log = LoggerFactory.getLogger(ExternalTaskService.class);

    @Autowired
    private EngineExternalTaskRestService engineExternalTaskRestService;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Autowired
    private TaskInstanceMapper taskInstanceMapper;

    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;

    @Autowired
    private ProcessInstanceMapper processInstanceMapper;

    /**
     * A second injection of the same engine client type; this one completes tasks, while the other
     * field fetches them.
     */
    @Autowired
    private EngineExternalTaskRestService externalTaskRestService;

    @Autowired
    private EngineProcessRestService engineProcessRestService;

    @Autowired
    private CallBackService callBackService;

    @Autowired
    private TaskService taskService;

    /**
     * Built in the constructor, so the worker pool exists before the first scheduled poll can put
     * tasks into it.
     */
    private TaskQueueManager taskQueueManager;

    public ExternalTaskService(@Value("${custom.external.pool.size:5}") Integer externalPool,
                               @Value("${custom.external.worker.name:externalTaskExecutor}")  String externalWorkerName,
                               @Value("${custom.external.queue.capacity:10000}") Integer externalQueueCapacity
    ) {
        // With the defaults this gives 5 worker threads, a queue holding up to 10000 tasks and the
        // name externalTaskExecutor.
        this.taskQueueManager = new TaskQueueManager(externalWorkerName, externalPool, externalQueueCapacity);
    }

    /**
     * 任务轮询
     */
    @Scheduled(fixedRate = 1000)
    public void FetchExternalTask() {
        // Runs every 1000 ms. A failed poll only logs a warning inside fetchAndLock, and the next
        // poll still follows a second later.
        fetchAndLock();
    }


    /**
     * 异步任务暂停处理
     *
     * @param taskInstance 中台实例
     * @param processInstance 中台流程
     */
    @Transactional(rollbackFor = Exception.class)
    public void suspendProcess(TaskInstance taskInstance, ProcessInstance processInstance) {
        // Both rows are written before the engine call, so if suspension fails the rollback undoes
        // them.
        this.taskInstanceMapper.updateByPrimaryKey(taskInstance);
        this.processInstanceMapper.updateByPrimaryKey(processInstance);
        this.engineProcessRestService.suspended(processInstance.getProcessInstanceId(), new EngineSuspendedReqDto(true));
    }

    /**
     * 异步任务提交
     *
     * @param taskInstance      中台任务实例
     * @param processApprovalData 中台任务审批信息
     * @param completeTaskDto   引擎完成请求
     */
    @Transactional(rollbackFor = Exception.class)
    public void submitServiceTask(TaskInstance taskInstance, ProcessApprovalData processApprovalData, CompleteExternalTaskDto completeTaskDto) {
        // Matches the single task row by its task instance id.
        TaskInstanceExample  taskInstanceExample = new TaskInstanceExample();
        TaskInstanceExample.Criteria criteria = taskInstanceExample.createCriteria();
        criteria.andTaskInstanceIdEqualTo(taskInstance.getTaskInstanceId());

        try {
            // Selective update: fields left null on taskInstance keep their stored values.
            this.taskInstanceMapper.updateByExampleSelective(taskInstance, taskInstanceExample);
            // Approval data is optional; with null only the task row is updated.
            if (null != processApprovalData) {
                this.processApprovalDataMapper.insert(processApprovalData);
            }
            // The stored task instance id is passed as the engine's external task id, so the two
            // must be the same value.
            this.externalTaskRestService.complete(taskInstance.getTaskInstanceId(),  completeTaskDto);
        } catch (Exception e) {
            // Database and engine failures alike become a BPM_ENGINE_ERROR that keeps only the
            // message. Throwing it triggers the rollback of the writes above.
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, e.getMessage());
        }

    }


    /**
     * Sets the flag of the stored process instance.
     */
    public void recoverProcessFlag(String processInstanceId, ProcessFlagCode processFlagCode) {
        // Only the flag and the update time are set, so the selective update leaves every other
        // column alone. If no row has this process instance id, nothing changes.
        ProcessInstance processInstance = new ProcessInstance();
        processInstance.setProcessFlag(processFlagCode.getCode());
        processInstance.setUpdateTime(new Date());
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId);
        this.processInstanceMapper.updateByExampleSelective(processInstance, processInstanceExample);
    }

    /**
     * Marks the stored task running again for its next try (the engine task is unlocked by the
     * caller).
     */
    public void unlockAndAddCustomVariables(TaskInstance taskInstance) {
        taskInstance.setTaskFlag(TaskFlagCode.TASK_RUNNING.getCode());
        // Counts tries: a null count becomes 1, and a count of 3 becomes 4.
        taskInstance.setTaskTryTimes(null == taskInstance.getTaskTryTimes() ? 1 : taskInstance.getTaskTryTimes() + 1);
        taskInstance.setUpdateTime(new Date());
        this.taskInstanceMapper.updateByPrimaryKey(taskInstance);
    }

    /**
     * 拉取外部任务，并放进队列中。
     */
    public void fetchAndLock() {
        try {
            FetchExternalTasksDto fetchExternalTasksDto = new FetchExternalTasksDto();
            // At most 10 tasks per poll across both topics together, so at most about 10 new tasks
            // per second reach the queue.
            fetchExternalTasksDto.setMaxTasks(10);
            fetchExternalTasksDto.setWorkerId("bpm_worker");
            List<FetchExternalTasksDto.FetchExternalTaskTopicDto> fetchExternalTaskTopicDtos = Lists.newArrayList();

            fetchExternalTaskTopicDtos.add(addFetchExternalTasksDto(BpmExternalTopic.EXTERNAL_SERVICE.getCode()));
            fetchExternalTaskTopicDtos.add(addFetchExternalTasksDto(BpmExternalTopic.MICRO_FLOW.getCode()));
            fetchExternalTasksDto.setTopics(fetchExternalTaskTopicDtos);
            // The engine locks the returned tasks for this worker id, so other fetchers do not get
            // them while the lock holds.
            List<org.camunda.bpm.engine.rest.dto.externaltask.LockedExternalTaskDto> externalTaskDtos = engineExternalTaskRestService.fetchAndLockTask(fetchExternalTasksDto);

            if (null != externalTaskDtos && externalTaskDtos.size() > 0) {
                // Each locked task becomes a queue item; the queue's pool runs it later on its own
                // threads.
                externalTaskDtos.forEach(task -> this.taskQueueManager.put(new com.calnelor.ultraman.bpm.ultramanbpm.handler.ExternalTask(task, callBackService, taskService)));
            }
        } catch (Exception e) {
            // Any failure is swallowed here; the engine keeps tasks it could not hand out
            // fetchable for later polls.
            log.warn("获取并锁定外部任务失败,原因: " + e.getMessage());
        }
    }

    /**
     * Builds one topic subscription with a fixed lock time for the fetch request.
     */
    private FetchExternalTasksDto.FetchExternalTaskTopicDto addFetchExternalTasksDto(String topicName) {
        FetchExternalTasksDto.FetchExternalTaskTopicDto fetchExternalTaskTopicDto = new FetchExternalTasksDto.FetchExternalTaskTopicDto();
        fetchExternalTaskTopicDto.setTopicName(topicName);
        // 300000 ms is a five-minute lock. A task not completed in that time becomes fetchable
        // again on a later poll.
        fetchExternalTaskTopicDto.setLockDuration(300000L);
        return fetchExternalTaskTopicDto;
    }

}
