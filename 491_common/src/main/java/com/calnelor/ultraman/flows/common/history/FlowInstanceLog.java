/*
 * Holds one flow run's log columns plus four in-memory snapshots. toOQSMap turns the stored
 * columns into a map keyed by FlowLogColumn names, leaving out nulls. The static put is shared
 * with FlowReplayLog.
 */
package com.calnelor.ultraman.flows.common.history;

import com.calnelor.ultraman.flows.common.core.FlowContextSnapshot;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.HashMap;
import java.util.Map;

/**
 * The log of one flow run, kept as entity flowInstanceLog; the snapshots are written inline or to a
 * file before it is stored.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FlowInstanceLog {
    /**
     * Not written by toOQSMap.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private String deleteFlag;
    private String instanceId;
    private String parentInstanceId;
    private String parentNodeId;
    private String flowCode;
    private String flowName;
    private String status;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    private Boolean rollback;
    private String rollbackNodeId;
    /**
     * Each snapshot string is paired with the format field after it, which tells how to read it.
     */
    private String snapshot;
    private String snapshotFormat;
    private String startSnapshot;
    private String startSnapshotFormat;
    private String completeSnapshot;
    private String completeSnapshotFormat;
    private String nodeHistory;
    private String extendLog;
    /**
     * These four snapshot objects are left out of JSON and of toOQSMap.
     */
    @JsonIgnore
    private FlowContextSnapshot beginSnapshot;
    @JsonIgnore
    private FlowContextSnapshot transactionSnapshot;
    @JsonIgnore
    private FlowContextSnapshot exceptionSnapshot;
    @JsonIgnore
    private FlowContextSnapshot finishSnapshot;

    /**
     * Only non-null fields become entries, so a log with just status and flowCode set yields a
     * two-entry map. The keys differ from the field names, and id is never included.
     */
    public Map<String, Object> toOQSMap() {
        Map<String, Object> map = new HashMap<>();
        put(map, FlowLogColumn.TENANT_ID, tenantId);
        put(map, FlowLogColumn.TENANT_CODE, tenantCode);
        put(map, FlowLogColumn.DELETE_FLAG, deleteFlag);
        put(map, FlowLogColumn.INSTANCE_ID, instanceId);
        put(map, FlowLogColumn.PARENT_INSTANCE_ID, parentInstanceId);
        put(map, FlowLogColumn.PARENT_NODE_ID, parentNodeId);
        put(map, FlowLogColumn.FLOW_CODE, flowCode);
        put(map, FlowLogColumn.FLOW_NAME, flowName);
        put(map, FlowLogColumn.STATUS, status);
        put(map, FlowLogColumn.ERROR_MSG, errorMsg);
        put(map, FlowLogColumn.EXCEPTION_TRACE, exceptionTrace);
        put(map, FlowLogColumn.ERROR_NODE_ID, errorNodeId);
        put(map, FlowLogColumn.ROLLBACK, rollback);
        put(map, FlowLogColumn.ROLLBACK_NODE_ID, rollbackNodeId);
        put(map, FlowLogColumn.SNAPSHOT, snapshot);
        put(map, FlowLogColumn.SNAPSHOT_FORMAT, snapshotFormat);
        put(map, FlowLogColumn.START_SNAPSHOT, startSnapshot);
        put(map, FlowLogColumn.START_SNAPSHOT_FORMAT, startSnapshotFormat);
        put(map, FlowLogColumn.COMPLETE_SNAPSHOT, completeSnapshot);
        put(map, FlowLogColumn.COMPLETE_SNAPSHOT_FORMAT, completeSnapshotFormat);
        put(map, FlowLogColumn.NODE_HISTORY, nodeHistory);
        put(map, FlowLogColumn.EXTEND_LOG, extendLog);
        return map;
    }

    /**
     * Package-private so FlowReplayLog shares the rule. A null value adds no key instead of a null
     * entry. Example: put(map, STATUS, null) leaves map unchanged.
     */
    static void put(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
