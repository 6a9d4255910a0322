/*
 * Implements a client for the remote gRPC service named "EntityService" on top of Akka gRPC,
 * exposing each of its twenty-eight remote methods as Java calls. The public factory builds the
 * single concrete subclass, whose constructor sets up a ClientState from the given settings,
 * materializer and execution context, and closes the client when the actor system terminates. Each
 * remote method comes as a pair. A no-argument method asks clientState for a fresh request builder
 * bound to the channel future, and a one-argument method sends one request through such a builder.
 * Private helpers join a static MethodDescriptor, which fixes wire name, call type and protobuf
 * marshallers, with call options, settings and execution context shared by the whole instance.
 * Every unary call returns a CompletionStage of its response, while the one bidirectional call
 * maps a Source of requests to a Source of responses.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.Done;
import akka.NotUsed;
import akka.actor.Terminated;
import akka.event.LogSource$;
import akka.event.Logging$;
import akka.grpc.GrpcClientSettings;
import akka.grpc.internal.ClientState;
import akka.grpc.internal.JavaBidirectionalStreamingRequestBuilder;
import akka.grpc.internal.JavaUnaryRequestBuilder;
import akka.grpc.internal.NettyClientUtils;
import akka.grpc.internal.ProtoMarshaller;
import akka.grpc.javadsl.AkkaGrpcClient;
import akka.grpc.javadsl.SingleResponseRequestBuilder;
import akka.grpc.javadsl.StreamResponseRequestBuilder;
import akka.stream.ActorMaterializer;
import akka.stream.Materializer;
import akka.stream.javadsl.Source;

import io.grpc.CallOptions;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;

import java.util.concurrent.CompletionStage;

import scala.concurrent.ExecutionContext;
import scala.concurrent.Future;

/**
 * Public face of the client, combining the EntityService interface, the Akka gRPC close/closed
 * lifecycle and the EntityServiceClientPowerApi base. Callers work only with this abstract type.
 * Because the nested class overrides every service method, adding a remote method to the interface
 * also requires a matching descriptor, helper and pair of methods in that class.
 */
public abstract class EntityServiceClient extends EntityServiceClientPowerApi implements EntityService, AkkaGrpcClient {
  /**
   * The only way to get an instance, since the concrete constructor is private. Each call yields
   * an independent client with its own ClientState and channel, which must be closed on its own.
   * The termination hook installed by the constructor can also close it.
   */
  public static final EntityServiceClient create(GrpcClientSettings settings, Materializer mat, ExecutionContext ec) {
    return new DefaultEntityServiceClient(settings, mat, ec);
  }

  /**
   * The single implementation. It holds the connection state and per-call defaults, and routes
   * every service method through a request builder created from one of the static descriptors
   * below.
   */
  protected static final class DefaultEntityServiceClient extends EntityServiceClient {
    /**
     * Delegates to clientState's CompletionStage form of closing. The returned stage completes
     * once shutdown finishes. This method is reached both from user code and from the termination
     * hook registered in the constructor.
     */
    @Override
    public CompletionStage<Done> close() {
      return clientState.closeCS();
    }

    /**
     * Returns clientState's stage for the closed state without starting a shutdown. Callers can
     * use it to wait for a close started elsewhere, for example by actor system termination.
     */
    @Override
    public CompletionStage<Done> closed() {
      return clientState.closedCS();
    }

    /**
     * Owns the channel future that every request builder is bound to, and the close lifecycle.
     * Every no-argument service method goes through its withChannel.
     */
    private final ClientState clientState;
    /**
     * Kept so that every request builder receives the same settings that the channel and the call
     * options were derived from.
     */
    private final GrpcClientSettings settings;
    /**
     * gRPC call options computed once from settings and shared by every builder. CallOptions
     * values are immutable, so per-request changes produce new options rather than altering this
     * shared instance.
     */
    private final CallOptions options;
    /**
     * The materializer passed to create. The constructor uses it for the logger, for ClientState
     * and for finding the actor system whose termination closes the client.
     */
    private final Materializer mat;
    /**
     * Execution context handed both to ClientState and to every request builder this instance
     * creates.
     */
    private final ExecutionContext ec;

