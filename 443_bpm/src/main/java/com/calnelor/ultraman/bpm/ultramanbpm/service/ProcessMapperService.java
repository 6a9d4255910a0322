/*
 * Builds and persists the local records for a newly started process instance. genProcessInstance
 * and genProcessApprovalData combine the start request with the engine's ProcessInstanceDto to
 * build a ProcessInstance row and an approval-data row that holds the start variables as JSON.
 * startProcess then inserts both in one transaction, so a failed second insert rolls back the
 * first.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessInstanceMapper;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.req.StartProcessInstanceReqDto;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import org.camunda.bpm.engine.rest.dto.runtime.ProcessInstanceDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ProcessMapperService {

    private static final Logger log = LoggerFactory.getLogger(ProcessMapperService.class);

    @Autowired
    ProcessInstanceMapper processInstanceMapper;

    @Autowired
    ProcessApprovalDataMapper processApprovalDataMapper;

    /**
     * Both inserts share the transaction, and rollbackFor = Exception.class makes checked
     * exceptions roll it back too, not only runtime ones.
     */
    @Transactional(rollbackFor = Exception.class)
    public void startProcess(ProcessInstance processInstance, ProcessApprovalData processApprovalData){
        this.processInstanceMapper.insert(processInstance);
        this.processApprovalDataMapper.insert(processApprovalData);
    }
    /**
     * Each variable value is turned into a string with toString before serialization, so a
     * variable 5 is stored as "5", giving JSON like {"amount":"5"}. Returns null when the request
     * has no variables, so no approval row is built. The instance id comes from the engine DTO,
     * which links the row to the engine's instance.
     */
    public ProcessApprovalData genProcessApprovalData(String tenantId,
                                                      StartProcessInstanceReqDto startProcessInstanceDto,
                                                      ProcessInstanceDto processInstanceDto) {
        final Map<String, String> variableMap = Maps.newHashMap();
        startProcessInstanceDto.getVariables().forEach((k, v) -> {
            variableMap.put(k, v.toString());
        });
        final String variableString = JacksonUtils.objToJson(variableMap);
        if (variableMap.size() > 0) {
            ProcessApprovalData processApprovalData = new ProcessApprovalData();
            processApprovalData.setProcessInstanceId(processInstanceDto.getId());
            processApprovalData.setTenantId(tenantId);
            processApprovalData.setCreateTime(new Date());
            processApprovalData.setVariables(variableString);
            // The create and update times share one timestamp, so a fresh row has equal values.
            final Date curTime = new Date();
            processApprovalData.setCreateTime(curTime);
            processApprovalData.setUpdateTime(curTime);
            processApprovalData.setFlag(BpmFlagCode.FLAG_CODE_ACTIVE.getCode());
            return processApprovalData;
        }
        return null;
    }
    /**
     * The instance id and definition id come from the engine's response, while name, owner and
     * tenant come from the caller; the record starts with the active flag.
     */
    public ProcessInstance genProcessInstance(String tenantId, String owner, String ownerName,
                                              StartProcessInstanceReqDto startProcessInstanceDto,
                                              ProcessInstanceDto processInstanceDto
                                              ) {
        final ProcessInstance processInstance = new ProcessInstance();
        processInstance.setProcessInstanceId(processInstanceDto.getId());
        processInstance.setProcessDefId(processInstanceDto.getDefinitionId());
        processInstance.setProcessInstanceName(startProcessInstanceDto.getProcessStartName());
        processInstance.setProcessStartKey(startProcessInstanceDto.getProcessStartName());
        processInstance.setProcessOwner(owner);
        processInstance.setProcessOwnerName(ownerName);
        processInstance.setFlag(BpmFlagCode.FLAG_CODE_ACTIVE.getCode());
        processInstance.setTenantId(tenantId);
        processInstance.setCreateTime(new Date());
        // The optional instance config is serialized to JSON and stored as UTF-8 bytes. If
        // serialization fails, the error is only logged and the instance is returned without a
        // config.
        try {
            if (null != startProcessInstanceDto.getProcessInstanceConfig()) {
                ObjectMapper jsonMapper = new ObjectMapper();
                final String processConfigStr = jsonMapper.writeValueAsString(startProcessInstanceDto.getProcessInstanceConfig());
                processInstance.setProcessInstanceConfig(processConfigStr.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            log.error(e.getMessage());
        }
        return processInstance;
    }
}
