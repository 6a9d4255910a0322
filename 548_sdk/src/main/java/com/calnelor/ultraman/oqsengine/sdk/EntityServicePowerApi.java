/*
 * Declares a gRPC service contract in the Akka gRPC style, where every remote call appears twice:
 * once taking the request message plus a Metadata argument, and once taking only the request. The
 * Metadata forms have no body, so a concrete class must implement each of them, while the
 * request-only forms are defaults that throw an UNIMPLEMENTED gRPC error. Unary calls resolve
 * asynchronously through CompletionStage, and the one streaming call maps a Source of lock
 * requests to a Source of lock responses. A nested holder supplies one protobuf serializer per
 * message type used by these calls.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.NotUsed;
import akka.grpc.GrpcServiceException;
import akka.grpc.ProtobufSerializer;
import akka.grpc.javadsl.GoogleProtobufSerializer;
import akka.grpc.javadsl.Metadata;
import akka.stream.javadsl.Source;

import io.grpc.Status;

import java.util.concurrent.CompletionStage;

/**
 * Extends EntityService, so any implementer of this interface is also an EntityService. The 28
 * Metadata forms declared next carry no body, which makes them the methods a concrete class is
 * required to write.
 */
public interface EntityServicePowerApi extends com.calnelor.ultraman.oqsengine.sdk.EntityService {
  /**
   * Metadata carries the request's headers alongside the message. begin, commit and rollBack all
   * take the same TransactionUp message type and resolve to an OperationResult, so they are told
   * apart only by the method invoked.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> begin(com.calnelor.ultraman.oqsengine.sdk.TransactionUp in, Metadata metadata);

  /**
   * build, replace, remove, selectOne and prepare share the EntityUp request type. Each returns a
   * CompletionStage that completes later with an OperationResult rather than blocking the caller.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> build(com.calnelor.ultraman.oqsengine.sdk.EntityUp in, Metadata metadata);

  /**
   * The Multi variants take EntityMultiUp instead of EntityUp but resolve to the same
   * OperationResult type as their single-entity counterparts.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replace(com.calnelor.ultraman.oqsengine.sdk.EntityUp in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp in, Metadata metadata);

  /**
   * reCalculate, compatible, replay and expand each use a request type that no other call takes,
   * while still resolving to the shared OperationResult.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> reCalculate(com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo in, Metadata metadata);

  /**
   * dryRunFields and dryRunInstances are the only two calls that resolve to DryRunResult; they
   * differ only in their request type.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunFields(com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunInstances(com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo in, Metadata metadata);

  /**
   * Reuses SelectByCondition, the same request type as selectByConditions, so both calls share one
   * serializer in the holder below.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceByCondition(com.calnelor.ultraman.oqsengine.sdk.SelectByCondition in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> remove(com.calnelor.ultraman.oqsengine.sdk.EntityUp in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectOne(com.calnelor.ultraman.oqsengine.sdk.EntityUp in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByConditions(com.calnelor.ultraman.oqsengine.sdk.SelectByCondition in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> commit(com.calnelor.ultraman.oqsengine.sdk.TransactionUp in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> rollBack(com.calnelor.ultraman.oqsengine.sdk.TransactionUp in, Metadata metadata);

  /**
   * selectByTreeFilter and selectBySql each have their own request type, SelectByTree and
   * SelectBySql, with a matching serializer in the nested holder.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByTreeFilter(com.calnelor.ultraman.oqsengine.sdk.SelectByTree in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> prepare(com.calnelor.ultraman.oqsengine.sdk.EntityUp in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectBySql(com.calnelor.ultraman.oqsengine.sdk.SelectBySql in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> compatible(com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest in, Metadata metadata);

  /**
   * changelogList and changelogCount return dedicated response types instead of OperationResult,
   * so both their request and response types need entries in the holder below.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList> changelogList(com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replay(com.calnelor.ultraman.oqsengine.sdk.ReplayRequest in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse> changelogCount(com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> expand(com.calnelor.ultraman.oqsengine.sdk.TransRequest in, Metadata metadata);

  /**
   * The only streaming call: the implementation receives a Source of LockRequest elements and
   * returns a Source of LockResponse elements. NotUsed as the materialized type means neither
   * stream yields a value when run, and the Source types do not tie the number of responses to the
   * number of requests.
   */
  public Source<com.calnelor.ultraman.oqsengine.sdk.LockResponse, NotUsed> communicate(Source<com.calnelor.ultraman.oqsengine.sdk.LockRequest, NotUsed> in, Metadata metadata);

