package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. Only field has a presence check; code, values
 * and relationId read as "", empty and 0 when unset.
 */
public interface FieldConditionUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FieldConditionUp)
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
   * @return The enum numeric value on the wire for operation.
   */
  int getOperationValue();
  /**
   * @return The operation.
   */
  FieldConditionUp.Op getOperation();

  /**
   * @return A list containing the values.
   */
  List<String>
      getValuesList();
  /**
   * @return The count of values.
   */
  int getValuesCount();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  String getValues(int index);
  /**
   * @param index The index of the element to return.
   * @return The bytes of the values at the given index.
   */
  ByteString
      getValuesBytes(int index);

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

  /**
   * @return The relationId.
   */
  long getRelationId();
}