    /**
     * Order matters here. settings, options and clientState are assigned before the termination
     * hook is registered, so a close triggered by that hook always finds clientState in place. The
     * helpers that read options are only reachable after construction completes.
     */
    private DefaultEntityServiceClient(GrpcClientSettings settings, Materializer mat, ExecutionContext ec) {
      this.settings = settings;
      this.mat = mat;
      this.ec = ec;
      // ClientState receives the settings, materializer and execution context together with a
      // logger. The logger is bound to the materializer's actor system and uses this class as its
      // log source.
      this.clientState = new ClientState(
        settings,
        Logging$.MODULE$.apply(((ActorMaterializer) mat).system(), DefaultEntityServiceClient.class, LogSource$.MODULE$.fromAnyClass()),
        mat,
        ec
      );
      // Converts the client settings into gRPC CallOptions once, so each request starts from the
      // same defaults unless its builder overrides them.
      this.options = NettyClientUtils.callOptions(settings);
      // Only an ActorMaterializer exposes the actor system whose termination can be observed. For
      // any other materializer no hook is installed, and close has to be called explicitly.
      if (mat instanceof ActorMaterializer) {
        ActorMaterializer sysMat = ((ActorMaterializer) mat);
        // This stage completes once the actor system has fully shut down.
        CompletionStage<Terminated> termination = sysMat.system().getWhenTerminated();
        // whenComplete runs on both normal and exceptional completion, so the client is closed
        // whenever the system terminates. The stage returned by close is discarded, so nothing
        // here waits for shutdown to finish.
        termination.whenComplete((v, e) -> this.close());
      }
    }
  
    /**
     * Pairs the begin descriptor with the given channel future and the instance's options,
     * settings and execution context. A new builder is made on every call and never cached, so
     * per-call settings do not leak between requests.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> beginRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(beginDescriptor, channel, options, settings, ec);
    }

    /**
     * Same construction as the begin helper but with the build descriptor. EntityUp is also the
     * request type of replace, remove, selectOne and prepare, so only the descriptor tells these
     * calls apart on the wire.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(buildDescriptor, channel, options, settings, ec);
    }

    /**
     * EntityMultiUp variant of the build helper. replaceMulti and removeMulti take the same
     * message type but use different descriptors.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildMultiRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(buildMultiDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for the replace call. It takes an EntityUp like build and returns OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(replaceDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for replaceMulti, sending EntityMultiUp through the replaceMulti descriptor.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceMultiRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(replaceMultiDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for reCalculate, whose request type, ReCalculateInfo, is used by no other call here.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo, com.calnelor.ultraman.oqsengine.sdk.OperationResult> reCalculateRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(reCalculateDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for dryRunFields. With dryRunInstances, it is one of only two calls that return
     * DryRunResult rather than OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunFieldsRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(dryRunFieldsDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for dryRunInstances, taking DryRunInstanceInfo and returning DryRunResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunInstancesRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(dryRunInstancesDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for replaceByCondition. It shares the SelectByCondition request type with
     * selectByConditions but targets a different remote method.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceByConditionRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(replaceByConditionDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for remove, sending EntityUp and receiving OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(removeDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for removeMulti, the EntityMultiUp counterpart of remove.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeMultiRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(removeMultiDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for selectOne. It sends the same EntityUp message type as build and remove, and its
     * descriptor gives it its own wire name.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectOneRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(selectOneDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for selectByConditions, the second user of SelectByCondition alongside
     * replaceByCondition.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByConditionsRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(selectByConditionsDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for commit. It takes TransactionUp like begin and rollBack, and all three return
     * OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> commitRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(commitDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for rollBack, using the rollBack descriptor with TransactionUp.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> rollBackRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(rollBackDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for selectByTreeFilter, the only call taking SelectByTree.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByTree, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByTreeFilterRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(selectByTreeFilterDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for prepare, again EntityUp in and OperationResult out.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> prepareRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(prepareDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for selectBySql, the only call taking SelectBySql.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectBySql, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectBySqlRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(selectBySqlDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for compatible, taking CompatibleRequest and returning OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> compatibleRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(compatibleDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for changelogList. Its response is ChangelogResponseList rather than
     * OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList> changelogListRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(changelogListDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for replay, taking ReplayRequest and returning OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ReplayRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replayRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(replayDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for changelogCount, whose request and response types are used by no other call here.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse> changelogCountRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(changelogCountDescriptor, channel, options, settings, ec);
    }

    /**
     * Builder for expand, taking TransRequest and returning OperationResult.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> expandRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(expandDescriptor, channel, options, settings, ec);
    }

    /**
     * The only streaming helper. It uses the bidirectional builder, which unlike the unary ones
     * also receives the string "EntityService.communicate". The resulting builder maps a Source of
     * LockRequest to a Source of LockResponse.
     */
    private final StreamResponseRequestBuilder<Source<com.calnelor.ultraman.oqsengine.sdk.LockRequest, NotUsed>, com.calnelor.ultraman.oqsengine.sdk.LockResponse> communicateRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaBidirectionalStreamingRequestBuilder(communicateDescriptor, "EntityService.communicate", channel, options, settings, ec);
    }

