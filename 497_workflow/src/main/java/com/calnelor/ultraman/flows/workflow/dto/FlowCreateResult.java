/*
 * Holds what creating a flow returns: the persisted system flow instance record and its workflow
 * variables, built with the Lombok builder or either constructor.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.app.sysapp.entity.SysFlowIns;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FlowCreateResult {
  private SysFlowIns systemWorkflowInstance;
  private List<WorkflowVariable> variables;
}
