/*
 * Runs a process task by calling an external service through an agent client. invoke loads the
 * node's configuration for the relation id and task definition key, copies its task type,
 * exception action and sync flag onto the result dto, builds the agent client and wraps it in an
 * ExternalProviderDto. internalHandler then makes the call and, when auto-submit is ENABLE, turns
 * a Map response into process variables. Neither stage lets an exception escape: each stores an
 * error on the result dto and returns false. Setup failures are tagged CONFIG_NOT_INIT with
 * TASK_ERROR, and call failures EXTERNAL_ERROR with TASK_FAILED.
 */
package com.calnelor.ultraman.bpm.server.provider;

import com.calnelor.ultraman.bpm.agent.model.AgentClient;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.exception.utils.ObjectMapperUtils;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.dto.external.RequestError;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.provider.dto.ExternalProviderDto;
import com.calnelor.ultraman.bpm.server.provider.dto.TaskExecutionResultDto;
import com.calnelor.ultraman.bpm.server.service.InputOutputService;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.io.IOException;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ClassName 流程重任务通过Rest方式执行Delegate
 **/
@Component
public class RestCallTaskProvider extends AbstractTaskRunnerProvider {

    private static final Logger log = LoggerFactory.getLogger(RestCallTaskProvider.class);

    private InputOutputService inputOutputService;


    /**
     * tasksService and processDefinitionService go to the base class; the tasksService used below
     * is that inherited field.
     */
    public RestCallTaskProvider(@Autowired TasksService tasksService,
                                @Autowired ProcessDefinitionService processDefinitionService,
                                @Autowired InputOutputService inputOutputService) {
        super(tasksService, processDefinitionService);
        this.inputOutputService = inputOutputService;
    }

