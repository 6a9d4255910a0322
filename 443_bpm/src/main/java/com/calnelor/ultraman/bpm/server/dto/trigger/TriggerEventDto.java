/*
 * Describes one process or task event for the triggers: its type and start/end mode, the process
 * and task ids, the users and groups to notify, the tenant, the name and times, and the process
 * variables.
 */
package com.calnelor.ultraman.bpm.server.dto.trigger;

import com.calnelor.ultraman.bpm.api.enums.ProcessFlagCode;
import com.calnelor.ultraman.bpm.server.enums.StartEndType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * A process or task event handed to the triggers. //GEN
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class TriggerEventDto {
    private Type type;
    private StartEndType mode;
    private ProcessFlagCode processFlagCode;
    private String businessKey;
    private String processDefinitionId;
    private String currentNodeDefId;
    private String processInstanceId;
    private String taskInstanceId;
    private Set<String> noticeUsers;
    private Set<String> noticeGroups;
    private String tenantId;
    private String name;
    private Date startTime;
    private Date endTime;
    private Map<String, Object> variables;

    /**
     * PROCESS_ values concern a whole instance and TASK_ values a single task; MessageTemplateDto
     * reuses this type to say which event a template serves.
     */
    public enum Type {
        PROCESS_START, PROCESS_END, PROCESS_ERROR, TASK_UN_CLAIM, TASK_ASSIGNEE
    }
}
