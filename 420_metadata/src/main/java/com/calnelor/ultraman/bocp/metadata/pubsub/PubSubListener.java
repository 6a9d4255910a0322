/*
 * Lettuce Redis pub/sub listener that also reports a name.
 */
package com.calnelor.ultraman.bocp.metadata.pubsub;

import io.lettuce.core.pubsub.RedisPubSubListener;

public interface PubSubListener<K,V> extends RedisPubSubListener<K, V> {
    String getName();
}
