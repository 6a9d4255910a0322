/*
 * Works out which nodes of a Camunda process instance are active and, when any of them is a module
 * task, hands out those module tasks with their page module data. queryActiveModuleTasks asks
 * getProcessActivities for the active activity ids, typed through getTaskTypeMapping, which builds
 * a node-id-to-task-type map from api and rule records and keeps it in the shared pubCacheManager.
 * For module tasks, queryModuleTasks fetches and locks external tasks and resolves the process
 * definition. It then joins api_info and module definition rows in getModuleMappings, reuses
 * stored TaskInstance rows from getExists, batch-inserts the missing ones and registers their
 * timeout triggers.
 */
package com.calnelor.ultraman.bpm.server.service;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.ApiInfo;
import com.calnelor.ultraman.bpm.dao.ApiInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.ModuleDefinition;
import com.calnelor.ultraman.bpm.dao.ModuleDefinitionExample;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstanceExample;
import com.calnelor.ultraman.bpm.dao.TriggerInfo;
import com.calnelor.ultraman.bpm.dao.dto.ApiInfoQueryCondition;
import com.calnelor.ultraman.bpm.dao.extend.TaskInstanceExtendMapper;
import com.calnelor.ultraman.bpm.dao.mapper.ModuleDefinitionMapper;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.config.BpmStartBeanConfiguration;
import com.calnelor.ultraman.bpm.server.constant.BpmConstants;
import com.calnelor.ultraman.bpm.server.constant.CacheProperties;
import com.calnelor.ultraman.bpm.server.dto.KeyNodeInfo;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;
import com.calnelor.ultraman.bpm.server.enums.TriggerType;
import com.calnelor.ultraman.bpm.server.handler.TimeOutHandler;
import com.calnelor.ultraman.bpm.support.dto.ActiveModuleTaskDto;
import com.calnelor.ultraman.bpm.support.dto.NodeTaskTypeDto;
import com.calnelor.ultraman.bpm.support.dto.rsp.ActiveModuleTaskRspDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.utils.cache.CommonFunctions;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.ExternalTaskService;
import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.camunda.bpm.engine.runtime.ProcessInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * activeService
 */
@Service
public class ActiveService {
    private static final Logger log = LoggerFactory.getLogger(ActiveService.class);

    @Lazy
    @Autowired
    private ExternalTaskService externalTaskService;

    @Autowired
    private TasksService tasksService;

    @Autowired
    private TaskInstanceExtendMapper taskInstanceExtendMapper;

    @Autowired
    private ModuleDefinitionMapper moduleDefinitionMapper;

    @Autowired
    private TimeOutHandler timeOutHandler;

    @Lazy
    @Autowired
    private RuntimeService runtimeService;

    @Autowired
    private ProcessDefinitionService processDefinitionService;

    @Autowired
    private ApiInfoService apiInfoService;

    @Autowired
    private RulesService rulesService;

    @Autowired
    private TriggerInfoService triggerInfoService;

    @Autowired
    private InputOutputService inputOutputService;

    /**
     * Upper bound passed to fetchAndLock; the cap applies to all tasks matching the business key,
     * before fetchTasks filters them down to one process instance.
     */
    private static final int MAX_PAGE_TASK_QUERY_ONCE = 64;
    /**
     * Lock duration in milliseconds for each fetched external task; once it lapses the same task
     * can be fetched and locked again by a later call, and queryModuleTasks then finds its stored
     * instance through getExists.
     */
    private static final int PAGE_TASK_LOCK_TIME = 1000;

    /**
     * queryActiveModuleTasks
     * @param processInstanceId
     * @return
     */
    public ActiveModuleTaskRspDto queryActiveModuleTasks(String processInstanceId, String tenantId, String businessKey) {
        ActiveModuleTaskRspDto activeModuleTaskRspDto = new ActiveModuleTaskRspDto();

        // Null when the instance cannot be found, has ended or has no active activity; the
        // response then keeps isProcessActive false and carries no node types.
        List<NodeTaskTypeDto> nodeTaskTypeDtos = getProcessActivities(processInstanceId);

        boolean isProcessActive = false;

        if (null != nodeTaskTypeDtos && nodeTaskTypeDtos.size() > 0) {
            activeModuleTaskRspDto.setNodeTaskTypes(nodeTaskTypeDtos);
            isProcessActive = true;

            for (NodeTaskTypeDto nodeTaskTypeDto : nodeTaskTypeDtos) {
                if (null != nodeTaskTypeDto && null != nodeTaskTypeDto.getBpmTaskType() && nodeTaskTypeDto.getBpmTaskType().equals(BpmTaskType.MODULE_TASK)) {
                    // 一次查询即返回该流程实例所有的模块任务
                    List<ActiveModuleTaskDto> activeModuleTaskDtoList = queryModuleTasks(processInstanceId, tenantId, businessKey);
                    activeModuleTaskRspDto.setActiveModuleTasks(activeModuleTaskDtoList);
                    // Stops after the first module node; with no module node activeModuleTasks is
                    // left unset while isProcessActive is still true.
                    break;
                }
            }
        }

        activeModuleTaskRspDto.setIsProcessActive(isProcessActive);

        return activeModuleTaskRspDto;
    }

