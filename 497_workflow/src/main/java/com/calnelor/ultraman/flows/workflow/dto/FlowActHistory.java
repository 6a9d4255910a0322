/*
 * A Lombok data bean with one history entry per executed node, all fields strings; each one's
 * Swagger description shows in the API docs, and a node appears both by node instance ID and by
 * its node ID within the flow.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * One executed node of a flow instance (see WorkflowInstanceMapper.toFlowActHistory).
 */
@Schema(name = "流程节点执行历史")
@Data
public class FlowActHistory {
  @Schema(description = "节点实例ID") private String actInstanceId;
  @Schema(description = "节点状态") private String status;
  @Schema(description = "流程编码") private String flowCode;
  @Schema(description = "节点ID") private String nodeId;
  @Schema(description = "节点名称") private String nodeName;
}
