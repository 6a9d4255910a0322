/*
 * Declares the Akka gRPC contract for entity index rebuilds, entity repair, CDC error recovery and
 * commit-id maintenance, with one abstract method per RPC. Each method takes one protobuf request
 * message. It returns either a CompletionStage for a single reply or a Source for a stream of
 * replies. The static name, the description and the nested Serializers give the service identity
 * and the per-message protobuf serializers that go with these methods.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.NotUsed;
import akka.grpc.ProtobufSerializer;
import akka.grpc.ServiceDescription;
import akka.grpc.internal.ServiceDescriptionImpl;
import akka.grpc.javadsl.GoogleProtobufSerializer;
import akka.stream.javadsl.Source;

import java.util.concurrent.CompletionStage;

public interface EntityRebuildService {

    /**
     * Holds the same literal that is passed to the description below, so the two must be changed
     * together.
     */
    public static String name = "EntityRebuildService";
    /**
     * Built from the descriptor of the generated EntityRebuildResourceProto class, so the
     * service's method and message definitions come from that proto file and not from this
     * interface.
     */
    public static ServiceDescription description = new ServiceDescriptionImpl("EntityRebuildService", EntityRebuildResourceProto.getDescriptor());

    /**
     * Single-reply calls complete the stage once with one message, or complete it exceptionally on
     * failure.
     */
    public abstract CompletionStage<RebuildTaskInfo> rebuildIndex(RebuildRequest in);
    /**
     * Streaming calls may emit zero or more task infos; the materialized value is NotUsed, so
     * running the Source yields nothing extra to the caller.
     */
    public abstract Source<RebuildTaskInfo, NotUsed> showProgress(ShowTask in);
    public abstract Source<RebuildTaskInfo, NotUsed> listActiveTasks(QueryPage in);
    public abstract CompletionStage<RebuildTaskInfo> getActiveTask(EntityUp in);
    public abstract Source<RebuildTaskInfo, NotUsed> listAllTasks(QueryPage in);
    public abstract CompletionStage<RebuildTaskInfo> cancelTask(ShowTask in);
    /**
     * The repair and CDC operations report only an OperationResult and not the affected records.
     */
    public abstract CompletionStage<OperationResult> entityRepair(EntityUpList in);
    public abstract CompletionStage<OperationResult> cancelEntityRepair(RepairRequest in);
    public abstract CompletionStage<OperationResult> clearRepairedInfos(RepairRequest in);
    public abstract Source<RebuildTaskInfo, NotUsed> repairedInfoList(RepairRequest in);
    public abstract CompletionStage<OperationResult> isEntityRepaired(RepairRequest in);
    public abstract CompletionStage<OperationResult> removeCommitIds(RepairRequest in);
    public abstract CompletionStage<OperationResult> initNewCommitId(RepairRequest in);
    public abstract CompletionStage<OperationResult> cdcSendErrorRecover(CdcRecoverSubmit in);
    public abstract CompletionStage<OperationResult> cdcRecoverOk(CdcRecover in);
    /**
     * The one stream of CdcErrorTaskInfo, selected by the CdcErrorCond filter.
     */
    public abstract Source<CdcErrorTaskInfo, NotUsed> queryCdcError(CdcErrorCond in);
    /**
     * Replies with a CommitIdMaxMin, which pairs the bounds of the commit ids.
     */
    public abstract CompletionStage<CommitIdMaxMin> rangeOfCommits(CommitIdUp in);
    public abstract CompletionStage<OperationResult> cleanLessThan(CommitIdUp in);


    /**
     * Holds one serializer for each of the 14 request and response message types named in the
     * methods above, each created from its message class.
     */
    public static class Serializers {
        public static ProtobufSerializer<CdcRecoverSubmit> CdcRecoverSubmitSerializer = new GoogleProtobufSerializer(CdcRecoverSubmit.class);
        public static ProtobufSerializer<CdcErrorCond> CdcErrorCondSerializer = new GoogleProtobufSerializer(CdcErrorCond.class);
        public static ProtobufSerializer<CommitIdUp> CommitIdUpSerializer = new GoogleProtobufSerializer(CommitIdUp.class);
        public static ProtobufSerializer<ShowTask> ShowTaskSerializer = new GoogleProtobufSerializer(ShowTask.class);
        public static ProtobufSerializer<RebuildTaskInfo> RebuildTaskInfoSerializer = new GoogleProtobufSerializer(RebuildTaskInfo.class);
        public static ProtobufSerializer<OperationResult> OperationResultSerializer = new GoogleProtobufSerializer(OperationResult.class);
        public static ProtobufSerializer<RepairRequest> RepairRequestSerializer = new GoogleProtobufSerializer(RepairRequest.class);
        public static ProtobufSerializer<EntityUp> EntityUpSerializer = new GoogleProtobufSerializer(EntityUp.class);
        public static ProtobufSerializer<QueryPage> QueryPageSerializer = new GoogleProtobufSerializer(QueryPage.class);
        public static ProtobufSerializer<CdcErrorTaskInfo> CdcErrorTaskInfoSerializer = new GoogleProtobufSerializer(CdcErrorTaskInfo.class);
        public static ProtobufSerializer<CdcRecover> CdcRecoverSerializer = new GoogleProtobufSerializer(CdcRecover.class);
        public static ProtobufSerializer<EntityUpList> EntityUpListSerializer = new GoogleProtobufSerializer(EntityUpList.class);
        public static ProtobufSerializer<RebuildRequest> RebuildRequestSerializer = new GoogleProtobufSerializer(RebuildRequest.class);
        public static ProtobufSerializer<CommitIdMaxMin> CommitIdMaxMinSerializer = new GoogleProtobufSerializer(CommitIdMaxMin.class);
    }
}
