/*
 * Contract for storing state history in batches, querying it by business id, and clearing it.
 */
package com.calnelor.ultraman.flows.stateflow.history;

import java.util.List;

public interface HistoryRepository {

    void save(List<StateHistory> history);
    List<StateHistory> list(long businessId);
    void reset();
}
