/*
 * Exposes REST operations for process instances: starting one on the engine, reading an instance
 * with its tasks, counting and paging instances, and building overview counts for each definition.
 * startProcess runs in a fixed order. It rejects a duplicate business key, resolves the definition
 * through DefinitionService, starts it through EngineProcessRestService with typed variables, then
 * saves the instance and its approval data through InstanceService. The overview endpoints combine
 * grouped instance counts from ProcessInstanceExtendMapper with definition rows from
 * ProcessDefinitionExtendMapper, joined in memory by a processCode_tenantId key. Listing and
 * counting are passed straight to InstanceService.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.controller;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.service.ProcessInstanceRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;
import com.calnelor.ultraman.bpm.ultramanbpm.engineApi.EngineProcessRestService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.DefinitionService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.InstanceService;
import com.calnelor.ultraman.bpm.ultramanbpm.service.TaskService;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.TypeCheckUtils;
import com.calnelor.ultraman.bpm.server.dao.ProcessApprovalData;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.dto.BpmOverviews;
import com.calnelor.ultraman.bpm.dao.dto.BpmOverviewsCounts;
import com.calnelor.ultraman.bpm.dao.extend.ProcessDefinitionExtendMapper;
import com.calnelor.ultraman.bpm.dao.extend.ProcessInstanceExtendMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.aop.log.Log;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.support.dto.req.ProcessStartReqDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsCountsRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.OverviewsRspDto;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.dto.rsp.BpmProcessInstanceRspDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ProcessLifeCycleDto;
import com.calnelor.ultraman.bpm.support.basic.BaseAppController;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.camunda.bpm.engine.rest.dto.VariableValueDto;
import org.camunda.bpm.engine.rest.dto.runtime.ProcessInstanceDto;
import org.camunda.bpm.engine.rest.dto.runtime.StartProcessInstanceDto;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProcessInstanceRestServiceImpl extends BaseAppController implements ProcessInstanceRestService {
  private static final Logger log = LoggerFactory.getLogger(ProcessInstanceRestServiceImpl.class);

  private String bbb;

  /**
   * Read from bpm.mq.enabled; false when the property is absent.
   */
  @Value("${bpm.mq.enabled:false}")
  private boolean bpmMqEnable;

  @Autowired
  private EngineProcessRestService engineProcessRestService;

  @Autowired
  private TaskService taskService;

  @Autowired
  private InstanceService instanceService;

  @Autowired
  private DefinitionService definitionService;

  @Autowired
  private ProcessInstanceExtendMapper processInstanceExtendMapper;

  @Autowired
  private ProcessDefinitionExtendMapper processDefinitionExtendMapper;

  @Override
  @Log
  public DataResult<BpmProcessInstanceRspDto> startProcess(final String tenantId,
                                           final String processCode,
                                           final ProcessStartReqDto startProcessReqDto) {
    // A process may be started only once per processCode, tenantId and businessKey; an existing
    // instance makes this throw DUPLICATE_KEY_ERROR before anything reaches the engine.
    if (null != instanceService.queryProcessInstanceByUniqueKey(processCode,
            tenantId, startProcessReqDto.getBusinessKey()) ) {
      throw new CommonException(CommonStatusCode.DUPLICATE_KEY_ERROR.status, "不能重复发起流程, tenantId : "
              + tenantId + ", businessKey : " + startProcessReqDto.getBusinessKey()
              + ", processCode : " + processCode);
    }

    // The definition found by processCode and tenantId is passed, with the request variables, to
    // initProcessDefinitionByStartProcess, and that result supplies the processDefId handed to the
    // engine.
    ProcessDefinitionWithBLOBs processDefinitionWithBLOBs =
            definitionService.initProcessDefinitionByStartProcess(
                    processCode,
                    tenantId,
                    definitionService.genProcessDefinitionByExample(processCode, tenantId),
                    startProcessReqDto.getVariables());

    ProcessInstanceDto processInstanceDto = null;
    BpmProcessInstanceRspDto rtDto = new BpmProcessInstanceRspDto();
    // Everything from building the variables through saving is inside this try. Any exception goes
    // to startErrorHandler with processInstanceDto, which is still null if the engine call did not
    // return. The method then returns rtDto as filled so far.
    try {
      processInstanceDto =  engineProcessRestService.startProcess(
              processDefinitionWithBLOBs.getProcessDefId(), initProcessVariables(startProcessReqDto));

      // A null engine response skips saving and returns rtDto with no fields set.
      if (null != processInstanceDto) {
        BeanUtils.copyProperties(processInstanceDto, rtDto);
        rtDto.setProcessInstanceId(processInstanceDto.getId());
        rtDto.setBusinessKey(startProcessReqDto.getBusinessKey());
        // One timestamp in epoch milliseconds is taken here and shared by the response, the
        // instance record and the approval data, so all three hold the same value.
        Long createTime = new Date().getTime();
        rtDto.setCreateTime(createTime);

        //构建流程实例信息
        ProcessInstance processInstance = instanceService.genProcessInstance(tenantId,
                UserUtils.getUserId(), UserUtils.getUserName(),
                UserUtils.getCompanyId(), UserUtils.getCompanyName(), createTime,
                processInstanceDto, startProcessReqDto, processDefinitionWithBLOBs);
        //构建流程扩展信息
        ProcessApprovalData processApprovalData = instanceService.genProcessApprovalData(
                tenantId, createTime, startProcessReqDto, processInstanceDto);

        // 保存流程实例及扩展信息
        instanceService.startProcess(processInstance, processApprovalData);
      }
    }catch (Exception e) {
      instanceService.startErrorHandler(processInstanceDto, e.getMessage());
    }
    return DataResult.ok(rtDto);
  }


  @Override
  @Log
  public DataResult<ProcessLifeCycleDto> findProcessByInstanceId(final String tenantId,
                                                   final String processInstanceId) {
    // The lifecycle is looked up by instance id alone, and tenantId is used only for the task
    // query. A null lifecycle is returned as a null body without querying tasks.
    ProcessLifeCycleDto processLifeCycleDto = instanceService
            .queryProcessLifeCycleDto(processInstanceId);
    if (null != processLifeCycleDto) {
      processLifeCycleDto.setTasks(taskService.queryInstanceTasks(tenantId, processInstanceId));
    }
    return DataResult.ok(processLifeCycleDto);
  }

  /**
   * 查询流程实例总数
   * @param tenantId 租户ID
   * @return int  达到列表总数
   */
  @Override
  @Log
  public DataResult<Integer> findProcessListCount(final String tenantId,
                                                  final Integer processFlagCode,
                                                  final String processCode) {
    return DataResult.ok(instanceService.countProcessInstance(tenantId, processFlagCode, processCode));
  }

  /**
   * 查询流程概览数字
   * @param processCode 流程processCode
   * @return OverviewsCountsRspDto
   */
  @Override
  public DataResult<OverviewsCountsRspDto> getOverviewsCount(final String processCode) {
    OverviewsCountsRspDto bpmOverviewsCountsRspDto = new OverviewsCountsRspDto();
    // Each grouped row carries a process flag and a total. Only the running and exception flags
    // are mapped and other flags are ignored; if a flag appeared twice, the later row would
    // overwrite the earlier one.
    List<BpmOverviewsCounts> counts = processInstanceExtendMapper.selectTotalCountGroupBy(processCode);
    if (null != counts && counts.size() > 0 ) {
      counts.forEach(cmt -> {
        if (cmt.getProcessFlag().intValue() == ProcessFlagCode.PROCESS_RUNNING.getCode()) {
          bpmOverviewsCountsRspDto.setNormalInstances(cmt.getTotals());
        } else if (cmt.getProcessFlag().intValue() == ProcessFlagCode.PROCESS_EXCEPTION.getCode()){
          bpmOverviewsCountsRspDto.setAbNormalInstances(cmt.getTotals());
        }
      });
    }
    // Definition counts come from a separate query for each flag, so this endpoint makes three
    // mapper calls in all.
    bpmOverviewsCountsRspDto.setNormalDefinitions(
            queryCountByCondition(processCode, ProcessFlagCode.PROCESS_RUNNING.getCode()));
    bpmOverviewsCountsRspDto.setAbNormalDefinitions(
            queryCountByCondition(processCode, ProcessFlagCode.PROCESS_EXCEPTION.getCode()));
    return DataResult.ok(bpmOverviewsCountsRspDto);
  }

  /**
   * Returns the mapper's count of grouped instances for one process code and flag.
   */
  private int queryCountByCondition(String processCode, Integer flag) {
    return processInstanceExtendMapper.selectGroupByInstancesCount(processCode, flag);
  }

  /**
   * 分页查询流程总实例数
   * @param processCode 流程processCode
   * @param processFlag 流程状态
   * @param pageNo 页码
   * @param pageSize 每页数量
   * @return 流程概览列表
   */
  @Override
  public DataResult<List<OverviewsRspDto>> getOverviews(final String processCode,
                                                           final Integer processFlag,
                                                           final Integer pageNo,
                                                           final Integer pageSize) {
    // Grouped rows are requested ordered by totals descending. The offset is pageNo * pageSize, so
    // pageNo is zero-based: pageNo 1 with pageSize 20 starts at row 20.
    final String orderBy = "totals desc";
    List<BpmOverviewsCounts> bpmOverviewsCounts = processInstanceExtendMapper
            .selectGroupByInstances(processCode, processFlag, orderBy, pageNo * pageSize, pageSize);
    if (null != bpmOverviewsCounts && bpmOverviewsCounts.size() > 0) {
      // Maps the processCode_tenantId key to its instance total, so definition rows can be matched
      // back to their counts; process code leave in tenant t1 gives the key leave_t1.
      Map<String, Integer> definitionTotalCounts =  Maps.newHashMap();
      bpmOverviewsCounts.forEach(bpmOverview -> {
        definitionTotalCounts.put(generateKey(bpmOverview.getProcessCode(), bpmOverview.getTenantId()),
                bpmOverview.getTotals());
      });

      // The whole grouped list is handed to the definition mapper, and the response follows the
      // order of the definition rows it returns.
      List<BpmOverviews> bpmOverviews = processDefinitionExtendMapper
              .selectBpmOverviews(bpmOverviewsCounts);
      if (null != bpmOverviews && bpmOverviews.size() != 0) {
        List<OverviewsRspDto> bpmOverviewsRspLists = Lists.newArrayList();
        bpmOverviews.forEach(bpmOverview -> {
          OverviewsRspDto bpmOverviewsRspDto = new OverviewsRspDto();
          BeanUtils.copyProperties(bpmOverview, bpmOverviewsRspDto);
          // A definition whose key is missing from the map gets a null activeInstance.
          bpmOverviewsRspDto.setActiveInstance(
                  definitionTotalCounts.get(generateKey(bpmOverview.getProcessCode(), bpmOverview.getTenantId())));
          bpmOverviewsRspLists.add(bpmOverviewsRspDto);
        });
        return DataResult.ok(bpmOverviewsRspLists);
      }
      // Reached when instances exist but no definitions come back; this is reported as
      // EMPTY_RESULT_ERROR rather than as an empty list.
      throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(),
              "数据不匹配，流程实例不为空时流程定义为空!");
    }
    // When this page has no grouped instances, the result has a null body, not an empty list.
    return DataResult.ok(null);
  }

  /**
   * Joins the two values with an underscore. The key is built on both sides of the in-memory join,
   * so both sides must use this method.
   */
  private String generateKey(String processCode, String tenantId) {
    return processCode + "_" + tenantId;
  }


  /**
   * 分页查询流程实例
   * @param processCode 流程processCode
   * @return DataResult
   */
  @Override
  @Log
  public DataResult<List<ProcessLifeCycleDto>> findProcessLists(final String tenantId,
                                                                final Integer processFlagCode,
                                                                final String processCode,
                                                                final Integer pageNo,
                                                                final Integer pageSize) {
    return DataResult.ok(instanceService.getProcessInstances(
            tenantId, processFlagCode, processCode, pageNo, pageSize));
  }

  /**
   * 构建流程变量
   * @param startProcessReqDto 发起流程实体
   * @return StartProcessInstanceDto
   */
  private StartProcessInstanceDto initProcessVariables(final ProcessStartReqDto startProcessReqDto) {
    // Each request variable is wrapped with its raw value and a type name from
    // TypeCheckUtils.getObjectType. The variables map must be non-null, since a null map fails at
    // keySet inside the try in startProcess.
    Map<String, VariableValueDto> variableMap = Maps.newHashMap();
    Map<String, Object> sourceVariableMap = startProcessReqDto.getVariables();
    for (String keyStr : sourceVariableMap.keySet()) {
      VariableValueDto variableReqDto = new VariableValueDto();
      Object v = sourceVariableMap.get(keyStr);
      variableReqDto.setType(TypeCheckUtils.getObjectType(v));
      variableReqDto.setValue(v);
      variableMap.put(keyStr, variableReqDto);
    }

    StartProcessInstanceDto reqDto = new StartProcessInstanceDto();
    reqDto.setVariables(variableMap);
    // The business key is copied only when present, so a null key leaves the engine request
    // without one.
    if (null != startProcessReqDto.getBusinessKey()) {
      reqDto.setBusinessKey(startProcessReqDto.getBusinessKey());
    }
    return reqDto;
  }
}
