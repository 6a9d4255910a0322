package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder. Only field has a presence check. Prefer
 * getOrderValue when the sent number matters, since it reports even numbers Order has no constant
 * for.
 */
public interface FieldSortUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FieldSortUp)
    MessageOrBuilder {

  /**
   * @return The code.
   */
  String getCode();
  /**
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * @return The enum numeric value on the wire for order.
   */
  int getOrderValue();
  /**
   * @return The order.
   */
  FieldSortUp.Order getOrder();

  /**
   * @return Whether the field field is set.
   */
  boolean hasField();
  /**
   * @return The field.
   */
  FieldUp getField();

  /**
   * Read-only access to field. Check hasField first, because an unset field still returns a
   * non-null value.
   */
  FieldUpOrBuilder getFieldOrBuilder();
}
