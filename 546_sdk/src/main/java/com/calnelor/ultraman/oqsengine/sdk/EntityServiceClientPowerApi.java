/*
 * Declares one accessor per gRPC call of an entity service, each returning an Akka gRPC request
 * builder typed by that call's request and response messages, so a caller can add metadata before
 * invoking. Every accessor here throws UnsupportedOperationException, so only a subclass that
 * overrides a method can serve that call. All calls but communicate return a single response;
 * communicate takes a Source of LockRequest messages and is the one streaming call. No state is
 * shared, and the methods need no call order among themselves.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import akka.NotUsed;
import akka.grpc.javadsl.SingleResponseRequestBuilder;
import akka.grpc.javadsl.StreamResponseRequestBuilder;
import akka.stream.javadsl.Source;

@SuppressWarnings("ALL")
public abstract class EntityServiceClientPowerApi {
  /**
   * Uses the same TransactionUp request type as commit and rollBack, so one message shape serves
   * all three transaction calls.
   */
  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, OperationResult> begin() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, OperationResult> build() {
    throw new UnsupportedOperationException();
  }

  /**
   * The Multi variants take EntityMultiUp where their single forms take EntityUp; both answer with
   * OperationResult.
   */
  public SingleResponseRequestBuilder<EntityMultiUp, OperationResult> buildMulti() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, OperationResult> replace() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<EntityMultiUp, OperationResult> replaceMulti() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<ReCalculateInfo, OperationResult> reCalculate() {
    throw new UnsupportedOperationException();
  }

  /**
   * Both dry-run accessors return DryRunResult rather than OperationResult and differ only in
   * request type.
   */
  public SingleResponseRequestBuilder<DryRunFieldsInfo, DryRunResult> dryRunFields() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<DryRunInstanceInfo, DryRunResult> dryRunInstances() {
    throw new UnsupportedOperationException();
  }

  /**
   * Takes SelectByCondition, the same request type as selectByConditions, rather than an EntityUp
   * like replace.
   */
  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, OperationResult> replaceByCondition() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, OperationResult> remove() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<EntityMultiUp, OperationResult> removeMulti() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, OperationResult> selectOne() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.SelectByCondition, OperationResult> selectByConditions() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, OperationResult> commit() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.TransactionUp, OperationResult> rollBack() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<SelectByTree, OperationResult> selectByTreeFilter() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<com.calnelor.ultraman.oqsengine.sdk.EntityUp, OperationResult> prepare() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<SelectBySql, OperationResult> selectBySql() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<CompatibleRequest, OperationResult> compatible() {
    throw new UnsupportedOperationException();
  }

  /**
   * changelogList and changelogCount each have their own response type, unlike replay, which
   * answers with OperationResult.
   */
  public SingleResponseRequestBuilder<ChangelogRequest, ChangelogResponseList> changelogList() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<ReplayRequest, OperationResult> replay() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<ChangelogCountRequest, ChangelogCountResponse> changelogCount() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<TransRequest, OperationResult> expand() {
    throw new UnsupportedOperationException();
  }

  /**
   * Its builder's invoke takes a Source of LockRequest and yields a Source of LockResponse, so
   * many requests and answers flow over one call.
   */
  public StreamResponseRequestBuilder<Source<LockRequest, NotUsed>, LockResponse> communicate() {
    throw new UnsupportedOperationException();
  }

  /**
   * This and the three lock accessors below send one LockRequest and get one LockResponse, the
   * same message types that communicate streams.
   */
  public SingleResponseRequestBuilder<LockRequest, LockResponse> test() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<LockRequest, LockResponse> tryAcquire() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<LockRequest, LockResponse> tryRelease() {
    throw new UnsupportedOperationException();
  }

  public SingleResponseRequestBuilder<LockRequest, LockResponse> addWaiter() {
    throw new UnsupportedOperationException();
  }
}
