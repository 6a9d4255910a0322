/*
 * Defines a gRPC service with two calls that both answer with DictUpResult. check sends one DictUp
 * and completes a CompletionStage with a single result. checkStreaming sends one
 * Base.Authorization and yields an Akka Streams Source of results. Its ServiceDescription pairs
 * the name with DictResourceProto's file descriptor, and the nested serializers convert each
 * message type to protobuf bytes and back.
 */
package com.calnelor.ultraman.metadata.grpc;

public interface DictCheckService {

  String name = "DictCheckService";
  akka.grpc.ServiceDescription description =
      new akka.grpc.internal.ServiceDescriptionImpl(
          name, com.calnelor.ultraman.metadata.grpc.DictResourceProto.getDescriptor());

  java.util.concurrent.CompletionStage<com.calnelor.ultraman.metadata.grpc.DictUpResult> check(
      com.calnelor.ultraman.metadata.grpc.DictUp in);

  akka.stream.javadsl.Source<com.calnelor.ultraman.metadata.grpc.DictUpResult, akka.NotUsed>
      checkStreaming(com.calnelor.ultraman.metadata.grpc.Base.Authorization in);

  /**
   * The client builds a ProtoMarshaller from each of these fields, so every request and response
   * type its calls use needs one here.
   */
  class Serializers {
    public static akka.grpc.ProtobufSerializer<
            com.calnelor.ultraman.metadata.grpc.DictUp>
        DictUpSerializer =
            new akka.grpc.javadsl.GoogleProtobufSerializer<
                com.calnelor.ultraman.metadata.grpc.DictUp>(
                com.calnelor.ultraman.metadata.grpc.DictUp.class);
    public static akka.grpc.ProtobufSerializer<
            com.calnelor.ultraman.metadata.grpc.Base.Authorization>
        AuthorizationSerializer =
            new akka.grpc.javadsl.GoogleProtobufSerializer<
                com.calnelor.ultraman.metadata.grpc.Base.Authorization>(
                com.calnelor.ultraman.metadata.grpc.Base.Authorization.class);
    public static akka.grpc.ProtobufSerializer<
            com.calnelor.ultraman.metadata.grpc.DictUpResult>
        DictUpResultSerializer =
            new akka.grpc.javadsl.GoogleProtobufSerializer<
                com.calnelor.ultraman.metadata.grpc.DictUpResult>(
                com.calnelor.ultraman.metadata.grpc.DictUpResult.class);
  }
}
