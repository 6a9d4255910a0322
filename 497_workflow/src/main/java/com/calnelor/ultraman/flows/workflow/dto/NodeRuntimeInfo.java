/*
 * Pairs one node's configuration, typed as the abstract node so any concrete node fits, with the
 * workflow-wide global settings, form key and variables. There is no builder, so fill it with
 * setters or the four-argument constructor in field order.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NodeRuntimeInfo {

  @Schema(description = "节点配置") private AbstractWorkflowNode nodeConfig;
  @Schema(description = "全局配置") private Workflow.GlobalConfig globalConfig;
  @Schema(description = "表单key") private String formKey;
  @Schema(description = "流程变量") private List<WorkflowVariable> flowVariables;
}