    /**
     * Unary builder for test. It uses the same LockRequest and LockResponse types that the
     * communicate stream carries, but sends one message per call.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> testRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(testDescriptor, channel, options, settings, ec);
    }

    /**
     * Unary builder for tryAcquire, with LockRequest in and LockResponse out.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryAcquireRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(tryAcquireDescriptor, channel, options, settings, ec);
    }

    /**
     * Unary builder for tryRelease, sharing its types with tryAcquire and addWaiter.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryReleaseRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(tryReleaseDescriptor, channel, options, settings, ec);
    }

    /**
     * Unary builder for addWaiter, the last of the four unary calls that use LockRequest and
     * LockResponse.
     */
    private final SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> addWaiterRequestBuilder(Future<ManagedChannel> channel) {
      return new JavaUnaryRequestBuilder(addWaiterDescriptor, channel, options, settings, ec);
    }

    /**
     * Shorthand that makes a fresh builder and invokes it with default call settings. The stage
     * completes with the decoded OperationResult, or completes exceptionally if the call fails.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> begin(com.calnelor.ultraman.oqsengine.sdk.TransactionUp request) {
      return this.begin().invoke(request);
    }

    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> begin() {
      // Creates a new request builder on every call, bound to the channel future that clientState
      // holds. Headers or a deadline set on the returned builder therefore affect only that
      // request, not later calls.
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> beginRequestBuilder(channel));
    }

    /**
     * Sends one EntityUp to the build method with default settings and returns the pending
     * OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> build(com.calnelor.ultraman.oqsengine.sdk.EntityUp request) {
      return this.build().invoke(request);
    }

    /**
     * Returns a fresh builder for build. Use this form instead of the one-argument method to
     * attach headers or other per-call settings.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> build() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> buildRequestBuilder(channel));
    }

    /**
     * Sends one EntityMultiUp through a new buildMulti builder.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp request) {
      return this.buildMulti().invoke(request);
    }

    /**
     * Fresh buildMulti builder obtained from the channel held by clientState.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildMulti() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> buildMultiRequestBuilder(channel));
    }

    /**
     * One-shot replace call, using a new builder for each request.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replace(com.calnelor.ultraman.oqsengine.sdk.EntityUp request) {
      return this.replace().invoke(request);
    }

    /**
     * Fresh replace builder, for callers who need per-request customisation.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replace() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> replaceRequestBuilder(channel));
    }

    /**
     * One-shot replaceMulti call with default settings.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp request) {
      return this.replaceMulti().invoke(request);
    }

    /**
     * Fresh replaceMulti builder bound to the current channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceMulti() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> replaceMultiRequestBuilder(channel));
    }

    /**
     * Sends a ReCalculateInfo and returns the pending OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> reCalculate(com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo request) {
      return this.reCalculate().invoke(request);
    }

    /**
     * Fresh reCalculate builder from clientState.withChannel.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo, com.calnelor.ultraman.oqsengine.sdk.OperationResult> reCalculate() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> reCalculateRequestBuilder(channel));
    }

    /**
     * One-shot dryRunFields call. The stage completes with a DryRunResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunFields(com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo request) {
      return this.dryRunFields().invoke(request);
    }

    /**
     * Fresh dryRunFields builder for customised requests.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunFields() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult>>withChannel(channel -> dryRunFieldsRequestBuilder(channel));
    }

    /**
     * One-shot dryRunInstances call, yielding a DryRunResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunInstances(com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo request) {
      return this.dryRunInstances().invoke(request);
    }

    /**
     * Fresh dryRunInstances builder bound to the channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunInstances() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult>>withChannel(channel -> dryRunInstancesRequestBuilder(channel));
    }

    /**
     * Sends a SelectByCondition to replaceByCondition and returns the pending OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceByCondition(com.calnelor.ultraman.oqsengine.sdk.SelectByCondition request) {
      return this.replaceByCondition().invoke(request);
    }

    /**
     * Fresh replaceByCondition builder. Because it is not shared, settings applied to it stay
     * local to one request.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceByCondition() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> replaceByConditionRequestBuilder(channel));
    }

    /**
     * One-shot remove call for a single EntityUp.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> remove(com.calnelor.ultraman.oqsengine.sdk.EntityUp request) {
      return this.remove().invoke(request);
    }

    /**
     * Fresh remove builder from clientState.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> remove() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> removeRequestBuilder(channel));
    }

    /**
     * One-shot removeMulti call for an EntityMultiUp.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp request) {
      return this.removeMulti().invoke(request);
    }

    /**
     * Fresh removeMulti builder bound to the current channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeMulti() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> removeMultiRequestBuilder(channel));
    }

    /**
     * One-shot selectOne call. The result arrives as OperationResult, the same type the write
     * calls return.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectOne(com.calnelor.ultraman.oqsengine.sdk.EntityUp request) {
      return this.selectOne().invoke(request);
    }

    /**
     * Fresh selectOne builder for per-request customisation.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectOne() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> selectOneRequestBuilder(channel));
    }

    /**
     * One-shot selectByConditions call with default settings.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByConditions(com.calnelor.ultraman.oqsengine.sdk.SelectByCondition request) {
      return this.selectByConditions().invoke(request);
    }

    /**
     * Fresh selectByConditions builder from clientState.withChannel.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByConditions() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> selectByConditionsRequestBuilder(channel));
    }

    /**
     * Sends a TransactionUp to commit and returns the pending OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> commit(com.calnelor.ultraman.oqsengine.sdk.TransactionUp request) {
      return this.commit().invoke(request);
    }

    /**
     * Fresh commit builder, separate from those used for begin and rollBack even though all three
     * share the same message types.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> commit() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> commitRequestBuilder(channel));
    }

    /**
     * One-shot rollBack call with default settings.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> rollBack(com.calnelor.ultraman.oqsengine.sdk.TransactionUp request) {
      return this.rollBack().invoke(request);
    }

    /**
     * Fresh rollBack builder bound to the current channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> rollBack() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> rollBackRequestBuilder(channel));
    }

    /**
     * Sends a SelectByTree to selectByTreeFilter and returns the pending OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByTreeFilter(com.calnelor.ultraman.oqsengine.sdk.SelectByTree request) {
      return this.selectByTreeFilter().invoke(request);
    }

    /**
     * Fresh selectByTreeFilter builder from clientState.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByTree, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByTreeFilter() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByTree, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> selectByTreeFilterRequestBuilder(channel));
    }

    /**
     * One-shot prepare call for an EntityUp.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> prepare(com.calnelor.ultraman.oqsengine.sdk.EntityUp request) {
      return this.prepare().invoke(request);
    }

    /**
     * Fresh prepare builder for customised requests.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> prepare() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> prepareRequestBuilder(channel));
    }

    /**
     * Sends a SelectBySql and returns the pending OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectBySql(com.calnelor.ultraman.oqsengine.sdk.SelectBySql request) {
      return this.selectBySql().invoke(request);
    }

    /**
     * Fresh selectBySql builder bound to the channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectBySql, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectBySql() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectBySql, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> selectBySqlRequestBuilder(channel));
    }

    /**
     * One-shot compatible call with default settings.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> compatible(com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest request) {
      return this.compatible().invoke(request);
    }

    /**
     * Fresh compatible builder from clientState.withChannel.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> compatible() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> compatibleRequestBuilder(channel));
    }

    /**
     * One-shot changelogList call, completing with a ChangelogResponseList.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList> changelogList(com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest request) {
      return this.changelogList().invoke(request);
    }

    /**
     * Fresh changelogList builder for per-request customisation.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList> changelogList() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList>>withChannel(channel -> changelogListRequestBuilder(channel));
    }

    /**
     * Sends a ReplayRequest and returns the pending OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replay(com.calnelor.ultraman.oqsengine.sdk.ReplayRequest request) {
      return this.replay().invoke(request);
    }

    /**
     * Fresh replay builder bound to the current channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ReplayRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replay() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ReplayRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> replayRequestBuilder(channel));
    }

    /**
     * One-shot changelogCount call, completing with a ChangelogCountResponse.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse> changelogCount(com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest request) {
      return this.changelogCount().invoke(request);
    }

    /**
     * Fresh changelogCount builder from clientState.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse> changelogCount() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse>>withChannel(channel -> changelogCountRequestBuilder(channel));
    }

    /**
     * Sends a TransRequest to expand and returns the pending OperationResult.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> expand(com.calnelor.ultraman.oqsengine.sdk.TransRequest request) {
      return this.expand().invoke(request);
    }

    /**
     * Fresh expand builder for customised requests.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> expand() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>>withChannel(channel -> expandRequestBuilder(channel));
    }

    /**
     * Unlike the other one-argument methods, this returns a Source rather than a CompletionStage.
     * As with any Akka Streams Source, it describes the exchange and does nothing until it is run.
     * Request elements are taken from the given Source, and responses flow out as LockResponse
     * elements.
     */
    @Override
    public akka.stream.javadsl.Source<com.calnelor.ultraman.oqsengine.sdk.LockResponse, akka.NotUsed> communicate(akka.stream.javadsl.Source<com.calnelor.ultraman.oqsengine.sdk.LockRequest, akka.NotUsed> request) {
      return this.communicate().invoke(request);
    }

