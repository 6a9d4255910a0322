/*
 * Classifies how stale a last-update timestamp is, each constant's millisecond threshold being the
 * upper bound of the state before it.
 */
package com.calnelor.ultraman.devops.service.core.pojo.enums;

public enum OnlineFlag {
    ONLINE(0)
    , EXPIRE(60_000)
    , FAULT(60 * 10_000)
    , STOP(60 * 60 * 1_000);

   private int expireTime;

    OnlineFlag(int expireTime) {
        this.expireTime = expireTime;
    }

    public int getExpireTime() {
        return expireTime;
    }

    /**
     * Thresholds are 1 minute, 10 minutes and 1 hour; a timestamp 90,000 ms old is past EXPIRE's
     * 60,000 but under FAULT's 600,000, so it yields EXPIRE.
     */
    public static OnlineFlag status(long lastUpdateTime) {
        long duration =  System.currentTimeMillis() - lastUpdateTime;

        if (duration < EXPIRE.getExpireTime()) {
            return ONLINE;
        } else if (duration < FAULT.getExpireTime()) {
            return EXPIRE;
        } else if (duration < STOP.getExpireTime()){
            return FAULT;
        } else {
            return STOP;
        }

    }

    public static boolean online(long lastUpdateTime) {
        return status(lastUpdateTime).equals(ONLINE);
    }

}
