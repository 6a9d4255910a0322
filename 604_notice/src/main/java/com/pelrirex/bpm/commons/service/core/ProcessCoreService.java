/*
 * Reads the stored process_instance row for an engine process instance id, so callers can work
 * with the instance as this service keeps it.
 */
package com.pelrirex.bpm.commons.service.core;

import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Process instances as this service stores them.
 */
@Service
public class ProcessCoreService {

    @Autowired
    private ProcessInstanceMapper processInstanceMapper;

    /**
     * The stored instance with the engine's instance id, or null.
     */
    public ProcessInstance getProcessInstance(String processInstanceId) {
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId);
        List<ProcessInstance> processInstances = processInstanceMapper.selectByExample(processInstanceExample);
        // The lookup expects at most one row per engine id. If there are more, the first one in
        // the mapper's order is returned; with none, the result is null rather than an exception.
        return null == processInstances || processInstances.isEmpty() ? null : processInstances.get(0);
    }
}
