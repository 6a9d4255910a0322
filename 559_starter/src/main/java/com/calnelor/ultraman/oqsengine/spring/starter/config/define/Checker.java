/*
 * Holds status-check settings: a flag to skip the check, false by default, and a limit on the
 * count of unsynced commit ids, 2000 by default.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Checker {
    private boolean ignoreStatusCheck = false;
    /**
     * Stored as given with no range check, so zero or a negative value passes through unchanged.
     */
    private int allowMaxUnSyncCommitIdSize = 2000;

    public void setIgnoreStatusCheck(boolean ignoreStatusCheck) {
        this.ignoreStatusCheck = ignoreStatusCheck;
    }

    public boolean isIgnoreStatusCheck() {
        return ignoreStatusCheck;
    }

    public void setAllowMaxUnSyncCommitIdSize(int allowMaxUnSyncCommitIdSize) {
        this.allowMaxUnSyncCommitIdSize = allowMaxUnSyncCommitIdSize;
    }

    public int getAllowMaxUnSyncCommitIdSize() {
        return allowMaxUnSyncCommitIdSize;
    }

    @Override
    public String toString() {
        // The limit prints before the flag, which reverses declaration order.
        return new StringJoiner(", ", Checker.class.getSimpleName() + "[", "]")
                .add("allowMaxUnSyncCommitIdSize=" + allowMaxUnSyncCommitIdSize)
                .add("ignoreStatusCheck=" + ignoreStatusCheck)
                .toString();
    }
}
