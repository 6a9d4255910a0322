/*
 * Provides client-side entry points, one per EntityRebuildService RPC, that hand back akka gRPC
 * request builders instead of invoking the call, so a caller can attach request metadata before
 * sending. Every method here throws UnsupportedOperationException. A concrete client subclass must
 * therefore override each call it supports, and any call left alone fails on first use.
 * Single-reply RPCs get a SingleResponseRequestBuilder and multi-reply RPCs a
 * StreamResponseRequestBuilder, matching the CompletionStage and Source split in the service
 * interface.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.grpc.javadsl.SingleResponseRequestBuilder;
import akka.grpc.javadsl.StreamResponseRequestBuilder;

public abstract class EntityRebuildServiceClientPowerApi {

    /**
     * The exception is thrown when the builder is requested, before any request is built or sent.
     */
    public SingleResponseRequestBuilder<RebuildRequest, RebuildTaskInfo> rebuildIndex(){
        throw new UnsupportedOperationException();
    };

    /**
     * Uses a stream builder because showProgress returns a Source of RebuildTaskInfo in the
     * service interface.
     */
    public StreamResponseRequestBuilder<ShowTask,RebuildTaskInfo> showProgress(){
        throw new UnsupportedOperationException();
    };

    public StreamResponseRequestBuilder<QueryPage,RebuildTaskInfo> listActiveTasks(){
        throw new UnsupportedOperationException();
    };

    /**
     * Takes an EntityUp directly, the message type shared with EntityResourceProto, rather than a
     * wrapper message.
     */
    public SingleResponseRequestBuilder<EntityUp, RebuildTaskInfo> getActiveTask(){
        throw new UnsupportedOperationException();
    };

    public StreamResponseRequestBuilder<QueryPage,RebuildTaskInfo> listAllTasks(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<ShowTask, RebuildTaskInfo> cancelTask(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<EntityUpList,OperationResult> entityRepair(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<RepairRequest,OperationResult> cancelEntityRepair(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<RepairRequest,OperationResult> clearRepairedInfos(){
        throw new UnsupportedOperationException();
    };

    public StreamResponseRequestBuilder<RepairRequest,RebuildTaskInfo> repairedInfoList(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<RepairRequest,OperationResult> isEntityRepaired(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<RepairRequest,OperationResult> removeCommitIds(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<RepairRequest,OperationResult> initNewCommitId(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<CdcRecoverSubmit,OperationResult> cdcSendErrorRecover(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<CdcRecover,OperationResult> cdcRecoverOk(){
        throw new UnsupportedOperationException();
    };

    /**
     * The stream builder is typed to CdcErrorTaskInfo, matching queryCdcError's Source in the
     * service interface.
     */
    public StreamResponseRequestBuilder<CdcErrorCond, CdcErrorTaskInfo> queryCdcError(){
        throw new UnsupportedOperationException();
    };

    /**
     * The response type CommitIdMaxMin must stay in step with rangeOfCommits in the service
     * interface.
     */
    public SingleResponseRequestBuilder<CommitIdUp,CommitIdMaxMin> rangeOfCommits(){
        throw new UnsupportedOperationException();
    };

    public SingleResponseRequestBuilder<CommitIdUp,OperationResult> cleanLessThan(){
        throw new UnsupportedOperationException();
    };
}
