/*
 * ViewBatchItem is a read-only protobuf message that carries three repeated sub-message lists
 * (PageUp, FormUp, SimplePageUp), three int64 values and four UTF-8 strings. Bytes become a
 * message through PARSER, which runs the private parsing constructor, and a message becomes bytes
 * through writeTo, whose output size getSerializedSize must match exactly. Messages are assembled
 * in the nested Builder, which keeps each list either as a plain list or, once nested builders are
 * requested, inside a RepeatedFieldBuilderV3. buildPartial hands those lists to the new message
 * and freezes them. Each string field holds either a String or a ByteString, and each accessor
 * converts between the two on demand and stores the converted form back into the same field. One
 * shared default instance stands for the empty message and is compared by identity.
 */
package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An instance does not change after construction, which is what lets hashCode and
 * getSerializedSize cache their results in the inherited memo fields.
 */
public final class ViewBatchItem extends GeneratedMessageV3 implements ViewBatchItemOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * The super call only records the builder link; buildPartial copies the field values into the
   * new instance after this returns.
   */
  private ViewBatchItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: empty lists, zero longs and empty strings. Both
   * DEFAULT_INSTANCE and the parsing constructor start here, so any field that is missing from the
   * input keeps these values.
   */
  private ViewBatchItem() {
    pageUps_ = Collections.emptyList();
    formUps_ = Collections.emptyList();
    appId_ = 0L;
    id_ = 0L;
    version_ = "";
    code_ = "";
    changeFlag_ = 0L;
    appCode_ = "";
    branchCode_ = "";
    simplePageUps_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
   * an end-group tag. Each repeated field gets a fresh ArrayList the first time it appears, and
   * the field's bit is set in mutable_bitField0_ so the finally block knows which lists to freeze.
   * When a scalar or string tag appears more than once, the last value read wins.
   */
  private ViewBatchItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position stays
    // unchanged.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 tracks pageUps_, 0x2 tracks formUps_ and 0x200 tracks simplePageUps_. A set bit
    // means the field now holds a list that belongs to this parse and can still be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag equals the field number shifted left by three, ORed with the wire type, so the
        // case labels below follow from the FIELD_NUMBER constants.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited), that is, one PageUp per occurrence.
          // The first occurrence must replace the shared Collections.emptyList(), because adding
          // to that list throws.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              pageUps_ = new ArrayList<PageUp>();
              mutable_bitField0_ |= 0x00000001;
            }
            pageUps_.add(
                input.readMessage(PageUp.parser(), extensionRegistry));
            break;
          }
          // 18 is field 2 with wire type 2. Each occurrence appends one FormUp, in the order it
          // appears in the input.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              formUps_ = new ArrayList<FormUp>();
              mutable_bitField0_ |= 0x00000002;
            }
            formUps_.add(
                input.readMessage(FormUp.parser(), extensionRegistry));
            break;
          }
          // 24 is field 3 with wire type 0 (varint). If the field is repeated in the input, the
          // later value overwrites the earlier one.
          case 24: {

            appId_ = input.readInt64();
            break;
          }
          case 32: {

            // 32 is field 4 as a varint int64.
            id_ = input.readInt64();
            break;
          }
          // 42 is field 5 with wire type 2. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, so after a
          // successful parse version_ always holds a String.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 50: {
            // 50 is field 6, parsed with the same UTF-8 check as version_.
            java.lang.String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 56: {

            // 56 is field 7 as a varint, because 7 << 3 | 0 is 56.
            changeFlag_ = input.readInt64();
            break;
          }
          case 66: {
            // 66 is field 8 and 74 below is field 9. Both are strings that must be valid UTF-8.
            java.lang.String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            branchCode_ = s;
            break;
          }
          // 82 is field 10 with wire type 2. The list's bit is 0x200 rather than the next free
          // bit, and that value matches the bit the Builder uses for the same list.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              simplePageUps_ = new ArrayList<SimplePageUp>();
              mutable_bitField0_ |= 0x00000200;
            }
            simplePageUps_.add(
                input.readMessage(SimplePageUp.parser(), extensionRegistry));
            break;
          }
          default: {
            // Tags with unknown numbers are kept in unknownFields, so writeTo emits them again and
            // the message passes through without losing data. A false return means an end-group
            // tag and stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still keep whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so that every parse failure has the same exception type and
      // carries the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even an unfinished message exposes
      // unmodifiable lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        pageUps_ = Collections.unmodifiableList(pageUps_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        formUps_ = Collections.unmodifiableList(formUps_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        simplePageUps_ = Collections.unmodifiableList(simplePageUps_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor comes from ViewResourceProto. hashCode mixes it in, and reflective access uses
   * it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ViewResourceProto.internal_static_ViewBatchItem_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table used for reflective field access is set up lazily for both this class and
    // its Builder.
    return ViewResourceProto.internal_static_ViewBatchItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewBatchItem.class, Builder.class);
  }

  private int bitField0_;
  public static final int PAGEUPS_FIELD_NUMBER = 1;
  /**
   * After construction this holds the empty list, a list frozen by the parser, or the list handed
   * over by buildPartial. The getters below return it directly, without copying.
   */
  private List<PageUp> pageUps_;
  @Override
  public List<PageUp> getPageUpsList() {
    return pageUps_;
  }
  @Override
  public List<? extends PageUpOrBuilder>
      getPageUpsOrBuilderList() {
    // The list is returned as-is, just typed as a list of PageUpOrBuilder. Code that reads it
    // through the OrBuilder interface therefore sees the same elements.
    return pageUps_;
  }
  @Override
  public int getPageUpsCount() {
    return pageUps_.size();
  }
  @Override
  public PageUp getPageUps(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return pageUps_.get(index);
  }
  @Override
  public PageUpOrBuilder getPageUpsOrBuilder(
      int index) {
    return pageUps_.get(index);
  }

  public static final int FORMUPS_FIELD_NUMBER = 2;
  private List<FormUp> formUps_;
  @Override
  public List<FormUp> getFormUpsList() {
    // The FormUp accessors follow the same rules as the PageUp accessors above, over formUps_.
    return formUps_;
  }
  @Override
  public List<? extends FormUpOrBuilder>
      getFormUpsOrBuilderList() {
    return formUps_;
  }
  @Override
  public int getFormUpsCount() {
    return formUps_.size();
  }
  @Override
  public FormUp getFormUps(int index) {
    return formUps_.get(index);
  }
  @Override
  public FormUpOrBuilder getFormUpsOrBuilder(
      int index) {
    return formUps_.get(index);
  }

  public static final int APPID_FIELD_NUMBER = 3;
  private long appId_;
  @Override
  public long getAppId() {
    return appId_;
  }

  public static final int ID_FIELD_NUMBER = 4;
  private long id_;
  @Override
  public long getId() {
    return id_;
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString with the same text. It is volatile so that the form one
   * thread converts and stores is seen by other threads reading the same message.
   */
  private volatile Object version_;
  @Override
  public String getVersion() {
    // Example: after parsing, the field holds a String and is returned directly. If it holds a
    // ByteString, for instance after getVersionBytes ran, it is decoded once and the String is
    // stored for later calls.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getVersionBytes() {
    // This is the reverse conversion: a String is encoded to UTF-8 and the ByteString is stored.
    // writeTo and getSerializedSize call this, so after serializing, the field holds bytes until
    // getVersion runs again.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 6;
  /**
   * Uses the same String/ByteString caching as version_, for field 6.
   */
  private volatile Object code_;
  @Override
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHANGEFLAG_FIELD_NUMBER = 7;
  /**
   * Like the other int64 fields, the value 0 counts as unset and is not written by writeTo.
   */
  private long changeFlag_;
  @Override
  public long getChangeFlag() {
    return changeFlag_;
  }

  public static final int APPCODE_FIELD_NUMBER = 8;
  /**
   * Uses the same String/ByteString caching as version_, for field 8.
   */
  private volatile Object appCode_;
  @Override
  public String getAppCode() {
    Object ref = appCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appCode_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getAppCodeBytes() {
    Object ref = appCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANCHCODE_FIELD_NUMBER = 9;
  /**
   * Uses the same String/ByteString caching as version_, for field 9.
   */
  private volatile Object branchCode_;
  @Override
  public String getBranchCode() {
    Object ref = branchCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      branchCode_ = s;
      return s;
    }
  }
  @Override
  public ByteString
      getBranchCodeBytes() {
    Object ref = branchCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      branchCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIMPLEPAGEUPS_FIELD_NUMBER = 10;
  /**
   * The SimplePageUp list follows the same ownership and accessor rules as pageUps_.
   */
  private List<SimplePageUp> simplePageUps_;
  @Override
  public List<SimplePageUp> getSimplePageUpsList() {
    return simplePageUps_;
  }
  @Override
  public List<? extends SimplePageUpOrBuilder>
      getSimplePageUpsOrBuilderList() {
    return simplePageUps_;
  }
  @Override
  public int getSimplePageUpsCount() {
    return simplePageUps_.size();
  }
  @Override
  public SimplePageUp getSimplePageUps(int index) {
    return simplePageUps_.get(index);
  }
  @Override
  public SimplePageUpOrBuilder getSimplePageUpsOrBuilder(
      int index) {
    return simplePageUps_.get(index);
  }

  /**
   * -1 means not checked yet, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Every element of a repeated field becomes its own
    // tagged, length-prefixed entry, and an empty list writes nothing.
    for (int i = 0; i < pageUps_.size(); i++) {
      output.writeMessage(1, pageUps_.get(i));
    }
    for (int i = 0; i < formUps_.size(); i++) {
      output.writeMessage(2, formUps_.get(i));
    }
    // Scalars equal to 0 are skipped. Example: a message whose only non-default value is appId_ =
    // 5 serializes to the tag byte 24 followed by the varint 5.
    if (appId_ != 0L) {
      output.writeInt64(3, appId_);
    }
    if (id_ != 0L) {
      output.writeInt64(4, id_);
    }
    // The emptiness check also converts version_ to its ByteString form and stores it, so
    // writeString then has the bytes ready without encoding again.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, version_);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, code_);
    }
    if (changeFlag_ != 0L) {
      output.writeInt64(7, changeFlag_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, appCode_);
    }
    if (!getBranchCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, branchCode_);
    }
    for (int i = 0; i < simplePageUps_.size(); i++) {
      output.writeMessage(10, simplePageUps_.get(i));
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because the
    // message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly, or a length prefix written by a caller would
    // disagree with the bytes that follow.
    for (int i = 0; i < pageUps_.size(); i++) {
      // computeMessageSize includes the tag, the varint length and the sub-message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, pageUps_.get(i));
    }
    for (int i = 0; i < formUps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, formUps_.get(i));
    }
    if (appId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, appId_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, version_);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, code_);
    }
    if (changeFlag_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, changeFlag_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, appCode_);
    }
    if (!getBranchCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, branchCode_);
    }
    for (int i = 0; i < simplePageUps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, simplePageUps_.get(i));
    }
    // Bytes kept for unknown fields count toward the size just as they are written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the fast path. Any other type is passed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ViewBatchItem)) {
      return super.equals(obj);
    }
    ViewBatchItem other = (ViewBatchItem) obj;

    // Every field is compared through its getter, so a string held as a ByteString equals the same
    // text held as a String. The && chain stops comparing at the first mismatch.
    boolean result = true;
    result = result && getPageUpsList()
        .equals(other.getPageUpsList());
    result = result && getFormUpsList()
        .equals(other.getFormUpsList());
    result = result && (getAppId()
        == other.getAppId());
    result = result && (getId()
        == other.getId());
    result = result && getVersion()
        .equals(other.getVersion());
    result = result && getCode()
        .equals(other.getCode());
    result = result && (getChangeFlag()
        == other.getChangeFlag());
    result = result && getAppCode()
        .equals(other.getAppCode());
    result = result && getBranchCode()
        .equals(other.getBranchCode());
    result = result && getSimplePageUpsList()
        .equals(other.getSimplePageUpsList());
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown data are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that really comes out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then the field number and value hash of each field.
    // Repeated fields count only when non-empty, while scalars and strings always count, even at
    // their defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing. That matches equals, where an empty list equals another empty
    // list.
    if (getPageUpsCount() > 0) {
      hash = (37 * hash) + PAGEUPS_FIELD_NUMBER;
      hash = (53 * hash) + getPageUpsList().hashCode();
    }
    if (getFormUpsCount() > 0) {
      hash = (37 * hash) + FORMUPS_FIELD_NUMBER;
      hash = (53 * hash) + getFormUpsList().hashCode();
    }
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getAppId());
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + CHANGEFLAG_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getChangeFlag());
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    hash = (37 * hash) + BRANCHCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBranchCode().hashCode();
    if (getSimplePageUpsCount() > 0) {
      hash = (37 * hash) + SIMPLEPAGEUPS_FIELD_NUMBER;
      hash = (53 * hash) + getSimplePageUpsList().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER, which runs the parsing constructor. Overloads that
   * read from memory throw InvalidProtocolBufferException on bad input.
   */
  public static ViewBatchItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewBatchItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewBatchItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewBatchItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewBatchItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewBatchItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a stream I/O failure reaches the
   * caller as its original IOException and not as a wrapped parse error.
   */
  public static ViewBatchItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewBatchItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, which
   * lets several messages follow one another in a single stream.
   */
  public static ViewBatchItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ViewBatchItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ViewBatchItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewBatchItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ViewBatchItem prototype) {
    // Only the prototype's non-default fields are copied in, and its lists are adopted or appended
    // as described in mergeFrom(ViewBatchItem).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared default instance gets a bare builder. Any other message is merged into a
    // fresh builder, so the builder starts with this message's values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * In the Builder each repeated field is either in plain mode (for example pageUps_ set and
   * pageUpsBuilder_ null) or in field-builder mode (the reverse), and every list method checks
   * which mode applies. A set bit in bitField0_ means the plain list is an ArrayList this builder
   * owns and may change in place. A cleared bit means it may be shared and must be copied before
   * any write.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ViewBatchItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ViewResourceProto.internal_static_ViewBatchItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewResourceProto.internal_static_ViewBatchItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewBatchItem.class, Builder.class);
    }

    // Construct using com.calnelor.ultraman.pfcp.runtime.grpc.proto.ViewBatchItem.newBuilder()
    private Builder() {
      // The builder starts in plain mode unless the global GeneratedMessageV3 flag forces field
      // builders.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, all three lists switch to field-builder mode at once, so plain mode
      // is never used.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPageUpsFieldBuilder();
        getFormUpsFieldBuilder();
        getSimplePageUpsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Plain lists are replaced by the shared empty list and their bits are cleared. Field
      // builders stay in place and are emptied, so the builder remains in field-builder mode.
      super.clear();
      if (pageUpsBuilder_ == null) {
        pageUps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pageUpsBuilder_.clear();
      }
      if (formUpsBuilder_ == null) {
        formUps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        formUpsBuilder_.clear();
      }
      appId_ = 0L;

      id_ = 0L;

      version_ = "";

      code_ = "";

      changeFlag_ = 0L;

      appCode_ = "";

      branchCode_ = "";

      if (simplePageUpsBuilder_ == null) {
        simplePageUps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        simplePageUpsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ViewResourceProto.internal_static_ViewBatchItem_descriptor;
    }

    @Override
    public ViewBatchItem getDefaultInstanceForType() {
      return ViewBatchItem.getDefaultInstance();
    }

    @Override
    public ViewBatchItem build() {
      // build differs from buildPartial only by the isInitialized check. That check returns true
      // here, so this path does not throw.
      ViewBatchItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ViewBatchItem buildPartial() {
      // Scalars and string references are copied as stored, including whichever String or
      // ByteString form each field currently holds.
      ViewBatchItem result = new ViewBatchItem(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (pageUpsBuilder_ == null) {
        // An owned plain list is frozen and its bit is cleared, so the message and the builder now
        // share it. The builder's next change copies it through ensurePageUpsIsMutable and leaves
        // the built message untouched.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          pageUps_ = Collections.unmodifiableList(pageUps_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pageUps_ = pageUps_;
      } else {
        // In field-builder mode the list comes from the field builder's own build.
        result.pageUps_ = pageUpsBuilder_.build();
      }
      if (formUpsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          formUps_ = Collections.unmodifiableList(formUps_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.formUps_ = formUps_;
      } else {
        result.formUps_ = formUpsBuilder_.build();
      }
      result.appId_ = appId_;
      result.id_ = id_;
      result.version_ = version_;
      result.code_ = code_;
      result.changeFlag_ = changeFlag_;
      result.appCode_ = appCode_;
      result.branchCode_ = branchCode_;
      if (simplePageUpsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          simplePageUps_ = Collections.unmodifiableList(simplePageUps_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.simplePageUps_ = simplePageUps_;
      } else {
        result.simplePageUps_ = simplePageUpsBuilder_.build();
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
      // A message of this exact type takes the field-by-field path. Any other Message is merged by
      // the superclass through descriptor reflection.
      if (other instanceof ViewBatchItem) {
        return mergeFrom((ViewBatchItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ViewBatchItem other) {
      // Merging the shared default instance changes nothing, so the identity check returns at
      // once.
      if (other == ViewBatchItem.getDefaultInstance()) return this;
      if (pageUpsBuilder_ == null) {
        // An empty local list simply adopts the other message's list and clears the ownership bit,
        // so nothing is copied until this builder next writes to it. A non-empty list is made
        // mutable and the other message's elements are appended after its own.
        if (!other.pageUps_.isEmpty()) {
          if (pageUps_.isEmpty()) {
            pageUps_ = other.pageUps_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePageUpsIsMutable();
            pageUps_.addAll(other.pageUps_);
          }
          onChanged();
        }
      } else {
        if (!other.pageUps_.isEmpty()) {
          // If the field builder holds nothing, it is disposed and the other list is adopted as in
          // plain mode. A new field builder is made only when the global flag demands one.
          if (pageUpsBuilder_.isEmpty()) {
            pageUpsBuilder_.dispose();
            pageUpsBuilder_ = null;
            pageUps_ = other.pageUps_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pageUpsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPageUpsFieldBuilder() : null;
          } else {
            // Otherwise the other message's elements are appended after the existing entries in
            // the field builder.
            pageUpsBuilder_.addAllMessages(other.pageUps_);
          }
        }
      }
      if (formUpsBuilder_ == null) {
        if (!other.formUps_.isEmpty()) {
          if (formUps_.isEmpty()) {
            formUps_ = other.formUps_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureFormUpsIsMutable();
            formUps_.addAll(other.formUps_);
          }
          onChanged();
        }
      } else {
        if (!other.formUps_.isEmpty()) {
          if (formUpsBuilder_.isEmpty()) {
            formUpsBuilder_.dispose();
            formUpsBuilder_ = null;
            formUps_ = other.formUps_;
            bitField0_ = (bitField0_ & ~0x00000002);
            formUpsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFormUpsFieldBuilder() : null;
          } else {
            formUpsBuilder_.addAllMessages(other.formUps_);
          }
        }
      }
      // Scalars and strings overwrite only when the other value is not the default. Example: with
      // this appId 7, merging other appId 0 keeps 7, while merging other appId 9 gives 9.
      if (other.getAppId() != 0L) {
        setAppId(other.getAppId());
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getVersion().isEmpty()) {
        // The other message's stored form is copied as it is, so a ByteString is not decoded here.
        version_ = other.version_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (other.getChangeFlag() != 0L) {
        setChangeFlag(other.getChangeFlag());
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      if (!other.getBranchCode().isEmpty()) {
        branchCode_ = other.branchCode_;
        onChanged();
      }
      if (simplePageUpsBuilder_ == null) {
        if (!other.simplePageUps_.isEmpty()) {
          if (simplePageUps_.isEmpty()) {
            simplePageUps_ = other.simplePageUps_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureSimplePageUpsIsMutable();
            simplePageUps_.addAll(other.simplePageUps_);
          }
          onChanged();
        }
      } else {
        if (!other.simplePageUps_.isEmpty()) {
          if (simplePageUpsBuilder_.isEmpty()) {
            simplePageUpsBuilder_.dispose();
            simplePageUpsBuilder_ = null;
            simplePageUps_ = other.simplePageUps_;
            bitField0_ = (bitField0_ & ~0x00000200);
            simplePageUpsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSimplePageUpsFieldBuilder() : null;
          } else {
            simplePageUpsBuilder_.addAllMessages(other.simplePageUps_);
          }
        }
      }
      // Unknown fields are merged. The final onChanged reports the merge even when the
      // repeated-field branches did not report one themselves.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no fields to check, so this always returns true.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ViewBatchItem parsedMessage = null;
      try {
        // The whole message is parsed first and then merged field by field, so later fields in the
        // stream still override earlier values by mergeFrom's rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was parsed is still merged in by the finally block before the
        // exception propagates. The builder can therefore hold partial data after a parse error.
        parsedMessage = (ViewBatchItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x200 mark pageUps_, formUps_ and simplePageUps_ as owned, mutable
     * ArrayLists.
     */
    private int bitField0_;

    private List<PageUp> pageUps_ = Collections.emptyList();
    /**
     * Copies the list before any write. Example: after mergeFrom adopts another message's list
     * (bit cleared), the first addPageUps copies it into a new ArrayList and sets the bit, so the
     * other message is never changed.
     */
    private void ensurePageUpsIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        pageUps_ = new ArrayList<PageUp>(pageUps_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getPageUpsFieldBuilder first runs. From then on it holds the list, and
     * pageUps_ is null.
     */
    private RepeatedFieldBuilderV3<
        PageUp, PageUp.Builder, PageUpOrBuilder> pageUpsBuilder_;

    public List<PageUp> getPageUpsList() {
      if (pageUpsBuilder_ == null) {
        // In plain mode the caller gets an unmodifiable view of the live list, so later builder
        // changes show through it.
        return Collections.unmodifiableList(pageUps_);
      } else {
        return pageUpsBuilder_.getMessageList();
      }
    }
    public int getPageUpsCount() {
      if (pageUpsBuilder_ == null) {
        return pageUps_.size();
      } else {
        return pageUpsBuilder_.getCount();
      }
    }
    public PageUp getPageUps(int index) {
      if (pageUpsBuilder_ == null) {
        return pageUps_.get(index);
      } else {
        return pageUpsBuilder_.getMessage(index);
      }
    }
    public Builder setPageUps(
        int index, PageUp value) {
      if (pageUpsBuilder_ == null) {
        // The null check runs before the list is copied, so a rejected call leaves the ownership
        // bit and the list as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageUpsIsMutable();
        pageUps_.set(index, value);
        onChanged();
      } else {
        pageUpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPageUps(
        int index, PageUp.Builder builderForValue) {
      if (pageUpsBuilder_ == null) {
        ensurePageUpsIsMutable();
        // The nested builder is built immediately, so later changes to builderForValue do not
        // reach this list.
        pageUps_.set(index, builderForValue.build());
        onChanged();
      } else {
        pageUpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPageUps(PageUp value) {
      if (pageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageUpsIsMutable();
        pageUps_.add(value);
        onChanged();
      } else {
        pageUpsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPageUps(
        int index, PageUp value) {
      if (pageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageUpsIsMutable();
        // Inserting at an index shifts later elements right. An index above the current size
        // throws from List.add.
        pageUps_.add(index, value);
        onChanged();
      } else {
        pageUpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPageUps(
        PageUp.Builder builderForValue) {
      if (pageUpsBuilder_ == null) {
        ensurePageUpsIsMutable();
        pageUps_.add(builderForValue.build());
        onChanged();
      } else {
        pageUpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPageUps(
        int index, PageUp.Builder builderForValue) {
      if (pageUpsBuilder_ == null) {
        ensurePageUpsIsMutable();
        pageUps_.add(index, builderForValue.build());
        onChanged();
      } else {
        pageUpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPageUps(
        Iterable<? extends PageUp> values) {
      if (pageUpsBuilder_ == null) {
        ensurePageUpsIsMutable();
        // The list is made mutable before the values are appended into it.
        AbstractMessageLite.Builder.addAll(
            values, pageUps_);
        onChanged();
      } else {
        pageUpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPageUps() {
      if (pageUpsBuilder_ == null) {
        // Clearing in plain mode swaps in the shared empty list and drops ownership, instead of
        // emptying the old list, which another message may share.
        pageUps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pageUpsBuilder_.clear();
      }
      return this;
    }
    public Builder removePageUps(int index) {
      if (pageUpsBuilder_ == null) {
        ensurePageUpsIsMutable();
        pageUps_.remove(index);
        onChanged();
      } else {
        pageUpsBuilder_.remove(index);
      }
      return this;
    }
    public PageUp.Builder getPageUpsBuilder(
        int index) {
      // Asking for a nested builder switches this field to field-builder mode for the rest of this
      // builder's life. Edits made through the returned builder show up in the next build.
      return getPageUpsFieldBuilder().getBuilder(index);
    }
    public PageUpOrBuilder getPageUpsOrBuilder(
        int index) {
      if (pageUpsBuilder_ == null) {
        return pageUps_.get(index);  } else {
        return pageUpsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PageUpOrBuilder>
         getPageUpsOrBuilderList() {
      if (pageUpsBuilder_ != null) {
        return pageUpsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(pageUps_);
      }
    }
    public PageUp.Builder addPageUpsBuilder() {
      // Appends a default PageUp and returns its builder for editing in place, which also forces
      // field-builder mode.
      return getPageUpsFieldBuilder().addBuilder(
          PageUp.getDefaultInstance());
    }
    public PageUp.Builder addPageUpsBuilder(
        int index) {
      return getPageUpsFieldBuilder().addBuilder(
          index, PageUp.getDefaultInstance());
    }
    public List<PageUp.Builder>
         getPageUpsBuilderList() {
      return getPageUpsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PageUp, PageUp.Builder, PageUpOrBuilder>
        getPageUpsFieldBuilder() {
      if (pageUpsBuilder_ == null) {
        // The field builder takes over the current list. It is told whether this builder owns the
        // list, so it knows whether it may change it in place. It is also given the parent for
        // change notices and the current clean state.
        pageUpsBuilder_ = new RepeatedFieldBuilderV3<
            PageUp, PageUp.Builder, PageUpOrBuilder>(
                pageUps_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // With pageUps_ set to null, any plain-mode branch reached by mistake would fail fast.
        // Every list method therefore checks pageUpsBuilder_ first.
        pageUps_ = null;
      }
      return pageUpsBuilder_;
    }

    /**
     * FormUp list under the same two-mode ownership scheme as pageUps_, with ownership tracked by
     * bit 0x2.
     */
    private List<FormUp> formUps_ = Collections.emptyList();
    private void ensureFormUpsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copies the FormUp list on the first write after it was shared or adopted, as
        // ensurePageUpsIsMutable does.
        formUps_ = new ArrayList<FormUp>(formUps_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        FormUp, FormUp.Builder, FormUpOrBuilder> formUpsBuilder_;

    public List<FormUp> getFormUpsList() {
      if (formUpsBuilder_ == null) {
        return Collections.unmodifiableList(formUps_);
      } else {
        return formUpsBuilder_.getMessageList();
      }
    }
    public int getFormUpsCount() {
      if (formUpsBuilder_ == null) {
        return formUps_.size();
      } else {
        return formUpsBuilder_.getCount();
      }
    }
    public FormUp getFormUps(int index) {
      if (formUpsBuilder_ == null) {
        return formUps_.get(index);
      } else {
        return formUpsBuilder_.getMessage(index);
      }
    }
    public Builder setFormUps(
        int index, FormUp value) {
      if (formUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormUpsIsMutable();
        formUps_.set(index, value);
        onChanged();
      } else {
        formUpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setFormUps(
        int index, FormUp.Builder builderForValue) {
      if (formUpsBuilder_ == null) {
        ensureFormUpsIsMutable();
        formUps_.set(index, builderForValue.build());
        onChanged();
      } else {
        formUpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addFormUps(FormUp value) {
      if (formUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormUpsIsMutable();
        formUps_.add(value);
        onChanged();
      } else {
        formUpsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addFormUps(
        int index, FormUp value) {
      if (formUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormUpsIsMutable();
        formUps_.add(index, value);
        onChanged();
      } else {
        formUpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addFormUps(
        FormUp.Builder builderForValue) {
      if (formUpsBuilder_ == null) {
        ensureFormUpsIsMutable();
        formUps_.add(builderForValue.build());
        onChanged();
      } else {
        formUpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addFormUps(
        int index, FormUp.Builder builderForValue) {
      if (formUpsBuilder_ == null) {
        ensureFormUpsIsMutable();
        formUps_.add(index, builderForValue.build());
        onChanged();
      } else {
        formUpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllFormUps(
        Iterable<? extends FormUp> values) {
      if (formUpsBuilder_ == null) {
        ensureFormUpsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, formUps_);
        onChanged();
      } else {
        formUpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearFormUps() {
      if (formUpsBuilder_ == null) {
        // Swaps in the shared empty list, so any message already built from this builder keeps its
        // elements.
        formUps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        formUpsBuilder_.clear();
      }
      return this;
    }
    public Builder removeFormUps(int index) {
      if (formUpsBuilder_ == null) {
        ensureFormUpsIsMutable();
        formUps_.remove(index);
        onChanged();
      } else {
        formUpsBuilder_.remove(index);
      }
      return this;
    }
    public FormUp.Builder getFormUpsBuilder(
        int index) {
      // Calling this switches formUps to field-builder mode for good, just as getPageUpsBuilder
      // does for pageUps.
      return getFormUpsFieldBuilder().getBuilder(index);
    }
    public FormUpOrBuilder getFormUpsOrBuilder(
        int index) {
      if (formUpsBuilder_ == null) {
        return formUps_.get(index);  } else {
        return formUpsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends FormUpOrBuilder>
         getFormUpsOrBuilderList() {
      if (formUpsBuilder_ != null) {
        return formUpsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(formUps_);
      }
    }
    public FormUp.Builder addFormUpsBuilder() {
      return getFormUpsFieldBuilder().addBuilder(
          FormUp.getDefaultInstance());
    }
    public FormUp.Builder addFormUpsBuilder(
        int index) {
      return getFormUpsFieldBuilder().addBuilder(
          index, FormUp.getDefaultInstance());
    }
    public List<FormUp.Builder>
         getFormUpsBuilderList() {
      return getFormUpsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FormUp, FormUp.Builder, FormUpOrBuilder>
        getFormUpsFieldBuilder() {
      if (formUpsBuilder_ == null) {
        // Hands over the FormUp list together with its ownership bit 0x2, then clears formUps_ so
        // that only the field builder holds it.
        formUpsBuilder_ = new RepeatedFieldBuilderV3<
            FormUp, FormUp.Builder, FormUpOrBuilder>(
                formUps_,
                ((bitField0_ & 0x00000002) == 0x00000002),
                getParentForChildren(),
                isClean());
        formUps_ = null;
      }
      return formUpsBuilder_;
    }

    private long appId_ ;
    @Override
    public long getAppId() {
      return appId_;
    }
    public Builder setAppId(long value) {
      
      // Any value is accepted. Setting 0 makes the field identical to unset, both on the wire and
      // in equals.
      appId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAppId() {
      
      appId_ = 0L;
      onChanged();
      return this;
    }

    private long id_ ;
    @Override
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString with the same text. Unlike the message's field, this one is
     * not volatile.
     */
    private Object version_ = "";
    @Override
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setVersion(
        String value) {
      // Null is rejected. The empty string is accepted and, once serialized, reads back the same
      // as a cleared field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    public Builder clearVersion() {
      
      // The default instance's version is the empty string set by the no-argument constructor.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getVersion can later decode them without
  // loss.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual String/ByteString storage and setter rules as the Builder's version_, for
     * field 6.
     */
    private Object code_ = "";
    @Override
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        code_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      code_ = value;
      onChanged();
      return this;
    }
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private long changeFlag_ ;
    @Override
    public long getChangeFlag() {
      return changeFlag_;
    }
    public Builder setChangeFlag(long value) {
      
      // Like appId and id, a changeFlag of 0 counts as unset.
      changeFlag_ = value;
      onChanged();
      return this;
    }
    public Builder clearChangeFlag() {
      
      changeFlag_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage and UTF-8 check as version_, for field 8.
     */
    private Object appCode_ = "";
    @Override
    public String getAppCode() {
      Object ref = appCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        appCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getAppCodeBytes() {
      Object ref = appCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAppCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearAppCode() {
      
      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    public Builder setAppCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      appCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same dual storage and UTF-8 check as version_, for field 9.
     */
    private Object branchCode_ = "";
    @Override
    public String getBranchCode() {
      Object ref = branchCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        branchCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getBranchCodeBytes() {
      Object ref = branchCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        branchCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setBranchCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      branchCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearBranchCode() {
      
      branchCode_ = getDefaultInstance().getBranchCode();
      onChanged();
      return this;
    }
    public Builder setBranchCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      branchCode_ = value;
      onChanged();
      return this;
    }

    /**
     * SimplePageUp list under the same ownership scheme, with bit 0x200 matching the mask the
     * parsing constructor uses for this field.
     */
    private List<SimplePageUp> simplePageUps_ = Collections.emptyList();
    private void ensureSimplePageUpsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        // Copies the SimplePageUp list on the first write after sharing, as the other two lists
        // do.
        simplePageUps_ = new ArrayList<SimplePageUp>(simplePageUps_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilderV3<
        SimplePageUp, SimplePageUp.Builder, SimplePageUpOrBuilder> simplePageUpsBuilder_;

    public List<SimplePageUp> getSimplePageUpsList() {
      if (simplePageUpsBuilder_ == null) {
        return Collections.unmodifiableList(simplePageUps_);
      } else {
        return simplePageUpsBuilder_.getMessageList();
      }
    }
    public int getSimplePageUpsCount() {
      if (simplePageUpsBuilder_ == null) {
        return simplePageUps_.size();
      } else {
        return simplePageUpsBuilder_.getCount();
      }
    }
    public SimplePageUp getSimplePageUps(int index) {
      if (simplePageUpsBuilder_ == null) {
        return simplePageUps_.get(index);
      } else {
        return simplePageUpsBuilder_.getMessage(index);
      }
    }
    public Builder setSimplePageUps(
        int index, SimplePageUp value) {
      if (simplePageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimplePageUpsIsMutable();
        simplePageUps_.set(index, value);
        onChanged();
      } else {
        simplePageUpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSimplePageUps(
        int index, SimplePageUp.Builder builderForValue) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.set(index, builderForValue.build());
        onChanged();
      } else {
        simplePageUpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSimplePageUps(SimplePageUp value) {
      if (simplePageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(value);
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSimplePageUps(
        int index, SimplePageUp value) {
      if (simplePageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(index, value);
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSimplePageUps(
        SimplePageUp.Builder builderForValue) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(builderForValue.build());
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSimplePageUps(
        int index, SimplePageUp.Builder builderForValue) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(index, builderForValue.build());
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSimplePageUps(
        Iterable<? extends SimplePageUp> values) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, simplePageUps_);
        onChanged();
      } else {
        simplePageUpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSimplePageUps() {
      if (simplePageUpsBuilder_ == null) {
        // Like the other clear methods, this does not empty a list that a built message may share.
        simplePageUps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        simplePageUpsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSimplePageUps(int index) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.remove(index);
        onChanged();
      } else {
        simplePageUpsBuilder_.remove(index);
      }
      return this;
    }
    public SimplePageUp.Builder getSimplePageUpsBuilder(
        int index) {
      return getSimplePageUpsFieldBuilder().getBuilder(index);
    }
    public SimplePageUpOrBuilder getSimplePageUpsOrBuilder(
        int index) {
      if (simplePageUpsBuilder_ == null) {
        return simplePageUps_.get(index);  } else {
        return simplePageUpsBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends SimplePageUpOrBuilder>
         getSimplePageUpsOrBuilderList() {
      if (simplePageUpsBuilder_ != null) {
        return simplePageUpsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(simplePageUps_);
      }
    }
    public SimplePageUp.Builder addSimplePageUpsBuilder() {
      return getSimplePageUpsFieldBuilder().addBuilder(
          SimplePageUp.getDefaultInstance());
    }
    public SimplePageUp.Builder addSimplePageUpsBuilder(
        int index) {
      return getSimplePageUpsFieldBuilder().addBuilder(
          index, SimplePageUp.getDefaultInstance());
    }
    public List<SimplePageUp.Builder>
         getSimplePageUpsBuilderList() {
      return getSimplePageUpsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SimplePageUp, SimplePageUp.Builder, SimplePageUpOrBuilder>
        getSimplePageUpsFieldBuilder() {
      if (simplePageUpsBuilder_ == null) {
        // Hands the current SimplePageUp list and its 0x200 ownership bit over to the new field
        // builder.
        simplePageUpsBuilder_ = new RepeatedFieldBuilderV3<
            SimplePageUp, SimplePageUp.Builder, SimplePageUpOrBuilder>(
                simplePageUps_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        simplePageUps_ = null;
      }
      return simplePageUpsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the superclass's proto3 variant of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ViewBatchItem)
  }

  // @@protoc_insertion_point(class_scope:ViewBatchItem)
  private static final ViewBatchItem DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor, so all its fields
    // hold defaults. toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new ViewBatchItem();
  }

  public static ViewBatchItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom and parseDelimitedFrom method and Builder.mergeFrom.
   * Each parse builds a new message through the parsing constructor.
   */
  private static final Parser<ViewBatchItem>
      PARSER = new AbstractParser<ViewBatchItem>() {
    @Override
    public ViewBatchItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Unfinished messages from failed parses come from this constructor, which is why its
      // finally block always freezes the lists.
      return new ViewBatchItem(input, extensionRegistry);
    }
  };

  public static Parser<ViewBatchItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<ViewBatchItem> getParserForType() {
    return PARSER;
  }

  @Override
  public ViewBatchItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
