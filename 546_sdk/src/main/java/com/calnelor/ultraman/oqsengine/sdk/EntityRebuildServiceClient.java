/*
 * Implements a Java client for the gRPC service EntityRebuildService on top of Akka gRPC, with
 * eighteen remote calls: thirteen return one reply and five stream their replies. create builds
 * the single concrete subclass. That subclass keeps a ClientState that owns the channel, the call
 * options read from the settings, and the materializer and execution context the calls run on.
 * Every call comes in two forms: a no-argument method that asks ClientState for the channel and
 * wraps it in a request builder, and a one-argument form that calls that builder's invoke with the
 * request. Each builder pairs the channel with a static MethodDescriptor that fixes the wire name,
 * call kind and protobuf marshallers. The client closes itself when the actor system terminates,
 * or earlier if close is called.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.event.LogSource$;
import akka.event.Logging$;
import akka.stream.javadsl.Source;

/**
 * The abstract type callers program against: it joins the EntityRebuildService call signatures
 * with AkkaGrpcClient's close and closed, so one object both makes calls and owns the connection.
 * The only way to get an instance in the shown code is the static create factory, because the
 * concrete subclass has a private constructor.
 */
public abstract class EntityRebuildServiceClient extends EntityRebuildServiceClientPowerApi implements EntityRebuildService, akka.grpc.javadsl.AkkaGrpcClient {
  /**
   * Builds a ready client from connection settings, a materializer and a Scala execution context.
   * The three arguments go straight to the private constructor of
   * DefaultEntityRebuildServiceClient. That constructor casts the materializer to
   * ActorMaterializer to get an actor system for logging, so any other materializer type fails
   * here with a ClassCastException. Each call to create makes a new client with its own
   * ClientState, so each client must be closed on its own.
   */
  public static final EntityRebuildServiceClient create(akka.grpc.GrpcClientSettings settings, akka.stream.Materializer mat, scala.concurrent.ExecutionContext ec) {
    return new DefaultEntityRebuildServiceClient(settings, mat, ec);
  }

  /**
   * The concrete client. It holds the shared connection state and builds, for each remote call, a
   * request builder bound to the current channel. It is protected and final, so subclasses of the
   * outer type in the same package can name it, but nothing can extend it.
   */
  protected static final class DefaultEntityRebuildServiceClient extends EntityRebuildServiceClient {
    /**
     * Owns the channel and the close lifecycle. Every request method reaches the channel only
     * through withChannel on this object, and close and closed delegate to it. That keeps channel
     * handling in one place.
     */
    private final akka.grpc.internal.ClientState clientState;
    /**
     * Kept so that each request builder gets the same settings the channel was built from, passed
     * on line by line in the builder factories below.
     */
    private final akka.grpc.GrpcClientSettings settings;
    /**
     * Call options derived once from the settings in the constructor and reused for every call
     * this client makes. Changing the settings after create has no effect on them.
     */
    private final io.grpc.CallOptions options;
    /**
     * The materializer given to create. It is stored and also handed to ClientState. Streaming
     * replies come back as Akka Streams sources, which need a materializer to run.
     */
    private final akka.stream.Materializer mat;
    /**
     * The Scala execution context on which the request builders run their asynchronous work. It is
     * also passed to ClientState for channel handling.
     */
    private final scala.concurrent.ExecutionContext ec;

    /**
     * Private, so instances come only from create. The order matters: settings, mat and ec are
     * assigned before ClientState is built from them, and options is read from settings
     * afterwards. Finally a hook closes the client when the actor system ends.
     */
    private DefaultEntityRebuildServiceClient (akka.grpc.GrpcClientSettings settings, akka.stream.Materializer mat, scala.concurrent.ExecutionContext ec) {
      this.settings = settings;
      this.mat = mat;
      this.ec = ec;
      // Builds the connection state. Its logger comes from Akka's Logging, keyed by this class and
      // tied to the actor system of the materializer. The cast here is unconditional, so a
      // materializer that is not an ActorMaterializer throws before the client exists.
      this.clientState = new akka.grpc.internal.ClientState(settings, Logging$.MODULE$.apply(((akka.stream.ActorMaterializer) mat).system(), DefaultEntityRebuildServiceClient.class, LogSource$.MODULE$.fromAnyClass()), mat, ec);
      // Turns the settings into gRPC CallOptions once. Each unary and streaming builder below
      // receives this same object.
      this.options = akka.grpc.internal.NettyClientUtils.callOptions(settings);

      // close the client once the actor system terminates
      if (mat instanceof akka.stream.ActorMaterializer) {
        ((akka.stream.ActorMaterializer) mat).system().getWhenTerminated().whenComplete((v, ex) -> close());
      }
    }

