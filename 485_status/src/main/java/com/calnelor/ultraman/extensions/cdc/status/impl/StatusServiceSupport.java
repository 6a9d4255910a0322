package com.calnelor.ultraman.extensions.cdc.status.impl;

import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;
import io.vavr.Tuple2;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public abstract class StatusServiceSupport implements StatusService {

    private ExecutorService executorService;

    public StatusServiceSupport(ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    public void saveStatus(Map<Tuple2<String, Long>, ?> grouped, long timestamp) {
        // Returns at once and the write runs later on the pool, so the caller must not change the
        // map afterwards. Errors from save stay in the discarded Future.
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                save(grouped, timestamp);
            }
        });
    }

    @Override
    public void clearStatus(Collection<OqsEngineEntity> oqsEngineEntity) {
        clear(oqsEngineEntity);
    }

    protected abstract void save(Map<Tuple2<String, Long>, ?> grouped, long timestamp);

    protected abstract void clear(Collection<OqsEngineEntity> oqsEngineEntity);
}
