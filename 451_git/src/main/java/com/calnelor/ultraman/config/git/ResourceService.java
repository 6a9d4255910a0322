/*
 * Client-side contract of the git resource service: each call sends one protobuf request and
 * completes later with one result message, except changeConf, which sends a stream of operations.
 * The nested Serializers hold a protobuf serializer for every request and result type, each built
 * from that message's generated parser.
 */
package com.calnelor.ultraman.config.git;

import akka.NotUsed;
import akka.grpc.ProtobufSerializer;
import akka.grpc.javadsl.GoogleProtobufSerializer;
import akka.stream.javadsl.Source;

import java.util.concurrent.CompletionStage;

/**
 * The git ResourceService, as its akka-grpc client sees it (see resource.proto).
 */
public interface ResourceService {

  CompletionStage<OperationResult> createApp(CreateAppOperation in);

  /**
   * The request is an Akka Streams Source, so the caller can send many ResourceOperation messages
   * in one call and still gets a single OperationResult back.
   */
  CompletionStage<OperationResult> changeConf(Source<ResourceOperation, NotUsed> in);

  CompletionStage<PreviewResult> previewConf(PreviewOperation in);

  CompletionStage<OperationResult> publishConf(PublishOperation in);

  CompletionStage<OperationResult> deployConf(DeployOperation in);

  CompletionStage<OperationResult> addEnv(CreateEnvOperation in);

  /**
   * Interface fields are implicitly public static final, so this is a constant naming the service.
   */
  String name = "ResourceService";

  class Serializers {
    public static ProtobufSerializer<CreateAppOperation> CreateAppOperationSerializer = new GoogleProtobufSerializer<>(CreateAppOperation.parser());
    public static ProtobufSerializer<ResourceOperation> ResourceOperationSerializer = new GoogleProtobufSerializer<>(ResourceOperation.parser());
    public static ProtobufSerializer<PreviewOperation> PreviewOperationSerializer = new GoogleProtobufSerializer<>(PreviewOperation.parser());
    public static ProtobufSerializer<PublishOperation> PublishOperationSerializer = new GoogleProtobufSerializer<>(PublishOperation.parser());
    public static ProtobufSerializer<DeployOperation> DeployOperationSerializer = new GoogleProtobufSerializer<>(DeployOperation.parser());
    public static ProtobufSerializer<CreateEnvOperation> CreateEnvOperationSerializer = new GoogleProtobufSerializer<>(CreateEnvOperation.parser());
    public static ProtobufSerializer<OperationResult> OperationResultSerializer = new GoogleProtobufSerializer<>(OperationResult.parser());
    public static ProtobufSerializer<PreviewResult> PreviewResultSerializer = new GoogleProtobufSerializer<>(PreviewResult.parser());
  }
}
