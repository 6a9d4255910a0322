package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its Builder. An empty string is indistinguishable from an
 * unset field, since no has-method exists for them.
 */
public interface ErrorFieldUnitOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ErrorFieldUnit)
    MessageOrBuilder {

  /**
   * <code>string fieldCode = 1;</code>
   * @return The fieldCode.
   */
  String getFieldCode();
  /**
   * <code>string fieldCode = 1;</code>
   * @return The bytes for fieldCode.
   */
  ByteString
      getFieldCodeBytes();

  /**
   * <code>string nowValue = 2;</code>
   * @return The nowValue.
   */
  String getNowValue();
  /**
   * <code>string nowValue = 2;</code>
   * @return The bytes for nowValue.
   */
  ByteString
      getNowValueBytes();

  /**
   * <code>string expectValue = 3;</code>
   * @return The expectValue.
   */
  String getExpectValue();
  /**
   * <code>string expectValue = 3;</code>
   * @return The bytes for expectValue.
   */
  ByteString
      getExpectValueBytes();
}
