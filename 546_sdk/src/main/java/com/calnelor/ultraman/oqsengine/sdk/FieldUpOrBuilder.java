package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder. maxLength, minLength, required, searchable,
 * editable and dictId are strings, not numbers or flags, so callers must parse them. No field here
 * has a presence check: an unset id, precision, ownerClassId or calculateType reads as 0, the
 * booleans read as false, and the strings read as "".
 */
public interface FieldUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FieldUp)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  long getId();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The fieldType.
   */
  String getFieldType();
  /**
   * @return The bytes for fieldType.
   */
  ByteString
      getFieldTypeBytes();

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
   * @return The displayType.
   */
  String getDisplayType();
  /**
   * @return The bytes for displayType.
   */
  ByteString
      getDisplayTypeBytes();

  /**
   * @return The editable.
   */
  String getEditable();
  /**
   * @return The bytes for editable.
   */
  ByteString
      getEditableBytes();

  /**
   * @return The enumCode.
   */
  String getEnumCode();
  /**
   * @return The bytes for enumCode.
   */
  ByteString
      getEnumCodeBytes();

  /**
   * @return The maxLength.
   */
  String getMaxLength();
  /**
   * @return The bytes for maxLength.
   */
  ByteString
      getMaxLengthBytes();

  /**
   * @return The required.
   */
  String getRequired();
  /**
   * @return The bytes for required.
   */
  ByteString
      getRequiredBytes();

  /**
   * @return The searchable.
   */
  String getSearchable();
  /**
   * @return The bytes for searchable.
   */
  ByteString
      getSearchableBytes();

  /**
   * @return The minLength.
   */
  String getMinLength();
  /**
   * @return The bytes for minLength.
   */
  ByteString
      getMinLengthBytes();

  /**
   * @return The dictId.
   */
  String getDictId();
  /**
   * @return The bytes for dictId.
   */
  ByteString
      getDictIdBytes();

  /**
   * @return The defaultValue.
   */
  String getDefaultValue();
  /**
   * @return The bytes for defaultValue.
   */
  ByteString
      getDefaultValueBytes();

  /**
   * @return The precision.
   */
  int getPrecision();

  /**
   * @return The identifier.
   */
  boolean getIdentifier();

  /**
   * @return The uniqueName.
   */
  String getUniqueName();
  /**
   * @return The bytes for uniqueName.
   */
  ByteString
      getUniqueNameBytes();

  /**
   * @return The isSystem.
   */
  boolean getIsSystem();

  /**
   * @return The ownerClassId.
   */
  long getOwnerClassId();

  /**
   * @return The calculateType.
   */
  int getCalculateType();

  /**
   * @return The calculateContext.
   */
  String getCalculateContext();
  /**
   * @return The bytes for calculateContext.
   */
  ByteString
      getCalculateContextBytes();
}
