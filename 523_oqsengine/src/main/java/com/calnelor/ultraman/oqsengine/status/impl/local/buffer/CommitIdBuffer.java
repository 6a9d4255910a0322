/*
 * Issues increasing commit ids from an in-memory counter and persists the counter to rdbLog only
 * after it has advanced at least BATCH_RANGE since the last write. On init, the stored value is
 * raised by BATCH_RANGE plus SAFETY_OFFSET to skip ids that may have been issued after that write.
 * A background worker calls writeRdb every second until isStopped is set, and destroy writes the
 * exact counter. incrementAndGet and reset synchronize on the class object, which all instances
 * share.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.sql.SQLException;
import java.util.concurrent.TimeUnit;

public class CommitIdBuffer extends RdbBufferWriter {

    /**
     * volatile lets the worker read the latest counter without taking the lock.
     */
    private volatile long commitId = 0L;

    /**
     * lastId 为更新 rdb 时的 commitId.
     */
    private long lastId;

    /**
     * 默认为一个序列大小，避免频繁写 rdb.
     */
    private final static long MIN_COMMIT_ID = 0L;
    /**
     * Example: with lastId at 5000, a counter of 5999 causes no write, while 6000 writes 6000.
     */
    private final static int BATCH_RANGE = 1000;
    private final static int SAFETY_OFFSET = 100;

    public CommitIdBuffer(String filePath, ObjectMapper objectMapper) throws IOException {
        super(filePath, objectMapper, "CommitIdWorker");
    }

    public long getCommitId() {
        return commitId;
    }

    private void fixedRateTask() {
        // Every exception, including an interrupt during sleep, is swallowed; the loop ends only
        // when isStopped is set.
        while (!isStopped) {
            try {
                TimeUnit.SECONDS.sleep(1);
                writeRdb();
            } catch (Exception ex) {
                continue;
            }

        }
    }

    public void reset(long commitId) throws Exception {
        // Negative values are ignored without any error.
        if (commitId >= 0L) {
            synchronized (CommitIdBuffer.class) {
                this.commitId = commitId;
            }
            // Writes only if the new value is at least BATCH_RANGE above lastId. For example, with
            // lastId at 5000, a reset to 100 gives 100 - 5000 < 0, so nothing is written until
            // destroy or until the counter passes 6000.
            writeRdb();
        }
    }

    public boolean writeRdb() throws Exception {
        // fetch once
        long temp = commitId;
        // The counter is read once, so the check and the write use the same value while
        // incrementAndGet runs concurrently.
        if (temp - lastId >= BATCH_RANGE) {
            writeCommitId(temp);
            lastId = temp;
        }

        return true;
    }

    @Override
    public void init() throws Exception {
        String rs = rdbLog.read();

        if (null != rs && !rs.isEmpty()) {
            // One trailing newline is stripped so that parseLong accepts the text. A non-numeric
            // value throws out of init.
            if (rs.endsWith("\n")) {
                rs = rs.substring(0, rs.length() - 1);
            }

            // Example: a stored 4000 gives 4000 + 1000 + 100 = 5100, and a stored -50 is clamped
            // to 0, giving 1100.
            long tempId = Math.max(Long.parseLong(rs), MIN_COMMIT_ID) + BATCH_RANGE + SAFETY_OFFSET;
            this.commitId = tempId;
            // Setting lastId equal to the counter means no write happens until 1000 more ids have
            // been issued.
            this.lastId = tempId;
        } else {
            this.commitId = MIN_COMMIT_ID;
            this.lastId = MIN_COMMIT_ID;
        }

        super.init();

        refreshWorker.submit(this::fixedRateTask);
    }

    @Override
    public void destroy() throws Exception {
        // Persists the exact counter, so the next init resumes at this value plus 1100.
        writeCommitId(this.commitId);
        super.destroy();
    }

    private void writeCommitId(long commitId) throws IOException {
        rdbLog.write(String.valueOf(commitId).getBytes(StandardCharsets.UTF_8));
    }

    public long incrementAndGet() throws SQLException {
        synchronized (CommitIdBuffer.class) {
            // Once stopped, no id is issued and the caller gets the SQLException below.
            if (!isStopped) {
                return ++commitId;
            }
        }

        throw new SQLException("not provide commitId because service is tear down!");
    }
}
