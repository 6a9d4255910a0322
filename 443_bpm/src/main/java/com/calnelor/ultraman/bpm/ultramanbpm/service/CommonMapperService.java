/*
 * Loads process data from the database mappers and task variables from the engine REST client,
 * mostly returning results as maps keyed by id so callers can join them to lists they already
 * hold. Instance and definition lookups batch many ids into one IN query, and approval-data
 * lookups parse the stored JSON variables string into a Map. An empty id list returns an empty map
 * without querying, while the single-row lookups return null when nothing matches.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalDataExample;
import com.calnelor.ultraman.bpm.server.dao.ProcessConfigExample;
import com.calnelor.ultraman.bpm.server.dao.ProcessConfigWithBLOBs;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessConfigMapper;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessInstanceMapper;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineTaskRestService;

import java.util.List;
import java.util.Map;

import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommonMapperService {

    private static final Logger log = LoggerFactory.getLogger(CommonMapperService.class);

    @Autowired
    private EngineTaskRestService engineTaskRestService;

    @Autowired
    public ProcessInstanceMapper processInstanceMapper;

    @Autowired
    public ProcessConfigMapper processConfigMapper;

    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;

    /**
     * Fetches the live variables of a task from the engine and unwraps each VariableValueDto to
     * its raw value. Keys named action or comment are dropped in any letter case, so "Action" is
     * removed as well. Returns null, not an empty map, when the engine returns no map.
     */
    public Map<String, Object> queryUnDoTaskVariablesFromEngine(String taskId){
        final Map<String, VariableValueDto> variablesMap = this.engineTaskRestService.getTaskVariables(taskId);
        if(null != variablesMap){
            final Map<String, Object> vMaps = Maps.newHashMap();
            variablesMap.forEach((k,v)->{
                if(!k.equalsIgnoreCase("action") && !k.equalsIgnoreCase("comment")){
                    vMaps.put(k,v.getValue());
                }
            });
            return vMaps;
        }
        return null;
    }

    /**
     * Expects a non-null list; an empty one returns an empty map without a query. The map is keyed
     * by process instance id, so if several rows share an id the last one read wins.
     */
    public  Map<String, ProcessInstance> queryProcessInstanceMaps(List<String> processInstanceIds) {
        final Map<String, ProcessInstance> pMap = Maps.newHashMap();
        if(processInstanceIds.size() == 0){
            return pMap;
        }
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        ProcessInstanceExample.Criteria criteria = processInstanceExample.createCriteria();
        criteria.andProcessInstanceIdIn(processInstanceIds);
        final List<ProcessInstance> processInstances = processInstanceMapper.selectByExampleWithBLOBs(processInstanceExample);
        if (null == processInstances || processInstances.size() == 0) {
            return pMap;
        }
        processInstances.forEach(processInstance -> {
            pMap.put(processInstance.getProcessInstanceId(), processInstance);
        });
        return pMap;

    }

    /**
     * Filters by both definition id and tenant and returns the first matching row, or null when
     * none match; any further matches are ignored.
     */
    public ProcessConfigWithBLOBs queryProcessDefinition(String tenantId, String processDefId) {
        ProcessConfigExample processConfigExample = new ProcessConfigExample();
        processConfigExample.createCriteria().andProcessDefIdEqualTo(processDefId).andTenantIdEqualTo(tenantId);
        final List<ProcessConfigWithBLOBs> processConfigs = this.processConfigMapper.selectByExampleWithBLOBs(processConfigExample);
        return null != processConfigs && processConfigs.size() > 0 ? processConfigs.get(0) : null;
    }

    /**
     * Batch form of queryProcessDefinition: one IN query scoped to the tenant, keyed by definition
     * id. Ids that have no row are simply absent from the map.
     */
    public Map<String, ProcessConfigWithBLOBs> queryProcessDefinitionMaps(String tenantId, List<String> processDefinitionIds) {
        final Map<String, ProcessConfigWithBLOBs> pMap = Maps.newHashMap();
        if(processDefinitionIds.size() == 0){
            return pMap;
        }
        ProcessConfigExample processConfigExample = new ProcessConfigExample();
        ProcessConfigExample.Criteria criteria = processConfigExample.createCriteria();
        criteria.andTenantIdEqualTo(tenantId);
        criteria.andProcessDefIdIn(processDefinitionIds);
        final List<ProcessConfigWithBLOBs> processConfigs = this.processConfigMapper.selectByExampleWithBLOBs(processConfigExample);
        if (null == processConfigs || processConfigs.size() == 0) {
            return pMap;
        }
        processConfigs.forEach(processConfig -> {
            pMap.put(processConfig.getProcessDefId(), processConfig);
        });
        return pMap;
    }

    /**
     * A null taskId selects the approval data written at process start, meaning rows with no task
     * instance id; otherwise it selects the row saved when that task was submitted. The JSON in
     * the first match becomes the map, and null is returned when no row exists or its variables
     * are null.
     */
    public Map<String, Object> queryProcessInstanceVariables(String tenantId, String processInstanceId, String taskId ) {
        ProcessApprovalDataExample processApprovalDataExample = new ProcessApprovalDataExample();
        ProcessApprovalDataExample.Criteria criteria =  processApprovalDataExample.createCriteria();
        criteria.andProcessInstanceIdEqualTo(processInstanceId).andTenantIdEqualTo(tenantId);
        if(null == taskId){
            criteria.andTaskInstanceIdIsNull();
        }else{
            criteria.andTaskInstanceIdEqualTo(taskId);
        }
        final List<ProcessApprovalData> processApprovalDatas = this.processApprovalDataMapper.selectByExampleWithBLOBs(processApprovalDataExample);
        if(null != processApprovalDatas && processApprovalDatas.size() > 0){
            final ProcessApprovalData pad = processApprovalDatas.get(0);
            if (null != pad.getVariables()) {
                return (Map<String, Object>) JacksonUtils.json2Object(pad.getVariables(), Map.class);
            }
        }
        return null;
    }

    /**
     * Loads only process-start rows, those with a null task instance id, for all given instances
     * in one query. Instances whose row has null variables are left out of the map. A null or
     * empty list returns an empty map.
     */
    public Map<String, Map<String, Object>> queryProcessInstancesVariables(String tenantId, List<String>  processInstanceId) {
        final Map<String, Map<String, Object>> pMap = Maps.newHashMap();

        if(null == processInstanceId || processInstanceId.isEmpty()){
            return pMap;
        }
        ProcessApprovalDataExample processApprovalDataExample = new ProcessApprovalDataExample();
        ProcessApprovalDataExample.Criteria criteria =  processApprovalDataExample.createCriteria();
        criteria.andProcessInstanceIdIn(processInstanceId).andTenantIdEqualTo(tenantId);
        criteria.andTaskInstanceIdIsNull();
        final List<ProcessApprovalData> processApprovalDatas = this.processApprovalDataMapper.selectByExampleWithBLOBs(processApprovalDataExample);

        if (null == processApprovalDatas || processApprovalDatas.size() == 0) {
            return pMap;
        }
        processApprovalDatas.forEach(pad -> {
            if (null != pad.getVariables()) {
                pMap.put(pad.getProcessInstanceId(), JacksonUtils.json2Object(pad.getVariables(), Map.class));
            }
        });
        return pMap;
    }
}
