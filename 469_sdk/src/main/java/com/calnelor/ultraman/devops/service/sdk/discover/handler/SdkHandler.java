/*
 * Lifecycle contract for a stream handler: start, stop, attach an outgoing stream via refresh,
 * fall back via notReady, and report status.
 */
package com.calnelor.ultraman.devops.service.sdk.discover.handler;

import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;

import io.grpc.stub.StreamObserver;

public interface SdkHandler {
  void start();

  boolean refresh(StreamObserver<SdkAction> streamObserver);

  void notReady();

  void stop();

  StreamSdkHandler.STATUS status();
}
