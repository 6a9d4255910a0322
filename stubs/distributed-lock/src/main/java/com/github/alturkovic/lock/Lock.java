// Stand-in for com.github.alturkovic.lock.Lock (the members the project calls).
package com.github.alturkovic.lock;

import java.util.List;

public interface Lock {
    /**
     * Takes all keys in the store for expiration ms; returns the token, or null when a key is held.
     */
    String acquire(List<String> keys, String storeId, long expiration);

    boolean release(List<String> keys, String storeId, String token);
}
