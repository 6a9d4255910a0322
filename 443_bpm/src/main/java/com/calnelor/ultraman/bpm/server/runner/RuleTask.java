/*
 * Runs one locked Camunda external task for a rule topic and reports the result to the task
 * service. run resolves the process instance, maps the topic name to a BpmTaskType and loads the
 * matching TaskInstance, then calls innerHandler. innerHandler loads the process definition and
 * rule configuration, then builds the rule input. In the custom modes that input comes from
 * customer rule objects; otherwise it comes from generated inputs plus a rule id list. It then
 * saves the task instance, executes the rules and completes the task with their output. Failures
 * along that path become a failed callback DTO passed to handleTask; exceptions leaving
 * innerHandler are only logged by run.
 */
package com.calnelor.ultraman.bpm.server.runner;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.ProcessDefinition;
import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.parser.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.dto.CustomRuleObject;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.enums.RuleMode;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.RulesService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.camunda.bpm.engine.externaltask.LockedExternalTask;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 规则服务任务
 */
public class RuleTask implements Runnable {

    private static final Logger log = LoggerFactory.getLogger(RuleTask.class);

    /**
     * External task locked for this worker; its process instance id, topic and variables drive the
     * run, and its tenant and id are reused by handleException.
     */
    private LockedExternalTask lockedExternalTask;

    private TasksService taskService;

    private ProcessDefinitionService processDefinitionService;

    private RulesService rulesService;

    public RuleTask(LockedExternalTask lockedExternalTask,
                    TasksService taskService,
                    ProcessDefinitionService processDefinitionService,
                    RulesService rulesService) {
        this.lockedExternalTask = lockedExternalTask;
        this.taskService = taskService;
        this.processDefinitionService = processDefinitionService;
        this.rulesService = rulesService;
    }

    @Override
    public void run() {
        // A null locked task makes run a no-op, with nothing logged and no callback sent.
        if(null != lockedExternalTask) {
            try {

                // A null process instance ends the run quietly, without any failure callback.
                ProcessInstance processInstance = taskService.getProcessInstanceService().checkAndWaitForProcess(lockedExternalTask.getProcessInstanceId());

                if (null != processInstance) {

                    // Topics that do not map to a BpmTaskType are dropped without a callback.
                    BpmTaskType bpmTaskType = BpmTaskType.nameToEnum(lockedExternalTask.getTopicName());

                    if(null != bpmTaskType) {
                        //该任务对应的任务实例
                        TaskInstance taskInstance = taskService.getTaskInstanceLockedTask(lockedExternalTask, bpmTaskType);

                        if (null != taskInstance) {
                            //补偿租户Id
                            if (StringUtils.isBlank(taskInstance.getTenantId())) {
                                // Callbacks built later read the tenant from taskInstance, so a
                                // blank tenant is filled from the process instance before any of
                                // them is created.
                                taskInstance.setTenantId(processInstance.getTenantId());
                            }
                            innerHandler(taskInstance, processInstance, bpmTaskType, lockedExternalTask.getVariables());
                        }
                    }
                }
            } catch (Exception e) {
                // Only the exception message is logged, without the stack trace, and no failure
                // callback is sent from here.
                log.warn("RuleTask执行失败, 流程实例ID : " +  lockedExternalTask.getProcessInstanceId() + ", 任务节点ID : " + lockedExternalTask.getActivityId() + ", 原因 : " + e.getMessage());
            }
        }
    }

    /**
     * 本地服务执行任务有几种情况失败需要重试, 1.拉取任务抛出异常  2.执行回调抛出异常 , 因此, 对于状态的更新也按照这两个地方来处理
     * 任何一个地方异常将需要再次执行任务
     * @param taskInstance
     * @param processInstance
     * @param bpmTaskType
     * @param variables
     * @return void
     */
    public void innerHandler(TaskInstance taskInstance,
                             ProcessInstance processInstance,
                             BpmTaskType bpmTaskType,
                             Map<String, Object> variables) {

        // Locals start null so the later stages can tell how far the setup got; for example,
        // processDefinition is still null at handleTask when the definition lookup threw.
        ProcessDefinition processDefinition = null;

        BpmCallBackRspDto callBackRspDto = null;

        Map<String, Object> params = null;

        RuleInfoWithBLOBs ruleInfo = null;

        List<String> rules = null;

        RuleMode ruleMode = null;

        try {
            //拉取流程实体
            processDefinition = processDefinitionService.queryProcessDefinition(taskInstance.getProcessDefinitionId());

            if (null == processDefinition) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "processDefinition不能为空, defId : " + taskInstance.getProcessDefinitionId());
            }

