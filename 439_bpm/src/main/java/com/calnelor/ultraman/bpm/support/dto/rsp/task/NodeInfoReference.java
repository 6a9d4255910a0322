/*
 * Base fields for a node in a sequence view: node id and name, Integer node type, task id and
 * type, times and variables.
 */
package com.calnelor.ultraman.bpm.support.dto.rsp.task;

import lombok.Data;

/**
 * NodeInfoReference. //GEN
 */
@Data
public class NodeInfoReference {
    private java.util.Map<String, Object> variables;

    private Long endTime;

    private Long startTime;

    private String taskId;

    private String taskType;

    private Integer bpmNodeType;

    private String nodeName;

    private String nodeId;

}
