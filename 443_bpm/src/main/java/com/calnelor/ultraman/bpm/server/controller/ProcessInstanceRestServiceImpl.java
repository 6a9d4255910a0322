/*
 * Handles process-instance REST calls: starting an instance, suspending one, reading its lifecycle
 * and start variables, and listing or counting instances for the calling user or across all
 * tenants. Starting an instance runs in a fixed order: check the tenant and starter, reject a
 * duplicate business key, load the definition, build the engine variables and a raw copy, start
 * the instance in the engine, and only then store the local instance and approval records under
 * the engine's instance id. The overview endpoints merge per-definition totals from a grouped
 * instance query with definition rows, matching them on a processCode_tenantId key.
 */
package com.calnelor.ultraman.bpm.server.controller;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.api.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessApprovalDataWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.dto.BpmOverviews;
import com.calnelor.ultraman.bpm.dao.dto.BpmOverviewsCounts;
import com.calnelor.ultraman.bpm.dao.extend.ProcessDefinitionExtendMapper;
import com.calnelor.ultraman.bpm.dao.extend.ProcessInstanceExtendMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.adapt.metadata.MetaDataRestCacheService;
import com.calnelor.ultraman.bpm.server.aop.ThreadLocalContextInfo;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.server.config.TenantConvert;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.dto.OwnerDto;
import com.calnelor.ultraman.bpm.server.engine.api.EngineProcessRestService;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.server.service.DefinitionService;
import com.calnelor.ultraman.bpm.server.service.ProcessInstanceService;
import com.calnelor.ultraman.bpm.server.service.ResourceService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.server.utils.UserCenterConvertUtils;
import com.calnelor.ultraman.bpm.server.utils.UserUtils;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsCountsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.rest.dto.runtime.ProcessInstanceDto;
import org.camunda.bpm.engine.rest.dto.runtime.StartProcessInstanceDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * A Spring REST controller whose only state is the injected collaborators below, so calls share
 * nothing but those services.
 */
@RestController
public class ProcessInstanceRestServiceImpl extends BaseAppController implements ProcessInstanceRestService {
    private static final Logger log = LoggerFactory.getLogger(ProcessInstanceRestServiceImpl.class);

    /**
     * Remote engine client; it is called only from startProcess, and the instance id it returns
     * links the local records to the engine instance.
     */
    @Autowired
    private EngineProcessRestService engineProcessRestService;

    @Autowired
    private TasksService taskService;

    @Autowired
    private ProcessInstanceService instanceService;

    @Autowired
    private DefinitionService definitionService;

    /**
     * Mappers used directly by the overview and count endpoints for grouped and joined queries,
     * bypassing the service layer.
     */
    @Autowired
    private ProcessInstanceExtendMapper processInstanceExtendMapper;

    @Autowired
    private ProcessDefinitionExtendMapper processDefinitionExtendMapper;


    @Autowired
    private ResourceService resourceService;

    @Autowired
    private MetaDataRestCacheService metaDataRestCacheService;

