/*
 * Stores, queries and converts process instance records that are kept beside the workflow engine's
 * own runtime data. genProcessInstance and genProcessApprovalData build an instance row and an
 * optional row of start variables from an engine ProcessInstanceDto, and startProcess inserts both
 * in one transaction. startErrorHandler always throws: it first deletes the engine process when
 * the DTO carries an id. The list and count queries share one filter that limits rows to the
 * current user and tenant. copyInstance turns each row into a ProcessLifeCycleDto, adding start
 * variables and definition config through further lookups.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.service;

import com.github.pagehelper.PageHelper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineProcessRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.TimeUtils;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalDataExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionHistoryWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessApprovalDataMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionHistoryMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.service.core.ProcessCoreService;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.pelrirex.bpm.commons.support.dto.common.ConfigDetailsDto;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.rest.dto.runtime.ProcessInstanceDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InstanceService {
    private static final Logger log = LoggerFactory.getLogger(InstanceService.class);

    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;
    @Autowired
    private ProcessDefinitionHistoryMapper processDefinitionHistoryMapper;
    @Autowired
    private ProcessApprovalDataMapper processApprovalDataMapper;
    @Autowired
    private AuthRemoteAgent authRemoteAgent;
    @Autowired
    private ProcessInstanceMapper processInstanceMapper;
    @Autowired
    private EngineProcessRestService engineProcessRestService;

    @Autowired
    private ProcessCoreService processCoreService;

    /**
     * Because rollbackFor covers every Exception, a failure on the second insert also undoes the
     * instance insert. processApprovalData is null when the request had no variables, as
     * genProcessApprovalData returns, and then only the instance row is written.
     */
    @Transactional(rollbackFor = Exception.class)
    public void startProcess(ProcessInstance processInstance, ProcessApprovalData processApprovalData) {
        processInstanceMapper.insert(processInstance);
        if (null != processApprovalData) {
            processApprovalDataMapper.insert(processApprovalData);
        }
    }

    /**
     * Uses the same criteria as getProcessInstances, so this count gives the total behind that
     * paged list.
     */
    public int countProcessInstance(final String tenantId, final Integer flag, final String processCode) {
        return processInstanceMapper.countByExample(getExample(tenantId, flag, processCode));
    }

    public List<ProcessLifeCycleDto> getProcessInstances(final String tenantId, final Integer flag, final String processCode, int pageNo, int pageSize) {
        // PageHelper applies this page to the next MyBatis query on the current thread, which is
        // selectByExample below; building the example does not run a query. With pageNo 2 and
        // pageSize 10, rows 11 to 20 are returned, newest first.
        PageHelper.startPage(pageNo, pageSize);
        ProcessInstanceExample processInstanceExample = getExample(tenantId, flag, processCode);
        processInstanceExample.setOrderByClause("create_time desc");
        List<ProcessInstance> processInstanceList = processInstanceMapper.selectByExample(processInstanceExample);
        List<ProcessLifeCycleDto> processLifeCycleDtos = Lists.newArrayList();
        // Each row goes through copyInstance, which runs its own variable query and one or two
        // definition queries. A full page of 10 rows can therefore cost up to 30 more queries.
        if (null != processInstanceList && processInstanceList.size() > 0) {
            processInstanceList.forEach(pi -> {
                processLifeCycleDtos.add(copyInstance(pi));
            });
        }
        return processLifeCycleDtos;
    }

    /**
     * Owner and tenant are always filtered, with the owner taken from UserUtils.getUserId() for
     * the current request. A null flag or a blank processCode leaves that filter out, so all flags
     * or codes match.
     */
    private ProcessInstanceExample getExample(final String tenantId, final Integer flag, final String processCode) {
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        ProcessInstanceExample.Criteria criteria = processInstanceExample.createCriteria();
        criteria.andProcessOwnerEqualTo(UserUtils.getUserId());
        criteria.andTenantIdEqualTo(tenantId);
        if (null != flag) {
            criteria.andProcessFlagEqualTo(flag);
        }
        if (StringUtils.isNotBlank(processCode)) {
            criteria.andProcessCodeEqualTo(processCode);
        }
        return processInstanceExample;
    }

    /**
     * Never returns normally. With an engine instance id, it deletes that engine process so the
     * engine and the database stay in step, logs the cause, and throws DATA_OPERATION_ERROR with a
     * fixed message. Without an id it throws BPM_ENGINE_ERROR with the given message.
     */
    public void startErrorHandler(final ProcessInstanceDto processInstanceDto, final String message) {
        if (null != processInstanceDto && null != processInstanceDto.getId()) {
            engineProcessRestService.deleteProcess(processInstanceDto.getId());
            log.warn("流程发起失败,插入中台数据库错误,回滚引擎已发起的流程, 流程实例ID[" + processInstanceDto.getId() + "].");
            log.warn(message);
            throw new CommonException(CommonStatusCode.DATA_OPERATION_ERROR.status, "流程发起失败,插入中台数据库错误.");
        } else {
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.status, message);
        }
    }


    /**
     * Copies the scalar fields and converts create and complete times with TimeUtils.dateToLong,
     * then runs queries to fill variables, draft id and config details.
     */
    public ProcessLifeCycleDto copyInstance(final ProcessInstance processInstance) {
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
        processLifeCycleDto.setStartTime(TimeUtils.dateToLong(processInstance.getCreateTime()));
        processLifeCycleDto.setEndTime(TimeUtils.dateToLong(processInstance.getCompleteTime()));
        processLifeCycleDto.setVersion(processInstance.getVersion());
        processLifeCycleDto.setProcessCode(processInstance.getProcessCode());
        processLifeCycleDto.setCompanyId(processInstance.getCompanyId());
        processLifeCycleDto.setCompanyName(processInstance.getCompanyName());

        // A null taskId picks the approval row written at start, which has no task instance id.
        // This is the row genProcessApprovalData creates.
        processLifeCycleDto.setProcessVariables(queryProcessInstanceVariables(processInstance.getTenantId(), processLifeCycleDto.getProcessInstanceId(), null));
        // The current definition table is tried first. When neither the current nor the history
        // table has the definition id, draftId and config details stay unset.
        ProcessDefinitionWithBLOBs processConfigWithBLOBs = queryProcessDefinition(processInstance.getProcessDefId());
        if (null != processConfigWithBLOBs) {
            // Concatenating with an empty string turns the numeric id into a String; a null id
            // would become the text "null".
            processLifeCycleDto.setDraftId(processConfigWithBLOBs.getId() + "");
            processLifeCycleDto.setProcessConfigDetails(processConfigWithBLOBs.getProcessConfigDetail());
        } else {
            // fall back to the history table when the definition is no longer current
            ProcessDefinitionHistoryWithBLOBs processDefinitionHistoryWithBLOBs = queryProcessHistoryDefinition(processInstance.getProcessDefId());
            if (null != processDefinitionHistoryWithBLOBs) {
                processLifeCycleDto.setDraftId(processDefinitionHistoryWithBLOBs.getId() + "");
                processLifeCycleDto.setProcessConfigDetails(processDefinitionHistoryWithBLOBs.getProcessConfigDetail());
            }
        }
        return processLifeCycleDto;
    }

    /**
     * Returns null when the remote agent gives no response, and otherwise the user name from that
     * response, which itself may be null.
     */
    public String getRemoteUserName(final String userId) {
        UserQuery.Response response = authRemoteAgent.findUserById(userId);
        if (null == response) {
            return null;
        }
        return response.getUserName();
    }

    public ProcessInstance getProcessInstance(final String processInstanceId) {
        return processCoreService.getProcessInstance(processInstanceId);
    }

    /**
     * Returns null when the core service finds no instance, so callers must check before use.
     */
    public ProcessLifeCycleDto queryProcessLifeCycleDto(final String processInstanceId) {
        ProcessInstance processInstance = processCoreService.getProcessInstance(processInstanceId);
        return null == processInstance ? null : copyInstance(processInstance);
    }

    /**
     * Reads the variables stored as JSON in the approval data table. A null taskId matches rows
     * with no task id; otherwise only that task's rows match. Only the first row returned is used.
     * The result is null when no row matches or that row's variables are null.
     */
    public Map<String, Object> queryProcessInstanceVariables(final String tenantId, final String processInstanceId, final String taskId) {
        ProcessApprovalDataExample processApprovalDataExample = new ProcessApprovalDataExample();
        ProcessApprovalDataExample.Criteria criteria = processApprovalDataExample.createCriteria();
        criteria.andProcessInstanceIdEqualTo(processInstanceId).andTenantIdEqualTo(tenantId);
        if (null == taskId) {
            criteria.andTaskInstanceIdIsNull();
        } else {
            criteria.andTaskInstanceIdEqualTo(taskId);
        }
        List<ProcessApprovalData> processApprovalDatas = processApprovalDataMapper.selectByExampleWithBLOBs(processApprovalDataExample);
        if (null != processApprovalDatas && processApprovalDatas.size() > 0) {
            ProcessApprovalData pad = processApprovalDatas.get(0);
            if (null != pad.getVariables()) {
                // Jackson parses the JSON object into a generic Map, so the values are whatever
                // types the JSON holds. For rows written by genProcessApprovalData those values
                // are strings or null.
                return (Map<String, Object>)JacksonUtils.jsonToObject(pad.getVariables(), Map.class);
            }
        }
        return null;
    }

    /**
     * Returns the first definition row with this engine definition id, or null when there is none.
     */
    public ProcessDefinitionWithBLOBs queryProcessDefinition(final String processDefId) {
        ProcessDefinitionExample processConfigExample = new ProcessDefinitionExample();
        processConfigExample.createCriteria().andProcessDefIdEqualTo(processDefId);
        List<ProcessDefinitionWithBLOBs> processConfigs = processDefinitionMapper.selectByExampleWithBLOBs(processConfigExample);
        return (null != processConfigs && processConfigs.size() > 0) ? processConfigs.get(0) : null;
    }


    /**
     * Same lookup as queryProcessDefinition but against the history table; copyInstance uses it
     * when the current table has no match.
     */
    public ProcessDefinitionHistoryWithBLOBs queryProcessHistoryDefinition(final String processDefId) {
        ProcessDefinitionHistoryExample processConfigExample = new ProcessDefinitionHistoryExample();
        processConfigExample.createCriteria().andProcessDefIdEqualTo(processDefId);
        List<ProcessDefinitionHistoryWithBLOBs> processConfigs = processDefinitionHistoryMapper.selectByExampleWithBLOBs(processConfigExample);
        return (null != processConfigs && processConfigs.size() > 0) ? processConfigs.get(0) : null;
    }

    /**
     * Builds an unsaved instance row marked PROCESS_RUNNING, with ids from the engine DTO and
     * name, version and code from the definition. createTime is epoch milliseconds and must not be
     * null, since unboxing a null Long into the Timestamp constructor throws NullPointerException.
     */
    public ProcessInstance genProcessInstance(final String tenantId, final String owner, final String ownerName, final String companyId, final String companyName,
            final Long createTime, final ProcessInstanceDto processInstanceDto, final ProcessStartReqDto startProcessReqDto,
                                              final ProcessDefinitionWithBLOBs processDefinitionWithBLOBs) {
        ProcessInstance processInstance = new ProcessInstance();
        processInstance.setBusinessKey(startProcessReqDto.getBusinessKey());
        processInstance.setProcessInstanceName(processDefinitionWithBLOBs.getProcessDefName());
        processInstance.setProcessInstanceId(processInstanceDto.getId());
        processInstance.setProcessDefId(processInstanceDto.getDefinitionId());
        processInstance.setProcessInstanceName(processDefinitionWithBLOBs.getProcessCodeName());
        // If the config detail cannot be parsed, only a warning is logged and processStartKey
        // stays unset; building the row still succeeds.
        if (null != processDefinitionWithBLOBs.getProcessConfigDetail()) {
            try {
                ConfigDetailsDto configDetailsDto = JacksonUtils.jsonToObject(processDefinitionWithBLOBs.getProcessConfigDetail(), ConfigDetailsDto.class);
                if (null != configDetailsDto) {
                    processInstance.setProcessStartKey(configDetailsDto.getProcessStartKey());
                }
            } catch (Exception e) {
                log.warn("反序列化ConfigDetailsDto失败!");
            }
        }
        processInstance.setProcessOwner(owner);
        processInstance.setProcessOwnerName(ownerName);
        processInstance.setProcessFlag(ProcessFlagCode.PROCESS_RUNNING.getCode());
        processInstance.setTenantId(tenantId);
        processInstance.setCreateTime(new Timestamp(createTime));
        processInstance.setVersion(processDefinitionWithBLOBs.getProcessVersion());
        processInstance.setProcessCode(processDefinitionWithBLOBs.getProcessCode());
        processInstance.setCompanyId(companyId);
        processInstance.setCompanyName(companyName);
        return processInstance;
    }

    public ProcessApprovalData genProcessApprovalData(final String tenantId, final Long createTime, final ProcessStartReqDto startProcessReqDto, final ProcessInstanceDto processInstanceDto) {
        Map<String, String> variableMap = Maps.newHashMap();
        // Values are stored as their toString text and null values stay null. For example,
        // {amount=5, note=null} becomes {"amount":"5","note":null}. getVariables() must not be
        // null, or forEach throws.
        startProcessReqDto.getVariables().forEach((k, v) -> {variableMap.put(k, v == null ? null : v.toString());});
        String variableString = JacksonUtils.objToJson(variableMap);
        // With no variables it returns null, and startProcess then writes no approval data row.
        // The JSON is built before this check, but it is used only when the map has entries.
        if (variableMap.size() > 0) {
            ProcessApprovalData processApprovalData = new ProcessApprovalData();
            processApprovalData.setProcessInstanceId(processInstanceDto.getId());
            processApprovalData.setTenantId(tenantId);
            processApprovalData.setCreateTime(new Timestamp(createTime));
            processApprovalData.setVariables(variableString);
            // No task id is set, which is what lets queryProcessInstanceVariables find this row
            // with a null taskId.
            processApprovalData.setStatus(BpmStatus.ENABLE.getCode());
            return processApprovalData;
        }
        return null;
    }

    /**
     * Matches on process code, business key and tenant together. It returns the first match, or
     * null when none is found.
     */
    public ProcessInstance queryProcessInstanceByUniqueKey(final String processCode, final String tenantId, final String businessKey) {
        ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
        processInstanceExample.createCriteria().andProcessCodeEqualTo(processCode).andBusinessKeyEqualTo(businessKey).andTenantIdEqualTo(tenantId);
        List<ProcessInstance> processInstances = processInstanceMapper.selectByExample(processInstanceExample);
        return (null == processInstances || processInstances.size() == 0) ? null : processInstances.get(0);
    }
}