    /**
     * Fresh bidirectional builder for communicate. Its invoke takes a whole Source of requests
     * instead of a single message.
     */
    @Override
    public StreamResponseRequestBuilder<Source<com.calnelor.ultraman.oqsengine.sdk.LockRequest, NotUsed>, com.calnelor.ultraman.oqsengine.sdk.LockResponse> communicate() {
      return clientState.<StreamResponseRequestBuilder<Source<com.calnelor.ultraman.oqsengine.sdk.LockRequest, NotUsed>, com.calnelor.ultraman.oqsengine.sdk.LockResponse>>withChannel(channel -> communicateRequestBuilder(channel));
    }

    /**
     * One-shot unary test call, completing with a LockResponse.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> test(com.calnelor.ultraman.oqsengine.sdk.LockRequest request) {
      return this.test().invoke(request);
    }

    /**
     * Fresh test builder bound to the channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> test() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>>withChannel(channel -> testRequestBuilder(channel));
    }

    /**
     * One-shot tryAcquire call, completing with a LockResponse.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryAcquire(com.calnelor.ultraman.oqsengine.sdk.LockRequest request) {
      return this.tryAcquire().invoke(request);
    }

    /**
     * Fresh tryAcquire builder from clientState.withChannel.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryAcquire() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>>withChannel(channel -> tryAcquireRequestBuilder(channel));
    }

    /**
     * One-shot tryRelease call with default settings.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryRelease(com.calnelor.ultraman.oqsengine.sdk.LockRequest request) {
      return this.tryRelease().invoke(request);
    }

    /**
     * Fresh tryRelease builder for per-request customisation.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryRelease() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>>withChannel(channel -> tryReleaseRequestBuilder(channel));
    }

    /**
     * One-shot addWaiter call, completing with a LockResponse.
     */
    @Override
    public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> addWaiter(com.calnelor.ultraman.oqsengine.sdk.LockRequest request) {
      return this.addWaiter().invoke(request);
    }

