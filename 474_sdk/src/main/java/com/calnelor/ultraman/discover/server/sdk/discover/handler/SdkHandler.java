/*
 * Lifecycle contract for a stream handler: start, take a new outgoing stream, drop readiness,
 * stop, report status.
 */
package com.calnelor.ultraman.discover.server.sdk.discover.handler;

import com.calnelor.ultraman.discover.server.transfer.generate.SdkAction;

import io.grpc.stub.StreamObserver;

public interface SdkHandler {

    void start();

    boolean refresh(StreamObserver<SdkAction> streamObserver);

    void notReady();

    void stop();

    StreamSdkHandler.STATUS status();
}
