/*
 * A task as returned: instance and definition ids, task name, id and flag, assignee, owner,
 * process start and end keys and times, action, comment, business url and key, meta infos, and
 * config details.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessTaskRspDto. //GEN
 */
@Data
public class ProcessTaskRspDto {
    private String businessUrl;

    private String processEndKey;

    private String processStartKey;

    private Long endTime;

    private Long startTime;

    private String processInstanceName;

    private String ownerName;

    private String owner;

    private String comment;

    private String action;

    private String businessKey;

    /**
     * MetaInfos declares no fields, so each element carries no data of its own.
     */
    private java.util.List<com.calnelor.ultraman.bpm.support.dto.MetaInfos> metaInfos;

    private String assigneeName;

    private String assignee;

    private String processInstanceId;

    private String processDefinitionId;

    private String taskInstanceName;

    private String taskInstanceId;

    private Integer taskFlag;

    private java.util.Map<String,Object> customInfo;

    /**
     * Task-level variables are kept apart from the process-level variables below.
     */
    private java.util.Map<String,Object> taskVariables;

    private java.util.Map<String,Object> processVariables;

    private String processConfigDetails;

}