            //如果存在processDefinition则需要query规则配置
            ruleInfo = rulesService.queryRuleInfo(processDefinition.getId(),  taskInstance.getTaskDefKey());

            if (null == ruleInfo) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "ruleInfo不能为空, defId : " + taskInstance.getProcessDefinitionId() + ", nodeId : " + taskInstance.getTaskDefKey());
            }

            // A null ruleMode is rejected only when the configuration is a RULE_TASK; other task
            // types with no mode fall through to the dynamic branch.
            ruleMode = RuleMode.codeToEnum(ruleInfo.getMode());

            //规则模式
            if (ruleInfo.getTaskType().equals(BpmTaskType.RULE_TASK.getCode()) && null == ruleMode) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "ruleMode不能为空, defId : " + taskInstance.getProcessDefinitionId() + ", nodeId : " + taskInstance.getTaskDefKey());
            }

            //客户化模式
            if (null != ruleMode && (ruleMode.equals(RuleMode.CUSTOM_MODE_ONE) || ruleMode.equals(RuleMode.CUSTOM_MODE_ALL))) {

                params = getCustomRuleObjects(ruleInfo, variables);

                //动态模式
            } else {

                //规则A/B模式
                params = taskService.getInputOutputService().generateInputs(ruleInfo, variables);

                if (null == params) {
                    throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "params不能为空, apiInfoWithBLOBs : " + ruleInfo.toString());
                }

                // The rule id list is computed only after the inputs have been generated, and only
                // in the non-custom branch.
                rules = getRuleIds(ruleInfo, variables);

            }

        } catch (CommonException e) {

            // Configuration errors are final for this task: it is marked as the last try, the
            // process is set to failed, and the callback carries TASK_ERROR with the text
            // "code_message". Only CommonException is caught; any other exception leaves
            // innerHandler and is just logged by run.
            taskInstance.setLastTryTask(BpmLastTryTask.YES.getCode());

            processInstance.setProcessFlag(ProcessFlagCode.PROCESS_FAILED.getCode());

            callBackRspDto = TasksService.genTaskFailed(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), TaskFlagCode.TASK_ERROR, BpmErrorType.CONFIG_NOT_INIT, e.getCode() + "_" + e.getMessage());
        }

        if(null == callBackRspDto) {
            try {

                // The last-try status is computed before the save, so the catch below can use it
                // to decide whether the process fails as well.
                taskInstance.setLastTryTask(taskService.getLastTryTaskStatus(taskInstance).getCode());

                //先保存信息
                taskService.insertOrUpdateTaskInstance(taskInstance, processDefinition.getId(), false);

            } catch (Exception e) {

                // When the save fails, the process is marked failed only if this attempt was the
                // last try; otherwise only the task failure callback is produced.
                if (taskInstance.getLastTryTask().equals(BpmLastTryTask.YES.getCode())) {
                    processInstance.setProcessFlag(ProcessFlagCode.PROCESS_FAILED.getCode());
                }

                callBackRspDto = TasksService.genTaskFailed(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), TaskFlagCode.TASK_ERROR, BpmErrorType.CONFIG_NOT_INIT, "数据库操作失败, " + e.getMessage());
            }

            //再外部服务任务执行
            if (null == callBackRspDto) {
            try {

                // Execution receives the task type, mode, app id, rule ids (null in the custom
                // modes) and the built params.
                Map<String, Object> objectMap = rulesService.execute(bpmTaskType, ruleMode, ruleInfo.getAppId(), rules, params);

                // On success a TASK_END callback carries the rule output as its variables and is
                // handed to complete together with RULE_SERVICE_ERROR.
                BpmCallBackRspDto bpmCallBackRspDto = TasksService.initBpmCallBackRspDto(taskInstance.getTenantId(), taskInstance.getTaskInstanceId(), TaskFlagCode.TASK_END);

                bpmCallBackRspDto.setVariables(objectMap);

                taskService.complete(processDefinition.getId(), processInstance, bpmCallBackRspDto, BpmErrorType.RULE_SERVICE_ERROR, taskInstance);

            } catch (Exception e) {

                // Failures in execution or completion become a TASK_FAILED callback built by
                // handleException.
                callBackRspDto = handleException(e);
            }
            }
        }

        //分类处理异常
        if(null != callBackRspDto) {

            // Every failure path ends here; a null definition id is passed when the definition
            // could not be loaded.
            taskService.handleTask(null != processDefinition ? processDefinition.getId() : null, processInstance, callBackRspDto, taskInstance);
        }
    }


    /**
     * 获取客户化规则对象, 以ruleCode为key
     * @param ruleInfoWithBLOBs
     * @return java.util.Map<java.lang.String,java.lang.Object>
     */
    public Map<String,Object> getCustomRuleObjects(RuleInfoWithBLOBs ruleInfoWithBLOBs, Map<String, Object> variables) {

        // Reads the variable named by the dynamic rule, which must be a JSON string of a
        // CustomRuleObject array, and maps each entry by its ruleCode. A later entry with the same
        // code replaces an earlier one, so two entries both coded "a" yield a map of size 1.
        Map<String,Object> returnObjects = Maps.newHashMap();

        String ruleStr = ruleInfoWithBLOBs.getDynamicRule();

        if(StringUtils.isNotBlank(ruleStr)) {

            Object v = variables.get(ruleStr);

            List<CustomRuleObject> customRuleObjects = null;

            if(v instanceof String) {
                try {
                    customRuleObjects = Arrays.asList((CustomRuleObject[]) ObjectMapperUtils.json2Object((String) v, CustomRuleObject[].class));
                } catch (Exception e) {
                    throw new CommonException(CommonStatusCode.UN_SERIALIZE_ERROR.status, "规则列表反序列化失败, 原因: " + e.getMessage());
                }
            } else {
                // A missing or null variable also lands here, because instanceof is false for
                // null.
                throw new CommonException(CommonStatusCode.UN_SERIALIZE_ERROR.status, "规则列表反序列化失败, 客户化规则必须为JsonString且可反序列化为对象List<CustomRuleObject>");
            }

            // An empty JSON array "[]" parses successfully but is still rejected.
            if(null == customRuleObjects || customRuleObjects.size() <= 0) {
                throw new CommonException(CommonStatusCode.UN_SERIALIZE_ERROR.status, "规则列表反序列化失败, 客户规则为空, ruleStr : " + ruleStr);
            }

            customRuleObjects.forEach(customRuleObject -> {
               returnObjects.put(customRuleObject.getRuleCode(), customRuleObject);
            });

            return returnObjects;
        }

        // Reached when the dynamic rule field is blank.
        throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, "规则不能为空");
    }


    /**
     * A non-blank static rule takes precedence and is parsed as a JSON list. Otherwise the
     * variable named by the dynamic rule is used, either directly when it is already a List or
     * parsed when it is a JSON string.
     */
    public List<String> getRuleIds(RuleInfoWithBLOBs ruleInfoWithBLOBs,  Map<String, Object> variables) {

        try {

            String ruleStr = ruleInfoWithBLOBs.getStaticRule();

            if(StringUtils.isNotBlank(ruleStr)) {

                return (List) ObjectMapperUtils.json2Object(ruleStr, List.class);

            } else {

                ruleStr = ruleInfoWithBLOBs.getDynamicRule();

                if(StringUtils.isNotBlank(ruleStr)) {

                    Object v = variables.get(ruleStr);
                    if(v instanceof List) {
                        // The variable's list is returned as is, without checking that its
                        // elements are strings.
                        return (List)v;

                    } else if(v instanceof String) {

                        return (List) ObjectMapperUtils.json2Object((String)v, List.class);
                    }
                }
            }

        } catch (Exception e) {
            // Any parse or cast failure inside the try is reported as UN_SERIALIZE_ERROR.
            throw new CommonException(CommonStatusCode.UN_SERIALIZE_ERROR.status, "规则列表反序列化失败, 原因: " + e.getMessage());
        }

        // Reached when both rule fields are blank, or when the named variable is missing or is
        // neither a List nor a String.
        throw new CommonException(CommonStatusCode.DATA_QUERY_ERROR.status, "规则不能为空");
    }

    /**
     * 处理异常, 生成任务失败回调
     * @param e
     * @return com.calnelor.ultraman.bpm.support.dto.rsp.BpmCallBackRspDto
     */
    private BpmCallBackRspDto handleException(Exception e) {

        // Builds the failure from the locked external task's tenant and id rather than from the
        // task instance, and formats the message through generateMessage with RULE_SERVICE_ERROR.
        return TasksService.genTaskFailed(lockedExternalTask.getTenantId(), lockedExternalTask.getId(),
                TaskFlagCode.TASK_FAILED, BpmErrorType.RULE_SERVICE_ERROR, TasksService.generateMessage(e.getMessage(), BpmErrorType.RULE_SERVICE_ERROR));
    }
}
