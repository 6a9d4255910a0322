/*
 * Holds two int heart-beat settings, a failure limit and a check duration; neither has an
 * initializer, so each reads 0 when its property is not bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class HeartBeat {
    private int maxHeartBeatFails;
    /**
     * The millisecond unit comes only from the name; nothing here converts or checks it.
     */
    private int checkDurationMs;

    public int getMaxHeartBeatFails() {
        return maxHeartBeatFails;
    }

    public void setMaxHeartBeatFails(int maxHeartBeatFails) {
        this.maxHeartBeatFails = maxHeartBeatFails;
    }

    public int getCheckDurationMs() {
        return checkDurationMs;
    }

    public void setCheckDurationMs(int checkDurationMs) {
        this.checkDurationMs = checkDurationMs;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", HeartBeat.class.getSimpleName() + "[", "]")
            .add("maxHeartBeatFails=" + maxHeartBeatFails)
            .add("checkDurationMs=" + checkDurationMs)
            .toString();
    }
}
