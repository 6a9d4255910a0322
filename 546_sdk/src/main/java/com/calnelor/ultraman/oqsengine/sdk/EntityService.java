/*
 * Declares the EntityService gRPC API for Akka gRPC. Each method maps one protobuf request to a
 * CompletionStage of its response, except communicate, which maps a stream of LockRequest to a
 * stream of LockResponse. The name and description constants identify the service and tie it to
 * the EntityResourceProto file descriptor. Serializers holds one shared protobuf serializer for
 * each of the 20 message types in the method signatures. The calls cover transactions, entity
 * writes and reads, dry runs, changelog and replay, and locks.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.NotUsed;
import akka.grpc.ProtobufSerializer;
import akka.grpc.ServiceDescription;
import akka.grpc.internal.ServiceDescriptionImpl;
import akka.grpc.javadsl.GoogleProtobufSerializer;
import akka.stream.javadsl.Source;

import java.util.concurrent.CompletionStage;

/**
 * The EntityService of transfer.proto, as EntityServiceClient and EntityServiceHandlerFactory use it.
 */
public interface EntityService {
    /**
     * Service name, the same string given to ServiceDescriptionImpl below.
     */
    String name = "EntityService";

    /**
     * Built once when the interface initializes, from the protobuf file descriptor of the
     * generated EntityResourceProto class.
     */
    ServiceDescription description = new ServiceDescriptionImpl("EntityService", EntityResourceProto.getDescriptor());

    /**
     * begin, commit and rollBack all take a TransactionUp and answer with an OperationResult.
     */
    CompletionStage<OperationResult> begin(TransactionUp in);

    /**
     * build, replace, remove, selectOne and prepare take a single EntityUp, while each Multi
     * variant takes an EntityMultiUp.
     */
    CompletionStage<OperationResult> build(EntityUp in);

    CompletionStage<OperationResult> buildMulti(EntityMultiUp in);

    CompletionStage<OperationResult> replace(EntityUp in);

    CompletionStage<OperationResult> replaceMulti(EntityMultiUp in);

    CompletionStage<OperationResult> reCalculate(ReCalculateInfo in);

    /**
     * The two dry runs take different request types but share DryRunResult as their response.
     */
    CompletionStage<DryRunResult> dryRunFields(DryRunFieldsInfo in);

    CompletionStage<DryRunResult> dryRunInstances(DryRunInstanceInfo in);

    /**
     * replaceByCondition takes the same SelectByCondition message as selectByConditions.
     */
    CompletionStage<OperationResult> replaceByCondition(SelectByCondition in);

    CompletionStage<OperationResult> remove(EntityUp in);

    CompletionStage<OperationResult> removeMulti(EntityMultiUp in);

    CompletionStage<OperationResult> selectOne(EntityUp in);

    CompletionStage<OperationResult> selectByConditions(SelectByCondition in);

    CompletionStage<OperationResult> commit(TransactionUp in);

    CompletionStage<OperationResult> rollBack(TransactionUp in);

    CompletionStage<OperationResult> selectByTreeFilter(SelectByTree in);

    CompletionStage<OperationResult> prepare(EntityUp in);

    CompletionStage<OperationResult> selectBySql(SelectBySql in);

    CompletionStage<OperationResult> compatible(CompatibleRequest in);

    /**
     * changelogList and changelogCount have their own request and response types, unlike most
     * calls here, which answer with OperationResult.
     */
    CompletionStage<ChangelogResponseList> changelogList(ChangelogRequest in);

    CompletionStage<OperationResult> replay(ReplayRequest in);

    CompletionStage<ChangelogCountResponse> changelogCount(ChangelogCountRequest in);

    /**
     * expand takes a TransRequest, a message distinct from TransactionUp.
     */
    CompletionStage<OperationResult> expand(TransRequest in);

