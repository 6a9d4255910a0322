/*
 * Declares a gRPC service with one method, report, plus its service description and the protobuf
 * serializers that marshal its messages.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.NotUsed;
import akka.grpc.ProtobufSerializer;
import akka.grpc.javadsl.GoogleProtobufSerializer;
import akka.stream.javadsl.Source;

public interface NodeService {

  public static final String name = "NodeService";

  public static final akka.grpc.ServiceDescription description = new akka.grpc.internal.ServiceDescriptionImpl(name, NodeResourceProto.getDescriptor());

  /**
   * Both request and response are streams: the caller supplies all NodeUp messages as a Source and
   * consumes GeneralResult replies from the returned Source.
   */
  public Source<GeneralResult, NotUsed> report(Source<NodeUp, NotUsed> request);

  public static class Serializers {

    public static ProtobufSerializer<NodeUp> NodeUpSerializer = new GoogleProtobufSerializer<NodeUp>(NodeUp.class);

    public static ProtobufSerializer<GeneralResult> GeneralResultSerializer = new GoogleProtobufSerializer<GeneralResult>(GeneralResult.class);
  }
}