    /**
     * Factory for the rebuildIndex builder. ClientState.withChannel hands it a Scala Future of the
     * managed channel, so the builder can be made before the channel is ready. The raw
     * JavaUnaryRequestBuilder is cast to the typed Java interface. That cast is unchecked, so the
     * request and response types of rebuildIndexDescriptor must match RebuildRequest and
     * RebuildTaskInfo, or errors appear only at run time.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RebuildRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> rebuildIndexRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(rebuildIndexDescriptor, channel, options, settings, ec);
    }
    /**
     * Factory for the streaming showProgress builder. Unlike the unary factories,
     * JavaServerStreamingRequestBuilder also takes a fixed text label made of the service and
     * method names. Any rename of the remote method has to change both this label and
     * showProgressDescriptor to keep them in step.
     */
    private final akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> showProgressRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      // The label here and in the other streaming factories has the form service dot method, while
      // the descriptor's full name uses a slash between the same two parts.
      return (akka.grpc.javadsl.StreamResponseRequestBuilder) new akka.grpc.internal.JavaServerStreamingRequestBuilder(showProgressDescriptor, "EntityRebuildService.showProgress", channel, options,settings, ec);
    }
    /**
     * Builds the streaming builder for listActiveTasks. It takes the same QueryPage request type
     * as listAllTasks, so the two differ only in the descriptor and label they carry.
     */
    private final akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> listActiveTasksRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.StreamResponseRequestBuilder) new akka.grpc.internal.JavaServerStreamingRequestBuilder(listActiveTasksDescriptor, "EntityRebuildService.listActiveTasks", channel, options,settings, ec);
    }
    /**
     * Unary builder for getActiveTask: one EntityUp in, one RebuildTaskInfo out. Like every
     * factory here, it only binds the descriptor, channel, options, settings and execution
     * context. Nothing is sent until invoke is called.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> getActiveTaskRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(getActiveTaskDescriptor, channel, options, settings, ec);
    }
    /**
     * Streaming builder for listAllTasks. It is typed like listActiveTasks, with QueryPage in and
     * a stream of RebuildTaskInfo out, so mixing up the two descriptors would still compile but
     * hit the wrong remote method.
     */
    private final akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> listAllTasksRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.StreamResponseRequestBuilder) new akka.grpc.internal.JavaServerStreamingRequestBuilder(listAllTasksDescriptor, "EntityRebuildService.listAllTasks", channel, options,settings, ec);
    }
    /**
     * Unary builder for cancelTask. It takes a ShowTask request, the same message type that starts
     * the showProgress stream, and answers with one RebuildTaskInfo.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> cancelTaskRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(cancelTaskDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for entityRepair, the only call here that sends an EntityUpList. It answers
     * with OperationResult, like most of the repair and commit calls below.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUpList, com.calnelor.ultraman.oqsengine.sdk.OperationResult> entityRepairRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(entityRepairDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for cancelEntityRepair. It is the first of six calls that take a
     * RepairRequest. Five of them are unary and return OperationResult, and repairedInfoList
     * streams RebuildTaskInfo instead.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cancelEntityRepairRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(cancelEntityRepairDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for clearRepairedInfos, typed RepairRequest to OperationResult. Apart from the
     * descriptor it binds, it is the same as cancelEntityRepairRequestBuilder.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> clearRepairedInfosRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(clearRepairedInfosDescriptor, channel, options, settings, ec);
    }
    /**
     * Streaming builder for repairedInfoList. Its RepairRequest is the same type as the unary
     * repair calls, but the replies come as a stream of RebuildTaskInfo, so it uses the
     * server-streaming builder and a label.
     */
    private final akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> repairedInfoListRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.StreamResponseRequestBuilder) new akka.grpc.internal.JavaServerStreamingRequestBuilder(repairedInfoListDescriptor, "EntityRebuildService.repairedInfoList", channel, options,settings, ec);
    }
    /**
     * Unary builder for isEntityRepaired, RepairRequest to OperationResult. The answer comes back
     * inside OperationResult, not as a Java boolean.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> isEntityRepairedRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(isEntityRepairedDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for removeCommitIds, again RepairRequest to OperationResult and bound to its
     * own descriptor.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeCommitIdsRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(removeCommitIdsDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for initNewCommitId, RepairRequest to OperationResult. It is the last of the
     * five unary calls that share this exact pair of types.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> initNewCommitIdRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(initNewCommitIdDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for cdcSendErrorRecover. Its request type is CdcRecoverSubmit, which is not
     * the CdcRecover used by cdcRecoverOk, so the two CDC recovery calls cannot swap requests.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcRecoverSubmit, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcSendErrorRecoverRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(cdcSendErrorRecoverDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for cdcRecoverOk, CdcRecover to OperationResult.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcRecover, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcRecoverOkRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(cdcRecoverOkDescriptor, channel, options, settings, ec);
    }
    /**
     * Streaming builder for queryCdcError, the only call whose stream carries CdcErrorTaskInfo and
     * not RebuildTaskInfo. It takes a CdcErrorCond filter.
     */
    private final akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond, com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo> queryCdcErrorRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.StreamResponseRequestBuilder) new akka.grpc.internal.JavaServerStreamingRequestBuilder(queryCdcErrorDescriptor, "EntityRebuildService.queryCdcError", channel, options,settings, ec);
    }
    /**
     * Unary builder for rangeOfCommits. It is the only call that answers with CommitIdMaxMin, and
     * it shares the CommitIdUp request type with cleanLessThan.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.CommitIdMaxMin> rangeOfCommitsRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(rangeOfCommitsDescriptor, channel, options, settings, ec);
    }
    /**
     * Unary builder for cleanLessThan, CommitIdUp to OperationResult.
     */
    private final akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cleanLessThanRequestBuilder(scala.concurrent.Future<io.grpc.ManagedChannel> channel) {
      return (akka.grpc.javadsl.SingleResponseRequestBuilder) new akka.grpc.internal.JavaUnaryRequestBuilder(cleanLessThanDescriptor, channel, options, settings, ec);
    }

    /**
     * Shortcut that sends one RebuildRequest with default builder settings. It gets a fresh
     * builder from rebuildIndex() and calls invoke, so the returned CompletionStage completes with
     * the RebuildTaskInfo reply or fails with the call's error. To add headers or other per-call
     * options, use the no-argument form and configure the builder before invoking.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> rebuildIndex(com.calnelor.ultraman.oqsengine.sdk.RebuildRequest request) {
      return rebuildIndex().invoke(request);
    }

    /**
     * Returns a new builder on every call. withChannel supplies the current channel future to the
     * lambda, so a builder obtained here is tied to the channel at that moment. Callers who keep a
     * builder around for later calls still go through that same channel.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RebuildRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> rebuildIndex() {
      // The explicit type witness on withChannel pins the generic result to the typed builder, so
      // the lambda's return needs no further cast.
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RebuildRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>>withChannel(channel -> {
        return rebuildIndexRequestBuilder(channel);
      });
    }
    /**
     * Streaming shortcut. It invokes a fresh showProgress builder with the ShowTask and returns a
     * Source of RebuildTaskInfo. Like any Akka Streams Source, no elements flow until it is run
     * with a materializer.
     */
    @Override
    public Source<com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo, akka.NotUsed> showProgress(com.calnelor.ultraman.oqsengine.sdk.ShowTask request) {
      return showProgress().invoke(request);
    }

    /**
     * Returns a streaming builder for showProgress bound to the channel that ClientState currently
     * supplies. The builder's invoke yields the Source that the shortcut above returns.
     */
    @Override
    public akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> showProgress() {
      return this.clientState.<akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>>withChannel(channel -> {
        return showProgressRequestBuilder(channel);
      });
    }
    /**
     * Shortcut for listActiveTasks. The QueryPage request goes out once, and the replies arrive as
     * a Source of RebuildTaskInfo.
     */
    @Override
    public Source<com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo, akka.NotUsed> listActiveTasks(com.calnelor.ultraman.oqsengine.sdk.QueryPage request) {
      return listActiveTasks().invoke(request);
    }

    /**
     * Builder form of listActiveTasks, created fresh from the channel each time it is called.
     */
    @Override
    public akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> listActiveTasks() {
      return this.clientState.<akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>>withChannel(channel -> {
        return listActiveTasksRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for getActiveTask: sends an EntityUp and completes with one RebuildTaskInfo,
     * or fails if the call fails.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> getActiveTask(com.calnelor.ultraman.oqsengine.sdk.EntityUp request) {
      return getActiveTask().invoke(request);
    }

    /**
     * Builder form of getActiveTask, bound through ClientState.withChannel in the same way as the
     * other unary calls.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> getActiveTask() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>>withChannel(channel -> {
        return getActiveTaskRequestBuilder(channel);
      });
    }
    /**
     * Streaming shortcut for listAllTasks, QueryPage in, Source of RebuildTaskInfo out. It shares
     * types with listActiveTasks and differs only in the remote method it reaches.
     */
    @Override
    public Source<com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo, akka.NotUsed> listAllTasks(com.calnelor.ultraman.oqsengine.sdk.QueryPage request) {
      return listAllTasks().invoke(request);
    }

    /**
     * Builder form of listAllTasks, created per call from the channel that ClientState supplies.
     */
    @Override
    public akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> listAllTasks() {
      return this.clientState.<akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>>withChannel(channel -> {
        return listAllTasksRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for cancelTask. It takes the same ShowTask type as showProgress and completes
     * with the single RebuildTaskInfo the server returns.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> cancelTask(com.calnelor.ultraman.oqsengine.sdk.ShowTask request) {
      return cancelTask().invoke(request);
    }

    /**
     * Builder form of cancelTask, bound to the current channel.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> cancelTask() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>>withChannel(channel -> {
        return cancelTaskRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for entityRepair. It sends the whole EntityUpList in one request and
     * completes with one OperationResult.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> entityRepair(com.calnelor.ultraman.oqsengine.sdk.EntityUpList request) {
      return entityRepair().invoke(request);
    }

    /**
     * Builder form of entityRepair, made fresh from the channel on each call.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUpList, com.calnelor.ultraman.oqsengine.sdk.OperationResult> entityRepair() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUpList, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return entityRepairRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for cancelEntityRepair, RepairRequest in, OperationResult out.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> cancelEntityRepair(com.calnelor.ultraman.oqsengine.sdk.RepairRequest request) {
      return cancelEntityRepair().invoke(request);
    }

    /**
     * Builder form of cancelEntityRepair.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cancelEntityRepair() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return cancelEntityRepairRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for clearRepairedInfos, RepairRequest in, OperationResult out.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> clearRepairedInfos(com.calnelor.ultraman.oqsengine.sdk.RepairRequest request) {
      return clearRepairedInfos().invoke(request);
    }

    /**
     * Builder form of clearRepairedInfos, bound through withChannel.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> clearRepairedInfos() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return clearRepairedInfosRequestBuilder(channel);
      });
    }
    /**
     * Streaming shortcut for repairedInfoList. One RepairRequest goes out, and the replies come
     * back as a Source of RebuildTaskInfo that has to be run to receive them.
     */
    @Override
    public Source<com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo, akka.NotUsed> repairedInfoList(com.calnelor.ultraman.oqsengine.sdk.RepairRequest request) {
      return repairedInfoList().invoke(request);
    }

    /**
     * Builder form of repairedInfoList, a server-streaming builder made per call.
     */
    @Override
    public akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> repairedInfoList() {
      return this.clientState.<akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>>withChannel(channel -> {
        return repairedInfoListRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for isEntityRepaired. The CompletionStage carries an OperationResult that
     * holds the answer.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> isEntityRepaired(com.calnelor.ultraman.oqsengine.sdk.RepairRequest request) {
      return isEntityRepaired().invoke(request);
    }

    /**
     * Builder form of isEntityRepaired.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> isEntityRepaired() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return isEntityRepairedRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for removeCommitIds, RepairRequest in, OperationResult out.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeCommitIds(com.calnelor.ultraman.oqsengine.sdk.RepairRequest request) {
      return removeCommitIds().invoke(request);
    }

    /**
     * Builder form of removeCommitIds, bound to the current channel.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeCommitIds() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return removeCommitIdsRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for initNewCommitId, RepairRequest in, OperationResult out.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> initNewCommitId(com.calnelor.ultraman.oqsengine.sdk.RepairRequest request) {
      return initNewCommitId().invoke(request);
    }

    /**
     * Builder form of initNewCommitId.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> initNewCommitId() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return initNewCommitIdRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for cdcSendErrorRecover. It sends a CdcRecoverSubmit and completes with an
     * OperationResult.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcSendErrorRecover(com.calnelor.ultraman.oqsengine.sdk.CdcRecoverSubmit request) {
      return cdcSendErrorRecover().invoke(request);
    }

    /**
     * Builder form of cdcSendErrorRecover, created per call through withChannel.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcRecoverSubmit, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcSendErrorRecover() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcRecoverSubmit, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return cdcSendErrorRecoverRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for cdcRecoverOk, CdcRecover in, OperationResult out.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcRecoverOk(com.calnelor.ultraman.oqsengine.sdk.CdcRecover request) {
      return cdcRecoverOk().invoke(request);
    }

    /**
     * Builder form of cdcRecoverOk.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcRecover, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcRecoverOk() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcRecover, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return cdcRecoverOkRequestBuilder(channel);
      });
    }
    /**
     * Streaming shortcut for queryCdcError. A CdcErrorCond goes out, and a Source of
     * CdcErrorTaskInfo comes back that delivers nothing until it is run.
     */
    @Override
    public Source<com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo, akka.NotUsed> queryCdcError(com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond request) {
      return queryCdcError().invoke(request);
    }

    /**
     * Builder form of queryCdcError, a server-streaming builder bound to the current channel.
     */
    @Override
    public akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond, com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo> queryCdcError() {
      return this.clientState.<akka.grpc.javadsl.StreamResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond, com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo>>withChannel(channel -> {
        return queryCdcErrorRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for rangeOfCommits. It completes with the single CommitIdMaxMin the server
     * returns for the CommitIdUp sent.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.CommitIdMaxMin> rangeOfCommits(com.calnelor.ultraman.oqsengine.sdk.CommitIdUp request) {
      return rangeOfCommits().invoke(request);
    }

    /**
     * Builder form of rangeOfCommits.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.CommitIdMaxMin> rangeOfCommits() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.CommitIdMaxMin>>withChannel(channel -> {
        return rangeOfCommitsRequestBuilder(channel);
      });
    }
    /**
     * Unary shortcut for cleanLessThan, CommitIdUp in, OperationResult out.
     */
    @Override
    public java.util.concurrent.CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> cleanLessThan(com.calnelor.ultraman.oqsengine.sdk.CommitIdUp request) {
      return cleanLessThan().invoke(request);
    }

    /**
     * Builder form of cleanLessThan, the last of the eighteen builder methods. Like the others, it
     * makes a new builder on each call.
     */
    @Override
    public akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cleanLessThan() {
      return this.clientState.<akka.grpc.javadsl.SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> {
        return cleanLessThanRequestBuilder(channel);
      });
    }

    /**
     * Static descriptor for rebuildIndex, shared by all clients in the process and built once at
     * class initialisation. generateFullMethodName joins service and method with a slash, giving
     * EntityRebuildService/rebuildIndex. The service name has no package prefix, so the server
     * must register exactly that name. UNARY tells gRPC to expect one request and one reply, and
     * the two ProtoMarshaller instances use the service's serializers for RebuildRequest and
     * RebuildTaskInfo.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.RebuildRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> rebuildIndexDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.RebuildRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "rebuildIndex"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildRequestSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for showProgress, of kind SERVER_STREAMING, which lets the server send many
     * RebuildTaskInfo messages for one ShowTask. It must stay in step with the label given in
     * showProgressRequestBuilder. setSampledToLocalTracing(true), set on every descriptor here,
     * marks the method for gRPC's local trace sampling.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> showProgressDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "showProgress"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.ShowTaskSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for listActiveTasks: server streaming, with the full name
     * EntityRebuildService/listActiveTasks and QueryPage and RebuildTaskInfo marshallers.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> listActiveTasksDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "listActiveTasks"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.QueryPageSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for getActiveTask: unary, with EntityUp and RebuildTaskInfo marshallers. Changing
     * the call kind here without also switching the builder class in getActiveTaskRequestBuilder
     * would give the builder the wrong kind of descriptor.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> getActiveTaskDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "getActiveTask"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.EntityUpSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for listAllTasks, server streaming. Its marshallers are the same as
     * listActiveTasksDescriptor, and only the method name differs.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> listAllTasksDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.QueryPage, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "listAllTasks"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.QueryPageSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for cancelTask, unary, reusing the ShowTask and RebuildTaskInfo serializers from
     * showProgressDescriptor.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> cancelTaskDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.ShowTask, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "cancelTask"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.ShowTaskSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for entityRepair, unary, with EntityUpList and OperationResult marshallers.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityUpList, com.calnelor.ultraman.oqsengine.sdk.OperationResult> entityRepairDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityUpList, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "entityRepair"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.EntityUpListSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for cancelEntityRepair, unary, RepairRequest to OperationResult. Its full name is
     * EntityRebuildService/cancelEntityRepair.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cancelEntityRepairDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "cancelEntityRepair"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RepairRequestSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for clearRepairedInfos, unary, with the same marshaller pair as
     * cancelEntityRepairDescriptor.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> clearRepairedInfosDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "clearRepairedInfos"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RepairRequestSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for repairedInfoList, server streaming. It reads RepairRequest like the unary
     * repair calls but writes a stream of RebuildTaskInfo.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo> repairedInfoListDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "repairedInfoList"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RepairRequestSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RebuildTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for isEntityRepaired, unary, RepairRequest to OperationResult.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> isEntityRepairedDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "isEntityRepaired"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RepairRequestSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for removeCommitIds, unary, RepairRequest to OperationResult.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeCommitIdsDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "removeCommitIds"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RepairRequestSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for initNewCommitId, unary, RepairRequest to OperationResult.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> initNewCommitIdDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.RepairRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "initNewCommitId"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.RepairRequestSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for cdcSendErrorRecover, unary, using the CdcRecoverSubmit serializer for
     * requests and OperationResult for replies.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.CdcRecoverSubmit, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcSendErrorRecoverDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.CdcRecoverSubmit, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "cdcSendErrorRecover"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.CdcRecoverSubmitSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for cdcRecoverOk, unary, using the CdcRecover serializer, which is separate from
     * the CdcRecoverSubmit one above.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.CdcRecover, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cdcRecoverOkDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.CdcRecover, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "cdcRecoverOk"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.CdcRecoverSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for queryCdcError, server streaming, the only descriptor that marshals
     * CdcErrorCond requests and CdcErrorTaskInfo replies.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond, com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo> queryCdcErrorDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond, com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "queryCdcError"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.CdcErrorCondSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.CdcErrorTaskInfoSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for rangeOfCommits, unary, CommitIdUp to CommitIdMaxMin.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.CommitIdMaxMin> rangeOfCommitsDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.CommitIdMaxMin>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "rangeOfCommits"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.CommitIdUpSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.CommitIdMaxMinSerializer))
          .setSampledToLocalTracing(true)
          .build();
    /**
     * Descriptor for cleanLessThan, unary, CommitIdUp to OperationResult. These static fields are
     * only read inside builder factories at call time, so declaring them after the methods does
     * not affect their initialisation.
     */
    private static io.grpc.MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> cleanLessThanDescriptor = 
        io.grpc.MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.CommitIdUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("EntityRebuildService", "cleanLessThan"))
          .setRequestMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.CommitIdUpSerializer))
          .setResponseMarshaller(new akka.grpc.internal.ProtoMarshaller<>(com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService.Serializers.OperationResultSerializer))
          .setSampledToLocalTracing(true)
          .build();

    /**
     * Starts closing the client by delegating to ClientState and returns a CompletionStage that
     * completes with Done. It is also called from the termination hook set up in the constructor,
     * so it can run without the caller asking.
     */
    @Override
    public java.util.concurrent.CompletionStage<akka.Done> close() {
      return clientState.closeCS();
    }

    /**
     * Returns the CompletionStage from ClientState that completes once the client has closed,
     * whether through close or through actor system termination. Callers can wait on it without
     * starting the close themselves.
     */
    @Override
    public java.util.concurrent.CompletionStage<akka.Done> closed() {
      return clientState.closedCS();
    }


  }
}
