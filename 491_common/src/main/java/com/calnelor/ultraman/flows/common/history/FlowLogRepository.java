/*
 * Contract for persisting flow instance logs and replays tied to an origin instance.
 */
package com.calnelor.ultraman.flows.common.history;

public interface FlowLogRepository {

    void saveInstance(FlowInstanceLog log);

    void saveInstanceReplay(String originInstanceId, FlowReplayLog log);
}
