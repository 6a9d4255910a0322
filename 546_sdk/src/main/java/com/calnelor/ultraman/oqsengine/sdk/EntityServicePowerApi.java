/*
 * Declares the entity service's operations in a metadata-aware form: each of the eight calls
 * (transaction begin, commit and rollback, entity build, replace and remove, and two kinds of
 * select) takes its protobuf request plus the gRPC call Metadata and returns an asynchronous
 * OperationResult. The matching one-argument forms have default bodies that throw an UNIMPLEMENTED
 * gRPC status, so an implementation can supply only the metadata-taking versions. A nested holder
 * provides protobuf serializers for the four message types involved.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.grpc.GrpcServiceException;
import akka.grpc.ProtobufSerializer;
import akka.grpc.javadsl.GoogleProtobufSerializer;
import akka.grpc.javadsl.Metadata;

import io.grpc.Status;

import java.util.concurrent.CompletionStage;

public interface EntityServicePowerApi extends EntityService {
    /**
     * Interface fields are implicitly public static final, so this is one constant shared by every
     * implementation.
     */
    String name = "EntityService";

    /**
     * The Metadata argument carries the incoming call's headers alongside the request message.
     */
    public CompletionStage<OperationResult> begin(TransactionUp transactionUp, Metadata metadata);

    public CompletionStage<OperationResult> build(EntityUp entityUp, Metadata metadata);

    public CompletionStage<OperationResult> replace(EntityUp entityUp, Metadata metadata);

    public CompletionStage<OperationResult> remove(EntityUp entityUp, Metadata metadata);

    public CompletionStage<OperationResult> selectOne(EntityUp entityUp, Metadata metadata);

    public CompletionStage<OperationResult> selectByConditions(SelectByCondition selectByCondition, Metadata metadata);

    public CompletionStage<OperationResult> commit(TransactionUp transactionUp, Metadata metadata);

    public CompletionStage<OperationResult> rollBack(TransactionUp transactionUp, Metadata metadata);

    /**
     * On an implementation that does not override this form, a call fails at once by throwing a
     * GrpcServiceException rather than returning a failed stage.
     */
    default CompletionStage<OperationResult> begin(TransactionUp in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    default CompletionStage<OperationResult> build(EntityUp in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    default CompletionStage<OperationResult> replace(EntityUp in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    default CompletionStage<OperationResult> remove(EntityUp in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    default CompletionStage<OperationResult> selectOne(EntityUp in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    default CompletionStage<OperationResult> selectByConditions(SelectByCondition in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    default CompletionStage<OperationResult> commit(TransactionUp in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    default CompletionStage<OperationResult> rollBack(TransactionUp in) {
        throw new GrpcServiceException(Status.UNIMPLEMENTED);
    }

    /**
     * Holds one serializer per message type: the three request types and the shared
     * OperationResult response.
     */
    class Serializers {
        public static ProtobufSerializer<TransactionUp> TransactionUpSerializer = new GoogleProtobufSerializer(TransactionUp.class);
        public static ProtobufSerializer<EntityUp> EntityUpSerializer = new GoogleProtobufSerializer(EntityUp.class);
        public static ProtobufSerializer<SelectByCondition> SelectByConditionSerializer = new GoogleProtobufSerializer(SelectByCondition.class);
        public static ProtobufSerializer<OperationResult> OperationResultSerializer = new GoogleProtobufSerializer(OperationResult.class);
    }

}
