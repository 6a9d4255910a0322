/*
 * Keeps CDC liveness and metrics in memory and persists the metrics through a CDCStatusBuffer.
 * heartBeat records a timestamp, and isAlive compares it with the timestamp seen on the previous
 * isAlive call, so liveness is judged only between successive checks. save replaces the buffer's
 * metrics and writes them out, while get returns whatever the buffer currently holds. notReady
 * publishes a commit id through a Micrometer gauge. init must run before get can return metrics
 * loaded from disk.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.common.lifecycle.Lifecycle;
import com.calnelor.ultraman.oqsengine.inner.pojo.cdc.metrics.CDCMetrics;
import com.calnelor.ultraman.oqsengine.status.CDCStatusService;
import com.calnelor.ultraman.oqsengine.status.impl.local.buffer.CDCStatusBuffer;

import io.micrometer.core.instrument.Metrics;

import java.io.IOException;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

public class MemoryCDCStatusService implements CDCStatusService, Lifecycle {

    /**
     * Used only as the gauge's starting value, so the gauge reads -1 until notReady is first
     * called.
     */
    private long lastNotReadyValue = -1L;
    private long lastHeartBeatTime = -1L;
    private long lastCheckAliveTime = -1L;

    private CDCStatusBuffer cdcStatusBuffer;

    private AtomicLong cdcNotReadyCommitIdGauge;

    public MemoryCDCStatusService(String path, ObjectMapper objectMapper) throws IOException {
        this.cdcStatusBuffer = new CDCStatusBuffer(path, objectMapper);
        this.cdcNotReadyCommitIdGauge = Metrics.gauge("oqs.cdc.not.ready.commit", new AtomicLong(lastNotReadyValue));
    }

    @Override
    @PostConstruct
    public void init() throws Exception {
        this.cdcStatusBuffer.init();
    }

    @Override
    @PreDestroy
    public void destroy() throws Exception {
        this.cdcStatusBuffer.destroy();
    }

    @Override
    public boolean heartBeat() {
        lastHeartBeatTime = System.currentTimeMillis();
        return true;
    }

    @Override
    public void notReady(long commitId) {
        // The gauge keeps only the latest value passed in, with no ordering check.
        cdcNotReadyCommitIdGauge.set(commitId);
    }

    @Override
    public boolean isAlive() {
        try {
            // Example: a heartbeat at 1000 makes the first check compare -1 with 1000 and return
            // true. With no new heartbeat, the next check compares 1000 with 1000 and returns
            // false. With no heartbeat ever, -1 equals -1, so the result is false.
            if (lastCheckAliveTime == lastHeartBeatTime) {
                //假定上一个检查点与当前的时间是一样的话，则表明CDC已经停止心跳。
                return false;
            } else {
                return true;
            }
        } finally {
            // Runs after the return value is decided, so every call moves the checkpoint,
            // including calls that return false.
            lastCheckAliveTime = lastHeartBeatTime;
        }
    }

    @Override
    public boolean save(CDCMetrics cdcMetrics) throws Exception {
        this.cdcStatusBuffer.setCdcMetrics(cdcMetrics);
        return this.cdcStatusBuffer.writeRdb();
    }

    @Override
    public Optional<CDCMetrics> get() {
        return Optional.ofNullable(this.cdcStatusBuffer.getCdcMetrics());
    }
}
