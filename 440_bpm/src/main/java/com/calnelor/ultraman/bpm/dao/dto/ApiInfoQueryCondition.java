package com.calnelor.ultraman.bpm.dao.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One (relation, node, task type) key of an api_info lookup.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiInfoQueryCondition {
    private Long relationId;
    private String nodeId;
    private String taskType;
}
