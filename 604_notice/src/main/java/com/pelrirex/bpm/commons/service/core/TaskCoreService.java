/*
 * Writes the outcome of a failed external task to the database. failed updates the task instance
 * and its process instance in a single transaction. Both objects are changed in memory before they
 * are stored, so callers see the new flags and times afterwards.
 */
package com.pelrirex.bpm.commons.service.core;

import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskInstanceMapper;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Task instances as this service stores them.
 */
@Service
public class TaskCoreService {

    @Autowired
    private TaskInstanceMapper taskInstanceMapper;

    @Autowired
    private ProcessInstanceMapper processInstanceMapper;

    /**
     * An external task reported failure: the task keeps the business error and is marked failed,
     * its process is marked in exception.
     */
    @Transactional(rollbackFor = Exception.class)
    public void failed(ProcessInstance processInstance, BpmCallBackRspDto bpmCallBackRspDto, TaskInstance taskInstance) {
        Date now = new Date();
        taskInstance.setTaskFlag(TaskFlagCode.TASK_FAILED.getCode());
        taskInstance.setErrorCode(bpmCallBackRspDto.getBusinessErrorCode());
        taskInstance.setErrorMessage(bpmCallBackRspDto.getBusinessErrorMessage());
        taskInstance.setUpdateTime(now);
        taskInstanceMapper.updateByPrimaryKey(taskInstance);
        processInstance.setProcessFlag(ProcessFlagCode.PROCESS_EXCEPTION.getCode());
        processInstance.setUpdateTime(now);
        processInstanceMapper.updateByPrimaryKey(processInstance);
    }
}
