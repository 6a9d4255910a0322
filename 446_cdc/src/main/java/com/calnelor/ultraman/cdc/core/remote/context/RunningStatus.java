/*
 * Orders a consumer's run states so stop checks can compare ordinals, which makes the declaration
 * order significant.
 */
package com.calnelor.ultraman.cdc.core.remote.context;

public enum RunningStatus {

    RUN,
    TRY_STOP,
    STOP_SUCCESS
    ;

    public boolean shouldStop() {
        // True for TRY_STOP and STOP_SUCCESS, so a stop request and a finished stop both count.
        return this.ordinal() >= TRY_STOP.ordinal();
    }

    public boolean isStop() {
        return this.ordinal() >= STOP_SUCCESS.ordinal();
    }
}
