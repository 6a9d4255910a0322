/*
 * Holds join limits for queries: an entity count defaulting to 1000 and a driver line count
 * defaulting to 2, both stored with no range check.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Join {
    private int maxJoinEntityNumber = 1000;

    private int maxJoinDriverLineNumber = 2;

    public void setMaxJoinEntityNumber(int maxJoinEntityNumber) {
        this.maxJoinEntityNumber = maxJoinEntityNumber;
    }

    public int getMaxJoinEntityNumber() {
        return maxJoinEntityNumber;
    }

    public void setMaxJoinDriverLineNumber(int maxJoinDriverLineNumber) {
        this.maxJoinDriverLineNumber = maxJoinDriverLineNumber;
    }

    public int getMaxJoinDriverLineNumber() {
        return maxJoinDriverLineNumber;
    }

    @Override
    public String toString() {
        // The driver line limit prints first because fields print in alphabetical order.
        return new StringJoiner(", ", Join.class.getSimpleName() + "[", "]")
            .add("maxJoinDriverLineNumber=" + maxJoinDriverLineNumber)
            .add("maxJoinEntityNumber=" + maxJoinEntityNumber)
            .toString();
    }
}
