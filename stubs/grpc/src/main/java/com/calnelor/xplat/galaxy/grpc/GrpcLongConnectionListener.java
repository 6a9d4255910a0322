// Stands in for com.calnelor.xplat.galaxy.grpc.GrpcLongConnectionListener (galaxy gRPC library, not in this repository).
package com.calnelor.xplat.galaxy.grpc;

import java.util.List;

/**
 * Told when a long streaming connection registers (its first messages are the returned list) and when it ends.
 */
public interface GrpcLongConnectionListener<R, Q> {

    List<Q> onConnected(R request);

    default void onDisConnected() {
    }
}
