/*
 * Locks resources by string key: blocking, an immediate try, or a try within a timeout.
 */
package com.calnelor.ultraman.oqsengine.lock;

/**
 * 资源锁.
 */
public interface ResourceLocker {

    void lock(String key);

    boolean tryLock(String key);

    boolean tryLock(long timeout, String key);

    void unlock(String key);
}
