/*
 * Supplies a report builder that throws UnsupportedOperationException, so only subclasses that
 * override it, such as the default client, can build calls.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.NotUsed;
import akka.grpc.javadsl.StreamResponseRequestBuilder;
import akka.stream.javadsl.Source;

/**
 * Request-builder API for the NodeService gRPC client.
 */
public abstract class NodeServiceClientPowerApi {

  public StreamResponseRequestBuilder<Source<NodeUp, NotUsed>, GeneralResult> report() { throw new UnsupportedOperationException(); }
}
