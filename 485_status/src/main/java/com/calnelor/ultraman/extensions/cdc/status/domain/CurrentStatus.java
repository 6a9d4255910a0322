/*
 * Mutable snapshot of CDC status: a map from (entity class id, profile) to per-class status, plus
 * one timestamp. DBStatusServiceImpl fills only the map, and SimpleDBStatusServiceImpl fills only
 * the timestamp.
 */
package com.calnelor.ultraman.extensions.cdc.status.domain;

import io.vavr.Tuple2;

import java.util.Map;

public class CurrentStatus {
    private Map<Tuple2<Long, String>, ProfiledEntityClassStatus> overview;

    /**
     * Boxed, so it stays null when only the map is filled, as DBStatusServiceImpl.getOverview
     * leaves it.
     */
    private Long timestamp;

    public Map<Tuple2<Long, String>, ProfiledEntityClassStatus> getOverview() {
        return overview;
    }

    public void setOverview(Map<Tuple2<Long, String>, ProfiledEntityClassStatus> overview) {
        this.overview = overview;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "CurrentStatus{" +
            "overview=" + overview +
            ", timestamp=" + timestamp +
            '}';
    }
}
