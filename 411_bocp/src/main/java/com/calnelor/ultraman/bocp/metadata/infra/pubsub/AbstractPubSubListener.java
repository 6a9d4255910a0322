package com.calnelor.ultraman.bocp.metadata.infra.pubsub;

import io.lettuce.core.pubsub.RedisPubSubAdapter;

/**
 * Base of the channel listeners PubSubServiceRedisImpl attaches: the callbacks a listener does not
 * override do nothing.
 */
public abstract class AbstractPubSubListener<K, V> extends RedisPubSubAdapter<K, V> implements PubSubListener<K, V> {
}
