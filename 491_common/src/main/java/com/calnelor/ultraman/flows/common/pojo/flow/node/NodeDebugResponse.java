/*
 * Carries one node's debug outcome: its flow code, node id, result and user context as a string.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class NodeDebugResponse {
    private String flowCode;
    private String nodeId;
    FlowDebugResponse.NodeResult nodeResult;
    private String userContext;
}