    /**
     * Fresh addWaiter builder bound to the current channel future.
     */
    @Override
    public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> addWaiter() {
      return clientState.<SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>>withChannel(channel -> addWaiterRequestBuilder(channel));
    }

    /**
     * Static descriptor shared by all instances. generateFullMethodName joins service and method
     * with a slash, so ("EntityService", "begin") yields "EntityService/begin", which must match
     * the server's names exactly. UNARY pairs it with the unary builder, and the two
     * ProtoMarshallers encode TransactionUp and decode OperationResult. Sampling to local tracing
     * marks the method for collection by gRPC's tracing support.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> beginDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "begin"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.TransactionUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/build", with EntityUp encoded and OperationResult decoded. Only
     * this name separates it from the other EntityUp calls.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "build"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/buildMulti", with the EntityMultiUp request marshaller and the
     * OperationResult response marshaller.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildMultiDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "buildMulti"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityMultiUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/replace", with the same marshallers as build.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "replace"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/replaceMulti", with the same marshallers as buildMulti.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceMultiDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "replaceMulti"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityMultiUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/reCalculate", marshalling ReCalculateInfo out and OperationResult
     * back.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo, com.calnelor.ultraman.oqsengine.sdk.OperationResult> reCalculateDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "reCalculate"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.ReCalculateInfoSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/dryRunFields". Its response marshaller uses the DryRunResult
     * serializer, so a reply is decoded as DryRunResult rather than OperationResult.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunFieldsDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "dryRunFields"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.DryRunFieldsInfoSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.DryRunResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/dryRunInstances", with DryRunInstanceInfo in and DryRunResult out.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunInstancesDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo, com.calnelor.ultraman.oqsengine.sdk.DryRunResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "dryRunInstances"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.DryRunInstanceInfoSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.DryRunResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/replaceByCondition", with the SelectByCondition request marshaller.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceByConditionDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "replaceByCondition"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.SelectByConditionSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/remove", with EntityUp out and OperationResult back.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "remove"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/removeMulti", with EntityMultiUp out and OperationResult back.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeMultiDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "removeMulti"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityMultiUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/selectOne", with EntityUp out and OperationResult back.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectOneDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "selectOne"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/selectByConditions", using the same marshallers as
     * replaceByCondition under a different method name.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByConditionsDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "selectByConditions"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.SelectByConditionSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/commit", with the TransactionUp marshallers shared with begin and
     * rollBack.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> commitDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "commit"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.TransactionUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/rollBack". The method name keeps its capital B, which the server
     * must match exactly.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> rollBackDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "rollBack"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.TransactionUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/selectByTreeFilter", with SelectByTree encoded and OperationResult
     * decoded.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.SelectByTree, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByTreeFilterDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.SelectByTree, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "selectByTreeFilter"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.SelectByTreeSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/prepare", with the EntityUp and OperationResult marshallers.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult> prepareDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "prepare"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.EntityUpSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/selectBySql", with SelectBySql encoded and OperationResult decoded.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.SelectBySql, com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectBySqlDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.SelectBySql, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "selectBySql"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.SelectBySqlSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/compatible", with CompatibleRequest encoded and OperationResult
     * decoded.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> compatibleDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "compatible"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.CompatibleRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/changelogList". Its response is decoded with the
     * ChangelogResponseList serializer.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList> changelogListDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "changelogList"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.ChangelogRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.ChangelogResponseListSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/replay", with ReplayRequest encoded and OperationResult decoded.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.ReplayRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> replayDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.ReplayRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "replay"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.ReplayRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/changelogCount", with ChangelogCountRequest encoded and
     * ChangelogCountResponse decoded.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse> changelogCountDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest, com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "changelogCount"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.ChangelogCountRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.ChangelogCountResponseSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/expand", with TransRequest encoded and OperationResult decoded.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.TransRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult> expandDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.TransRequest, com.calnelor.ultraman.oqsengine.sdk.OperationResult>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "expand"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.TransRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.OperationResultSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * The only descriptor of type BIDI_STREAMING, and the one used with the bidirectional builder
     * in communicateRequestBuilder. The type and the builder must agree for calls to
     * "EntityService/communicate" to work. Each stream element is marshalled individually as
     * LockRequest out and LockResponse in.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> communicateDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>newBuilder()
        .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "communicate"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.LockRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.LockResponseSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/test". It is unary but reuses the LockRequest and LockResponse
     * serializers of the communicate stream.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> testDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "test"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.LockRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.LockResponseSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/tryAcquire", with the same lock message marshallers in a unary
     * call.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryAcquireDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "tryAcquire"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.LockRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.LockResponseSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/tryRelease", with unary LockRequest and LockResponse marshalling.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryReleaseDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "tryRelease"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.LockRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.LockResponseSerializer))
        .setSampledToLocalTracing(true)
        .build();

    /**
     * Full name "EntityService/addWaiter", the last of the unary descriptors using the lock
     * message types.
     */
    private static MethodDescriptor<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse> addWaiterDescriptor =
      MethodDescriptor.<com.calnelor.ultraman.oqsengine.sdk.LockRequest, com.calnelor.ultraman.oqsengine.sdk.LockResponse>newBuilder()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("EntityService", "addWaiter"))
        .setRequestMarshaller(new ProtoMarshaller(Serializers.LockRequestSerializer))
        .setResponseMarshaller(new ProtoMarshaller(Serializers.LockResponseSerializer))
        .setSampledToLocalTracing(true)
        .build();
  }
}
