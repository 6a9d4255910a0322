/*
 * Holds state history in a single in-memory list owned by the instance, so nothing survives a
 * reset or process exit.
 */
package com.calnelor.ultraman.flows.stateflow.history.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.stateflow.history.HistoryRepository;
import com.calnelor.ultraman.flows.stateflow.history.StateHistory;

import java.util.List;
import java.util.stream.Collectors;

public class StateHistoryMemoryImpl implements HistoryRepository {
   private List<StateHistory> histories = Lists.newArrayList();

    @Override
    public void save(List<StateHistory> history) {
        // Appends without deduplication, so saving the same entry twice lists it twice.
        histories.addAll(history);
    }

    @Override
    public List<StateHistory> list(long businessId) {
        // Scans every record on each call and returns a new list of matches.
        return histories.stream().filter(item -> item.getBusinessId() == businessId).collect(Collectors.toList());
    }

    @Override
    public void reset() {
        histories.clear();
    }
}
