/*
 * Contract for saving history rows as maps, listing them and resetting them by business id.
 */
package com.calnelor.ultraman.flows.common.history;

import java.util.List;
import java.util.Map;

public interface HistoryRepository {

    void save(List<Map<String, Object>> history);

    List<Map<String, Object>> list(long businessId);

    void reset(long businessId);
}
