/*
 * Stores and reads BPM process instance rows and their approval-variable rows through MyBatis
 * mappers, and removes instances from the Camunda engine through EngineProcessRestService. When a
 * process starts, callers build an instance row (genProcessInstance) and an optional variables row
 * (genProcessApprovalData), then insert both in one transaction with startProcess.
 * checkAndWaitForProcess polls for a row that another path writes. Read paths go through shared
 * example builders: the list query is paged with PageHelper, and each row is turned into a
 * ProcessLifeCycleDto by copyInstance. That conversion also loads the start-level variables and
 * the id of the matching definition record. suspended changes the stored flag from running to
 * user-cancel before it deletes the engine instance.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataExample;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.dto.OwnerDto;
import com.calnelor.ultraman.bpm.server.engine.api.EngineProcessRestService;
import com.calnelor.ultraman.bpm.server.engine.event.BpmTriggerHandler;
import com.calnelor.ultraman.bpm.server.utils.TimeUtils;
import com.calnelor.ultraman.bpm.server.utils.UserCenterConvertUtils;
import com.calnelor.ultraman.bpm.support.dto.req.DynamicUserDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.rest.dto.runtime.ProcessInstanceDto;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import static org.apache.commons.lang3.StringUtils.isNotBlank;

@Data
@Service
@Slf4j
public class ProcessInstanceService {

    @Autowired
    ProcessInstanceMapper processInstanceMapper;

    @Autowired
    private BpmTriggerHandler bpmTriggerHandler;

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;

    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;

    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;

    @Autowired
    private EngineProcessRestService engineProcessRestService;

    @Autowired
    private ProcessDefinitionService processDefinitionService;

    @Autowired
    private InputOutputService inputOutputService;

    @Lazy
    @Autowired
    private RuntimeService runtimeService;

    /**
     * Between lookups checkAndWaitForProcess sleeps 500 ms, and it retries up to MAX_TRY (5)
     * times. That gives at most 6 queries and about 2.5 seconds of waiting before it gives up.
     */
    private static final long WAITING_TIME = 500L;
    private static final long MAX_TRY = 5L;

    /**
     * When processInstanceExist is false, nothing is read or saved: the method returns a new
     * in-memory ProcessInstance that carries only the id and business key. When it is true, the
     * stored row must show up within the retry budget, or the call fails.
     */
    public ProcessInstance checkAndWaitForProcess(String processInstanceId, String businessKey, boolean processInstanceExist){

        ProcessInstance processInstance = null;
        if(processInstanceExist){
            processInstance = getProcessInstance(processInstanceId);
            // The loop stops early as soon as a lookup returns a row. A blank id always yields
            // null, so it uses every retry and then throws.
            for(int i = 0; i < MAX_TRY && null == processInstance; i++) {
                try {
                    Thread.sleep(WAITING_TIME);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                processInstance = getProcessInstance(processInstanceId);
            }

            // Once all retries are spent the caller gets a CommonException with EMPTY_RESULT_ERROR
            // instead of a null instance.
            if(null == processInstance){
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "获取流程实例对象失败");
            }
        } else {
            processInstance = new ProcessInstance();
            processInstance.setProcessInstanceId(processInstanceId);
            processInstance.setBusinessKey(businessKey);
        }

        return processInstance;
    }

    /**
     * Both inserts share one transaction, so a failed approval-data insert also rolls back the
     * instance row. rollbackFor = Exception makes checked exceptions roll back too. A null
     * processApprovalData inserts only the instance.
     */
    @Transactional(rollbackFor = Exception.class)
    public void startProcess(ProcessInstance processInstance, ProcessApprovalDataWithBLOBs processApprovalData){
        processInstanceMapper.insert(processInstance);
        if(null != processApprovalData){
            processApprovalDataMapper.insert(processApprovalData);
        }
    }

    /**
     * Builds its filter with the same getExampleByCondition as the paged list, so the total
     * matches the rows that paging walks through.
     */
    public int countProcessInstance(String tenantId, String accountId, Integer flag, String processCode){
        return processInstanceMapper.countByExample(getExampleByCondition(tenantId, accountId, flag, processCode));
    }

    public List<ProcessLifeCycleDto> getProcessInstances(String tenantId,
                                                         String accountId,
                                                         Integer flag,
                                                         String processCode,
                                                         int pageNo, int pageSize){
        // PageHelper binds paging to the current thread and applies it to the next mapper query
        // only, so selectByExample must stay the first query after this call. For example, pageNo
        // 2 with pageSize 10 returns rows 11–20 of the newest-first ordering.
        PageHelper.startPage(pageNo, pageSize);
        ProcessInstanceExample processInstanceExample = getExampleByCondition(tenantId, accountId, flag, processCode);
        processInstanceExample.setOrderByClause("create_time desc");
        List<ProcessInstance> processInstanceList = processInstanceMapper.selectByExample(processInstanceExample);
        List<ProcessLifeCycleDto> processLifeCycleDtos = Lists.newArrayList();
        if(null != processInstanceList && processInstanceList.size() > 0){
            // copyInstance runs up to two more lookups per row (variables and definition), so a
            // page of 10 instances can cost about 20 extra queries.
            processInstanceList.forEach(pi -> processLifeCycleDtos.add(copyInstance(pi)));
        }

        return processLifeCycleDtos;
    }

    /**
     * Each argument narrows the query only when it is given, and all given conditions are ANDed.
     * accountId, tenantId and flag are skipped only when null, so an empty string still filters.
     * processCode is skipped when blank. With every argument null, the example matches all
     * instances.
     */
    private ProcessInstanceExample getExampleByCondition(String tenantId,
                                                String accountId,
                                                Integer flag,
                                                String processCode){
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        ProcessInstanceExample.Criteria criteria = processInstanceExample.createCriteria();
        if(null != accountId){
            criteria.andProcessOwnerEqualTo(accountId);
        }

        if(null != tenantId){
            criteria.andTenantIdEqualTo(tenantId);
        }

        if(null != flag){
            criteria.andProcessFlagEqualTo(flag);
        }

        if(isNotBlank(processCode)){
            criteria.andProcessCodeEqualTo(processCode);
        }

        return processInstanceExample;
    }

    /**
     * Cleans up after a failed start by deleting the engine instance. A failed delete is only
     * logged as a warning, so the caller's own error handling carries on.
     */
    public void startErrorHandler(ProcessInstanceDto processInstanceDto, String message){
        try {
            engineProcessRestService.deleteProcess(processInstanceDto.getId());
        } catch (Exception e){
            log.warn(e.getMessage());
        }
    }

    /**
     * The update matches only a row whose flag is still PROCESS_RUNNING. A positive count
     * therefore means this call made the switch, and only then is the engine instance deleted. A
     * second call, or a call on a finished instance, returns false and touches nothing.
     */
    @Transactional(rollbackFor = Exception.class)
    public boolean suspended(String processInstanceId){
        ProcessInstance processInstance = new ProcessInstance();
        processInstance.setProcessInstanceId(processInstanceId);
        processInstance.setProcessFlag(ProcessFlagCode.PROCESS_USER_CANCEL.getCode());
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId)
                .andProcessFlagEqualTo(ProcessFlagCode.PROCESS_RUNNING.getCode());
        int r = processInstanceMapper.updateByExampleSelective(processInstance, processInstanceExample);

        if(r > 0){
            // The delete runs inside the transaction, so if it throws, the flag change is rolled
            // back along with it.
            engineProcessRestService.deleteProcess(processInstanceId);
            return true;
        }

        return false;
    }

    /**
     * Copies the stored row field by field into the DTO. Create and complete times become long
     * values through TimeUtils, and a missing time stays null instead of failing.
     */
    public ProcessLifeCycleDto copyInstance(ProcessInstance processInstance){
        ProcessLifeCycleDto processLifeCycleDto = new ProcessLifeCycleDto();
        processLifeCycleDto.setBusinessKey(processInstance.getBusinessKey());
        processLifeCycleDto.setProcessInstanceId(processInstance.getProcessInstanceId());
        processLifeCycleDto.setProcessDefinitionId(processInstance.getProcessDefId());
        processLifeCycleDto.setProcessInstanceName(processInstance.getProcessInstanceName());
        processLifeCycleDto.setProcessStartKey(processInstance.getProcessStartKey());
        processLifeCycleDto.setProcessEndKey(processInstance.getProcessEndKey());
        processLifeCycleDto.setOwner(processInstance.getProcessOwner());
        processLifeCycleDto.setOwnerName(processInstance.getProcessOwnerName());
        processLifeCycleDto.setProcessFlag(processInstance.getProcessFlag());
        processLifeCycleDto.setTenantId(processInstance.getTenantId());
        processLifeCycleDto.setStartTime(null != processInstance.getCreateTime() ? TimeUtils.dateToLong(processInstance.getCreateTime()) : null);
        processLifeCycleDto.setEndTime(null != processInstance.getCompleteTime() ? TimeUtils.dateToLong(processInstance.getCompleteTime()) : null);
        processLifeCycleDto.setVersion(processInstance.getVersion());
        processLifeCycleDto.setProcessCode(processInstance.getProcessCode());
        processLifeCycleDto.setCompanyId(processInstance.getCompanyId());
        processLifeCycleDto.setCompanyName(processInstance.getCompanyName());

        /* 设置流程相关参数 */
        if(isNotBlank(processInstance.getProcessInstanceId())) {
            // Passing null task ids selects the approval row that has no task id, that is, the
            // variables saved when the process started. Only the first such row is parsed from
            // JSON into a Map, and blank JSON leaves processVariables unset.
            List<ProcessApprovalDataWithBLOBs> processApprovalDataList = queryProcessInstanceVariables(processLifeCycleDto.getProcessInstanceId(), null);
            if(null != processApprovalDataList && processApprovalDataList.size() > 0){
                if(isNotBlank(processApprovalDataList.get(0).getVariables())) {
                    processLifeCycleDto.setProcessVariables((Map) ObjectMapperUtils.json2Object(processApprovalDataList.get(0).getVariables(), Map.class));
                }
            }
        }

        if(isNotBlank(processInstance.getProcessDefId())){
            // The draft id is the primary key of the definition record found by the process
            // definition id, turned into a string (for example, 42 becomes "42"). With no blank
            // def id or no matching record, draftId stays unset.
            ProcessDefinitionWithBLOBs processConfigWithBLOBs = processDefinitionService.queryProcessDefinitionWithBlobs(processInstance.getProcessDefId());
            if(null != processConfigWithBLOBs){
                processLifeCycleDto.setDraftId(processConfigWithBLOBs.getId() + "");
            }
        }

        return processLifeCycleDto;
    }

    public ProcessLifeCycleDto queryProcessLifeCycleDto(String processInstanceId){
        ProcessInstance processInstance = getProcessInstance(processInstanceId);
        return null == processInstance ? null : copyInstance(processInstance);
    }

    /**
     * A non-empty taskIds list returns the rows saved for those tasks. A null or empty list
     * returns only the process-level rows, whose task id is null, and never the rows of every
     * task.
     */
    public List<ProcessApprovalDataWithBLOBs> queryProcessInstanceVariables(String processInstanceId, List<String> taskIds){
        ProcessApprovalDataExample processApprovalDataExample = new ProcessApprovalDataExample();
        ProcessApprovalDataExample.Criteria criteria = processApprovalDataExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId);
        if(null != taskIds && taskIds.size() > 0){
            criteria.andTaskInstanceIdIn(taskIds);
        } else {
            criteria.andTaskInstanceIdIsNull();
        }

        return processApprovalDataMapper.selectByExampleWithBLOBs(processApprovalDataExample);
    }

    /**
     * Looks up the definition table by engine definition id and returns the first match with its
     * BLOB columns, or null when nothing matches.
     */
    public ProcessDefinitionWithBLOBs queryProcessDefinition(String processDefId) {
        ProcessDefinitionExample processConfigExample = new ProcessDefinitionExample();
        processConfigExample.createCriteria().andProcessDefIdEqualTo(processDefId);
        List<ProcessDefinitionWithBLOBs> processConfigs = processDefinitionMapper.selectByExampleWithBLOBs(processConfigExample);
        return null != processConfigs && processConfigs.size() > 0 ? processConfigs.get(0) : null;
    }


    /**
     * Does the same lookup as queryProcessDefinition, but against the definition history table.
     */
    public ProcessDefinitionHistoryWithBLOBs queryProcessHistoryDefinition(String processDefId){
        ProcessDefinitionHistoryExample processConfigExample = new ProcessDefinitionHistoryExample();
        processConfigExample.createCriteria().andProcessDefIdEqualTo(processDefId);
        List<ProcessDefinitionHistoryWithBLOBs> processConfigs = processDefinitionHistoryMapper.selectByExampleWithBLOBs(processConfigExample);
        return null != processConfigs && processConfigs.size() > 0 ? processConfigs.get(0) : null;
    }

    /**
     * Builds an unsaved instance row; the process instance id is not set here. createTime must be
     * non-null, because new Timestamp(long) unboxes it. The flag starts at PROCESS_RUNNING, which
     * is the state suspended and the flag-bounded lookup test against.
     */
    public ProcessInstance genProcessInstance(String tenantId,
                                                 OwnerDto ownerDto,
                                                 String companyId,
                                                 String companyName,
                                                 Long createTime,
                                                 String businessKey,
                                                 ProcessDefinitionWithBLOBs processDefinitionWithBLOBs){
        ProcessInstance processInstance = new ProcessInstance();
        processInstance.setBusinessKey(businessKey);
        processInstance.setProcessInstanceName(processDefinitionWithBLOBs.getProcessDefName());
        processInstance.setProcessDefId(processDefinitionWithBLOBs.getProcessDefId());
        // This second setter replaces the name assigned just above, so the stored instance name is
        // the definition's process code name.
        processInstance.setProcessInstanceName(processDefinitionWithBLOBs.getProcessCodeName());
        processInstance.setProcessStartKey(processDefinitionWithBLOBs.getProcessStartKey());
        processInstance.setProcessOwner(ownerDto.getOwner());
        processInstance.setProcessOwnerName(ownerDto.getOwnerName());
        processInstance.setProcessFlag(ProcessFlagCode.PROCESS_RUNNING.getCode());
        processInstance.setTenantId(tenantId);
        processInstance.setCreateTime(new Timestamp(createTime));
        processInstance.setVersion(processDefinitionWithBLOBs.getProcessVersion());
        processInstance.setProcessCode(processDefinitionWithBLOBs.getProcessCode());
        processInstance.setCompanyId(companyId);
        processInstance.setCompanyName(companyName);

        return  processInstance;
    }


    /**
     * A null map is stored as an empty variables string; otherwise the map is serialized to JSON.
     * The row comes back without process or task ids.
     */
    public ProcessApprovalDataWithBLOBs genProcessApprovalData(String tenantId,
                                                                        Long createTime,
                                                                        Map<String, Object> objectMap){
        String approvalData = "";
        if(null != objectMap){
            approvalData = ObjectMapperUtils.object2Json(objectMap);
        }

        return initProcessApprovalData(tenantId, createTime, approvalData);
    }

    /**
     * New approval rows always start with status BpmStatus.ENABLE, and createTime must be non-null
     * for the Timestamp conversion.
     */
    public ProcessApprovalDataWithBLOBs initProcessApprovalData(String tenantId, Long createTime, String variableString){
        ProcessApprovalDataWithBLOBs processApprovalData = new ProcessApprovalDataWithBLOBs();
        processApprovalData.setTenantId(tenantId);
        processApprovalData.setCreateTime(new Timestamp(createTime));
        processApprovalData.setVariables(variableString);
        processApprovalData.setStatus(BpmStatus.ENABLE.getCode());

        return processApprovalData;
    }

    /**
     * Hands off to inputOutputService.response. Note that the arguments change order: relationId
     * goes before startKey.
     */
    public Map<String, Object> generateProcessVariables(String startKey,
                                                        Long relationId,
                                                        BpmTaskType bpmTaskType,
                                                        Map<String, Object> sourceVariable){
        return inputOutputService.response(relationId, startKey, bpmTaskType, sourceVariable);
    }

    /**
     * Matches on process code, business key and tenant. A non-null processFlagCode acts as an
     * upper bound: only rows whose flag is strictly below its code match, and null places no limit
     * on the flag. When several rows match, the first is returned. Query errors are logged with
     * the key fields and then rethrown unchanged.
     */
    public ProcessInstance queryProcessInstanceByUniqueKey(String processCode, String tenantId, String businessKey, ProcessFlagCode processFlagCode){
        try {
            ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
            ProcessInstanceExample.Criteria criteria = processInstanceExample.createCriteria();
            criteria.andProcessCodeEqualTo(processCode).andBusinessKeyEqualTo(businessKey).andTenantIdEqualTo(tenantId);
            if(null != processFlagCode) {
                criteria.andProcessFlagLessThan(processFlagCode.getCode());
            }
            List<ProcessInstance> processInstances = processInstanceMapper.selectByExample(processInstanceExample);
            return  null != processInstances && processInstances.size() != 0 ? processInstances.get(0) : null;
        } catch (Exception e){
            log.warn("查询流程失败, processCode : {}, tenantId : {}, businessKey : {}, 原因 : {}", processCode, tenantId, businessKey, e.getMessage());
            throw e;
        }
    }


    /**
     * Role variables are added with putIfAbsent, so a variable already set from the DTO's
     * assignees or candidate roles keeps its value. Each role name is used both as the variable
     * key and as the role code passed to generateRoleId for the given tenant.
     */
    public Map<String, Object> dynamicVariables(DynamicUserDto dynamicUserDto, Set<String> roles, String tenantCode){
        Map<String, Object> dynamics = dynamicVariables(dynamicUserDto);
        if(null != roles){
            roles.forEach(role -> {
                dynamics.putIfAbsent(role,
                        UserCenterConvertUtils.generateRoleId(tenantCode,role));
            });
        }

        return dynamics;
    }

    /**
     * A null DTO yields an empty, modifiable HashMap, so the overload above can still add role
     * entries. Assignees map to user ids and candidate roles to role ids.
     */
    public Map<String, Object> dynamicVariables(DynamicUserDto dynamicUserDto){
        Map<String, Object> dynamics = Maps.newHashMap();

        if(null == dynamicUserDto){
            return dynamics;
        }

        if(null != dynamicUserDto.getAssignees()){
            dynamicUserDto.getAssignees().forEach((variable, users) ->
                dynamics.put(variable, UserCenterConvertUtils.generateUserId(users.getTenantCode(),
                        users.getAccountId()))
            );
        }

        if(null != dynamicUserDto.getCandidateRoles()){
            // This loop runs after the assignee loop and uses put, so a variable name present in
            // both maps ends up holding the role id.
            dynamicUserDto.getCandidateRoles().forEach((variable, roles) -> {
                dynamics.put(variable, UserCenterConvertUtils.generateRoleId(roles.getTenantCode(),
                        roles.getRoleCode()));
            });
        }


        return dynamics;
    }

    /**
     * A null or empty list returns null rather than an empty list, without querying. Callers must
     * check for null.
     */
    public List<ProcessInstance> getProcessInstances(List<String> processInstanceIds){
        if(null != processInstanceIds && processInstanceIds.size() > 0){
            ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
            processInstanceExample.createCriteria().andProcessInstanceIdIn(processInstanceIds);
            return processInstanceMapper.selectByExample(processInstanceExample);

        }

        return null;
    }

    /**
     * A blank id returns null without querying. Otherwise the first matching row is returned, or
     * null when none exists; checkAndWaitForProcess relies on that null when it polls.
     */
    public ProcessInstance getProcessInstance(String processInstanceId){
        if(isNotBlank(processInstanceId)) {
            ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
            processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(processInstanceId);
            List<ProcessInstance> processInstances = processInstanceMapper.selectByExample(processInstanceExample);
            return  null != processInstances && processInstances.size() != 0 ? processInstances.get(0) : null;
        }

        return null;
    }
}
