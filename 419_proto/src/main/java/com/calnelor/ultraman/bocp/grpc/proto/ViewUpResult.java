/*
 * Holds a protobuf message with ten fields (an int status, three UTF-8 strings, a nested
 * Base.Authorization, repeated PageUp and FormUp lists, and three longs) along with the Builder
 * that edits it. Bytes come in through the static parseFrom methods, which all go through PARSER
 * into the private parsing constructor, and go out through writeTo, whose byte count
 * getSerializedSize computes and memoizes. Builders come from newBuilder or toBuilder, change
 * through setters and mergeFrom, and become read-only messages through build or buildPartial.
 * String fields store either a String or a ByteString and switch lazily to whichever form was last
 * requested.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code ViewUpResult}
 */
public final class ViewUpResult extends
  GeneratedMessageV3 implements
  ViewUpResultOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * buildPartial always stores 0 here; the list-ownership bits it mirrors only matter inside a
   * Builder while lists are being edited.
   */
  private int bitField0_;

  // Use ViewUpResult.newBuilder() to construct.
  private ViewUpResult(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field on the new object right after this call
    // returns.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: zero numbers, empty strings, no authorization and
   * shared empty lists. DEFAULT_INSTANCE and the parsing constructor both start from these values.
   */
  private ViewUpResult() {
    status_ = 0;
    message_ = "";
    pageUps_ = java.util.Collections.emptyList();
    formUps_ = java.util.Collections.emptyList();
    appId_ = 0L;
    id_ = 0L;
    version_ = "";
    code_ = "";
    changeFlag_ = 0L;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags the parsing switch does not handle, so writeTo
    // can emit them again unchanged.
    return this.unknownFields;
  }

  /**
   * Reads tags until end of input or a stopping unknown tag, filling fields as they arrive. For
   * scalars and strings the last occurrence wins, while repeated fields append in wire order.
   */
  private ViewUpResult(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    // Starting from defaults means any field absent from the input keeps its proto3 zero value.
    this();
    // A null registry fails here, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits record which repeated lists were swapped for a private ArrayList: 0x08 for
    // pageUps_, 0x10 for formUps_. The finally block uses them to know which lists to wrap
    // read-only.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. For example, 18 is
        // field 2 with type 2 (length-delimited) and 80 is field 10 with type 0 (varint). readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            status_ = input.readInt32();
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so string fields only hold decodable text.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 26: {
            // If field 3 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it, which follows protobuf merge rules for message fields.
            Base.Authorization.Builder subBuilder = null;
            if (authorization_ != null) {
              subBuilder = authorization_.toBuilder();
            }
            authorization_ = input.readMessage(Base.Authorization.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authorization_);
              authorization_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // The first element replaces the shared empty list with a private ArrayList and sets
            // the bit. Later elements reuse that list without reallocating.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              pageUps_ = new java.util.ArrayList<PageUp>();
              mutable_bitField0_ |= 0x00000008;
            }
            pageUps_.add(
              input.readMessage(PageUp.parser(), extensionRegistry));
            break;
          }
          case 42: {
            // Same first-element allocation as pageUps_, using bit 0x10 for formUps_.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              formUps_ = new java.util.ArrayList<FormUp>();
              mutable_bitField0_ |= 0x00000010;
            }
            formUps_.add(
              input.readMessage(FormUp.parser(), extensionRegistry));
            break;
          }
          case 48: {

            appId_ = input.readInt64();
            break;
          }
          case 56: {

            id_ = input.readInt64();
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          case 80: {

            changeFlag_ = input.readInt64();
            break;
          }
          default: {
            // Unhandled tags are saved in unknownFields. A false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even a partial message attached to an exception
      // therefore has read-only lists and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        pageUps_ = java.util.Collections.unmodifiableList(pageUps_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        formUps_ = java.util.Collections.unmodifiableList(formUps_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema descriptor held by ViewResourceProto; reflective access uses it to map field names to
    // numbers and types.
    return ViewResourceProto.internal_static_ViewUpResult_descriptor;
  }

  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and its Builder for
    // reflective get and set calls.
    return ViewResourceProto.internal_static_ViewUpResult_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        ViewUpResult.class, Builder.class);
  }

  /**
   * Each field number is used in the wire tag ((number << 3) | type) and as a mixing step in
   * hashCode.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;

  public int getStatus() {
    return status_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString carrying the same text. volatile makes a form cached by one
   * thread visible to readers on others.
   */
  private volatile Object message_;

  /**
   * Decodes the ByteString on the first call and caches the resulting String, so later calls
   * return without decoding.
   */
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }

  /**
   * Reverse of getMessage: encodes to UTF-8 once and caches the bytes. writeTo and
   * getSerializedSize call this, so serializing leaves the field stored as a ByteString.
   */
  public ByteString
  getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b =
        ByteString.copyFromUtf8(
          (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_FIELD_NUMBER = 3;
  /**
   * Null means field 3 was never set. This lets hasAuthorization tell an unset field from one set
   * to an empty Authorization.
   */
  private Base.Authorization authorization_;

  public boolean hasAuthorization() {
    return authorization_ != null;
  }

  public Base.Authorization getAuthorization() {
    // Never returns null: an unset field reads as the default Authorization instance.
    return authorization_ == null ? Base.Authorization.getDefaultInstance() : authorization_;
  }

  public Base.AuthorizationOrBuilder getAuthorizationOrBuilder() {
    return getAuthorization();
  }

  public static final int PAGEUPS_FIELD_NUMBER = 4;
  /**
   * Read-only once construction ends. The parsing constructor and buildPartial wrap any list they
   * filled in unmodifiableList, so the getters below return it directly without copying.
   */
  private List<PageUp> pageUps_;

  public List<PageUp> getPageUpsList() {
    return pageUps_;
  }

  public List<? extends PageUpOrBuilder>
  getPageUpsOrBuilderList() {
    return pageUps_;
  }

  public int getPageUpsCount() {
    return pageUps_.size();
  }

  public PageUp getPageUps(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return pageUps_.get(index);
  }

  public PageUpOrBuilder getPageUpsOrBuilder(
    int index) {
    return pageUps_.get(index);
  }

  public static final int FORMUPS_FIELD_NUMBER = 5;
  /**
   * Follows the same read-only rule as pageUps_.
   */
  private List<FormUp> formUps_;

  public List<FormUp> getFormUpsList() {
    return formUps_;
  }

  public List<? extends FormUpOrBuilder>
  getFormUpsOrBuilderList() {
    return formUps_;
  }

  public int getFormUpsCount() {
    return formUps_.size();
  }

  public FormUp getFormUps(int index) {
    return formUps_.get(index);
  }

  public FormUpOrBuilder getFormUpsOrBuilder(
    int index) {
    return formUps_.get(index);
  }

  public static final int APPID_FIELD_NUMBER = 6;
  private long appId_;

  public long getAppId() {
    return appId_;
  }

  public static final int ID_FIELD_NUMBER = 7;
  private long id_;

  public long getId() {
    return id_;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * Stores a String or a ByteString in the same way as message_, switching form on demand.
   */
  private volatile Object version_;

  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }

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

  public static final int CODE_FIELD_NUMBER = 9;
  /**
   * Stores a String or a ByteString in the same way as message_, switching form on demand.
   */
  private volatile Object code_;

  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
        (ByteString) ref;
      String s = bs.toStringUtf8();
      code_ = s;
      return s;
    }
  }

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

  public static final int CHANGEFLAG_FIELD_NUMBER = 10;
  private long changeFlag_;

  public long getChangeFlag() {
    return changeFlag_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has no required fields to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and skips any holding its proto3 default (0, empty
   * string, null message, empty list), so a default message writes only its unknown fields. Each
   * list element becomes its own record. Example: a message with only status 3 writes tag byte 8
   * followed by varint 3.
   */
  public void writeTo(CodedOutputStream output)
    throws java.io.IOException {
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // getMessageBytes caches the UTF-8 bytes in message_, and writeString then reuses that same
    // object.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    if (authorization_ != null) {
      output.writeMessage(3, getAuthorization());
    }
    for (int i = 0; i < pageUps_.size(); i++) {
      output.writeMessage(4, pageUps_.get(i));
    }
    for (int i = 0; i < formUps_.size(); i++) {
      output.writeMessage(5, formUps_.get(i));
    }
    if (appId_ != 0L) {
      output.writeInt64(6, appId_);
    }
    if (id_ != 0L) {
      output.writeInt64(7, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, version_);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, code_);
    }
    if (changeFlag_ != 0L) {
      output.writeInt64(10, changeFlag_);
    }
    // Unknown fields kept by the parser are written after the known ones, so a parse and write
    // round trip preserves them.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo produces, so it uses the same skip rules. The total is
   * memoized because a built message does not change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size that has not been computed yet.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (!getMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (authorization_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAuthorization());
    }
    // Each element adds its own tag, length prefix and body, matching the one-record-per-element
    // loop in writeTo.
    for (int i = 0; i < pageUps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, pageUps_.get(i));
    }
    for (int i = 0; i < formUps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, formUps_.get(i));
    }
    if (appId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, appId_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, version_);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, code_);
    }
    if (changeFlag_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, changeFlag_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ViewUpResult)) {
      return super.equals(obj);
    }
    ViewUpResult other = (ViewUpResult) obj;

    boolean result = true;
    result = result && (getStatus()
      == other.getStatus());
    result = result && getMessage()
      .equals(other.getMessage());
    result = result && (hasAuthorization() == other.hasAuthorization());
    if (hasAuthorization()) {
      result = result && getAuthorization()
        .equals(other.getAuthorization());
    }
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
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    if (hasAuthorization()) {
      hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorization().hashCode();
    }
    if (getPageUpsCount() > 0) {
      hash = (37 * hash) + PAGEUPS_FIELD_NUMBER;
      hash = (53 * hash) + getPageUpsList().hashCode();
    }
    if (getFormUpsCount() > 0) {
      hash = (37 * hash) + FORMUPS_FIELD_NUMBER;
      hash = (53 * hash) + getFormUpsList().hashCode();
    }
    hash = (37 * hash) + APPID_FIELD_NUMBER;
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
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ViewUpResult parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the parsing constructor and
    // throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }

  public static ViewUpResult parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewUpResult parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewUpResult parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewUpResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ViewUpResult parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ViewUpResult parseFrom(java.io.InputStream input)
    throws java.io.IOException {
    // The stream overloads use parseWithIOException, which surfaces underlying I/O failures as
    // IOException instead of InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ViewUpResult parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ViewUpResult parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, so
    // several messages can follow each other on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ViewUpResult parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ViewUpResult parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ViewUpResult parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    // Same as newBuilder(); lets reflective code get a fresh builder from any instance.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder recognises DEFAULT_INSTANCE, so this returns an empty Builder without running a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ViewUpResult prototype) {
    // Copies every non-default field of prototype, plus its list elements and unknown fields, into
    // a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // Copies this message into a new builder through mergeFrom. The default instance skips the
    // merge because it has nothing to copy.
    return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
    BuilderParent parent) {
    // Creates a builder that reports its changes to parent; used when this message is edited as a
    // nested field of another builder.
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code ViewUpResult}
   */
  public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    ViewUpResultOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return ViewResourceProto.internal_static_ViewUpResult_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return ViewResourceProto.internal_static_ViewUpResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          ViewUpResult.class, Builder.class);
    }

    // Construct using ViewUpResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
      BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, both repeated fields switch to
      // field-builder mode at once, and the plain-list code paths are no longer used.
      if (ViewUpResult.alwaysUseFieldBuilders) {
        getPageUpsFieldBuilder();
        getFormUpsFieldBuilder();
      }
    }

    public Builder clear() {
      // Resets every field to the values set by the message's no-argument constructor. Lists in
      // builder mode are emptied in place; lists in plain mode are replaced by the shared empty
      // list with their ownership bits cleared.
      super.clear();
      status_ = 0;

      message_ = "";

      // Builder mode also drops the nested builder, so a later getAuthorizationBuilder starts
      // again from the default Authorization.
      if (authorizationBuilder_ == null) {
        authorization_ = null;
      } else {
        authorization_ = null;
        authorizationBuilder_ = null;
      }
      if (pageUpsBuilder_ == null) {
        pageUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        pageUpsBuilder_.clear();
      }
      if (formUpsBuilder_ == null) {
        formUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        formUpsBuilder_.clear();
      }
      appId_ = 0L;

      id_ = 0L;

      version_ = "";

      code_ = "";

      changeFlag_ = 0L;

      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return ViewResourceProto.internal_static_ViewUpResult_descriptor;
    }

    public ViewUpResult getDefaultInstanceForType() {
      return ViewUpResult.getDefaultInstance();
    }

    public ViewUpResult build() {
      // Builder.isInitialized and the message's isInitialized both return true for this type, so
      // build behaves like buildPartial.
      ViewUpResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public ViewUpResult buildPartial() {
      // Copies each builder field into a new message. Lists this builder owns are wrapped
      // read-only, handed over, and their ownership bits cleared, so the next edit copies the list
      // instead of changing the built message. Example: after two addPageUps calls and
      // buildPartial, a third addPageUps copies both elements into a new ArrayList before
      // appending.
      ViewUpResult result = new ViewUpResult(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.status_ = status_;
      result.message_ = message_;
      if (authorizationBuilder_ == null) {
        result.authorization_ = authorization_;
      } else {
        // In builder mode the nested value is built at this point, so later edits through the
        // nested builder produce new values instead of reaching this result.
        result.authorization_ = authorizationBuilder_.build();
      }
      if (pageUpsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          pageUps_ = java.util.Collections.unmodifiableList(pageUps_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pageUps_ = pageUps_;
      } else {
        result.pageUps_ = pageUpsBuilder_.build();
      }
      if (formUpsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          formUps_ = java.util.Collections.unmodifiableList(formUps_);
          bitField0_ = (bitField0_ & ~0x00000010);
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
      // The built message never owns a mutable list, so its bits are set to 0 whatever the builder
      // held.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
      // This override and the reflective ones below only narrow the return type to Builder so that
      // calls can be chained.
      return (Builder) super.setField(field, value);
    }

    public Builder clearField(
      Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public Builder mergeFrom(Message other) {
      // Uses the typed merge when other is a ViewUpResult; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ViewUpResult) {
        return mergeFrom((ViewUpResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies only non-default scalars and strings, so a zero or empty value in other never
     * overwrites a value set here. Authorization merges recursively, lists concatenate, and
     * unknown fields combine. Example: this has status 5; other has status 0 and appId 9. The
     * result keeps status 5 and gains appId 9.
     */
    public Builder mergeFrom(ViewUpResult other) {
      // Merging the default instance would change nothing, so it returns early by identity check.
      if (other == ViewUpResult.getDefaultInstance()) {
        return this;
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getMessage().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form other holds, so no
        // conversion happens here.
        message_ = other.message_;
        onChanged();
      }
      if (other.hasAuthorization()) {
        mergeAuthorization(other.getAuthorization());
      }
      if (pageUpsBuilder_ == null) {
        if (!other.pageUps_.isEmpty()) {
          // When this list is empty, other's read-only list is shared instead of copied, and the
          // ownership bit is cleared so that any later edit copies it first.
          if (pageUps_.isEmpty()) {
            pageUps_ = other.pageUps_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePageUpsIsMutable();
            pageUps_.addAll(other.pageUps_);
          }
          onChanged();
        }
      } else {
        if (!other.pageUps_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be shared. A new field
          // builder is created at once only if alwaysUseFieldBuilders requires it; otherwise the
          // field returns to plain-list mode.
          if (pageUpsBuilder_.isEmpty()) {
            pageUpsBuilder_.dispose();
            pageUpsBuilder_ = null;
            pageUps_ = other.pageUps_;
            bitField0_ = (bitField0_ & ~0x00000008);
            pageUpsBuilder_ =
              ViewUpResult.alwaysUseFieldBuilders ?
                getPageUpsFieldBuilder() : null;
          } else {
            pageUpsBuilder_.addAllMessages(other.pageUps_);
          }
        }
      }
      if (formUpsBuilder_ == null) {
        if (!other.formUps_.isEmpty()) {
          if (formUps_.isEmpty()) {
            formUps_ = other.formUps_;
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
            formUpsBuilder_ =
              ViewUpResult.alwaysUseFieldBuilders ?
                getFormUpsFieldBuilder() : null;
          } else {
            formUpsBuilder_.addAllMessages(other.formUps_);
          }
        }
      }
      if (other.getAppId() != 0L) {
        setAppId(other.getAppId());
      }
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getVersion().isEmpty()) {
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
      // Unknown fields from other are combined with those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from input and merges it in. On a parse error, the finally block
     * still merges the partial message attached to the exception before it is rethrown, so fields
     * read so far are kept. unwrapIOException rethrows the underlying IOException when one caused
     * the failure.
     */
    public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      ViewUpResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ViewUpResult) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x08 set means pageUps_ is an ArrayList this builder owns and may change in place; 0x10
     * means the same for formUps_. A clear bit means the list may be shared and must be copied
     * before any change.
     */
    private int bitField0_;

    private int status_;

    public int getStatus() {
      return status_;
    }

    public Builder setStatus(int value) {

      status_ = value;
      // onChanged reports the edit to a parent builder when this one is nested, so the parent's
      // cached view is refreshed.
      onChanged();
      return this;
    }

    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores a String or a ByteString in the same way as the message's field, converting on demand
     * in the getters below.
     */
    private Object message_ = "";

    public String getMessage() {
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs =
          (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
    getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b =
          ByteString.copyFromUtf8(
            (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public Builder setMessage(
      String value) {
      // Null is rejected; clearMessage is the way to restore the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      message_ = value;
      onChanged();
      return this;
    }

    public Builder clearMessage() {

      // Reads the default instance's value, which its constructor set to the empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }

    public Builder setMessageBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
      // getMessage can always decode them.
      checkByteStringIsUtf8(value);

      message_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value is held either here or in authorizationBuilder_, never both:
     * getAuthorizationFieldBuilder moves it across and nulls this field.
     */
    private Base.Authorization authorization_ = null;
    private SingleFieldBuilderV3<
      Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder> authorizationBuilder_;

    public boolean hasAuthorization() {
      // In builder mode the field counts as set even if the nested builder still holds the default
      // Authorization.
      return authorizationBuilder_ != null || authorization_ != null;
    }

    public Base.Authorization getAuthorization() {
      if (authorizationBuilder_ == null) {
        return authorization_ == null ? Base.Authorization.getDefaultInstance() : authorization_;
      } else {
        return authorizationBuilder_.getMessage();
      }
    }

    /**
     * In builder mode the new value goes into the nested builder, which keeps its link to this
     * parent.
     */
    public Builder setAuthorization(Base.Authorization value) {
      if (authorizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorization_ = value;
        onChanged();
      } else {
        authorizationBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * builderForValue is built at call time, so edits made to it afterwards do not show up here.
     */
    public Builder setAuthorization(
      Base.Authorization.Builder builderForValue) {
      if (authorizationBuilder_ == null) {
        authorization_ = builderForValue.build();
        onChanged();
      } else {
        authorizationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * With an existing value, both are merged field by field into a fresh Authorization; with
     * none, value is taken as it is.
     */
    public Builder mergeAuthorization(Base.Authorization value) {
      if (authorizationBuilder_ == null) {
        if (authorization_ != null) {
          authorization_ =
            Base.Authorization.newBuilder(authorization_).mergeFrom(value).buildPartial();
        } else {
          authorization_ = value;
        }
        onChanged();
      } else {
        authorizationBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * In builder mode the nested builder is dropped, so an Authorization.Builder handed out
     * earlier no longer feeds this builder.
     */
    public Builder clearAuthorization() {
      if (authorizationBuilder_ == null) {
        authorization_ = null;
        onChanged();
      } else {
        authorization_ = null;
        authorizationBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches to builder mode and returns a nested builder whose edits appear in this builder's
     * result.
     */
    public Base.Authorization.Builder getAuthorizationBuilder() {

      onChanged();
      return getAuthorizationFieldBuilder().getBuilder();
    }

    /**
     * Returns a read view without building and without switching modes; never returns null.
     */
    public Base.AuthorizationOrBuilder getAuthorizationOrBuilder() {
      if (authorizationBuilder_ != null) {
        return authorizationBuilder_.getMessageOrBuilder();
      } else {
        return authorization_ == null ?
          Base.Authorization.getDefaultInstance() : authorization_;
      }
    }

    /**
     * Creates the nested builder once, seeded with the current value (or the default) and linked
     * to this builder as its parent. authorization_ is then nulled, so only one copy of the value
     * exists.
     */
    private SingleFieldBuilderV3<
      Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder>
    getAuthorizationFieldBuilder() {
      if (authorizationBuilder_ == null) {
        authorizationBuilder_ = new SingleFieldBuilderV3<
          Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder>(
          getAuthorization(),
          getParentForChildren(),
          isClean());
        authorization_ = null;
      }
      return authorizationBuilder_;
    }

    /**
     * Starts as the shared empty list; ensurePageUpsIsMutable replaces it with a private copy
     * before any in-place edit.
     */
    private List<PageUp> pageUps_ = java.util.Collections.emptyList();

    /**
     * Copies at most once while the bit stays set; after that, edits go straight to the ArrayList.
     * Example: if pageUps_ is another message's three-element list, this makes a new three-element
     * ArrayList and leaves the other list untouched.
     */
    private void ensurePageUpsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        pageUps_ = new java.util.ArrayList<PageUp>(pageUps_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null while in plain-list mode. Once getPageUpsFieldBuilder creates it, it holds the elements
     * and pageUps_ is null, which is why every accessor checks it first.
     */
    private RepeatedFieldBuilderV3<
      PageUp, PageUp.Builder, PageUpOrBuilder> pageUpsBuilder_;

    public List<PageUp> getPageUpsList() {
      if (pageUpsBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot change the list without going
        // through the ownership bit.
        return java.util.Collections.unmodifiableList(pageUps_);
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

    /**
     * index must already exist; set replaces an element and never grows the list.
     */
    public Builder setPageUps(
      int index, PageUp value) {
      if (pageUpsBuilder_ == null) {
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

    /**
     * Inserts before index and shifts later elements; an index equal to the count appends.
     */
    public Builder addPageUps(
      int index, PageUp value) {
      if (pageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageUpsIsMutable();
        pageUps_.add(index, value);
        onChanged();
      } else {
        pageUpsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * The builder is built once here, so later edits to it do not change the stored element.
     */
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
        AbstractMessageLite.Builder.addAll(
          values, pageUps_);
        onChanged();
      } else {
        pageUpsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Plain mode drops the list and gives up ownership; builder mode empties the field builder in
     * place.
     */
    public Builder clearPageUps() {
      if (pageUpsBuilder_ == null) {
        pageUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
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

    /**
     * Switches the whole field to builder mode, not only the element at index.
     */
    public PageUp.Builder getPageUpsBuilder(
      int index) {
      return getPageUpsFieldBuilder().getBuilder(index);
    }

    public PageUpOrBuilder getPageUpsOrBuilder(
      int index) {
      if (pageUpsBuilder_ == null) {
        return pageUps_.get(index);
      } else {
        return pageUpsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends PageUpOrBuilder>
    getPageUpsOrBuilderList() {
      if (pageUpsBuilder_ != null) {
        return pageUpsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pageUps_);
      }
    }

    /**
     * Appends a default PageUp and returns its builder; edits made through it show up in
     * getPageUpsList and in the built message.
     */
    public PageUp.Builder addPageUpsBuilder() {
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

    /**
     * Passes the current list and its ownership bit to the new field builder, so it can reuse a
     * list this builder owns and copy a shared one. pageUps_ is then nulled, and all PageUp access
     * goes through the field builder.
     */
    private RepeatedFieldBuilderV3<
      PageUp, PageUp.Builder, PageUpOrBuilder>
    getPageUpsFieldBuilder() {
      if (pageUpsBuilder_ == null) {
        pageUpsBuilder_ = new RepeatedFieldBuilderV3<
          PageUp, PageUp.Builder, PageUpOrBuilder>(
          pageUps_,
          ((bitField0_ & 0x00000008) == 0x00000008),
          getParentForChildren(),
          isClean());
        pageUps_ = null;
      }
      return pageUpsBuilder_;
    }

    /**
     * Mirrors pageUps_, with ownership bit 0x10 instead of 0x08.
     */
    private List<FormUp> formUps_ = java.util.Collections.emptyList();

    /**
     * Applies the same copy-on-first-edit rule as ensurePageUpsIsMutable, keyed on bit 0x10.
     */
    private void ensureFormUpsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        formUps_ = new java.util.ArrayList<FormUp>(formUps_);
        bitField0_ |= 0x00000010;
      }
    }

    private RepeatedFieldBuilderV3<
      FormUp, FormUp.Builder, FormUpOrBuilder> formUpsBuilder_;

    public List<FormUp> getFormUpsList() {
      if (formUpsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(formUps_);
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

    /**
     * Takes ownership first, then appends every element of values in iteration order.
     */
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

    /**
     * Same reset as clearPageUps: plain mode gives up ownership, builder mode empties in place.
     */
    public Builder clearFormUps() {
      if (formUpsBuilder_ == null) {
        formUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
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
      return getFormUpsFieldBuilder().getBuilder(index);
    }

    public FormUpOrBuilder getFormUpsOrBuilder(
      int index) {
      if (formUpsBuilder_ == null) {
        return formUps_.get(index);
      } else {
        return formUpsBuilder_.getMessageOrBuilder(index);
      }
    }

    public List<? extends FormUpOrBuilder>
    getFormUpsOrBuilderList() {
      if (formUpsBuilder_ != null) {
        return formUpsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(formUps_);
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

    /**
     * Same handover as getPageUpsFieldBuilder, using bit 0x10 and then nulling formUps_.
     */
    private RepeatedFieldBuilderV3<
      FormUp, FormUp.Builder, FormUpOrBuilder>
    getFormUpsFieldBuilder() {
      if (formUpsBuilder_ == null) {
        formUpsBuilder_ = new RepeatedFieldBuilderV3<
          FormUp, FormUp.Builder, FormUpOrBuilder>(
          formUps_,
          ((bitField0_ & 0x00000010) == 0x00000010),
          getParentForChildren(),
          isClean());
        formUps_ = null;
      }
      return formUpsBuilder_;
    }

    private long appId_;

    public long getAppId() {
      return appId_;
    }

    /**
     * Setting 0 is allowed, but writeTo then leaves the field off the wire and mergeFrom will not
     * copy it over a nonzero value.
     */
    public Builder setAppId(long value) {

      appId_ = value;
      onChanged();
      return this;
    }

    public Builder clearAppId() {

      appId_ = 0L;
      onChanged();
      return this;
    }

    private long id_;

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
     * Stores a String or a ByteString in the same way as message_, with the same UTF-8 check in
     * setVersionBytes.
     */
    private Object version_ = "";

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
      if (value == null) {
        throw new NullPointerException();
      }

      version_ = value;
      onChanged();
      return this;
    }

    public Builder clearVersion() {

      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }

    public Builder setVersionBytes(
      ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Stores a String or a ByteString in the same way as message_, with the same UTF-8 check in
     * setCodeBytes.
     */
    private Object code_ = "";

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

    private long changeFlag_;

    public long getChangeFlag() {
      return changeFlag_;
    }

    /**
     * As with the other longs, 0 looks the same as unset once serialized, and a merge never copies
     * it.
     */
    public Builder setChangeFlag(long value) {

      changeFlag_ = value;
      onChanged();
      return this;
    }

    public Builder clearChangeFlag() {

      changeFlag_ = 0L;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
      // set with the current one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once at class load from the no-argument constructor. newBuilder starts from it, and
   * mergeFrom and toBuilder compare against it by identity.
   */
  private static final ViewUpResult DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ViewUpResult();
  }

  public static ViewUpResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, and parsePartialFrom
   * simply runs the parsing constructor.
   */
  private static final Parser<ViewUpResult>
    PARSER = new AbstractParser<ViewUpResult>() {
    public ViewUpResult parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new ViewUpResult(input, extensionRegistry);
    }
  };

  public static Parser<ViewUpResult> parser() {
    // Exposed so a containing message can parse a nested ViewUpResult, the same way this class
    // calls PageUp.parser() and FormUp.parser().
    return PARSER;
  }

  @Override
  public Parser<ViewUpResult> getParserForType() {
    return PARSER;
  }

  public ViewUpResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
