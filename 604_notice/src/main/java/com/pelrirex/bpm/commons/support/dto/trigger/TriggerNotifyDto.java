/*
 * The payload given to trigger handlers for an engine event. It carries the event type, the node's
 * START or END mode, and the process, node and step it concerns. The sets of users and groups to
 * notify hold no duplicates.
 */
package com.pelrirex.bpm.commons.support.dto.trigger;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * An engine event (process start/end/error, task events) handed to the trigger handlers.
 */
@Data
public class TriggerNotifyDto {
    /**
     * Only enforced where a validator checks this object; plain setters accept null.
     */
    @NotNull
    private Type type;
    private Mode mode;
    private String name;
    private String tenantId;
    private String processDefinitionId;
    private String processInstanceId;
    private String currentNodeDefId;
    private String stepInstanceId;
    private Set<String> noticeUsers;
    private Set<String> noticeGroups;

    public enum Type {
        PROCESS_START, PROCESS_END, PROCESS_ERROR, TASK_UN_CLAIM, TASK_ASSIGNEE, EVENT, GATEWAY
    }

    public enum Mode {
        /**
         * Same values as the mode keys of ConfigDetailsDto.triggers.
         */
        START, END
    }
}
