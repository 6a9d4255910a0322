/*
 * Pairs a variable type with a value map and an assign-node variable key. Lombok generates the
 * builder, accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowVariableType;

import java.util.Map;

import lombok.Builder;
import lombok.Data;

/**
 * <p>
 * workflow变量
 * variableKey定制变量的值
 * value基本变量值
 * </p>
 *
 */
@Data
@Builder
public class WorkflowVariable {

    private Map<String, Object> value;
    private WorkflowVariableType type;

    private AssignNode.VariableKey variableKey;

}
