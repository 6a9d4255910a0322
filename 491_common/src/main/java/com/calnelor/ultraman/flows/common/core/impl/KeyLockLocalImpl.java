/*
 * Gives each string key its own ReentrantLock within this JVM, so callers holding the same key
 * serialize while other keys run in parallel; lock and tryLock create the lock on first use,
 * unLock only releases.
 */
package com.calnelor.ultraman.flows.common.core.impl;

import com.calnelor.ultraman.flows.common.core.IKeyLocker;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One reentrant lock per key, in this process.
 */
public class KeyLockLocalImpl implements IKeyLocker {

    /**
     * Entries are only added, so one key keeps mapping to the same lock.
     */
    private final ConcurrentHashMap<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    private ReentrantLock get(String key) {
        return locks.computeIfAbsent(key, k -> new ReentrantLock());
    }

    @Override
    public void lock(String key) {
        get(key).lock();
    }

    @Override
    public void unLock(String key) {
        // Plain get: an unknown key, or a lock this thread does not hold, is ignored instead of
        // throwing IllegalMonitorStateException.
        ReentrantLock lock = locks.get(key);
        if (lock != null && lock.isHeldByCurrentThread()) {
            lock.unlock();
        }
    }

    @Override
    public boolean tryLock(String key, long time, TimeUnit unit) throws InterruptedException {
        // False when the wait times out.
        return get(key).tryLock(time, unit);
    }
}