    /**
     * Returns true only when both setup and the external call succeed; on false, the reason is on
     * taskExecutionResultDto as an execution exception.
     */
    @Override
    public boolean invoke(TaskExecutionResultDto taskExecutionResultDto, Map<String, Object> variables) {
        // 非阻塞异常处理
        ExternalProviderDto externalProviderDto = null;

        BpmTaskType bpmTaskType = null;
        NodeInfo nodeInfo = null;

        try {
            // 获取node的 请求参数
            nodeInfo = inputOutputService.initApiDto(taskExecutionResultDto.getRelationId(),
                    taskExecutionResultDto.getTaskInstance().getTaskDefKey());
            bpmTaskType = nodeInfo.getTaskType();
            taskExecutionResultDto.setExecutionExceptionAction(nodeInfo.getExceptionAction());
            // Any exception from this or the other setup calls is caught below and reported as a
            // configuration error.
            tasksService.resetTaskType(taskExecutionResultDto.getTaskInstance(), bpmTaskType,
                    "restCallTask中taskType不能为空");
            taskExecutionResultDto.setSyncFlag(nodeInfo.getSyncFlag());

            // 生成相关调用
            AgentClient<?> agentClient = inputOutputService.generateAgentClient(nodeInfo, variables);

            // A null client raises CommonException, so the catch below also marks this task as the
            // last try.
            if (null == agentClient) {
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status,
                        "agentClient不能为空, defId : " + taskExecutionResultDto.getTaskInstance().getProcessDefinitionId()
                                + ", nodeId : " + taskExecutionResultDto.getTaskInstance().getTaskDefKey());
            }
            // 初始化 provider
            externalProviderDto =
                    new ExternalProviderDto(taskExecutionResultDto.getRelationId(), nodeInfo.getAutoSubmit(),
                            agentClient);

            // 初始化 taskinstance
            tasksService.initTaskInstance(taskExecutionResultDto.getTaskInstance(),
                    taskExecutionResultDto.getRelationId(), nodeInfo.getSyncFlag());
        } catch (Exception e) {
            // Only CommonException sets lastTryTask to YES; other exception types leave the flag
            // as it was.
            if (e instanceof CommonException) {
                taskExecutionResultDto.getTaskInstance().setLastTryTask(BpmLastTryTask.YES.getCode());
            }
            taskExecutionResultDto.setExecutionException(errorExceptionException(BpmErrorType.CONFIG_NOT_INIT, e.getMessage(),
                    TaskFlagCode.TASK_ERROR));
            // Returning here means internalHandler is never reached with a null
            // externalProviderDto.
            return false;
        }
        return internalHandler(taskExecutionResultDto, externalProviderDto);
    }

    /**
     * Public, but within this class it is only called from invoke after setup has built a non-null
     * provider.
     */
    public boolean internalHandler(TaskExecutionResultDto taskExecutionResultDto,
                                   @NotNull ExternalProviderDto externalTaskProvider) {

        Object result = null;
        // Stays null unless auto-submit is ENABLE and the call returns a Map, so every other path
        // stores null variables.
        Map<String, Object> variables = null;
        try {
            // 获取Rest调用的返回值
            result = inputOutputService.callExternalTask(externalTaskProvider.getAgentClient(),
                    taskExecutionResultDto.getProcessInstance().getProcessInstanceId(),
                    taskExecutionResultDto.getTaskInstance().getTaskInstanceId(),
                    taskExecutionResultDto.getProcessInstance().getBusinessKey(),
                    BpmTaskType.EXTERNAL_TASK);

            // 是否自动提交
            if (null != externalTaskProvider.getAutoSubmit() && externalTaskProvider.getAutoSubmit().equals(BpmStatus.ENABLE)) {
                // 判断是否开启自动 submit
                taskExecutionResultDto.setAutoSubmit(BpmStatus.ENABLE);
                // A null response is accepted under auto-submit and just leaves variables null.
                if (null != result) {
                    // A response such as {"approved": true} becomes process variables for this
                    // task instance; a String or List response goes to the exception below.
                    if (result instanceof Map) {
                        // 将外部返回的 variables 封装到map中
                        variables = tasksService.generateProcessVariables(
                                taskExecutionResultDto.getTaskInstance(), (Map<String, Object>) result);
                    } else {
                        // Caught by this method's own catch and reported as EXTERNAL_ERROR with
                        // TASK_FAILED, like a failed call.
                        throw new CommonException(CommonStatusCode.UN_SERIALIZE_RESPONSE_BODY_ERROR.status,
                                "response格式不支持，必须为Null或者ObjectMap.");
                    }
                }
            } else {
                // Any autoSubmit value other than ENABLE, including null, lands here.
                taskExecutionResultDto.setAutoSubmit(BpmStatus.DISABLE);
            }
            taskExecutionResultDto.setVariables(variables);
            return true;
        } catch (Exception e) {
            // TASK_FAILED marks a failure during the call, unlike the TASK_ERROR that invoke uses
            // for setup failures.
            taskExecutionResultDto.setExecutionException(errorExceptionException(BpmErrorType.EXTERNAL_ERROR,
                    generateErrorMessage(e, BpmErrorType.EXTERNAL_ERROR), TaskFlagCode.TASK_FAILED));
            return false;
        }

    }


    /**
     * For an IOException it prefers the cause's message, first reading it as a JSON RequestError
     * and using its message field. It falls back to the raw cause text when parsing fails or
     * yields null, and to the exception's own message when the cause is missing or blank. Other
     * exceptions pass their message straight through, even if null.
     */
    private static String generateErrorMessage(Exception e, BpmErrorType errCode) {
        // Stays empty only for an IOException whose cause and own message are both blank or
        // absent.
        String errMessage = "";
        // 对IOException 进行特殊处理
        if (e instanceof IOException) {
            if (null != e.getCause() && StringUtils.isNotBlank(e.getCause().getMessage())) {
                try {
                    // A cause message of {"message":"timeout"} yields "timeout"; plain text such
                    // as "Connection refused" fails to parse and is used as it stands.
                    RequestError error = (RequestError) ObjectMapperUtils.json2Object(e.getCause().getMessage(), RequestError.class);
                    if (null != error) {
                        errMessage = TasksService.generateMessage(error.getMessage(), errCode);
                    } else {
                        errMessage = TasksService.generateMessage(e.getCause().getMessage(), errCode);
                    }
                } catch (Exception e1) {
                    errMessage = TasksService.generateMessage(e.getCause().getMessage(), errCode);
                }
            } else if (StringUtils.isNotBlank(e.getMessage())) {
                errMessage = TasksService.generateMessage(e.getMessage(), errCode);
            }
        } else {
            errMessage = TasksService.generateMessage(e.getMessage(), errCode);
        }
        return errMessage;
    }
}
