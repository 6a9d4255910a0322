/*
 * Holds one immutable message with three UTF-8 string fields, fieldCode (1), nowValue (2) and
 * expectValue (3), and converts it to and from the protobuf wire format. Reading goes through the
 * shared PARSER, which runs the stream constructor; that constructor fills the fields by tag and
 * keeps unrecognized fields, which are written back out by writeTo. Each string field holds either
 * a String or a ByteString and switches to whichever form was last requested, caching it. The
 * nested Builder is the mutable side: setters change its own copies, buildPartial copies them into
 * a new message, and merges copy only non-empty values.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ErrorFieldUnit}
 */
public final class ErrorFieldUnit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ErrorFieldUnit)
    ErrorFieldUnitOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ErrorFieldUnit.newBuilder() to construct.
  private ErrorFieldUnit(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; the three string fields stay unset
    // until buildPartial assigns them right after this call.
    super(builder);
  }

  /**
   * Every field starts as the empty string, the proto3 default; DEFAULT_INSTANCE and the stream
   * constructor both begin from this state, so a field absent from the input reads as empty, not
   * null.
   */
  private ErrorFieldUnit() {
    fieldCode_ = "";
    nowValue_ = "";
    expectValue_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message for the base class; the parameter is never read.
    return new ErrorFieldUnit();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  private ErrorFieldUnit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so fields missing from the stream keep their
    // empty-string defaults.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match none of the cases below, so they survive a read-then-write
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits plus wire type 2 (length-delimited):
          // 10 = 1<<3|2 is fieldCode, 18 = 2<<3|2 is nowValue, 26 = 3<<3|2 is expectValue. A
          // repeated tag overwrites the earlier value, so the last occurrence wins.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so an already decoded String is stored.
            String s = input.readStringRequireUtf8();

            fieldCode_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            nowValue_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            expectValue_ = s;
            break;
          }
          // parseUnknownField stores the field in unknownFields and returns false on an end-group
          // tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from EntityResourceProto; reflective operations and hashCode depend on
    // it.
    return EntityResourceProto.internal_static_ErrorFieldUnit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access for this message and its Builder to the table held in
    // EntityResourceProto.
    return EntityResourceProto.internal_static_ErrorFieldUnit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ErrorFieldUnit.class, Builder.class);
  }

  public static final int FIELDCODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile, so the form swapped in by one getter
   * call is visible to other threads, and either form yields the same text.
   */
  private volatile Object fieldCode_;
  /**
   * <code>string fieldCode = 1;</code>
   * @return The fieldCode.
   */
  @Override
  public String getFieldCode() {
    // Reads the field into a local once, so the type check and the cast act on the same object
    // even if another call swaps the form meanwhile.
    Object ref = fieldCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String so later calls take the first branch; this path runs
      // after the bytes getter or buildPartial has left a ByteString here.
      String s = bs.toStringUtf8();
      fieldCode_ = s;
      return s;
    }
  }
  /**
   * <code>string fieldCode = 1;</code>
   * @return The bytes for fieldCode.
   */
  @Override
  public ByteString
      getFieldCodeBytes() {
    Object ref = fieldCode_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString; writeTo and getSerializedSize call this getter, so
      // after serialization the field stays in bytes form until getFieldCode swaps it back.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fieldCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOWVALUE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy swap as fieldCode_.
   */
  private volatile Object nowValue_;
  /**
   * <code>string nowValue = 2;</code>
   * @return The nowValue.
   */
  @Override
  public String getNowValue() {
    Object ref = nowValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String exactly as getFieldCode does; expectValue below follows the same
      // pattern.
      nowValue_ = s;
      return s;
    }
  }
  /**
   * <code>string nowValue = 2;</code>
   * @return The bytes for nowValue.
   */
  @Override
  public ByteString
      getNowValueBytes() {
    Object ref = nowValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nowValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXPECTVALUE_FIELD_NUMBER = 3;
  /**
   * Same storage and swap rules as fieldCode_.
   */
  private volatile Object expectValue_;
  /**
   * <code>string expectValue = 3;</code>
   * @return The expectValue.
   */
  @Override
  public String getExpectValue() {
    Object ref = expectValue_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expectValue_ = s;
      return s;
    }
  }
  /**
   * <code>string expectValue = 3;</code>
   * @return The bytes for expectValue.
   */
  @Override
  public ByteString
      getExpectValueBytes() {
    Object ref = expectValue_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      expectValue_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields the check can only succeed, and the answer is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all, so a default field costs zero bytes; testing through
    // the bytes getter also leaves fieldCode_ in ByteString form for writeString.
    if (!getFieldCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, fieldCode_);
    }
    if (!getNowValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, nowValue_);
    }
    if (!getExpectValueBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, expectValue_);
    }
    // Unknown fields retained from parsing are written last, after the known fields in number
    // order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo's exactly, or the computed size and the bytes actually
    // written would disagree.
    if (!getFieldCodeBytes().isEmpty()) {
      // For example, fieldCode "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += GeneratedMessageV3.computeStringSize(1, fieldCode_);
    }
    if (!getNowValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, nowValue_);
    }
    if (!getExpectValueBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, expectValue_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of any other type is left to the base-class comparison.
    if (!(obj instanceof ErrorFieldUnit)) {
      return super.equals(obj);
    }
    ErrorFieldUnit other = (ErrorFieldUnit) obj;

    // Fields compare as decoded Strings, so one side holding a ByteString and the other a String
    // still match.
    if (!getFieldCode()
        .equals(other.getFieldCode())) return false;
    if (!getNowValue()
        .equals(other.getNowValue())) return false;
    if (!getExpectValue()
        .equals(other.getExpectValue())) return false;
    // Unknown fields count too: equal known fields with different retained unknown data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a mixed hash that came out as 0 would simply be recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and its value's hash, mixed by fixed multipliers; it covers the
    // same values equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FIELDCODE_FIELD_NUMBER;
    hash = (53 * hash) + getFieldCode().hashCode();
    hash = (37 * hash) + NOWVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getNowValue().hashCode();
    hash = (37 * hash) + EXPECTVALUE_FIELD_NUMBER;
    hash = (53 * hash) + getExpectValue().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom delegates to PARSER, which runs the stream constructor and throws
   * InvalidProtocolBufferException on malformed input.
   */
  public static ErrorFieldUnit parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorFieldUnit parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorFieldUnit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorFieldUnit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ErrorFieldUnit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ErrorFieldUnit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so an underlying IOException reaches the
   * caller as itself, not wrapped.
   */
  public static ErrorFieldUnit parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ErrorFieldUnit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reading expects a varint length prefix before the message, so several messages can
   * follow one another in one stream.
   */
  public static ErrorFieldUnit parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ErrorFieldUnit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ErrorFieldUnit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ErrorFieldUnit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ErrorFieldUnit prototype) {
    // Empty fields in prototype leave the builder's defaults as they are, since mergeFrom skips
    // empty values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes upward through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code ErrorFieldUnit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ErrorFieldUnit)
      ErrorFieldUnitOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityResourceProto.internal_static_ErrorFieldUnit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityResourceProto.internal_static_ErrorFieldUnit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorFieldUnit.class, Builder.class);
    }

    // Construct using com.calnelor.ultraman.oqsengine.sdk.ErrorFieldUnit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ErrorFieldUnit.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets base-class state such as unknown fields, then sets each string back to empty,
      // matching the default instance.
      super.clear();
      fieldCode_ = "";

      nowValue_ = "";

      expectValue_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityResourceProto.internal_static_ErrorFieldUnit_descriptor;
    }

    @Override
    public ErrorFieldUnit getDefaultInstanceForType() {
      return ErrorFieldUnit.getDefaultInstance();
    }

    @Override
    public ErrorFieldUnit build() {
      // isInitialized on this type always returns true, so the exception branch is never taken
      // here.
      ErrorFieldUnit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ErrorFieldUnit buildPartial() {
      // The new message shares the builder's current field objects; Strings and ByteStrings are
      // immutable, so later builder setters do not affect it.
      ErrorFieldUnit result = new ErrorFieldUnit(this);
      result.fieldCode_ = fieldCode_;
      result.nowValue_ = nowValue_;
      result.expectValue_ = expectValue_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A same-type argument takes the field-by-field path below; other message types use the base
      // class's reflective merge.
      if (other instanceof ErrorFieldUnit) {
        return mergeFrom((ErrorFieldUnit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ErrorFieldUnit other) {
      // Merging the default instance changes nothing and returns before onChanged.
      if (other == ErrorFieldUnit.getDefaultInstance()) return this;
      // Only non-empty values overwrite: merging fieldCode "x" and nowValue "" into a builder
      // whose nowValue is "y" gives fieldCode "x" and keeps nowValue "y", so a merge cannot clear
      // a field.
      if (!other.getFieldCode().isEmpty()) {
        // Copies the raw String-or-ByteString object without converting it.
        fieldCode_ = other.fieldCode_;
        onChanged();
      }
      if (!other.getNowValue().isEmpty()) {
        nowValue_ = other.nowValue_;
        onChanged();
      }
      if (!other.getExpectValue().isEmpty()) {
        expectValue_ = other.expectValue_;
        onChanged();
      }
      // Unknown fields are merged too, added to any the builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since the message has no required fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ErrorFieldUnit parsedMessage = null;
      try {
        // parsePartialFrom reads a whole message into a new object, which the finally block then
        // merges into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, and the error is rethrown as its underlying IOException when it wraps one.
        parsedMessage = (ErrorFieldUnit) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the error carried no partial message, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, in the same two forms as the message field, starting empty to match
     * the default.
     */
    private Object fieldCode_ = "";
    /**
     * <code>string fieldCode = 1;</code>
     * @return The fieldCode.
     */
    @Override
    public String getFieldCode() {
      Object ref = fieldCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fieldCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string fieldCode = 1;</code>
     * @return The bytes for fieldCode.
     */
    @Override
    public ByteString
        getFieldCodeBytes() {
      Object ref = fieldCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fieldCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string fieldCode = 1;</code>
     * @param value The fieldCode to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCode(
        String value) {
      // Null is rejected; an empty string is accepted and makes the field be left out when
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fieldCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fieldCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldCode() {
      
      // Resets to the default instance's value, the empty string.
      fieldCode_ = getDefaultInstance().getFieldCode();
      onChanged();
      return this;
    }
    /**
     * <code>string fieldCode = 1;</code>
     * @param value The bytes for fieldCode to set.
     * @return This builder for chaining.
     */
    public Builder setFieldCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 when set, so the later decode in getFieldCode never
  // meets bad input.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes and decoded only if a String getter is called.
      fieldCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, defaults and setter checks as fieldCode_.
     */
    private Object nowValue_ = "";
    /**
     * <code>string nowValue = 2;</code>
     * @return The nowValue.
     */
    @Override
    public String getNowValue() {
      // Checks for the bytes form first, the reverse order of the message getter, with the same
      // result.
      Object ref = nowValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nowValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string nowValue = 2;</code>
     * @return The bytes for nowValue.
     */
    @Override
    public ByteString
        getNowValueBytes() {
      Object ref = nowValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nowValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string nowValue = 2;</code>
     * @param value The nowValue to set.
     * @return This builder for chaining.
     */
    public Builder setNowValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nowValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string nowValue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNowValue() {
      
      nowValue_ = getDefaultInstance().getNowValue();
      onChanged();
      return this;
    }
    /**
     * <code>string nowValue = 2;</code>
     * @param value The bytes for nowValue to set.
     * @return This builder for chaining.
     */
    public Builder setNowValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFieldCodeBytes.
  checkByteStringIsUtf8(value);
      
      nowValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage, defaults and setter checks as fieldCode_.
     */
    private Object expectValue_ = "";
    /**
     * <code>string expectValue = 3;</code>
     * @return The expectValue.
     */
    @Override
    public String getExpectValue() {
      Object ref = expectValue_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expectValue_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expectValue = 3;</code>
     * @return The bytes for expectValue.
     */
    @Override
    public ByteString
        getExpectValueBytes() {
      Object ref = expectValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        expectValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expectValue = 3;</code>
     * @param value The expectValue to set.
     * @return This builder for chaining.
     */
    public Builder setExpectValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      expectValue_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expectValue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectValue() {
      
      expectValue_ = getDefaultInstance().getExpectValue();
      onChanged();
      return this;
    }
    /**
     * <code>string expectValue = 3;</code>
     * @param value The bytes for expectValue to set.
     * @return This builder for chaining.
     */
    public Builder setExpectValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      expectValue_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields the builder holds.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ErrorFieldUnit)
  }

  // @@protoc_insertion_point(class_scope:ErrorFieldUnit)
  private static final ErrorFieldUnit DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all three fields are empty; newBuilder,
    // getDefaultInstance and the clear methods all read from it.
    DEFAULT_INSTANCE = new ErrorFieldUnit();
  }

  public static ErrorFieldUnit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ErrorFieldUnit>
      PARSER = new AbstractParser<ErrorFieldUnit>() {
    @Override
    public ErrorFieldUnit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant and Builder.mergeFrom from a stream end in this call, so the
      // stream constructor is where wire bytes become field values.
      return new ErrorFieldUnit(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance as getParserForType.
   */
  public static Parser<ErrorFieldUnit> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ErrorFieldUnit> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ErrorFieldUnit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
