/*
 * Read accessors for a lock request carrying a UUID, a request type and a repeated list of
 * critical resources.
 */
package com.calnelor.ultraman.oqsengine.sdk;

public interface LockRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getUuid();

  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * Raw enum number behind getReqType.
   */
  int getReqTypeValue();

  LockRequest.RequestType getReqType();

  java.util.List<CriticalRes>
      getCResList();

  CriticalRes getCRes(int index);

  int getCResCount();

  java.util.List<? extends CriticalResOrBuilder>
      getCResOrBuilderList();

  CriticalResOrBuilder getCResOrBuilder(
      int index);
}
