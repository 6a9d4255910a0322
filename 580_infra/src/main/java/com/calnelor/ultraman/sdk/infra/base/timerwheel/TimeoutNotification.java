package com.calnelor.ultraman.sdk.infra.base.timerwheel;

/**
 * Called by the timer wheel when a target times out.
 */
public interface TimeoutNotification<T> {

    /**
     * Called when the target times out.
     *
     * @param target the timed-out target.
     * @return a positive value adds the target again with that timeout in ms; otherwise it is dropped.
     */
    long notice(T target);
}
