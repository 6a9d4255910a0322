/*
 * Represents one item of a batch: an int64 appId, a UTF-8 string version, an int64 changeFlag and
 * an ordered list of DictInfo messages, which can be encoded to and from the protobuf wire format.
 * Data comes in either through the nested Builder (setters, merges, then buildPartial) or through
 * the private stream constructor that PARSER calls. Both paths end in an instance whose list is
 * unmodifiable and whose fields are not reassigned except for the cached String/ByteString form of
 * version. writeTo and getSerializedSize skip fields that hold their default (0, empty string,
 * empty list), so a default item encodes to nothing but its unknown fields. The Builder keeps the
 * list either as a plain List or, once a nested builder is asked for, inside a
 * RepeatedFieldBuilderV3, and every list method branches on which of the two is active.
 */
package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * 应用字典查询列表-元素
 * </pre>
 *
 * Protobuf type {@code AppDictBatchItem}
 */
public final class AppDictBatchItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:AppDictBatchItem)
        AppDictBatchItemOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AppDictBatchItem.newBuilder() to construct.
  private AppDictBatchItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Fills every field with its proto3 default. DEFAULT_INSTANCE is built with this constructor,
   * and the parsing constructor calls it first so that fields absent from the input keep these
   * values.
   */
  private AppDictBatchItem() {
    appId_ = 0L;
    version_ = "";
    changeFlag_ = 0L;
    dicts_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until an unknown field signals an end-group. Each tag
   * is the field number shifted left by three, ORed with the wire type. For example, field 1 as a
   * varint gives 1<<3|0 = 8, and field 4 as length-delimited gives 4<<3|2 = 34.
   */
  private AppDictBatchItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to DictInfo parsing, so a null one is rejected up front rather
    // than partway through the input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x8 records that dicts_ has already been swapped for a fresh ArrayList during this
    // parse. The first field-4 record allocates the list and later ones append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 8: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins; fields 2 and 3 behave the same way.
            appId_ = input.readInt64();
            continue;
          }
          case 18: {
            // Invalid UTF-8 makes this throw, which ends the parse through the
            // InvalidProtocolBufferException handler below.
            String s = input.readStringRequireUtf8();

            version_ = s;
            continue;
          }
          case 24: {

            changeFlag_ = input.readInt64();
            continue;
          }
          case 34: {
            if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
              dicts_ = new java.util.ArrayList<DictInfo>();
              mutable_bitField0_ |= 0x00000008;
            }
            dicts_.add(
                input.readMessage(DictInfo.parser(), extensionRegistry));
            continue;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again. A
            // false return means an end-group tag was read, which also stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object so that a caller such as Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a read-only
      // list. If no element was read, dicts_ is still the shared empty list set by this().
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        dicts_ = java.util.Collections.unmodifiableList(dicts_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ViewResourceProto.internal_static_AppDictBatchItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ViewResourceProto.internal_static_AppDictBatchItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AppDictBatchItem.class, Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, where they keep equal values in different fields
   * from hashing alike.
   */
  public static final int APPID_FIELD_NUMBER = 1;
  private long appId_;
  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * <code>int64 appId = 1;</code>
   */
  @Override
  public long getAppId() {
    return appId_;
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it returns and stores
   * that form back, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object version_;
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  @Override
  public String getVersion() {
    // A ByteString here comes from buildPartial copying the builder's stored form. It is decoded
    // once and the String replaces it, so later calls return without decoding.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 版本号
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // writeTo and getSerializedSize both go through this method, so after the first encoding the
    // field keeps the UTF-8 bytes instead of re-encoding the String on each call.
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHANGEFLAG_FIELD_NUMBER = 3;
  private long changeFlag_;
  /**
   * <pre>
   * 版本改变标志
   * </pre>
   *
   * <code>int64 changeFlag = 3;</code>
   */
  @Override
  public long getChangeFlag() {
    return changeFlag_;
  }

  public static final int DICTS_FIELD_NUMBER = 4;
  /**
   * After construction this is either the shared empty list or an unmodifiable list, so the
   * getters below hand it out directly without copying.
   */
  private java.util.List<DictInfo> dicts_;
  /**
   * <code>repeated .DictInfo dicts = 4;</code>
   */
  @Override
  public java.util.List<DictInfo> getDictsList() {
    return dicts_;
  }
  /**
   * <code>repeated .DictInfo dicts = 4;</code>
   */
  @Override
  public java.util.List<? extends DictInfoOrBuilder>
      getDictsOrBuilderList() {
    return dicts_;
  }
  /**
   * <code>repeated .DictInfo dicts = 4;</code>
   */
  @Override
  public int getDictsCount() {
    return dicts_.size();
  }
  /**
   * <code>repeated .DictInfo dicts = 4;</code>
   */
  @Override
  public DictInfo getDicts(int index) {
    return dicts_.get(index);
  }
  /**
   * <code>repeated .DictInfo dicts = 4;</code>
   */
  @Override
  public DictInfoOrBuilder getDictsOrBuilder(
      int index) {
    return dicts_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 scalars that equal their default are left off the wire; a reader restores them as 0
    // through the no-arg constructor.
    if (appId_ != 0L) {
      output.writeInt64(1, appId_);
    }
    // An empty version is not written, so an empty string and an absent field encode the same way.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    if (changeFlag_ != 0L) {
      output.writeInt64(3, changeFlag_);
    }
    // Each element becomes its own field-4 record in list order, and the parsing constructor
    // appends them back in that same order.
    for (int i = 0; i < dicts_.size(); i++) {
      output.writeMessage(4, dicts_.get(i));
    }
    // Unknown fields kept from parsing are written after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed. Caching it holds because the field values never
    // change after construction; the String/ByteString swap of version_ leaves the encoded bytes
    // unchanged.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (appId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, appId_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, version_);
    }
    if (changeFlag_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, changeFlag_);
    }
    for (int i = 0; i < dicts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, dicts_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall back to the superclass comparison. version is compared as
    // decoded text, so a String-holding instance equals a ByteString-holding one with the same
    // content.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AppDictBatchItem)) {
      return super.equals(obj);
    }
    AppDictBatchItem other = (AppDictBatchItem) obj;

    boolean result = true;
    result = result && (getAppId()
        == other.getAppId());
    result = result && getVersion()
        .equals(other.getVersion());
    result = result && (getChangeFlag()
        == other.getChangeFlag());
    result = result && getDictsList()
        .equals(other.getDictsList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then each field number with its value, using fixed multipliers. The
    // list contributes only when non-empty, which is consistent with equals because all empty
    // lists compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAppId());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + CHANGEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChangeFlag());
    if (getDictsCount() > 0) {
      hash = (37 * hash) + DICTS_FIELD_NUMBER;
      hash = (53 * hash) + getDictsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER. Its parseFrom also checks isInitialized,
   * which always passes for this type.
   */
  public static AppDictBatchItem parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppDictBatchItem parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppDictBatchItem parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppDictBatchItem parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AppDictBatchItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AppDictBatchItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads route through parseWithIOException, so a failure of the underlying stream
   * surfaces as a plain IOException instead of being wrapped as a protocol error.
   */
  public static AppDictBatchItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppDictBatchItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several items
   * be read one after another from the same stream.
   */
  public static AppDictBatchItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AppDictBatchItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AppDictBatchItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AppDictBatchItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies any
    // data.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AppDictBatchItem prototype) {
    // Copies only the prototype's non-default fields, which the mergeFrom rules below decide.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance carries no data, so it skips the merge entirely.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so edits to a nested item reach the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 应用字典查询列表-元素
   * </pre>
   *
   * Protobuf type {@code AppDictBatchItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AppDictBatchItem)
      AppDictBatchItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ViewResourceProto.internal_static_AppDictBatchItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewResourceProto.internal_static_AppDictBatchItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppDictBatchItem.class, Builder.class);
    }

    // Construct using com.calnelor.ultraman.pfcp.runtime.grpc.proto.AppDictBatchItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 immediately
     * instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDictsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      appId_ = 0L;

      version_ = "";

      changeFlag_ = 0L;

      // In field-builder mode dicts_ is null, so the builder is cleared in place rather than
      // replaced with an empty list.
      if (dictsBuilder_ == null) {
        dicts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        dictsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ViewResourceProto.internal_static_AppDictBatchItem_descriptor;
    }

    @Override
    public AppDictBatchItem getDefaultInstanceForType() {
      return AppDictBatchItem.getDefaultInstance();
    }

    @Override
    public AppDictBatchItem build() {
      // buildPartial does the work; the initialization check cannot fail here because this type
      // has no required fields.
      AppDictBatchItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AppDictBatchItem buildPartial() {
      // The builder's fields are handed to the new message by reference, with no deep copy.
      AppDictBatchItem result = new AppDictBatchItem(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.appId_ = appId_;
      // Passes along whichever form, String or ByteString, the builder currently holds.
      result.version_ = version_;
      result.changeFlag_ = changeFlag_;
      if (dictsBuilder_ == null) {
        // A mutable list is wrapped as read-only, and its bit is cleared so that the builder's
        // next mutation copies it rather than altering the list now shared with the result. For
        // example, add two dicts, call buildPartial, then add a third: the built message still
        // sees two.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          dicts_ = java.util.Collections.unmodifiableList(dicts_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.dicts_ = dicts_;
      } else {
        result.dicts_ = dictsBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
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
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the descriptor-based merge of the superclass.
      if (other instanceof AppDictBatchItem) {
        return mergeFrom((AppDictBatchItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AppDictBatchItem other) {
      // Scalars overwrite only when the other side is non-default, so a merge can never reset a
      // field. If this builder has appId 5 and other has appId 0, the result keeps 5.
      if (other == AppDictBatchItem.getDefaultInstance()) return this;
      if (other.getAppId() != 0L) {
        setAppId(other.getAppId());
      }
      if (!other.getVersion().isEmpty()) {
        // Copies the stored form directly, which avoids a UTF-8 round trip when other holds a
        // ByteString.
        version_ = other.version_;
        onChanged();
      }
      if (other.getChangeFlag() != 0L) {
        setChangeFlag(other.getChangeFlag());
      }
      if (dictsBuilder_ == null) {
        if (!other.dicts_.isEmpty()) {
          // An empty list here simply adopts other's unmodifiable list by reference and clears the
          // bit, so any later edit copies it first. Otherwise the two lists are concatenated: [a]
          // merged with [b, c] gives [a, b, c].
          if (dicts_.isEmpty()) {
            dicts_ = other.dicts_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDictsIsMutable();
            dicts_.addAll(other.dicts_);
          }
          onChanged();
        }
      } else {
        if (!other.dicts_.isEmpty()) {
          // An empty field builder is discarded so that the cheap list adoption can be used. It is
          // recreated only when alwaysUseFieldBuilders demands one.
          if (dictsBuilder_.isEmpty()) {
            dictsBuilder_.dispose();
            dictsBuilder_ = null;
            dicts_ = other.dicts_;
            bitField0_ = (bitField0_ & ~0x00000008);
            dictsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDictsFieldBuilder() : null;
          } else {
            dictsBuilder_.addAllMessages(other.dicts_);
          }
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, whatever was read before the failure is still merged in the finally
      // block before the exception propagates. unwrapIOException rethrows the original IOException
      // when one caused the error.
      AppDictBatchItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AppDictBatchItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x8 set means dicts_ is an ArrayList that this builder alone owns. When it is clear,
     * dicts_ may be the shared empty list or a list also held by a built or merged message, and it
     * must be copied before any change.
     */
    private int bitField0_;

    private long appId_ ;
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>int64 appId = 1;</code>
     */
    @Override
    public long getAppId() {
      return appId_;
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>int64 appId = 1;</code>
     */
    public Builder setAppId(long value) {
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * <code>int64 appId = 1;</code>
     */
    public Builder clearAppId() {
      appId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds a String or a ByteString, and each getter caches the form
     * it converts to.
     */
    private Object version_ = "";
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public Builder setVersion(
        String value) {
      // A null value is rejected here rather than failing later during encoding.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public Builder clearVersion() {
      
      // The default instance's version is the empty string set by its constructor.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, which keeps the field decodable as a string
  // field.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private long changeFlag_ ;
    /**
     * <pre>
     * 版本改变标志
     * </pre>
     *
     * <code>int64 changeFlag = 3;</code>
     */
    @Override
    public long getChangeFlag() {
      return changeFlag_;
    }
    /**
     * <pre>
     * 版本改变标志
     * </pre>
     *
     * <code>int64 changeFlag = 3;</code>
     */
    public Builder setChangeFlag(long value) {
      changeFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 版本改变标志
     * </pre>
     *
     * <code>int64 changeFlag = 3;</code>
     */
    public Builder clearChangeFlag() {
      changeFlag_ = 0L;
      onChanged();
      return this;
    }

    private java.util.List<DictInfo> dicts_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first change, so a list shared with another message is never mutated.
     * After the copy the bit is set, and later calls do nothing.
     */
    private void ensureDictsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        dicts_ = new java.util.ArrayList<DictInfo>(dicts_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until getDictsFieldBuilder creates it. From then on dicts_ is null and every list
     * method goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        DictInfo, DictInfo.Builder, DictInfoOrBuilder> dictsBuilder_;

    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public java.util.List<DictInfo> getDictsList() {
      if (dictsBuilder_ == null) {
        // Wrapped so that callers cannot modify the list behind the builder's back and skip
        // onChanged.
        return java.util.Collections.unmodifiableList(dicts_);
      } else {
        return dictsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public int getDictsCount() {
      if (dictsBuilder_ == null) {
        return dicts_.size();
      } else {
        return dictsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public DictInfo getDicts(int index) {
      if (dictsBuilder_ == null) {
        return dicts_.get(index);
      } else {
        return dictsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder setDicts(
        int index, DictInfo value) {
      if (dictsBuilder_ == null) {
        // In list mode nulls are stopped here, before the copy-on-write step runs.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictsIsMutable();
        dicts_.set(index, value);
        onChanged();
      } else {
        dictsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder setDicts(
        int index, DictInfo.Builder builderForValue) {
      if (dictsBuilder_ == null) {
        ensureDictsIsMutable();
        // The given builder is built at this point, so later edits to that builder do not reach
        // the stored element.
        dicts_.set(index, builderForValue.build());
        onChanged();
      } else {
        dictsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder addDicts(DictInfo value) {
      if (dictsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictsIsMutable();
        dicts_.add(value);
        onChanged();
      } else {
        dictsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder addDicts(
        int index, DictInfo value) {
      if (dictsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDictsIsMutable();
        dicts_.add(index, value);
        onChanged();
      } else {
        dictsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder addDicts(
        DictInfo.Builder builderForValue) {
      if (dictsBuilder_ == null) {
        ensureDictsIsMutable();
        dicts_.add(builderForValue.build());
        onChanged();
      } else {
        dictsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder addDicts(
        int index, DictInfo.Builder builderForValue) {
      if (dictsBuilder_ == null) {
        ensureDictsIsMutable();
        dicts_.add(index, builderForValue.build());
        onChanged();
      } else {
        dictsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder addAllDicts(
        Iterable<? extends DictInfo> values) {
      if (dictsBuilder_ == null) {
        ensureDictsIsMutable();
        // Copies the values into the now-owned ArrayList, leaving the caller's Iterable untouched.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dicts_);
        onChanged();
      } else {
        dictsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder clearDicts() {
      if (dictsBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing, because the current list may also
        // belong to another message.
        dicts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        dictsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public Builder removeDicts(int index) {
      if (dictsBuilder_ == null) {
        ensureDictsIsMutable();
        dicts_.remove(index);
        onChanged();
      } else {
        dictsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public DictInfo.Builder getDictsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good, and edits made through the returned
      // builder show up in the next build.
      return getDictsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public DictInfoOrBuilder getDictsOrBuilder(
        int index) {
      if (dictsBuilder_ == null) {
        return dicts_.get(index);  } else {
        return dictsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public java.util.List<? extends DictInfoOrBuilder>
         getDictsOrBuilderList() {
      if (dictsBuilder_ != null) {
        return dictsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dicts_);
      }
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public DictInfo.Builder addDictsBuilder() {
      // Appends an element that starts from DictInfo's default and is edited through the returned
      // builder. Like getDictsBuilder, it forces field-builder mode.
      return getDictsFieldBuilder().addBuilder(
          DictInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public DictInfo.Builder addDictsBuilder(
        int index) {
      return getDictsFieldBuilder().addBuilder(
          index, DictInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .DictInfo dicts = 4;</code>
     */
    public java.util.List<DictInfo.Builder>
         getDictsBuilderList() {
      return getDictsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DictInfo, DictInfo.Builder, DictInfoOrBuilder>
        getDictsFieldBuilder() {
      if (dictsBuilder_ == null) {
        // Passes the current list along with whether this builder owns it (bit 0x8), so the field
        // builder knows whether to copy before changing it. isClean tells it whether changes are
        // still unreported to the parent.
        dictsBuilder_ = new RepeatedFieldBuilderV3<
            DictInfo, DictInfo.Builder, DictInfoOrBuilder>(
                dicts_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes any list-mode access after the switch fail at once instead
        // of acting on stale data.
        dicts_ = null;
      }
      return dictsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AppDictBatchItem)
  }

  // @@protoc_insertion_point(class_scope:AppDictBatchItem)
  private static final AppDictBatchItem DEFAULT_INSTANCE;
  static {
    // Built once with all defaults. mergeFrom and toBuilder compare against it by identity to skip
    // useless work.
    DEFAULT_INSTANCE = new AppDictBatchItem();
  }

  public static AppDictBatchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new item through the stream constructor. The parseFrom methods inherited
   * from AbstractParser add the initialization check on top of parsePartialFrom.
   */
  private static final Parser<AppDictBatchItem>
      PARSER = new AbstractParser<AppDictBatchItem>() {
    @Override
    public AppDictBatchItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new AppDictBatchItem(input, extensionRegistry);
    }
  };

  public static Parser<AppDictBatchItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<AppDictBatchItem> getParserForType() {
    return PARSER;
  }

  @Override
  public AppDictBatchItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
