package com.calnelor.ultraman.sdk.infra.base.timerwheel;

/**
 * A timer wheel: targets added with a timeout are handed to its notification once the timeout passes.
 */
public interface ITimerWheel<T> {

    /**
     * Adds a target that times out after timeoutMs milliseconds.
     */
    void add(T target, long timeoutMs);

    /**
     * Stops the wheel; targets not yet timed out are dropped.
     */
    void destroy();
}
