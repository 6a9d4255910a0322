/*
 * Read-only view shared by a protobuf relation message and its builder: text fields as
 * String/ByteString pairs, one boolean, two longs and one nested message.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

public interface RelationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getRelationType();
  com.google.protobuf.ByteString
      getRelationTypeBytes();

  boolean getIdentity();

  java.lang.String getBoId();
  com.google.protobuf.ByteString
      getBoIdBytes();

  java.lang.String getJoinBoId();
  com.google.protobuf.ByteString
      getJoinBoIdBytes();

  /**
   * Tells whether the nested message is set; getField still returns a default instance when it is
   * not.
   */
  boolean hasField();
  Field getField();
  FieldOrBuilder getFieldOrBuilder();

  java.lang.String getRelName();
  com.google.protobuf.ByteString
      getRelNameBytes();

  long getBoField();

  long getJoinField();

  java.lang.String getProfile();
  com.google.protobuf.ByteString
      getProfileBytes();
}
