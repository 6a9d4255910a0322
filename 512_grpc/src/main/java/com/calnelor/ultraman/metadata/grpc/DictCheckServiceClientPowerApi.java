package com.calnelor.ultraman.metadata.grpc;

/**
 * The PowerApi of a gRPC client for the given service.
 *
 * A more powerful Client API which exposes additional features such as request metadata and call options.
 */
public abstract class DictCheckServiceClientPowerApi {

  /**
   * Throws UnsupportedOperationException unless a client subclass overrides it to expose request
   * metadata and call options.
   */
  public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.metadata.grpc.DictUp, com.calnelor.ultraman.metadata.grpc.DictUpResult> check() {
    throw new UnsupportedOperationException();
  }

  /**
   * Same rule as check().
   */
  public akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.metadata.grpc.Base.Authorization, com.calnelor.ultraman.metadata.grpc.DictUpResult> checkStreaming() {
    throw new UnsupportedOperationException();
  }

}