    /**
     * getTaskTypeMapping
     * @param definitionId
     * @return
     */
    public Map<String, BpmTaskType> getTaskTypeMapping(String definitionId) {
        // 从缓存中获取
        Map<String, BpmTaskType> bpmTaskTypeMap = (Map<String, BpmTaskType>) BpmStartBeanConfiguration.pubCacheManager.get(CommonFunctions.generateCacheKey(CacheProperties.DEFINITION_KEY, definitionId));
        // Cached maps are returned as is; the key combines DEFINITION_KEY with the definition id,
        // so all instances of one definition share the entry.
        if (null != bpmTaskTypeMap) {
            return bpmTaskTypeMap;
        }

        // A missing definition yields an empty map that is not cached.
        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(definitionId);

        Map<String, BpmTaskType> taskTypes = Maps.newHashMap();

        if (null != processDefinition) {
            List<ApiInfo> apiInfos = apiInfoService.queryByRelation(processDefinition.getId());
            if (null != apiInfos) {
                for (ApiInfo apiInfo : apiInfos) {
                    // Api records are keyed by node id; rule records are added after them, so a
                    // node present in both ends up with the rule's task type.
                    taskTypes.put(apiInfo.getNodeId(), BpmTaskType.codeToEnum(apiInfo.getTaskType()));
                }
            }

            List<RuleInfoWithBLOBs> rules = rulesService.queryRuleInfoList(processDefinition.getId());
            if (null != rules) {
                for (RuleInfoWithBLOBs rule : rules) {
                    taskTypes.put(rule.getNodeId(), BpmTaskType.codeToEnum(rule.getTaskType()));
                }
            }

            // Only a non-empty map is cached, so a definition with no api or rule records is
            // looked up in the database on every call.
            if (taskTypes.size() > 0) {
                BpmStartBeanConfiguration.pubCacheManager.put(CommonFunctions.generateCacheKey(CacheProperties.DEFINITION_KEY, definitionId), taskTypes);
            }
        }

        return taskTypes;
    }

    /**
     * getProcessActivities
     * @param processInstanceId
     * @return
     */
    public List<NodeTaskTypeDto> getProcessActivities(String processInstanceId) {
        // singleResult gives null for an unknown id; the getId call below then throws inside the
        // try, and the method returns null just as it does for an ended instance.
        ProcessInstance processInstance = runtimeService.createProcessInstanceQuery()
                .processInstanceId(processInstanceId).singleResult();

        List<String> activeActivityIds = null;
        try {
            activeActivityIds = runtimeService.getActiveActivityIds(processInstance.getId());
        } catch (Exception e) {
            // 查询已经结束的流程会抛异常
            log.warn("从引擎获取活动节点失败, processInstanceId : " + processInstanceId);
            return null;
        }

        if (null == activeActivityIds || activeActivityIds.size() == 0) {
            return null;
        }

        Map<String, BpmTaskType> taskMapping = getTaskTypeMapping(processInstance.getProcessDefinitionId());

        List<NodeTaskTypeDto> nodeTaskTypeDtoList = Lists.newArrayList();
        if (null != taskMapping && activeActivityIds.size() > 0) {
            for (String activeActivityId : activeActivityIds) {
                // An activity with no api or rule record maps to a null type but is still listed,
                // for example ids [userTask1, module1] with only module1 configured give one DTO
                // typed MODULE_TASK and one with a null type.
                BpmTaskType bpmTaskType = taskMapping.get(activeActivityId);
                nodeTaskTypeDtoList.add(new NodeTaskTypeDto(activeActivityId, bpmTaskType));
            }
        }

        return nodeTaskTypeDtoList;
    }

