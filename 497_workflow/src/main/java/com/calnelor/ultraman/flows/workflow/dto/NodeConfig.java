/*
 * Bundles one workflow node's settings with the workflow's global settings in a Lombok data
 * holder.
 */
package com.calnelor.ultraman.flows.workflow.dto;

import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.pojo.workflow.node.AbstractWorkflowNode;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NodeConfig {
    /**
     * Declared as the abstract node type, so any node subclass fits here.
     */
    private AbstractWorkflowNode nodeConfig;
    private Workflow.GlobalConfig globalConfig;
}
