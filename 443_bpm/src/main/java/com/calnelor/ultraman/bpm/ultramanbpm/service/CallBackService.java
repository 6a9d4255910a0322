/*
 * Spring bean that stores task instances and starts external service calls for tasks.
 * insertAndCallBackServiceTask runs in one transaction that rolls back on any Exception. It
 * inserts the instance only when it is flagged ACTIVE_LOCK, then sends an ExternalTaskStartDto to
 * CallExternalService using the callback's resource key and type. getCallBacks is a separate
 * lookup that reads callback config from the stored process definition's JSON detail. The Lombok
 * getter exposes coreService, which ExternalTask uses to query callbacks.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.pelrirex.bpm.commons.callexternal.service.CallExternalService;
import com.pelrirex.bpm.commons.callexternal.service.CoreService;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.TaskInstanceMapper;
import com.pelrirex.bpm.commons.support.dto.common.ConfigDetailsDto;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskEndDto;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskStartDto;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import lombok.Data;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description 外部服务请求
 */
@Component
@Data
public class CallBackService {


    private static final Logger log = LoggerFactory.getLogger(CallBackService.class);

    @Autowired
    private TaskInstanceMapper taskInstanceMapper;
    @Autowired
    private CallExternalService callExternalService;
    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;
    @Autowired
    private CoreService coreService;

    /**
     * 插入TaskInstance实例并且回调外部服务
     */
    @Transactional(rollbackFor = Exception.class)
    public ExternalTaskEndDto insertAndCallBackServiceTask(ConfigDetailsDto.CallBacks callBacks, String businessKey, TaskInstance taskInstance, Map<String, Object> vs) throws IOException {
        //1 insert task instance when newly generated (ACTIVE_LOCK)
        if (taskInstance.getFlag().equals(BpmFlagCode.FLAG_CODE_ACTIVE_LOCK.getCode())) {
            // The flag must be non-null here. A new instance from ExternalTask.genTaskInstance
            // carries ACTIVE_LOCK and is inserted, while a FAILED_RETRY instance already has a row
            // and is skipped.
            taskInstanceMapper.insert(taskInstance);
        }
        //2 callback external task start api
        try {
            // The external service's ExternalTaskEndDto is returned unchanged for the caller to
            // pass to handleTask.
            return callExternalService.callExternalTaskStart(callBacks.getResourceKey(), callBacks.getCallbackType(), generateExternalTask(businessKey, taskInstance, vs));
        } catch (Exception e) {
            log.warn("调用外部服务失败,原因: " + e.getMessage());
            // Rethrowing after logging lets the transaction roll back the insert above, and
            // ExternalTask's catch then logs the failure as well.
            throw e;
        }
    }

    /**
     * Returns null when no definition row matches, when its config detail is null, or when parsing
     * yields null or no callbacks. Otherwise it returns the entry for currentNodeDefId, and only
     * the first matching row is used.
     */
    public ConfigDetailsDto.CallBacks getCallBacks(String definitionId, String currentNodeDefId) {
        ProcessDefinitionExample processDefinitionExample = new ProcessDefinitionExample();
        processDefinitionExample.createCriteria().andProcessDefIdEqualTo(definitionId);
        List<ProcessDefinitionWithBLOBs> processDefinitionWithBLOBs = processDefinitionMapper.selectByExampleWithBLOBs(processDefinitionExample);
        if (null != processDefinitionWithBLOBs && processDefinitionWithBLOBs.size() > 0) {
            ProcessDefinitionWithBLOBs pb = processDefinitionWithBLOBs.get(0);
            if (null != pb.getProcessConfigDetail()) {
                ConfigDetailsDto configDetailsDto = JacksonUtils.jsonToObject(pb.getProcessConfigDetail(), ConfigDetailsDto.class);
                if (null != configDetailsDto && null != configDetailsDto.getCallBacks()) {
                    return configDetailsDto.getCallBacks().get(currentNodeDefId);
                }
            }
        }
        return null;
    }

    /**
     * Copies only the business key, instance id, tenant id and variables into the start request.
     * vs may be null when the task had no variables.
     */
    private ExternalTaskStartDto generateExternalTask(String businessKey, TaskInstance taskInstance, Map<String, Object> vs) {
        ExternalTaskStartDto externalTaskStartDto = new ExternalTaskStartDto();
        externalTaskStartDto.setBusinessKey(businessKey);
        externalTaskStartDto.setTaskInstanceId(taskInstance.getTaskInstanceId());
        externalTaskStartDto.setTenantId(taskInstance.getTenantId());
        externalTaskStartDto.setVariables(vs);
        return externalTaskStartDto;
    }
}
