/*
 * Lifecycle view of one process instance: draft, company, process code and version, start and end
 * keys and times, owner, definition, business key, variables, config details and its tasks.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * ProcessLifeCycleDto. //GEN
 */
@Data
public class ProcessLifeCycleDto {
    private String draftId;

    private String companyName;

    private String companyId;

    private String processCode;

    private Integer version;

    private Long endTime;

    private Long startTime;

    private String tenantId;

    private Integer processFlag;

    private String ownerName;

    private String owner;

    private String processEndKey;

    private String processStartKey;

    private String processInstanceName;

    private String processDefinitionId;

    private String businessKey;

    /**
     * TaskLifeCycleDto is Comparable, so this list can be sorted earliest-start first.
     */
    private java.util.List<com.calnelor.ultraman.bpm.support.dto.rsp.TaskLifeCycleDto> tasks;

    /**
     * A raw Map, so key and value types are unchecked.
     */
    private java.util.Map processVariables;

    private String processInstanceId;

    private String processConfigDetails;

}
