/*
 * Contract for CDC liveness through heartbeats, for marking commit ids not ready, and for saving
 * or reading the latest CDCMetrics snapshot.
 */
package com.calnelor.ultraman.oqsengine.status;

import com.calnelor.ultraman.oqsengine.inner.pojo.cdc.metrics.CDCMetrics;

import java.util.Optional;

/**
 * CDC 状态服务.
 */
public interface CDCStatusService {

    boolean heartBeat();

    void notReady(long commitId);

    boolean isAlive();

    boolean save(CDCMetrics cdcMetrics) throws Exception;

    Optional<CDCMetrics> get();
}