    /**
     * The only streaming method: a Source of requests goes in and a Source of responses comes out,
     * with NotUsed as the materialized value on both sides.
     */
    Source<LockResponse, NotUsed> communicate(Source<LockRequest, NotUsed> in);

    /**
     * test, tryAcquire, tryRelease and addWaiter are single request-response forms of the lock
     * messages that communicate streams.
     */
    CompletionStage<LockResponse> test(LockRequest in);

    CompletionStage<LockResponse> tryAcquire(LockRequest in);

    CompletionStage<LockResponse> tryRelease(LockRequest in);

    CompletionStage<LockResponse> addWaiter(LockRequest in);

    /**
     * One public static serializer per message type, listed by type name in ASCII order; all are
     * created when the nested class first initializes.
     */
    class Serializers {
        public static ProtobufSerializer<ChangelogCountRequest> ChangelogCountRequestSerializer =
                new GoogleProtobufSerializer<>(ChangelogCountRequest.class);
        public static ProtobufSerializer<ChangelogCountResponse> ChangelogCountResponseSerializer =
                new GoogleProtobufSerializer<>(ChangelogCountResponse.class);
        public static ProtobufSerializer<ChangelogRequest> ChangelogRequestSerializer =
                new GoogleProtobufSerializer<>(ChangelogRequest.class);
        public static ProtobufSerializer<ChangelogResponseList> ChangelogResponseListSerializer =
                new GoogleProtobufSerializer<>(ChangelogResponseList.class);
        public static ProtobufSerializer<CompatibleRequest> CompatibleRequestSerializer =
                new GoogleProtobufSerializer<>(CompatibleRequest.class);
        public static ProtobufSerializer<DryRunFieldsInfo> DryRunFieldsInfoSerializer =
                new GoogleProtobufSerializer<>(DryRunFieldsInfo.class);
        public static ProtobufSerializer<DryRunInstanceInfo> DryRunInstanceInfoSerializer =
                new GoogleProtobufSerializer<>(DryRunInstanceInfo.class);
        public static ProtobufSerializer<DryRunResult> DryRunResultSerializer =
                new GoogleProtobufSerializer<>(DryRunResult.class);
        public static ProtobufSerializer<EntityMultiUp> EntityMultiUpSerializer =
                new GoogleProtobufSerializer<>(EntityMultiUp.class);
        public static ProtobufSerializer<EntityUp> EntityUpSerializer =
                new GoogleProtobufSerializer<>(EntityUp.class);
        public static ProtobufSerializer<LockRequest> LockRequestSerializer =
                new GoogleProtobufSerializer<>(LockRequest.class);
        public static ProtobufSerializer<LockResponse> LockResponseSerializer =
                new GoogleProtobufSerializer<>(LockResponse.class);
        public static ProtobufSerializer<OperationResult> OperationResultSerializer =
                new GoogleProtobufSerializer<>(OperationResult.class);
        public static ProtobufSerializer<ReCalculateInfo> ReCalculateInfoSerializer =
                new GoogleProtobufSerializer<>(ReCalculateInfo.class);
        public static ProtobufSerializer<ReplayRequest> ReplayRequestSerializer =
                new GoogleProtobufSerializer<>(ReplayRequest.class);
        public static ProtobufSerializer<SelectByCondition> SelectByConditionSerializer =
                new GoogleProtobufSerializer<>(SelectByCondition.class);
        public static ProtobufSerializer<SelectBySql> SelectBySqlSerializer =
                new GoogleProtobufSerializer<>(SelectBySql.class);
        public static ProtobufSerializer<SelectByTree> SelectByTreeSerializer =
                new GoogleProtobufSerializer<>(SelectByTree.class);
        public static ProtobufSerializer<TransRequest> TransRequestSerializer =
                new GoogleProtobufSerializer<>(TransRequest.class);
        public static ProtobufSerializer<TransactionUp> TransactionUpSerializer =
                new GoogleProtobufSerializer<>(TransactionUp.class);
    }
}
