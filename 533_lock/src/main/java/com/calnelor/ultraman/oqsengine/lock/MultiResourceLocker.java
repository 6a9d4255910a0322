/*
 * Extends ResourceLocker with calls that lock, try-lock, or unlock several keys at once.
 */
package com.calnelor.ultraman.oqsengine.lock;

public interface MultiResourceLocker extends ResourceLocker {
    void locks(String... keys);

    boolean tryLocks(String... keys);

    boolean tryLocks(long timeout, String... keys);

    void unlocks(String... keys);
}
