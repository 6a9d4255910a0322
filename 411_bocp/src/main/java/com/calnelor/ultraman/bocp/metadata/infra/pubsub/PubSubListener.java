/*
 * A Lettuce Redis pub/sub listener that also exposes a name for itself.
 */
package com.calnelor.ultraman.bocp.metadata.infra.pubsub;

import io.lettuce.core.pubsub.RedisPubSubListener;

public interface PubSubListener<K,V> extends RedisPubSubListener<K,V> {

    public String getName();
}
