/*
 * Read accessors for a lock response: message text, response type, UUID and one optional critical
 * resource.
 */
package com.calnelor.ultraman.oqsengine.sdk;

public interface LockResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  String getMessage();

  com.google.protobuf.ByteString
      getMessageBytes();

  int getRespTypeValue();

  LockResponse.ResponseType getRespType();

  String getUuid();

  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * Distinguishes an unset resource from a default one.
   */
  boolean hasCRes();

  CriticalRes getCRes();

  CriticalResOrBuilder getCResOrBuilder();
}
