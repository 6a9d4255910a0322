/*
 * Contract for opening a connection that yields an asynchronous discover stub, and for closing it.
 */
package com.calnelor.ultraman.devops.service.sdk.discover.connect;

import com.calnelor.ultraman.devops.service.transfer.generate.DiscoverServiceGrpc;

public interface SdkConnector {
  DiscoverServiceGrpc.DiscoverServiceStub connect();

  void close();
}
