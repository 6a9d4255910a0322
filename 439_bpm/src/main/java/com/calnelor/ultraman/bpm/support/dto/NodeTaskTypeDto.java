package com.calnelor.ultraman.bpm.support.dto;

import com.calnelor.ultraman.bpm.api.enums.BpmTaskType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An active node of a process instance and its task type. //GEN
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NodeTaskTypeDto {
    private String nodeId;
    private BpmTaskType bpmTaskType;
}
