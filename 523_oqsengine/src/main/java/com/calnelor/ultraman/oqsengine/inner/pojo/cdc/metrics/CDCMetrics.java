/*
 * Mutable holder for a CDC metrics snapshot that carries only a batch id.
 */
package com.calnelor.ultraman.oqsengine.inner.pojo.cdc.metrics;

/**
 * CDC 处理指标快照.
 */
public class CDCMetrics {

    private long batchId;

    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }
}
