/*
 * Holds the outcome of running one task: its variables, the task and process instances, a relation
 * id, and optional error details. Lombok @Data generates the getters, setters, equals, hashCode
 * and toString. Neither constructor sets autoSubmit, syncFlag or executionExceptionAction, so they
 * stay null until their setters are called.
 */
package com.calnelor.ultraman.bpm.server.provider.dto;

import com.calnelor.ultraman.bpm.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.dao.TaskInstance;
import com.calnelor.ultraman.bpm.server.enums.BpmErrorType;
import com.calnelor.ultraman.bpm.server.enums.SyncFlag;
import com.calnelor.ultraman.bpm.support.enums.BpmStatus;
import com.calnelor.ultraman.bpm.api.enums.TaskFlagCode;
import lombok.Data;

import java.util.Map;

@Data
public class TaskExecutionResultDto {

    private Map<String, Object> variables;

    private TaskInstance taskInstance;

    private ProcessInstance processInstance;

    private ExecutionException executionException;

    private BpmStatus autoSubmit;

    private SyncFlag syncFlag;

    private Long relationId;

    private ExecutionExceptionAction executionExceptionAction;

    public TaskExecutionResultDto() {
    }

    /**
     * Leaves executionException null, so a result built this way carries variables but no error
     * details.
     */
    public TaskExecutionResultDto(Map<String, Object> variables, TaskInstance taskInstance, ProcessInstance processInstance, Long relationId) {
        this.variables = variables;
        this.taskInstance = taskInstance;
        this.relationId = relationId;
        this.processInstance = processInstance;
    }

    /**
     * Leaves variables null, so code reading variables from a result built this way must handle
     * null.
     */
    public TaskExecutionResultDto(TaskInstance taskInstance, Long relationId, ProcessInstance processInstance, ExecutionException executionException) {
        this.taskInstance = taskInstance;
        this.relationId = relationId;
        this.executionException = executionException;
        this.processInstance = processInstance;
    }

    /**
     * Groups the flag code, error type and message into one object that can be attached to the
     * result.
     */
    @Data
    public static class ExecutionException {

        private TaskFlagCode taskFlagCode;

        private BpmErrorType bpmErrorType;

        private String errorMessage;
    }
}
