/*
 * Holds query settings: a timeout of 3000 ms, a visible total count cap of 10000, and a nested
 * Join that stays null until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Query {
    private long timeoutMs = 3000L;

    private int maxVisibleTotalCount = 10000;

    /**
     * Join's own defaults of 1000 and 2 apply only once a Join object is bound; until then this
     * field reads null.
     */
    private Join join;


    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public void setMaxVisibleTotalCount(int maxVisibleTotalCount) {
        this.maxVisibleTotalCount = maxVisibleTotalCount;
    }

    public int getMaxVisibleTotalCount() {
        return maxVisibleTotalCount;
    }

    public void setJoin(Join join) {
        this.join = join;
    }

    public Join getJoin() {
        return join;
    }

    @Override
    public String toString() {
        // Fields print in alphabetical order: join, then maxVisibleTotalCount, then timeoutMs.
        return new StringJoiner(", ", Query.class.getSimpleName() + "[", "]")
            .add("join=" + join)
            .add("maxVisibleTotalCount=" + maxVisibleTotalCount)
            .add("timeoutMs=" + timeoutMs)
            .toString();
    }
}