    /**
     * queryModuleTasks
     * @param processInstanceId
     * @return
     */
    public List<ActiveModuleTaskDto> queryModuleTasks(String processInstanceId, String tenantId, String businessKey) {
        // 引擎接口查出的结果
        List<LockedExternalTask> lockedExternalTasks = fetchTasks(processInstanceId, businessKey);

        // fetchTasks returns either null or a non-empty list, so everything below can rely on a
        // first task existing; on null this method returns null.
        if (null != lockedExternalTasks && lockedExternalTasks.size() > 0) {
            // Writes the raw locked tasks as JSON to standard output, outside the logger.
            System.out.println(ObjectMapperUtils.object2Json(lockedExternalTasks));

            // 查询流程定义
            ProcessDefinition processDefinition = queryProcessDefinition(lockedExternalTasks);

            // Throws CommonException only when nothing matches at all; tasks whose activity has no
            // api_info row are simply absent from the map and skipped in the loop below.
            Map<String, KeyNodeInfo> moduleDefinitions = getModuleMappings(lockedExternalTasks, processDefinition);

            List<TaskInstance> insertTaskInstances = Lists.newArrayList();
            List<ActiveModuleTaskDto> returnTaskInstances = Lists.newArrayList();

            // Keyed by external task id, which getExists matches against the stored TaskInstance
            // id.
            Map<String, TaskInstance> exists = getExists(lockedExternalTasks, tenantId);

            // Triggers are fetched once for all fetched activities. Each instance created in this
            // call gets the first trigger of its own activity.
            List<TriggerInfo> triggerInfoList = triggerInfoService.queryTriggers(processDefinition.getId(),
                    lockedExternalTasks.stream().map(LockedExternalTask::getActivityId).collect(Collectors.toList()),
                    TriggerType.TIME_OUT, StartEndType.START);

            lockedExternalTasks.forEach(lockedExternalTask -> {
                // Tasks without module data produce neither a stored instance nor a returned DTO.
                KeyNodeInfo keyNodeInfo = moduleDefinitions.get(lockedExternalTask.getId());
                if (null != keyNodeInfo) {
                    TaskInstance taskInstance = exists.get(lockedExternalTask.getId());
                    if (null == taskInstance) {
                        // Only tasks with no stored row get a new instance, a timeout trigger and
                        // an insert; a task seen in an earlier call reuses its row, so its trigger
                        // is not registered again.
                        taskInstance = tasksService.genTaskInstance(lockedExternalTask.getId(), processInstanceId,
                                lockedExternalTask.getProcessDefinitionId(), lockedExternalTask.getActivityId(),
                                tenantId, BpmTaskType.MODULE_TASK.getCode());
                        if (StringUtils.isBlank(taskInstance.getTenantId())) {
                            taskInstance.setTenantId(tenantId);
                        }
                        // Recording the new instance in exists means a second occurrence of the
                        // same external task id in this batch reuses it instead of inserting
                        // twice.
                        exists.put(lockedExternalTask.getId(), taskInstance);
                        insertTaskInstances.add(taskInstance);

                        // Registration happens inside the loop, before the batch insert below
                        // writes the new rows.
                        if (null != triggerInfoList && triggerInfoList.size() > 0) {
                            String taskInstanceId = taskInstance.getTaskInstanceId();
                            triggerInfoList.stream().filter(trigger -> lockedExternalTask.getActivityId().equals(trigger.getNodeId())).findFirst()
                                    .ifPresent(trigger -> timeOutHandler.addTimeoutTrigger(trigger, taskInstanceId));
                        }
                    }

                    // Existing and new instances are both returned, each with the locked task's
                    // variables as the pool for input mapping.
                    returnTaskInstances.add(generateActiveModuleTaskDto(taskInstance, businessKey, keyNodeInfo, lockedExternalTask.getVariables()));
                }
            });

            // One batchInsert writes all new rows after the loop; existing rows are not updated,
            // so tenant ids filled in by getExists stay in memory only.
            if (insertTaskInstances.size() > 0) {
                // 插入新的实例
                taskInstanceExtendMapper.batchInsert(insertTaskInstances);
            }

            return returnTaskInstances;
        }

        // Null, not an empty list, when no module task of this instance could be locked.
        return null;
    }

    /**
     * fetchTasks
     * @param processInstanceId
     * @return
     */
    public List<LockedExternalTask> fetchTasks(String processInstanceId, String businessKey) {
        // 查询引擎接口
        List<LockedExternalTask> unFilterTasks = externalTaskService.fetchAndLock(MAX_PAGE_TASK_QUERY_ONCE, BpmConstants.WORK_ID)
                .topic(BpmTaskType.MODULE_TASK.name(), PAGE_TASK_LOCK_TIME).businessKey(businessKey).execute();

        if (null == unFilterTasks || unFilterTasks.size() == 0) {
            return null;
        }

        // The business key filter can match several instances, so tasks are narrowed to the
        // requested process instance here; tasks of other instances stay locked by this worker
        // until the lock lapses.
        List<LockedExternalTask> filterTask = unFilterTasks.stream()
                .filter(lockedExternalTask -> lockedExternalTask.getProcessInstanceId().equals(processInstanceId))
                .collect(Collectors.toList());

        // Returns null instead of an empty list, matching the empty-fetch case above.
        return filterTask.size() == 0 ? null : filterTask;
    }

