/*
 * Defines a gRPC service with two calls that both answer with ModuleUpResult. check sends one
 * ModuleUp and completes a CompletionStage with one result. checkStreaming sends one
 * Base.Authorization and returns an Akka Streams Source of results. The service name and
 * MetadataResourceProto's file descriptor form its ServiceDescription, and the nested serializers
 * turn each message into protobuf bytes and back.
 */
package com.calnelor.ultraman.metadata.grpc;

public interface CheckService {

  String name = "CheckService";
  akka.grpc.ServiceDescription description =
      new akka.grpc.internal.ServiceDescriptionImpl(
          name, com.calnelor.ultraman.metadata.grpc.MetadataResourceProto.getDescriptor());

  java.util.concurrent.CompletionStage<com.calnelor.ultraman.metadata.grpc.ModuleUpResult> check(
      com.calnelor.ultraman.metadata.grpc.ModuleUp in);

  akka.stream.javadsl.Source<com.calnelor.ultraman.metadata.grpc.ModuleUpResult, akka.NotUsed>
      checkStreaming(com.calnelor.ultraman.metadata.grpc.Base.Authorization in);

  /**
   * The client's method descriptors wrap these serializers in ProtoMarshallers, so every request
   * and response type that a call uses needs an entry here.
   */
  class Serializers {
    public static akka.grpc.ProtobufSerializer<
            com.calnelor.ultraman.metadata.grpc.ModuleUp>
        ModuleUpSerializer =
            new akka.grpc.javadsl.GoogleProtobufSerializer<
                com.calnelor.ultraman.metadata.grpc.ModuleUp>(
                com.calnelor.ultraman.metadata.grpc.ModuleUp.class);
    public static akka.grpc.ProtobufSerializer<
            com.calnelor.ultraman.metadata.grpc.Base.Authorization>
        AuthorizationSerializer =
            new akka.grpc.javadsl.GoogleProtobufSerializer<
                com.calnelor.ultraman.metadata.grpc.Base.Authorization>(
                com.calnelor.ultraman.metadata.grpc.Base.Authorization.class);
    public static akka.grpc.ProtobufSerializer<
            com.calnelor.ultraman.metadata.grpc.ModuleUpResult>
        ModuleUpResultSerializer =
            new akka.grpc.javadsl.GoogleProtobufSerializer<
                com.calnelor.ultraman.metadata.grpc.ModuleUpResult>(
                com.calnelor.ultraman.metadata.grpc.ModuleUpResult.class);
  }
}
