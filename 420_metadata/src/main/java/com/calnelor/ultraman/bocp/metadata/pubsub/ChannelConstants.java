/*
 * Names the Redis pub/sub channels for metadata deployment messages; PubSubServiceRedisImpl
 * subscribes to two of them at startup.
 */
package com.calnelor.ultraman.bocp.metadata.pubsub;

/**
 * Channel constants
 *
 */
public interface ChannelConstants {
    String META_DATA_DEPLOY_CHANNEL = "META_DATA_DEPLOY_CHANNEL";
    String SANDBOX_META_DATA_DEPLOY_CHANNEL = "SANDBOX_META_DATA_DEPLOY_CHANNEL";
    String METADATA_DEPLOY_NEW_SOLUTION_CHANNEL = "METADATA_DEPLOY_NEW_SOLUTION_CHANNEL";

}
