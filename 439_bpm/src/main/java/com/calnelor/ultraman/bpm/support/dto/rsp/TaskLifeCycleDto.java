/*
 * One task in an instance's lifecycle: ids, definition key, name, type, tenant, flag, assignee,
 * times, action, comment, variables, custom infos and meta infos. Comparable orders tasks by start
 * time.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp;

import lombok.Data;

/**
 * TaskLifeCycleDto. //GEN
 */
@Data
public class TaskLifeCycleDto implements Comparable<TaskLifeCycleDto> {
    private java.util.List<com.calnelor.ultraman.bpm.support.dto.MetaInfos> metaInfos;

    private String comment;

    private String action;

    private java.util.Map<String, Object> taskVariables;

    private Long endTime;

    private Long startTime;

    /**
     * The task type is held as a String here, not as an enum.
     */
    private String bpmTaskType;



    private String tenantId;

    private Integer taskFlag;

    private String assigneeName;

    private String assignee;

    private String taskDefKey;

    private String taskInstanceName;

    private String processInstanceId;

    private String taskInstanceId;

    private java.util.Map<String,Object> customInfos;



    /**
     * Earliest started first; tasks without a start time come last.
     */
    @Override
    public int compareTo(TaskLifeCycleDto o) {
        // Example: start times 100 and 200 compare negative, so 100 sorts first. A null start
        // against 100 compares positive and goes last, and two nulls compare as 0.
        return java.util.Comparator.nullsLast(java.util.Comparator.<Long>naturalOrder()).compare(startTime, o.startTime);
    }
}
