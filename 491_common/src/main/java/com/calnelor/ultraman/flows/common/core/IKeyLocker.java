/*
 * Contract for locking by string key: a blocking lock, unLock, and a tryLock that waits up to the
 * given time and may throw InterruptedException.
 */
package com.calnelor.ultraman.flows.common.core;

import java.util.concurrent.TimeUnit;

public interface IKeyLocker {
    void lock(String key);

    void unLock(String key);

    boolean tryLock(String key, long time, TimeUnit unit) throws InterruptedException;
}
