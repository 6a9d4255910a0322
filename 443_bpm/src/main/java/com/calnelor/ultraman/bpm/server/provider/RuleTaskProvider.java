/*
 * Runs a rule-type task node. invoke loads the node's rule configuration and copies its exception
 * action, task type and sync flag onto the result DTO. It then builds the rule inputs and rule id
 * list, initialises the task instance, and passes a RuleProviderDto to ruleHandler. ruleHandler
 * calls the rule service and stores the resulting process variables. Exceptions from preparation
 * or execution are not rethrown: each becomes an execution exception on the result DTO and a false
 * return.
 */
package com.calnelor.ultraman.bpm.server.provider;

import static com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode.DATA_QUERY_ERROR;
import static com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode.EMPTY_RESULT_ERROR;
import static com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode.UN_SERIALIZE_ERROR;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.dao.RuleInfoWithBLOBs;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.enums.RuleMode;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.server.provider.dto.ExecutionExceptionAction;
import com.calnelor.ultraman.bpm.server.provider.dto.RuleProviderDto;
import com.calnelor.ultraman.bpm.server.provider.dto.TaskExecutionResultDto;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.RulesService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.dto.req.CustomDynamicRuleDto;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class RuleTaskProvider extends AbstractTaskRunnerProvider {
    private static final Logger log = LoggerFactory.getLogger(RuleTaskProvider.class);

    @Autowired
    private RulesService rulesService;

    /**
     * Passes the task and process-definition services to the base class and keeps the rule service
     * for lookup and execution.
     */
    public RuleTaskProvider(@Autowired TasksService tasksService,
                            @Autowired ProcessDefinitionService processDefinitionService,
                            @Autowired RulesService rulesService) {
        super(tasksService, processDefinitionService);
        this.rulesService = rulesService;
    }

    @Override
    public boolean invoke(TaskExecutionResultDto taskExecutionResultDto, Map<String, Object> variables) {
        RuleProviderDto ruleProviderDto = null;
        RuleInfoWithBLOBs ruleInfo = null;
        BpmTaskType bpmTaskType = null;

        try {
            // The rule configuration is looked up by relation id and the node's task definition
            // key. A missing row throws, and the catch below reports it as CONFIG_NOT_INIT.
            ruleInfo =
                rulesService.queryRuleInfo(
                    taskExecutionResultDto.getRelationId(),
                    taskExecutionResultDto.getTaskInstance().getTaskDefKey());
            if (null == ruleInfo) {
                throw new CommonException(
                    EMPTY_RESULT_ERROR.status,
                    "ruleInfo不能为空, defId : "
                        + taskExecutionResultDto.getTaskInstance().getProcessDefinitionId()
                        + ", nodeId : "
                        + taskExecutionResultDto.getTaskInstance().getTaskDefKey());
            }
            // nameToEnum returns null for a blank or unknown name, so the action can be left null
            // here.
            taskExecutionResultDto.setExecutionExceptionAction(
                ExecutionExceptionAction.nameToEnum(ruleInfo.getExceptionAction()));
            bpmTaskType = BpmTaskType.codeToEnum(ruleInfo.getTaskType());
            tasksService.resetTaskType(
                taskExecutionResultDto.getTaskInstance(),
                bpmTaskType,
                "ruleTask中taskType不能为空");
            taskExecutionResultDto.setSyncFlag(SyncFlag.codeToEnum(ruleInfo.getSyncFlag()));

            RuleMode ruleMode = RuleMode.codeToEnum(ruleInfo.getMode());
            // A rule mode is required only when the task type is RULE_TASK. Other task types may
            // continue with a null mode, which takes the non-custom branch below.
            if (ruleInfo.getTaskType().equals(BpmTaskType.RULE_TASK.getCode())
                && null == ruleMode) {
                throw new CommonException(
                    EMPTY_RESULT_ERROR.status,
                    "ruleMode不能为空, defId : "
                        + taskExecutionResultDto.getTaskInstance().getProcessDefinitionId()
                        + ", nodeId : "
                        + taskExecutionResultDto.getTaskInstance().getTaskDefKey());
            }

            Map<String, Object> params = null;
            List<String> rules = null;
            // The two custom modes take params from rule objects named in the variables and leave
            // rules null. Every other case, including a null mode, builds params from the input
            // mapping and also needs an explicit rule id list.
            if (null != ruleMode
                && (ruleMode.equals(RuleMode.CUSTOM_MODE_ONE)
                    || ruleMode.equals(RuleMode.CUSTOM_MODE_ALL))) {
                params = getCustomRuleObjects(ruleInfo, variables);
            } else {
                params = tasksService.getInputOutputService().generateInputs(ruleInfo, variables);
                if (null == params) {
                    throw new CommonException(
                        EMPTY_RESULT_ERROR.status,
                        "params不能为空, apiInfoWithBLOBs : " + ruleInfo.toString());
                }
                rules = getRuleIds(ruleInfo, variables);
            }
            ruleProviderDto =
                new RuleProviderDto(
                    taskExecutionResultDto.getRelationId(),
                    params,
                    rules,
                    ruleMode,
                    ruleInfo,
                    bpmTaskType);

            // This step runs only after all configuration has been read without error, so a
            // configuration failure skips it.
            tasksService.initTaskInstance(
                taskExecutionResultDto.getTaskInstance(),
                taskExecutionResultDto.getRelationId(),
                taskExecutionResultDto.getSyncFlag());
        } catch (Exception e) {
            // Only a CommonException marks this attempt as the last try. Other exceptions still
            // fail the task but leave that flag unchanged.
            if (e instanceof CommonException) {
                taskExecutionResultDto
                    .getTaskInstance()
                    .setLastTryTask(BpmLastTryTask.YES.getCode());
            }
            taskExecutionResultDto.setExecutionException(
                errorExceptionException(
                    BpmErrorType.CONFIG_NOT_INIT, e.getMessage(), TaskFlagCode.TASK_ERROR));
            return false;
        }

        // Execution runs outside the try, so its failures are reported by ruleHandler as
        // RULE_SERVICE_ERROR with TASK_FAILED rather than CONFIG_NOT_INIT with TASK_ERROR.
        return ruleHandler(taskExecutionResultDto, ruleProviderDto, bpmTaskType);
    }

    /**
     * Passes the task type, mode, the configuration's app id, the rule ids and the params to the
     * rule service. It turns the service result into process variables for the task instance and
     * sets them on the result DTO. invoke calls this only after building ruleProviderDto.
     */
    public boolean ruleHandler(
        TaskExecutionResultDto taskExecutionResultDto,
        @NotNull RuleProviderDto ruleProviderDto,
        BpmTaskType bpmTaskType) {

        try {
            Map<String, Object> variables =
                tasksService.generateProcessVariables(
                    taskExecutionResultDto.getTaskInstance(),
                    rulesService.execute(
                        bpmTaskType,
                        ruleProviderDto.getRuleMode(),
                        ruleProviderDto.getRuleInfo().getAppId(),
                        ruleProviderDto.getRules(),
                        ruleProviderDto.getParams()));
            taskExecutionResultDto.setVariables(variables);
            return true;
        } catch (Exception e) {
            taskExecutionResultDto.setExecutionException(
                errorExceptionException(
                    BpmErrorType.RULE_SERVICE_ERROR,
                    handleException(e),
                    TaskFlagCode.TASK_FAILED));
            return false;
        }
    }

    /**
     * The configuration's dynamic rule names a process variable whose value must be a JSON string
     * holding a list of CustomDynamicRuleDto. The result maps each object's rule code to the
     * object; for example, two objects with codes A and B give {A: first, B: second}, and a
     * repeated code keeps the later object. A blank name, a missing or non-string variable, a
     * parse failure or an empty list all throw CommonException.
     */
    public Map<String, Object> getCustomRuleObjects(
        RuleInfoWithBLOBs ruleInfoWithBLOBs, Map<String, Object> variables) {
        Map<String, Object> returnObjects = Maps.newHashMap();
        String ruleStr = ruleInfoWithBLOBs.getDynamicRule();
        if (StringUtils.isBlank(ruleStr)) {
            throw new CommonException(DATA_QUERY_ERROR.status, "规则不能为空");
        }

        try {
            Object v = variables.get(ruleStr);
            if (!(v instanceof String)) {
                throw new CommonException(
                    UN_SERIALIZE_ERROR.status,
                    "规则列表反序列化失败, 客户化规则必须为JsonString且可反序列化为对象List<CustomRuleObject>");
            }

            List<CustomDynamicRuleDto> customRuleObjects = null;
            try {
                customRuleObjects =
                    ObjectMapperUtils.json2ObjectList((String) v, CustomDynamicRuleDto.class);
            } catch (Exception e) {
                throw new CommonException(
                    UN_SERIALIZE_ERROR.status, "规则列表反序列化失败, 原因: " + e.getMessage());
            }
            if (null != customRuleObjects && customRuleObjects.size() > 0) {
                customRuleObjects.forEach(
                    customRuleObject ->
                        returnObjects.put(customRuleObject.getRuleCode(), customRuleObject));
            } else {
                throw new CommonException(
                    UN_SERIALIZE_ERROR.status, "规则列表反序列化失败, 客户规则为空, ruleStr : " + ruleStr);
            }
            return returnObjects;
        } catch (Exception e) {
            // Other exceptions are wrapped as UN_SERIALIZE_ERROR, while a CommonException is
            // rethrown with its own status.
            if (!(e instanceof CommonException)) {
                throw new CommonException(UN_SERIALIZE_ERROR.status, e.getMessage());
            } else {
                throw e;
            }
        }
    }

    /**
     * A non-blank static rule takes precedence and is parsed as a JSON array, so ["r1","r2"]
     * yields r1 and r2 without reading variables. Otherwise the dynamic rule names a variable. If
     * that variable is already a List, the same list object is returned; if it is a String, it is
     * parsed as JSON.
     */
    public List<String> getRuleIds(
        RuleInfoWithBLOBs ruleInfoWithBLOBs, Map<String, Object> variables) {
        try {
            String ruleStr = ruleInfoWithBLOBs.getStaticRule();
            if (StringUtils.isNotBlank(ruleStr)) {
                return (List<String>) ObjectMapperUtils.json2Object(ruleStr, List.class);
            }

            ruleStr = ruleInfoWithBLOBs.getDynamicRule();
            if (StringUtils.isNotBlank(ruleStr)) {
                Object v = variables.get(ruleStr);
                if (v instanceof List) {
                    return (List<String>) v;
                } else if (v instanceof String) {
                    return (List<String>) ObjectMapperUtils.json2Object((String) v, List.class);
                }
            }
        } catch (Exception e) {
            // Any failure inside the try, including a JSON parse error, becomes UN_SERIALIZE_ERROR
            // carrying the cause's message.
            throw new CommonException(UN_SERIALIZE_ERROR.status, "规则列表反序列化失败, 原因: " + e.getMessage());
        }

        // Reached when both rule fields are blank, or when the named variable is absent or neither
        // a List nor a String. It stays DATA_QUERY_ERROR because it sits outside the try.
        throw new CommonException(DATA_QUERY_ERROR.status, "规则不能为空");
    }

    /**
     * Formats the message under the rule-service error type so that ruleHandler reports it
     * consistently.
     */
    private String handleException(Exception e) {
        return TasksService.generateMessage(e.getMessage(), BpmErrorType.RULE_SERVICE_ERROR);
    }
}
