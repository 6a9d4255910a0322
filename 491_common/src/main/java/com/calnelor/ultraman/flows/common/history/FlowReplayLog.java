/*
 * Holds the stored columns of one replay or retry of a flow instance. toOQSMap builds its map with
 * FlowInstanceLog.put, so the same skip-nulls rule and FlowLogColumn keys apply to both logs.
 */
package com.calnelor.ultraman.flows.common.history;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.HashMap;
import java.util.Map;

/**
 * The log of one replay or retry of a flow instance, kept as entity flowReplayLog.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FlowReplayLog {
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private String deleteFlag;
    private String flowCode;
    /**
     * Written under FLOW_INSTANCE_ID, whereas FlowInstanceLog writes its own id under INSTANCE_ID.
     */
    private String flowInstanceId;
    private String status;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    private Boolean rollback;
    private String rollbackNodeId;

    /**
     * id is left out and null fields add no key, so a replay with only status and flowInstanceId
     * set gives a two-entry map.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        FlowInstanceLog.put(map, FlowLogColumn.TENANT_ID, tenantId);
        FlowInstanceLog.put(map, FlowLogColumn.TENANT_CODE, tenantCode);
        FlowInstanceLog.put(map, FlowLogColumn.DELETE_FLAG, deleteFlag);
        FlowInstanceLog.put(map, FlowLogColumn.FLOW_CODE, flowCode);
        FlowInstanceLog.put(map, FlowLogColumn.FLOW_INSTANCE_ID, flowInstanceId);
        FlowInstanceLog.put(map, FlowLogColumn.STATUS, status);
        FlowInstanceLog.put(map, FlowLogColumn.ERROR_MSG, errorMsg);
        FlowInstanceLog.put(map, FlowLogColumn.EXCEPTION_TRACE, exceptionTrace);
        FlowInstanceLog.put(map, FlowLogColumn.ERROR_NODE_ID, errorNodeId);
        FlowInstanceLog.put(map, FlowLogColumn.ROLLBACK, rollback);
        FlowInstanceLog.put(map, FlowLogColumn.ROLLBACK_NODE_ID, rollbackNodeId);
        return map;
    }
}
