/*
 * Runs a JSON-parse task. It loads the node configuration for the task's definition key and
 * requires a non-empty output body. It then copies the node's exception action, task type and sync
 * flag onto the result and task instance, and builds output variables from the supplied variables.
 * Every failure becomes a BPM_ERROR result with a false return instead of a thrown exception.
 */
package com.calnelor.ultraman.bpm.server.provider;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.dto.NodeInfo;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.BpmLastTryTask;
import com.calnelor.ultraman.bpm.server.provider.dto.TaskExecutionResultDto;
import com.calnelor.ultraman.bpm.server.service.InputOutputService;
import com.calnelor.ultraman.bpm.server.service.ProcessDefinitionService;
import com.calnelor.ultraman.bpm.server.service.TasksService;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;

import java.util.Map;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@Data
public class JsonParseTaskProvider extends AbstractTaskRunnerProvider {

    public JsonParseTaskProvider(@Autowired TasksService tasksService,
                                 @Autowired ProcessDefinitionService processDefinitionService,
                                 @Autowired InputOutputService inputOutputService
    ) {
        super(tasksService, processDefinitionService);
        this.inputOutputService = inputOutputService;
    }

    @Autowired
    private InputOutputService inputOutputService;

    @Override
    public boolean invoke(TaskExecutionResultDto taskExecutionResultDto, Map<String, Object> variables) {
        NodeInfo apiDto = null;
        try{
            apiDto = inputOutputService.initApiDto(taskExecutionResultDto.getRelationId(), taskExecutionResultDto.getTaskInstance().getTaskDefKey());
            // A null output section, a null body or a body with no entries fails the task here,
            // before the DTO is changed, so the catch block records it as an error.
            if(null == apiDto.getOutputs() || null == apiDto.getOutputs().getBody() || apiDto.getOutputs().getBody().size() == 0){
                throw new CommonException(CommonStatusCode.EMPTY_RESULT_ERROR.status, "JsonParseTask中output不能为空, defId : " + taskExecutionResultDto.getRelationId());
            }
            taskExecutionResultDto.setExecutionExceptionAction(apiDto.getExceptionAction());
            // The message is passed to resetTaskType along with the node's task type.
            tasksService.resetTaskType(taskExecutionResultDto.getTaskInstance(), apiDto.getTaskType(),"JsonParseTask中taskType不能为空");
            taskExecutionResultDto.setSyncFlag(apiDto.getSyncFlag());
            // The built outputs are stored as the DTO's variables, and true signals success.
            Map<String, Object> result = inputOutputService.getNodeParserService().builderOutputs(apiDto, variables);
            taskExecutionResultDto.setVariables(result);
            return true;
        }catch (Exception e){
            //任何异常都标记为最后一次尝试的任务
            taskExecutionResultDto.getTaskInstance().setLastTryTask(BpmLastTryTask.YES.getCode());
            // e.getMessage() may be null for some exceptions, in which case the recorded error
            // message is null.
            taskExecutionResultDto.setExecutionException(errorExceptionException(BpmErrorType.BPM_ERROR, e.getMessage(),TaskFlagCode.TASK_ERROR));
            return false;
        }
    }

}