    /**
     * 发起一个流程
     *
     * @param tenantId 系统租户标识
     * @param processCode 流程业务标识,例如 ，T81
     * @param userId 用户ID
     */
    @Log
    @TenantConvert
    @Override
    public DataResult<ProcessInstanceRspDto> startProcess(String tenantId, String processCode, String userId, ProcessStartReqDto processStartReqDto) {
        // The tenant code comes from the thread-local context, not from the tenantId parameter,
        // which is used only in error text; a blank code stops the start before anything is read
        // or written.
        String tenantCode = ThreadLocalContextInfo.getPriorityContextTenantCode();
        if (StringUtils.isBlank(tenantCode)) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "流程发起tenantId不能为空, processCode : " + processCode + ", businessKey : " + processStartReqDto.getBusinessKey());
        }
        // The starter is taken from the current user context; without one, no lookup, engine call
        // or insert happens.
        OwnerDto ownerDto = UserCenterConvertUtils.getStartOwner();
        if (null == ownerDto) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "流程发起人不能为空, processCode : " + processCode  + ", businessKey : " + processStartReqDto.getBusinessKey());
        }
        // Any non-null instance found for this processCode, tenant and business key (queried with
        // the PROCESS_FAILED flag) rejects the request with DUPLICATE_KEY_ERROR before the
        // definition is loaded.
        if (null != instanceService.queryProcessInstanceByUniqueKey(processCode, tenantCode, processStartReqDto.getBusinessKey(), ProcessFlagCode.PROCESS_FAILED)) {
            throw new CommonException(CommonStatusCode.DUPLICATE_KEY_ERROR.getStatus(), "不能重复发起流程, tenantId : " + tenantId + ", businessKey : " + processStartReqDto.getBusinessKey() + ", processCode : " + processCode);
        }
        // The definition supplies the dynamic roles, external app ids, API info id, start key and
        // engine definition id used by the steps below.
        ProcessDefinitionWithBLOBs processDefinitionWithBLOBs = resourceService.initProcessDefinitionByStartProcess(processCode, tenantCode);

        // The result may be null; it is merged into both variable maps only when present.
        Map<String, Object> dynamics = instanceService.dynamicVariables(processStartReqDto.getDynamicUser() , DefinitionService.dynamicsFromStringValue(processDefinitionWithBLOBs.getDynamicRoles()), tenantCode);

        // externalAppIds holds a JSON array; only a parsed, non-empty list is passed to the
        // metadata cache.
        if (StringUtils.isNotBlank(processDefinitionWithBLOBs.getExternalAppIds())) {
            List<String> appIds = ObjectMapperUtils.json2Object(processDefinitionWithBLOBs.getExternalAppIds(), List.class);
            if (null != appIds && appIds.size() > 0) {
                metaDataRestCacheService.initAppIds(appIds);
            }
        }
        // One timestamp is shared by the response, the approval data and the instance record, so
        // all three carry the same create time.
        Long createTime = new Date().getTime();
        // Declared outside the try so the catch block can tell whether the engine had already
        // created an instance when the failure happened.
        ProcessInstanceDto processInstanceDto = null;
        ProcessInstanceRspDto rtDto = new ProcessInstanceRspDto();
        rtDto.setBusinessKey(processStartReqDto.getBusinessKey());
        rtDto.setTenantId(tenantCode);
        rtDto.setCreateTime(createTime);
        // Also kept outside the try so the catch block can word its warning by sync mode; it stays
        // null if the failure comes before it is set.
        SyncFlag syncFlag = null;
        try {
            ApiInfoWithBLOBs apiInfoWithBLOBs = instanceService.getInputOutputService()
                    .queryApiInfo(processDefinitionWithBLOBs.getId(), processDefinitionWithBLOBs.getProcessStartKey());
            // Two maps are built: objectMap is the API-mapped input sent to the engine, and
            // originVariables is the caller's raw input stored as approval data. Both receive the
            // business key and the dynamic variables, so each holds them. A null variables map
            // fails here with a NullPointerException, which the catch turns into BPM_ENGINE_ERROR.
            Map<String, Object> originVariables = new HashMap<>(processStartReqDto.getVariables());
            Map<String, Object> objectMap = instanceService.getInputOutputService().generateResponseByApiInfo(apiInfoWithBLOBs, processStartReqDto.getVariables());
            objectMap.put(BpmConstants.customBusinessKey, processStartReqDto.getBusinessKey());
            originVariables.put(BpmConstants.customBusinessKey, processStartReqDto.getBusinessKey());
            if (null != dynamics) {
                objectMap.putAll(dynamics);
                originVariables.putAll(dynamics);
            }
            StartProcessInstanceDto startProcessInstanceDto = resourceService.initProcessVariables(objectMap, processStartReqDto);
            // SyncFlag may resolve to null; null is treated like ASYNC both when setting the flag
            // and in the log wording.
            syncFlag = SyncFlag.codeToEnum(apiInfoWithBLOBs.getSyncFlag());

            ProcessApprovalDataWithBLOBs processApprovalData = instanceService.genProcessApprovalData(tenantCode, createTime, originVariables);

            ProcessInstance processInstance = instanceService.genProcessInstance(tenantCode,
                    ownerDto, UserUtils.getCompanyId(), UserUtils.getCompanyName(), createTime,
                    processStartReqDto.getBusinessKey(), processDefinitionWithBLOBs);

            // For a SYNC API the local instance is stored as already ended (PROCESS_END);
            // otherwise it keeps the flag set by genProcessInstance.
            if (null != syncFlag && syncFlag.equals(SyncFlag.SYNC)) {
                processInstance.setProcessFlag(ProcessFlagCode.PROCESS_END.getCode());
            }

            // The engine start happens before any local insert, so a failed start leaves no local
            // records behind.
            processInstanceDto = engineProcessRestService.startProcess(processDefinitionWithBLOBs.getProcessDefId(), startProcessInstanceDto);
            if (null == processInstanceDto) {
                throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), "流程提交发起失败,返回对象processInstanceDto不能为空");
            }
            // The engine id is copied into both records before saving, because it is what links
            // them to the engine instance.
            processInstance.setProcessInstanceId(processInstanceDto.getId());
            processApprovalData.setProcessInstanceId(processInstanceDto.getId());

            // Persists the instance and approval data; if this throws, the engine instance already
            // exists and the catch logs its id.
            instanceService.startProcess(processInstance, processApprovalData);

            rtDto.setProcessInstanceId(processInstanceDto.getId());
            rtDto.setProcessFlagCode(processInstance.getProcessFlag());
            // The log says 处理 for a non-null, non-ASYNC flag and 发起 otherwise, and prints the flag
            // as an enum name.
            log.info("流程{}成功, processInstanceId : {}, defId : {}, businessKey : {}, processFlag : {}",
                    null != syncFlag && !syncFlag.equals(SyncFlag.ASYNC) ? "处理" : "发起",
                    processInstance.getProcessInstanceId(),
                    processDefinitionWithBLOBs.getProcessDefId(), processStartReqDto.getBusinessKey(),
                    ProcessFlagCode.codeToEnum(processInstance.getProcessFlag()));
        } catch(Exception e) {
            // A non-null engine id means the engine started the instance but a later step failed,
            // for example the local save; otherwise the failure came during preparation or the
            // engine call.
            if (null != processInstanceDto && null != processInstanceDto.getId()) {
                if (null != syncFlag && !syncFlag.equals(SyncFlag.ASYNC)) {
                    log.warn("流程处理失败, 同步状态失败, 流程实例ID : {}, businessKey : {}, message : {}", processInstanceDto.getId(), processStartReqDto.getBusinessKey(), e.getMessage());
                } else {
                    log.warn("流程发起失败, 同步状态失败, 流程实例ID : {}, businessKey : {}, message : {}", processInstanceDto.getId(), processStartReqDto.getBusinessKey(), e.getMessage());
                }
            } else {
                log.warn("流程发起失败,预处理失败或提交发起失败, businessKey : {}, message : {}", processStartReqDto.getBusinessKey(), e.getMessage());
            }

            // Every exception from the try leaves as BPM_ENGINE_ERROR with the original message,
            // including CommonExceptions thrown inside it such as the null-result check, whose own
            // status is replaced.
            throw new CommonException(CommonStatusCode.BPM_ENGINE_ERROR.getStatus(), e.getMessage());
        }
        return DataResult.ok(rtDto);
    }

    /**
     *
     * 暂停流程
     *
     * @param processInstanceId 流程实例ID
     */
    @Log
    @Override
    public DataResult<Boolean> suspendProcess(String tenantId, String processInstanceId) {
        // Forwards straight to the service; the returned Boolean comes from there and tenantId is
        // not used.
        return DataResult.ok(instanceService.suspended(processInstanceId));
    }

    /**
     *
     * 查询流程每个节点的审批信息
     *
     * @param processInstanceId 流程实例ID
     */
    @Log
    @Override
    public DataResult<ProcessLifeCycleDto> findProcessByInstanceId(String tenantId, String processInstanceId, String userId) {
        // When no lifecycle is found, null is wrapped in an ok result; task details are attached
        // only to a found lifecycle.
        ProcessLifeCycleDto processLifeCycleDto = instanceService.queryProcessLifeCycleDto(processInstanceId);
        if (null != processLifeCycleDto) {
            processLifeCycleDto.setTasks(taskService.queryInstanceTasks(processInstanceId, true));
        }
        return DataResult.ok(processLifeCycleDto);
    }

    /**
     *
     * 查询流程列表数量
     * @param processFlagCode 流程状态
     * @param processCode 流程唯一标识
     * @param userId 用户ID
     */
    @Log
    @TenantConvert
    @Override
    public DataResult<Integer> findProcessListCount(String tenantId, Integer processFlagCode,
                                               String processCode,
                                               String userId) {

        // Uses the same tenant and starter checks as startProcess; the count is limited to
        // instances owned by the calling user.
        String tenantCode = ThreadLocalContextInfo.getPriorityContextTenantCode();
        if (StringUtils.isBlank(tenantCode)) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "查询findProcessLists时tenantId为空或不合法, tenantId : " + tenantId + ", processCode : " + processCode);
        }
        OwnerDto ownerDto = UserCenterConvertUtils.getStartOwner();
        if (null == ownerDto) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "发起人不能为空, processCode : " + processCode);
        }
        Integer count = instanceService.countProcessInstance(tenantCode, ownerDto.getOwner(), processFlagCode, processCode);
        return DataResult.ok(count);
    }


    /**
     *
     * 查询流程列表
     *
     * @param processFlagCode 流程状态
     * @param processCode 流程唯一标识
     * @param userId 用户ID
     * @param pageNo 当前页
     * @param pageSize 每页显示条数
     */
    @Log
    @TenantConvert
    @Override
    public DataResult<List<ProcessLifeCycleDto>> findProcessLists(String tenantId, Integer processFlagCode,
                                           String processCode, String userId, Integer pageNo, Integer pageSize) {
        // Same guards as the count endpoint; the page of lifecycles is limited to the caller's
        // tenant and owner, so the two endpoints match for paging.
        String tenantCode = ThreadLocalContextInfo.getPriorityContextTenantCode();
        if (StringUtils.isBlank(tenantCode)) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "查询findProcessLists时tenantId为空或不合法, tenantId : " + tenantId + ", processCode : " + processCode);
        }
        OwnerDto ownerDto = UserCenterConvertUtils.getStartOwner();
        if (null == ownerDto) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.getStatus(), "发起人不能为空, processCode : " + processCode);
        }
        return DataResult.ok(instanceService.getProcessInstances(tenantCode, ownerDto.getOwner(), processFlagCode, processCode, pageNo, pageSize));
    }

    @Override
    public DataResult<List<ProcessLifeCycleDto>> processMonitor(Integer processFlag,
                                                                Integer pageNo, Integer pageSize) {
        // Passes null for tenant, owner and processCode, so the monitor list is not limited to the
        // caller; there is no tenant conversion or @Log here.
        return DataResult.ok(instanceService.getProcessInstances(null, null, processFlag, null, pageNo, pageSize));
    }

    @Override
    public DataResult<Integer> processMonitorCount(Integer processFlag) {
        // Count counterpart of processMonitor with the same null filters, so the total matches the
        // monitor list.
        return DataResult.ok(instanceService.countProcessInstance(null, null, processFlag, null));
    }

    @Log
    @Override
    public DataResult<OverviewsCountsRspDto> getOverviewsCount(String processCode) {
        // Grouped rows are matched by processFlag: the running total fills normalInstances and the
        // exception total fills abNormalInstances. Other flags are ignored, and a flag with no row
        // leaves its field unset.
        OverviewsCountsRspDto overviewsCountsRspDto = new OverviewsCountsRspDto();
        List<BpmOverviewsCounts> counts = processInstanceExtendMapper.selectTotalCountGroupBy(processCode);
        if (null != counts && counts.size() > 0) {
           counts.forEach(cmt -> {
               if (cmt.getProcessFlag() == ProcessFlagCode.PROCESS_RUNNING.getCode()) {
                   overviewsCountsRspDto.setNormalInstances(cmt.getTotals()); //TODO 此两个字段可否合并到mysql查询
               }  else if (cmt.getProcessFlag() == ProcessFlagCode.PROCESS_EXCEPTION.getCode()) {
                   overviewsCountsRspDto.setAbNormalInstances(cmt.getTotals());
               }
           });

        }
        // Definition-level counts for the same two flags come from a separate query per flag.
        overviewsCountsRspDto.setNormalDefinitions(queryCountByCondition(processCode, ProcessFlagCode.PROCESS_RUNNING.getCode()));
        overviewsCountsRspDto.setAbNormalDefinitions(queryCountByCondition(processCode, ProcessFlagCode.PROCESS_EXCEPTION.getCode()));
        return DataResult.ok(overviewsCountsRspDto);
    }

    /**
     * Thin wrapper so both definition counts share one mapper call.
     */
    private int queryCountByCondition(String processCode, Integer flag) {
        return processInstanceExtendMapper.selectGroupByInstancesCount(processCode, flag);
    }

    /**
     *  流程概览
     * @param processCode 根据流程定义code筛选出的结果
     * @param processFlag 根据流程实例状态筛选出的结果,运行状态 流程暂停,正常结束,流程异常
     * @return List<OverviewsRspDto>
     */
    @Log
    @Override
    public DataResult<List<OverviewsRspDto>> getOverviews(String processCode, Integer processFlag, Integer pageNo, Integer pageSize) {
        //1.查总数并分组,总量大的在前
        String orderBy = "totals desc";
        // The offset is pageNo * pageSize, so pageNo counts from zero: page 2 with size 10 passes
        // 20. A null pageNo or pageSize fails on unboxing.
        List<BpmOverviewsCounts> bpmOverviewsCounts = processInstanceExtendMapper.selectGroupByInstances(processCode ,processFlag,orderBy, pageNo * pageSize, pageSize);
        if (null != bpmOverviewsCounts && bpmOverviewsCounts.size() > 0) {
            // Maps processCode_tenantId to its group total so the definition rows below can find
            // their counts; if two groups share a key, the later one wins.
            Map<String, Integer> definitionTotalCounts = Maps.newHashMap();
            bpmOverviewsCounts.forEach(bpmOverview -> {
                definitionTotalCounts.put(generateKey(bpmOverview.getProcessCode(), bpmOverview.getTenantId()), bpmOverview.getTotals());
            });
            //2.groupby过的数据只有k和其对应的聚合数量例如totals,下面的是拿这个k关联的想要的结果集
            List<BpmOverviews> bpmOverviews = processDefinitionExtendMapper.selectBpmOverviews(bpmOverviewsCounts);
            // If the groups are found but no definitions match them, the call fails with
            // EMPTY_RESULT_ERROR rather than returning a partial list.
            if (null != bpmOverviews && bpmOverviews.size() != 0) {
                //3.set进实体拿去填充内容
                List<OverviewsRspDto> bpmOverviewsRspLists = Lists.newArrayList();
                bpmOverviews.forEach(bpmOverview -> {
                    OverviewsRspDto overviewsRspDto = new OverviewsRspDto();
                    // Same-named properties are copied first; draftId is then set separately as a
                    // String, so 12 becomes "12" and a null draftId becomes "null".
                    BeanUtils.copyProperties(bpmOverview, overviewsRspDto);
                    overviewsRspDto.setDraftId(bpmOverview.getDraftId()+"");
                    // A definition with no matching group key gets a null activeInstance.
                    overviewsRspDto.setActiveInstance(definitionTotalCounts.get(generateKey(bpmOverview.getProcessCode(), bpmOverview.getTenantId())));
                    bpmOverviewsRspLists.add(overviewsRspDto);
                });
                return DataResult.ok(bpmOverviewsRspLists);
            }else {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(), "数据不匹配，流程实例不为空时流程定义为空!");
            }
        }else {
            // An empty page returns an ok result holding null, not an empty list.
            return DataResult.ok(null);
        }
    }

    @Override
    public DataResult<Map<String, Object>> getStartVariables(String processInstanceId) {
        // Only the first approval-data row for the instance is read; its JSON variables, the raw
        // start input saved by startProcess, are parsed into a map. A missing row or blank JSON
        // returns ok(null).
        List<ProcessApprovalDataWithBLOBs> approvalData = instanceService.queryProcessInstanceVariables(processInstanceId, null);
        if (null != approvalData && !approvalData.isEmpty()) {
            if (StringUtils.isNotBlank(approvalData.get(0).getVariables())) {
                return DataResult.ok(ObjectMapperUtils.json2Object(approvalData.get(0).getVariables(), Map.class));
            }
        }
        return DataResult.ok(null);
    }

    /**
     * Builds the join key shared by both overview queries, e.g. processCode T81 and tenant 7 give
     * "T81_7".
     */
    private String generateKey(String processCode, String tenantId) {
        return processCode + "_" + tenantId;
    }

}
