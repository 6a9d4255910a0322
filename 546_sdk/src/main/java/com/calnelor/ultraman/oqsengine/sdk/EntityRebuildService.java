/*
 * Declares the asynchronous Java contract for the EntityRebuildService gRPC service, along with
 * the protobuf serializers for its messages. Each RPC takes one request message. Calls that yield
 * one reply return a CompletionStage, and calls that yield many replies return an akka-streams
 * Source. The service description is built from the file descriptor held by
 * EntityRebuildResourceProto. Touching this interface therefore first runs that class's static
 * initializer, which also needs EntityResourceProto's descriptor for the shared EntityUp and
 * OperationResult types.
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
 * Every method is abstract, so an implementing class has to provide all eighteen calls.
 */
public interface EntityRebuildService {
    /**
     * Interface constants are implicitly public static final. The same literal is passed to
     * ServiceDescriptionImpl on the next line, so change both together.
     */
    String name = "EntityRebuildService";
    ServiceDescription description = new ServiceDescriptionImpl("EntityRebuildService", EntityRebuildResourceProto.getDescriptor());

    CompletionStage<RebuildTaskInfo> rebuildIndex(RebuildRequest rebuildRequest);

    /**
     * Returns a Source rather than a CompletionStage, so the reply is a stream of RebuildTaskInfo
     * messages; NotUsed means the stream exposes no materialized value.
     */
    Source<RebuildTaskInfo,NotUsed> showProgress(ShowTask showTask);

    Source<RebuildTaskInfo,NotUsed> listActiveTasks(QueryPage queryPage);

    CompletionStage<RebuildTaskInfo> getActiveTask(EntityUp entityUp);

    Source<RebuildTaskInfo,NotUsed> listAllTasks(QueryPage queryPage);

    CompletionStage<RebuildTaskInfo> cancelTask(ShowTask showTask);

    CompletionStage<OperationResult> entityRepair(EntityUpList entityUpList);

    CompletionStage<OperationResult> cancelEntityRepair(RepairRequest repairRequest);

    CompletionStage<OperationResult> clearRepairedInfos(RepairRequest repairRequest);

    Source<RebuildTaskInfo,NotUsed> repairedInfoList(RepairRequest repairRequest);

    CompletionStage<OperationResult> isEntityRepaired(RepairRequest repairRequest);

    CompletionStage<OperationResult> removeCommitIds(RepairRequest repairRequest);

    CompletionStage<OperationResult> initNewCommitId(RepairRequest repairRequest);

    CompletionStage<OperationResult> cdcSendErrorRecover(CdcRecoverSubmit cdcRecoverSubmit);

    CompletionStage<OperationResult> cdcRecoverOk(CdcRecover cdcRecover);

    /**
     * This is the only streaming call whose elements are CdcErrorTaskInfo rather than
     * RebuildTaskInfo.
     */
    Source<CdcErrorTaskInfo,NotUsed> queryCdcError(CdcErrorCond cdcErrorCond);

    /**
     * This is the only single-reply call whose response is neither RebuildTaskInfo nor
     * OperationResult.
     */
    CompletionStage<CommitIdMaxMin> rangeOfCommits(CommitIdUp commitIdUp);

    CompletionStage<OperationResult> cleanLessThan(CommitIdUp commitIdUp);
    /**
     * Holds one GoogleProtobufSerializer per request or response message class, each turning that
     * class to and from protobuf bytes. As a member of an interface, the class is implicitly
     * public and static.
     */
    class Serializers {
        public static ProtobufSerializer<CommitIdUp> CommitIdUpSerializer =
                new GoogleProtobufSerializer<>(CommitIdUp.class);
        public static ProtobufSerializer<RepairRequest> RepairRequestSerializer =
                new GoogleProtobufSerializer<>(RepairRequest.class);
        public static ProtobufSerializer<QueryPage> QueryPageSerializer =
                new GoogleProtobufSerializer<>(QueryPage.class);
        public static ProtobufSerializer<RebuildTaskInfo> RebuildTaskInfoSerializer =
                new GoogleProtobufSerializer<>(RebuildTaskInfo.class);
        public static ProtobufSerializer<OperationResult> OperationResultSerializer =
                new GoogleProtobufSerializer<>(OperationResult.class);
        public static ProtobufSerializer<EntityUpList> EntityUpListSerializer =
                new GoogleProtobufSerializer<>(EntityUpList.class);
        public static ProtobufSerializer<CdcErrorCond> CdcErrorCondSerializer =
                new GoogleProtobufSerializer<>(CdcErrorCond.class);
        public static ProtobufSerializer<RebuildRequest> RebuildRequestSerializer =
                new GoogleProtobufSerializer<>(RebuildRequest.class);
        public static ProtobufSerializer<CdcErrorTaskInfo> CdcErrorTaskInfoSerializer =
                new GoogleProtobufSerializer<>(CdcErrorTaskInfo.class);
        public static ProtobufSerializer<CommitIdMaxMin> CommitIdMaxMinSerializer =
                new GoogleProtobufSerializer<>(CommitIdMaxMin.class);
        public static ProtobufSerializer<CdcRecoverSubmit> CdcRecoverSubmitSerializer =
                new GoogleProtobufSerializer<>(CdcRecoverSubmit.class);
        public static ProtobufSerializer<ShowTask> ShowTaskSerializer =
                new GoogleProtobufSerializer<>(ShowTask.class);
        public static ProtobufSerializer<CdcRecover> CdcRecoverSerializer =
                new GoogleProtobufSerializer<>(CdcRecover.class);
        /**
         * EntityUp is defined in EntityResourceProto's descriptor, not in this service's own proto
         * file, yet it still needs a serializer because getActiveTask takes it directly.
         */
        public static ProtobufSerializer<EntityUp> EntityUpSerializer =
                new GoogleProtobufSerializer<>(EntityUp.class);
    }

}
