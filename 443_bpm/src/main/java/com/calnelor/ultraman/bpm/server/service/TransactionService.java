/*
 * Writes a task's failure state and its process instance's state together inside one database
 * transaction. processFailed and errorHandling run the same two steps: upsert the task row through
 * updateOrAbsentInsert, then selectively update the process row. errorHandling also logs a warning
 * once both writes succeed. Any exception is rewrapped as a CommonException carrying the
 * data-operation status, and rollbackFor then undoes both writes. updateOrAbsentInsert relies on
 * getTaskInstance to choose between update and insert, matching rows on the task instance id
 * string.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstanceExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskInstanceMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.engine.api.EngineExternalTaskRestService;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TransactionService {

    private static final Logger log = LoggerFactory.getLogger(TransactionService.class);

    @Autowired
    private TaskInstanceMapper taskInstanceMapper;
    @Autowired
    private ProcessInstanceMapper processInstanceMapper;
    @Autowired
    private EngineExternalTaskRestService engineExternalTaskRestService;
    @Autowired
    private InputOutputService inputOutputService;

    /**
     * 任务失败处理(保证操作数据库成功)
     *
     * @param taskInstance
     */
    @Transactional(rollbackFor = Exception.class)
    public void processFailed(TaskInstance taskInstance, ProcessInstance processInstance) {
        // updateOrAbsentInsert is called on this object, so it runs inside this method's
        // transaction instead of opening its own.
        try {
            updateOrAbsentInsert(taskInstance);
            // A selective update writes only the non-null fields of processInstance, matched on
            // its primary key, so callers can send just the changed status fields.
            processInstanceMapper.updateByPrimaryKeySelective(processInstance);
            return;
        } catch (Exception e) {
            // CommonException is thrown without a throws clause, so it is unchecked, and
            // rollbackFor=Exception rolls back the task write together with the process write.
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, "更新失败信息错误, 原因 : " + e.getMessage());
        }
    }

    /**
     * 任务失败处理(保证操作数据库成功)
     *
     * @param taskInstance
     */
    @Transactional(rollbackFor = Exception.class)
    public void errorHandling(TaskInstance taskInstance, ProcessInstance processInstance) {
        try {
            updateOrAbsentInsert(taskInstance);
            processInstanceMapper.updateByPrimaryKeySelective(processInstance);
            // Logged only after both writes succeed; the task type appears twice in the arguments
            // because the format names it twice.
            log.warn("任务处理失败，taskType : {}, attempts : {}, processId : {}, taskId : {}, taskType : {}, taskDefKey : {}, processFlag : {}", taskInstance.getTaskType(), taskInstance.getTaskTryTimes(), processInstance.getProcessInstanceId(), taskInstance.getTaskInstanceId(), taskInstance.getTaskType(), taskInstance.getTaskDefKey(), processInstance.getProcessFlag());
            return;
        } catch (Exception e) {
            log.warn("失败处理错误, 原因 : {}", e.getMessage());
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, "失败处理错误, 原因 : " + e.getMessage());
        }
    }


    /**
     * 判断记录存在则更新否则添加
     *
     * @param taskInstance
     */
    public void updateOrAbsentInsert(TaskInstance taskInstance) {
        // Whether a row exists is decided by the task instance id, not the primary key.
        TaskInstance ti = getTaskInstance(taskInstance.getTaskInstanceId());
        if (null != ti) {
            // A caller may pass only the task instance id; the stored primary key is copied in so
            // that the update's id filter can match.
            if (null == taskInstance.getId())
                taskInstance.setId(ti.getId());
            TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
            // Rows already flagged TASK_END are excluded, so a finished task is never overwritten;
            // in that case the update matches zero rows and no insert follows.
            taskInstanceExample.createCriteria().andIdEqualTo(taskInstance.getId()).andTaskFlagNotEqualTo(TaskFlagCode.TASK_END.getCode());
            taskInstanceMapper.updateByExampleSelective(taskInstance, taskInstanceExample);
        } else {
            // No row with this task instance id exists yet, so the whole object is inserted.
            taskInstanceMapper.insert(taskInstance);
        }
    }

    /**
     * 根据任务ID查询任务信息
     *
     * @param taskInstanceId
     * @return
     */
    public TaskInstance getTaskInstance(String taskInstanceId) {
        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
        taskInstanceExample.createCriteria().andTaskInstanceIdEqualTo(taskInstanceId);
        List<TaskInstance> taskInstances = taskInstanceMapper.selectByExample(taskInstanceExample);
        // A null or an empty result both mean not found; otherwise the first match is returned.
        return null != taskInstances && taskInstances.size() != 0 ? taskInstances.get(0) : null;
    }



    /**
     * Getters
     */
    public TaskInstanceMapper getTaskInstanceMapper() {
        return this.taskInstanceMapper;
    }

    public ProcessInstanceMapper getProcessInstanceMapper() {
        return this.processInstanceMapper;
    }

    public EngineExternalTaskRestService getEngineExternalTaskRestService() {
        return this.engineExternalTaskRestService;
    }

    public InputOutputService getInputOutputService() {
        return this.inputOutputService;
    }

    /**
     * Setters
     */
    public void setTaskInstanceMapper(final TaskInstanceMapper taskInstanceMapper) {
        this.taskInstanceMapper = taskInstanceMapper;
    }

    public void setProcessInstanceMapper(final ProcessInstanceMapper processInstanceMapper) {
        this.processInstanceMapper = processInstanceMapper;
    }

    public void setEngineExternalTaskRestService(final EngineExternalTaskRestService engineExternalTaskRestService) {
        this.engineExternalTaskRestService = engineExternalTaskRestService;
    }

    public void setInputOutputService(final InputOutputService inputOutputService) {
        this.inputOutputService = inputOutputService;
    }

    /**
     * Compares the four injected collaborators by value, and canEqual keeps equality symmetric for
     * subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TransactionService)) return false;
        final TransactionService other = (TransactionService) o;
        if (!other.canEqual(this)) return false;
        final Object this$taskInstanceMapper = this.getTaskInstanceMapper();
        final Object other$taskInstanceMapper = other.getTaskInstanceMapper();
        if (this$taskInstanceMapper == null ? other$taskInstanceMapper != null : !this$taskInstanceMapper.equals(other$taskInstanceMapper)) return false;
        final Object this$processInstanceMapper = this.getProcessInstanceMapper();
        final Object other$processInstanceMapper = other.getProcessInstanceMapper();
        if (this$processInstanceMapper == null ? other$processInstanceMapper != null : !this$processInstanceMapper.equals(other$processInstanceMapper)) return false;
        final Object this$engineExternalTaskRestService = this.getEngineExternalTaskRestService();
        final Object other$engineExternalTaskRestService = other.getEngineExternalTaskRestService();
        if (this$engineExternalTaskRestService == null ? other$engineExternalTaskRestService != null : !this$engineExternalTaskRestService.equals(other$engineExternalTaskRestService)) return false;
        final Object this$inputOutputService = this.getInputOutputService();
        final Object other$inputOutputService = other.getInputOutputService();
        if (this$inputOutputService == null ? other$inputOutputService != null : !this$inputOutputService.equals(other$inputOutputService)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TransactionService;
    }

    @Override
    public int hashCode() {
        // Uses the same 59/43 fold as RulesService, over four fields instead of three.
        final int PRIME = 59;
        int result = 1;
        final Object $taskInstanceMapper = this.getTaskInstanceMapper();
        result = result * PRIME + ($taskInstanceMapper == null ? 43 : $taskInstanceMapper.hashCode());
        final Object $processInstanceMapper = this.getProcessInstanceMapper();
        result = result * PRIME + ($processInstanceMapper == null ? 43 : $processInstanceMapper.hashCode());
        final Object $engineExternalTaskRestService = this.getEngineExternalTaskRestService();
        result = result * PRIME + ($engineExternalTaskRestService == null ? 43 : $engineExternalTaskRestService.hashCode());
        final Object $inputOutputService = this.getInputOutputService();
        result = result * PRIME + ($inputOutputService == null ? 43 : $inputOutputService.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TransactionService(taskInstanceMapper=" + this.getTaskInstanceMapper() + ", processInstanceMapper=" + this.getProcessInstanceMapper() + ", engineExternalTaskRestService=" + this.getEngineExternalTaskRestService() + ", inputOutputService=" + this.getInputOutputService() + ")";
    }

}