    /**
     * generateActiveModuleTaskDto
     * @param taskInstance
     * @return
     */
    public ActiveModuleTaskDto generateActiveModuleTaskDto(TaskInstance taskInstance, String businessKey, KeyNodeInfo keyNodeInfo,
                                                           Map<String, Object> vPool) {
        ActiveModuleTaskDto activeModuleTaskDto = new ActiveModuleTaskDto();
        // Spring BeanUtils copies readable properties of the instance onto writable DTO properties
        // with the same name and an assignable type; the lines below then add the module fields.
        BeanUtils.copyProperties(taskInstance, activeModuleTaskDto);
        activeModuleTaskDto.setBusinessKey(businessKey);
        activeModuleTaskDto.setModuleName(keyNodeInfo.getModuleName());
        activeModuleTaskDto.setConfig(keyNodeInfo.getConfig());
        activeModuleTaskDto.setModulePath(keyNodeInfo.getModulePath());
        activeModuleTaskDto.setAssets(keyNodeInfo.getAssets());

        // Without an api_info record the DTO gets neither json nor variables; with one, inputs are
        // built from it and vPool, the locked task's variables, and left unset if that yields
        // null.
        if (null != keyNodeInfo.getApiInfoWithBLOBs()) {
            activeModuleTaskDto.setJson(keyNodeInfo.getApiInfoWithBLOBs().getJson());

            // 增加获取引擎的参数
            Map<String, Object> variables = inputOutputService.generateInputs(keyNodeInfo.getApiInfoWithBLOBs(), vPool);
            if (null != variables) {
                activeModuleTaskDto.setVariables(variables);
            }
        }

        return activeModuleTaskDto;
    }

    /**
     * getExists
     * @param lockedExternalTasks
     * @return
     */
    public Map<String, TaskInstance> getExists(List<LockedExternalTask> lockedExternalTasks, String tenantId) {
        // 查询db中的结果
        List<String> currentLock = lockedExternalTasks
                .stream()
                .map(LockedExternalTask::getId)
                .collect(Collectors.toList());

        TaskInstanceExample taskInstanceExample = new TaskInstanceExample();
        // Looks up stored instances whose TaskInstance id equals one of the external task ids;
        // queryModuleTasks passes a non-empty list.
        taskInstanceExample.createCriteria().andTaskInstanceIdIn(currentLock);

        List<TaskInstance> taskInstances = tasksService.getTaskInstanceMapper().selectByExample(taskInstanceExample);

        Map<String, TaskInstance> results = Maps.newHashMap();
        // A blank tenant id is filled with the caller's tenant only on the returned object;
        // nothing is written back here.
        if (null != taskInstances && taskInstances.size() > 0) {
            taskInstances.forEach(taskInstance -> {
                // 补上租户信息
                if (StringUtils.isBlank(taskInstance.getTenantId())) {
                    taskInstance.setTenantId(tenantId);
                }
                results.put(taskInstance.getTaskInstanceId(), taskInstance);
            });
        }

        // Empty map when no row exists, so every task counts as new.
        return results;
    }

    /**
     * queryPageDefinitionWithBlobs
     * @param ids
     * @return
     */
    public Map<String, ModuleDefinition> queryPageDefinitionWithBlobs(List<String> ids) {
        ModuleDefinitionExample moduleDefinitionExample = new ModuleDefinitionExample();

        // Fetches the BLOB columns too and keys the result by resource key; if two rows share a
        // key, the later one in the result wins.
        moduleDefinitionExample.createCriteria().andResourceKeyIn(ids);

        List<ModuleDefinition> moduleDefinitions = moduleDefinitionMapper.selectByExampleWithBLOBs(moduleDefinitionExample);

        Map<String, ModuleDefinition> maps = Maps.newHashMap();
        if (null != moduleDefinitions) {
            moduleDefinitions.forEach(moduleDefinition -> {
                maps.put(moduleDefinition.getResourceKey(), moduleDefinition);
            });
        }

        return maps;
    }

