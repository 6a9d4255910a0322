/*
 * Read-only accessors shared by a protobuf relation message and its builder: each string field is
 * available as a String and as its raw UTF-8 ByteString, and hasField tells whether the nested
 * Field message is set.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface RelationOrBuilder extends
    MessageOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getRelationType();
  ByteString
      getRelationTypeBytes();

  boolean getIdentity();

  String getBoId();
  ByteString
      getBoIdBytes();

  String getJoinBoId();
  ByteString
      getJoinBoIdBytes();

  boolean hasField();
  Field getField();
  FieldOrBuilder getFieldOrBuilder();

  String getRelName();
  ByteString
      getRelNameBytes();

  long getBoField();

  long getJoinField();

  String getProfile();
  ByteString
      getProfileBytes();
}