  /**
   * test, tryAcquire, tryRelease and addWaiter each take a single LockRequest and resolve to one
   * LockResponse. They are the unary counterparts of the message types that communicate streams.
   */
  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> test(com.calnelor.ultraman.oqsengine.sdk.LockRequest in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryAcquire(com.calnelor.ultraman.oqsengine.sdk.LockRequest in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryRelease(com.calnelor.ultraman.oqsengine.sdk.LockRequest in, Metadata metadata);

  public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> addWaiter(com.calnelor.ultraman.oqsengine.sdk.LockRequest in, Metadata metadata);

  /**
   * Interface fields are implicitly public static final, so this string is a compile-time constant
   * shared by every implementer and readable without an instance.
   */
  static final String name = "EntityService";
  /**
   * Nested classes in an interface are implicitly public and static, and this holder has no
   * instance state. Each field is created once when the class initializes, and each
   * GoogleProtobufSerializer converts between its message class and protobuf bytes.
   */
  class Serializers {
    /**
     * Each of the 20 message types named in the method signatures above has exactly one entry
     * here. Keeping that one-to-one match means adding a field whenever a signature gains a new
     * message type.
     */
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.ReplayRequest> ReplayRequestSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.ReplayRequest.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.SelectByTree> SelectByTreeSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.SelectByTree.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest> ChangelogRequestSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList> ChangelogResponseListSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp> EntityMultiUpSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo> ReCalculateInfoSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo> DryRunInstanceInfoSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.SelectBySql> SelectBySqlSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.SelectBySql.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition> SelectByConditionSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.SelectByCondition.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo> DryRunFieldsInfoSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest> ChangelogCountRequestSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse> ChangelogCountResponseSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.DryRunResult> DryRunResultSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.DryRunResult.class);
    /**
     * OperationResult is the response type of 19 of the 28 calls, so this one serializer covers
     * most responses.
     */
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.OperationResult> OperationResultSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.OperationResult.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.TransactionUp> TransactionUpSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.TransactionUp.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.EntityUp> EntityUpSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.EntityUp.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.LockRequest> LockRequestSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.LockRequest.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.LockResponse> LockResponseSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.LockResponse.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest> CompatibleRequestSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest.class);
    public static ProtobufSerializer<com.calnelor.ultraman.oqsengine.sdk.TransRequest> TransRequestSerializer = new GoogleProtobufSerializer<>(com.calnelor.ultraman.oqsengine.sdk.TransRequest.class);
  }
  /**
   * Throws synchronously instead of returning a failed CompletionStage, so a direct caller of this
   * default gets the GrpcServiceException at the call site rather than through the stage.
   * UNIMPLEMENTED is the standard gRPC status for a method the server does not provide.
   */
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> begin(com.calnelor.ultraman.oqsengine.sdk.TransactionUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> build(com.calnelor.ultraman.oqsengine.sdk.EntityUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> buildMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replace(com.calnelor.ultraman.oqsengine.sdk.EntityUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> reCalculate(com.calnelor.ultraman.oqsengine.sdk.ReCalculateInfo in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  /**
   * Like every request-only default here, the body never reads its argument, so passing null
   * reaches the same UNIMPLEMENTED throw.
   */
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunFields(com.calnelor.ultraman.oqsengine.sdk.DryRunFieldsInfo in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.DryRunResult> dryRunInstances(com.calnelor.ultraman.oqsengine.sdk.DryRunInstanceInfo in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replaceByCondition(com.calnelor.ultraman.oqsengine.sdk.SelectByCondition in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> remove(com.calnelor.ultraman.oqsengine.sdk.EntityUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> removeMulti(com.calnelor.ultraman.oqsengine.sdk.EntityMultiUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectOne(com.calnelor.ultraman.oqsengine.sdk.EntityUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByConditions(com.calnelor.ultraman.oqsengine.sdk.SelectByCondition in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> commit(com.calnelor.ultraman.oqsengine.sdk.TransactionUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> rollBack(com.calnelor.ultraman.oqsengine.sdk.TransactionUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectByTreeFilter(com.calnelor.ultraman.oqsengine.sdk.SelectByTree in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> prepare(com.calnelor.ultraman.oqsengine.sdk.EntityUp in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> selectBySql(com.calnelor.ultraman.oqsengine.sdk.SelectBySql in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> compatible(com.calnelor.ultraman.oqsengine.sdk.CompatibleRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  /**
   * None of these defaults delegates to the Metadata overload of the same name. An implementation
   * that wants both forms to work has to override the request-only one too, for example by
   * forwarding to its own Metadata form.
   */
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.ChangelogResponseList> changelogList(com.calnelor.ultraman.oqsengine.sdk.ChangelogRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> replay(com.calnelor.ultraman.oqsengine.sdk.ReplayRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.ChangelogCountResponse> changelogCount(com.calnelor.ultraman.oqsengine.sdk.ChangelogCountRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.OperationResult> expand(com.calnelor.ultraman.oqsengine.sdk.TransRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  /**
   * The streaming default throws before it returns any Source, so the incoming stream is never run
   * or consumed.
   */
  default public Source<com.calnelor.ultraman.oqsengine.sdk.LockResponse, NotUsed> communicate(Source<com.calnelor.ultraman.oqsengine.sdk.LockRequest, NotUsed> in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> test(com.calnelor.ultraman.oqsengine.sdk.LockRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryAcquire(com.calnelor.ultraman.oqsengine.sdk.LockRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> tryRelease(com.calnelor.ultraman.oqsengine.sdk.LockRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
  /**
   * Last of 28 request-only defaults, one for each Metadata form declared above, and all with the
   * same UNIMPLEMENTED behavior.
   */
  default public CompletionStage<com.calnelor.ultraman.oqsengine.sdk.LockResponse> addWaiter(com.calnelor.ultraman.oqsengine.sdk.LockRequest in) {
    throw new GrpcServiceException(Status.UNIMPLEMENTED);
  }
}
