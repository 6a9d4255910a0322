/*
 * Contract for locking by key, with an expiry in seconds and a limit on concurrent holders per
 * key.
 */
package com.calnelor.ultraman.transfer.client.store.lock;

import java.util.concurrent.TimeUnit;

public interface IKeyLocker {

    boolean lock(String lockKey, int expireSeconds, int parallelNum);

    boolean tryLock(String lockKey, int expireSeconds, int parallelNum, long time, TimeUnit unit) throws InterruptedException;

    void unLock(String lockKey);
}
