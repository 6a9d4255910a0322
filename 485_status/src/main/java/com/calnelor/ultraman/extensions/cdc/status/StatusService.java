/*
 * Contract for tracking CDC progress: recording and clearing pending status for grouped entities,
 * blocking a query until progress reaches a request timestamp, handling an empty signal, and
 * reporting a snapshot of current status.
 */
package com.calnelor.ultraman.extensions.cdc.status;

import com.calnelor.ultraman.extensions.cdc.status.domain.CurrentStatus;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface StatusService {
    void saveStatus(Map<Tuple2<String, Long>, ?> grouped, long timestamp);

    void clearStatus(Collection<OqsEngineEntity> oqsEngineEntity);

    void clearStatus(long timestamp);

    void query(List<Tuple2<Long, String>> profiledEntityClass, long requestTimestamp);

    void onEmpty();

    CurrentStatus getOverview();
}
