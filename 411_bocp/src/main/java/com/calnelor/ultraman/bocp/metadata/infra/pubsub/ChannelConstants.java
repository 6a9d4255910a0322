/*
 * Channel names shared by publishers and subscribers, so both sides use identical strings.
 */
package com.calnelor.ultraman.bocp.metadata.infra.pubsub;

public interface ChannelConstants {
    String META_DATA_DEPLOY_CHANNEL = "META_DATA_DEPLOY_CHANNEL";

    String SANDBOX_META_DATA_DEPLOY_CHANNEL = "SANDBOX_META_DATA_DEPLOY_CHANNEL";

    String METADATA_DEPLOY_SYNC20_CHANNEL = "METADATA_DEPLOY_SYNC20_CHANNEL";
}
