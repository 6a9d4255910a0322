/*
 * A publish/subscribe abstraction over named string channels, where each operation returns a
 * boolean.
 */
package com.calnelor.ultraman.bocp.metadata.infra.pubsub;

public interface IPubSubService {
    boolean subscribe(String channel);

    boolean publish(String channel, String message);
}