    /**
     * queryProcessDefinition
     * @param lockedExternalTasks
     * @return
     */
    public ProcessDefinition queryProcessDefinition(List<LockedExternalTask> lockedExternalTasks) {
        // The first task's definition id stands for all tasks, since fetchTasks has already
        // narrowed them to one process instance; an empty list would fail here on get(0).
        String defId = lockedExternalTasks.get(0).getProcessDefinitionId();
        if (StringUtils.isBlank(defId)) {
            log.warn("processDefinition查询结果为空, defId为空");
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(), "processDefinition查询结果为空.");
        }

        ProcessDefinition processDefinition = processDefinitionService.queryProcessDefinition(defId);
        if (null == processDefinition) {
            log.warn("processDefinition查询结果为空, defId : " + defId);
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(), "processDefinition查询结果为空.");
        }

        return processDefinition;
    }

    /**
     * getModuleMappings
     * @param lockedExternalTasks
     * @return key : task Id, value : KeyNodeInfo
     */
    public Map<String, KeyNodeInfo> getModuleMappings(List<LockedExternalTask> lockedExternalTasks, ProcessDefinition processDefinition) {
        // 批量查询api_info信息
        List<ApiInfoQueryCondition> conditions = Lists.newArrayList();
        // One condition per locked task, using the process definition's id as relation id together
        // with the activity id and the module task code; tasks on the same activity repeat a
        // condition.
        lockedExternalTasks.forEach(lockedExternalTask -> {
            conditions.add(new ApiInfoQueryCondition(processDefinition.getId(), lockedExternalTask.getActivityId(), BpmTaskType.MODULE_TASK.getCode()));
        });

        List<ApiInfoWithBLOBs> apiInfoWithBlobs = apiInfoService.queryByConditions(conditions);

        // No api_info at all aborts the call; a partial result does not.
        if (null == apiInfoWithBlobs || apiInfoWithBlobs.size() == 0) {
            log.warn("apiInfo查询结果为空, conditions : " + ObjectMapperUtils.object2Json(conditions));
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(), "apiInfo查询结果为空.");
        }

        Map<String, KeyNodeInfo> taskMaps = Maps.newHashMap();
        // Resource keys link api_info rows to module definitions, and all of them are queried in
        // one batch.
        List<String> resourceKeys = apiInfoWithBlobs
                .stream()
                .map(ApiInfo::getResourceKey)
                .collect(Collectors.toList());

        // 根据resourceKey查询moduleDefinition信息
        Map<String, ModuleDefinition> moduleDefinitions = queryPageDefinitionWithBlobs(resourceKeys);
        // Fails only when none of the keys has a module definition; an api row whose key is
        // missing still yields a KeyNodeInfo without config, name, path or assets.
        if (moduleDefinitions.size() == 0) {
            log.warn("moduleDefinitions查询结果为空, resourceKeys : " + ObjectMapperUtils.object2Json(resourceKeys));
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(), "moduleDefinitions查询结果为空.");
        }

        // 填充模块信息
        lockedExternalTasks.forEach(lockedExternalTask -> {
            apiInfoWithBlobs.forEach(api -> {
                // Pairs api rows with tasks by comparing node id with activity id; each task gets
                // its own KeyNodeInfo.
                if (api.getNodeId().equals(lockedExternalTask.getActivityId())) {
                    KeyNodeInfo keyNodeInfo = new KeyNodeInfo(api.getResourceKey(), api);
                    ModuleDefinition moduleDefinition = moduleDefinitions.get(api.getResourceKey());
                    if (null != moduleDefinition) {
                        keyNodeInfo.setConfig(moduleDefinition.getConfig());
                        keyNodeInfo.setModuleName(moduleDefinition.getModuleName());
                        keyNodeInfo.setModulePath(moduleDefinition.getModulePath());
                        keyNodeInfo.setAssets(moduleDefinition.getAssets());
                    }
                    // putIfAbsent keeps the first matching api row in list order, e.g. two rows
                    // for activity A give task t1 the first row.
                    taskMaps.putIfAbsent(lockedExternalTask.getId(), keyNodeInfo);
                }
            });
        });

        // Empty when no api row matches any fetched activity, which is also treated as an error.
        if (taskMaps.size() == 0) {
            log.warn("taskMaps查询结果为空");
            throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.getStatus(), "taskMaps查询结果为空.");
        }

        return taskMaps;
    }

    /**
     * produceKey
     * @param relationId
     * @param taskDefKey
     * @return
     */
    public String produceKey(Long relationId, String taskDefKey) {
        // Joins with an underscore, e.g. 12 and "nodeA" give "12_nodeA"; a null relationId becomes
        // "null_nodeA" through string concatenation.
        return relationId + "_" + taskDefKey;
    }

}
