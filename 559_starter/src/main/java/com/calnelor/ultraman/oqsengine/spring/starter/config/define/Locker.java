/*
 * Holds locking settings: a timeout of 3000 ms by default, stored as a long, and a nested
 * MysqlLocker that stays null until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Locker {

    /**
     * 3000L is three seconds if the Ms suffix holds; being long, it accepts values beyond int
     * range.
     */
    private long timeoutMs = 3000L;

    private MysqlLocker mysqlLocker;

    public void setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public long getTimeoutMs() {
        return timeoutMs;
    }

    public MysqlLocker getMysqlLocker() {
        return mysqlLocker;
    }

    public void setMysqlLocker(MysqlLocker mysqlLocker) {
        this.mysqlLocker = mysqlLocker;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Locker.class.getSimpleName() + "[", "]")
            .add("mysqlLocker=" + mysqlLocker)
            .add("timeoutMs=" + timeoutMs)
            .toString();
    }
}
