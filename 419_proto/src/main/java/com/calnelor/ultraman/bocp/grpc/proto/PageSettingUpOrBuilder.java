/*
 * Read-only accessors shared by a protobuf page-setting message and its builder, so either can be
 * read without building; each text field has both a String getter and a ByteString getter.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

public interface PageSettingUpOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  long getId();

  long getAppId();

  java.lang.String getName();
  /**
   * Returns the same text as getName, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getCode();
  com.google.protobuf.ByteString
      getCodeBytes();

  long getRefPageId();

  long getTenantId();

  java.lang.String getTenantName();
  com.google.protobuf.ByteString
      getTenantNameBytes();

  java.lang.String getTenantCode();
  com.google.protobuf.ByteString
      getTenantCodeBytes();

  java.lang.String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  java.lang.String getEnvStatus();
  com.google.protobuf.ByteString
      getEnvStatusBytes();

  long getUniqueId();

  java.lang.String getSetting();
  com.google.protobuf.ByteString
      getSettingBytes();
}
