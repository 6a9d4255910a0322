/*
 * Holds transaction options that default to waiting for commit sync and a 30000 ms timeout, and
 * change only through the setters.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Transaction {
    private boolean waitCommitSync = true;
    /**
     * Given in milliseconds, so 30000 is thirty seconds; the setter accepts any long without
     * checks, including zero or negative values.
     */
    private long timeoutMs = 30000;

    public void setWaitCommitSync(boolean waitCommitSync) {
        this.waitCommitSync = waitCommitSync;
    }

    public boolean isWaitCommitSync() {
        return waitCommitSync;
    }

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Transaction.class.getSimpleName() + "[", "]")
                .add("timeoutMs=" + timeoutMs)
                .add("waitCommitSync=" + waitCommitSync)
                .toString();
    }
}
