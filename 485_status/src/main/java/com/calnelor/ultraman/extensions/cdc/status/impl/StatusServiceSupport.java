package com.calnelor.ultraman.extensions.cdc.status.impl;

import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class StatusServiceSupport implements StatusService {

    private ExecutorService executorService;

    public StatusServiceSupport(ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    public void saveStatus(List<OqsEngineEntity> oqsEngineEntity, long timestamp) {
        // Returns at once and the write runs later on the pool, so the caller must not change the
        // list afterwards. Errors from save stay in the discarded Future.
        executorService.submit(new Runnable() {
            @Override
            public void run() {
                save(oqsEngineEntity, timestamp);
            }
        });
    }

    protected abstract void save(List<OqsEngineEntity> oqsEngineEntity, long timestamp);
}
