/*
 * Records the completion and retry state of external service tasks in the local task tables and,
 * when asked, forwards the completion to the process engine. submitServiceTask updates an existing
 * task row, while insertCompleteTask stores a new one. With a null SyncFlag, both then call
 * recoverProcessFlag and the engine's complete endpoint. Each of the three transactional methods
 * rolls back on any exception, so a failed engine call also undoes the local row change and the
 * flag reset.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstanceExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskInstanceMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.engine.api.EngineExternalTaskRestService;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Date;

import org.camunda.bpm.engine.rest.dto.externaltask.CompleteExternalTaskDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ExternalTasksService {

    private static final Logger log = LoggerFactory.getLogger(ExternalTasksService.class);

    @Autowired
    private TaskInstanceMapper taskInstanceMapper;

    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;

    @Autowired
    private ProcessInstanceMapper processInstanceMapper;

    /**
     * REST client that completes external tasks in the engine; it is called only when no SyncFlag
     * is given.
     */
    @Autowired
    private EngineExternalTaskRestService externalTaskRestService;


    /**
     * 修复externalTask时
     * @param taskInstance
     */
    @Transactional(rollbackFor = Exception.class)
    public void unlockAndAddCustomVariables(TaskInstance taskInstance){
        try {
            // The error code and the error message both take the TASK_RETRY name, and last-try is
            // reset to NO before the selective update writes the row by its primary key.
            taskInstance.setErrorCode(TaskFlagCode.TASK_RETRY.name());
            taskInstance.setErrorMessage(TaskFlagCode.TASK_RETRY.name());
            taskInstance.setLastTryTask(BpmLastTryTask.NO.getCode());
            taskInstanceMapper.updateByPrimaryKeySelective(taskInstance);
        }catch (Exception e){
            log.warn("同步suspendProcess信息错误, 原因 : {}", e.getMessage());
            // Any mapper failure is rethrown as a CommonException with DATA_OPERATION_ERROR, which
            // rolls back the transaction.
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, "同步suspendProcess信息错误, 原因 : " + e.getMessage());
        }
    }

    /**
     * 完成serviceTask节点
     * @param taskInstance 业务上的task信息
     * @param completeTaskDto 提交数据
     * @param syncFlag 区分同步还是异步
     */
    @Transactional(rollbackFor = Exception.class)
    public void submitServiceTask(TaskInstance taskInstance, CompleteExternalTaskDto completeTaskDto, SyncFlag syncFlag){

        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
        TaskInstanceExample.Criteria criteria = taskInstanceExample.createCriteria();
        // Rows are matched by task instance id only; the other fields set on taskInstance are the
        // values written.
        criteria.andTaskInstanceIdEqualTo(taskInstance.getTaskInstanceId());
        try {
            taskInstance.setCompleteTime(new Date());
            taskInstanceMapper.updateByExampleSelective(taskInstance, taskInstanceExample);
            // A null syncFlag means the engine must be told; with any non-null value only the
            // local row is updated. The flag reset comes before the engine call, so if complete
            // throws, both writes roll back together.
            if (null == syncFlag){
                // 恢复流程状态
                recoverProcessFlag(taskInstance.getProcessInstanceId(), ProcessFlagCode.PROCESS_RUNNING);
                // 提交engine
                externalTaskRestService.complete(taskInstance.getTaskInstanceId(), completeTaskDto);
            }
        }catch (Exception e){
            log.warn("ServiceTask任务提交失败, 原因 : {}", e.getMessage());
            // The cause's message is appended for the caller, and the rethrow triggers the
            // rollback.
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, "ServiceTask任务提交失败, " + e.getMessage());
        }
    }

    @Transactional(rollbackFor = Exception.class)
    public void insertCompleteTask(TaskInstance taskInstance, CompleteExternalTaskDto completeTaskDto, SyncFlag syncFlag) {

        try {
            // Inserts a fresh row instead of updating one; the rest mirrors submitServiceTask,
            // including the engine submission on a null syncFlag.
            taskInstanceMapper.insert(taskInstance);
            if (null == syncFlag){
                // 恢复流程状态
                recoverProcessFlag(taskInstance.getProcessInstanceId(), ProcessFlagCode.PROCESS_RUNNING);
                // 提交engine
                externalTaskRestService.complete(taskInstance.getTaskInstanceId(), completeTaskDto);
            }
        }catch (Exception e){
            log.warn("ServiceTask任务提交失败, 原因 : {}", e.getMessage());
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, "ServiceTask任务提交失败, 原因 : " + e.getMessage());
        }
    }


    /**
     * Carries no transaction annotation of its own, so when called from the methods above it joins
     * their transaction.
     */
    public void recoverProcessFlag(String processInstanceId, ProcessFlagCode flag){
        // 将处于异常状态的流程业务状态改为flag
        ProcessInstance processInstance = new ProcessInstance();
        processInstance.setProcessInstanceId(processInstanceId);
        processInstance.setProcessFlag(flag.getCode());
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        // The extra PROCESS_EXCEPTION condition limits the change to processes currently flagged
        // as exceptions. For example, a process already PROCESS_RUNNING matches no row and is left
        // as is.
        processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId)
                .andProcessFlagEqualTo(ProcessFlagCode.PROCESS_EXCEPTION.getCode());
        processInstanceMapper.updateByExampleSelective(processInstance, processInstanceExample);
    }
}
