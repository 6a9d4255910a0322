/*
 * Holds one replay request of four scalar fields (three 64-bit integers and a boolean) as an
 * immutable Protocol Buffers message, with a mutable Builder that creates and edits it. Bytes come
 * in through the static parseFrom overloads, which all route to PARSER and from there to the
 * stream constructor that decodes tag by tag. Output goes through writeTo and getSerializedSize,
 * which skip any field holding 0 or false, so such values are simply absent on the wire and read
 * back as defaults. Builder.mergeFrom and toBuilder copy only non-default values, and the shared
 * DEFAULT_INSTANCE serves as both the empty message and an identity shortcut.
 */
package com.calnelor.ultraman.oqsengine.sdk;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReplayRequest extends
    GeneratedMessageV3 implements
    ReplayRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ReplayRequest.newBuilder() to construct.
  private ReplayRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the four field values are assigned by buildPartial
    // right after, not here.
    super(builder);
  }

  /**
   * Leaves every field at its Java default of 0 or false, which are also the protobuf defaults for
   * unset scalars, so DEFAULT_INSTANCE and newInstance both yield an empty message.
   */
  private ReplayRequest() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ReplayRequest();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message and is reached only through PARSER; if a field occurs more than once on
   * the wire, each occurrence overwrites the last, so the final value wins.
   */
  private ReplayRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number shifted left by three with the wire type in the low
        // bits; readTag returns 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; likewise 16, 24 and 32 are
          // fields 2, 3 and 4 as varints.
          case 8: {

            entityClassId_ = input.readInt64();
            break;
          }
          case 16: {

            objId_ = input.readInt64();
            break;
          }
          case 24: {

            version_ = input.readInt64();
            break;
          }
          case 32: {

            isSelf_ = input.readBool();
            break;
          }
          // Any other tag lands here, including a known field number sent with a different wire
          // type (for example 9, field 1 as fixed64); parseUnknownField keeps it in unknownFields
          // and returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-read message lets callers such as Builder.mergeFrom recover the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return EntityResourceProto.internal_static_ReplayRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse it.
    return EntityResourceProto.internal_static_ReplayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ReplayRequest.class, Builder.class);
  }

  /**
   * Each field number here matches the tag handled in the stream constructor, shifted left by
   * three.
   */
  public static final int ENTITYCLASSID_FIELD_NUMBER = 1;
  private long entityClassId_;
  /**
   * <pre>
   * 实体id
   * </pre>
   *
   * <code>int64 entityClassId = 1;</code>
   * @return The entityClassId.
   */
  @Override
  public long getEntityClassId() {
    return entityClassId_;
  }

  public static final int OBJID_FIELD_NUMBER = 2;
  private long objId_;
  /**
   * <pre>
   * 实例id
   * </pre>
   *
   * <code>int64 objId = 2;</code>
   * @return The objId.
   */
  @Override
  public long getObjId() {
    return objId_;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private long version_;
  /**
   * <pre>
   * 目标版本
   * </pre>
   *
   * <code>int64 version = 3;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int ISSELF_FIELD_NUMBER = 4;
  private boolean isSelf_;
  /**
   * <code>bool isSelf = 4;</code>
   * @return The isSelf.
   */
  @Override
  public boolean getIsSelf() {
    return isSelf_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false; with no required fields the
   * first call always stores 1.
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
    // A zero field is not written at all, so a message holding only objId = 5 encodes as the two
    // bytes 0x10 0x05.
    if (entityClassId_ != 0L) {
      output.writeInt64(1, entityClassId_);
    }
    if (objId_ != 0L) {
      output.writeInt64(2, objId_);
    }
    if (version_ != 0L) {
      output.writeInt64(3, version_);
    }
    if (isSelf_ != false) {
      output.writeBool(4, isSelf_);
    }
    // Unknown fields go out after the known ones, so fields this class does not recognise survive
    // a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message cannot change, so the size is computed once. Example:
    // entityClassId 1, objId 300 and isSelf true give 2 + 3 + 2 = 7 bytes, since 300 needs a
    // two-byte varint; a negative int64 costs 11 bytes with its tag.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (entityClassId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, entityClassId_);
    }
    if (objId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, objId_);
    }
    if (version_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, version_);
    }
    if (isSelf_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isSelf_);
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
    // Objects of other classes are left to the base class comparison.
    if (!(obj instanceof ReplayRequest)) {
      return super.equals(obj);
    }
    ReplayRequest other = (ReplayRequest) obj;

    if (getEntityClassId()
        != other.getEntityClassId()) return false;
    if (getObjId()
        != other.getObjId()) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (getIsSelf()
        != other.getIsSelf()) return false;
    // Messages with equal fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call,
    // which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal values in different fields or
    // message types from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENTITYCLASSID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEntityClassId());
    hash = (37 * hash) + OBJID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getObjId());
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + ISSELF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSelf());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException; the
   * stream overloads below go through parseWithIOException and declare plain IOException.
   */
  public static ReplayRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplayRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplayRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ReplayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ReplayRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can be read in turn
   * from one stream.
   */
  public static ReplayRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ReplayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ReplayRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ReplayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ReplayRequest prototype) {
    // Copies only the prototype's non-default fields, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * 重播
   * </pre>
   *
   * Protobuf type {@code ReplayRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ReplayRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityResourceProto.internal_static_ReplayRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityResourceProto.internal_static_ReplayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReplayRequest.class, Builder.class);
    }

    // Construct using com.calnelor.ultraman.oqsengine.sdk.ReplayRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the four fields to 0 and false, the values writeTo leaves out.
      super.clear();
      entityClassId_ = 0L;

      objId_ = 0L;

      version_ = 0L;

      isSelf_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityResourceProto.internal_static_ReplayRequest_descriptor;
    }

    @Override
    public ReplayRequest getDefaultInstanceForType() {
      return ReplayRequest.getDefaultInstance();
    }

    @Override
    public ReplayRequest build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      ReplayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ReplayRequest buildPartial() {
      // The fields are primitives copied by value, so later setter calls on this builder do not
      // affect a message already built.
      ReplayRequest result = new ReplayRequest(this);
      result.entityClassId_ = entityClassId_;
      result.objId_ = objId_;
      result.version_ = version_;
      result.isSelf_ = isSelf_;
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
      // A message of this type takes the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof ReplayRequest) {
        return mergeFrom((ReplayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ReplayRequest other) {
      // Merging the default instance changes nothing. A field is copied only when non-zero, so a
      // builder holding version 7 keeps 7 after merging a message whose version is 0.
      if (other == ReplayRequest.getDefaultInstance()) return this;
      if (other.getEntityClassId() != 0L) {
        setEntityClassId(other.getEntityClassId());
      }
      if (other.getObjId() != 0L) {
        setObjId(other.getObjId());
      }
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (other.getIsSelf() != false) {
        setIsSelf(other.getIsSelf());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it in; on a parse error the partial message from
      // the exception is merged in the finally block before the underlying IOException is
      // rethrown, so fields read before the failure remain in the builder.
      ReplayRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ReplayRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long entityClassId_ ;
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>int64 entityClassId = 1;</code>
     * @return The entityClassId.
     */
    @Override
    public long getEntityClassId() {
      return entityClassId_;
    }
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>int64 entityClassId = 1;</code>
     * @param value The entityClassId to set.
     * @return This builder for chaining.
     */
    public Builder setEntityClassId(long value) {
      
      // Any long, negative included, is accepted unchecked; onChanged notifies a parent builder,
      // if any.
      entityClassId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实体id
     * </pre>
     *
     * <code>int64 entityClassId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityClassId() {
      
      // 0 is the value writeTo omits, so after clearing, the field is absent from the encoded
      // bytes.
      entityClassId_ = 0L;
      onChanged();
      return this;
    }

    private long objId_ ;
    /**
     * <pre>
     * 实例id
     * </pre>
     *
     * <code>int64 objId = 2;</code>
     * @return The objId.
     */
    @Override
    public long getObjId() {
      return objId_;
    }
    /**
     * <pre>
     * 实例id
     * </pre>
     *
     * <code>int64 objId = 2;</code>
     * @param value The objId to set.
     * @return This builder for chaining.
     */
    public Builder setObjId(long value) {
      
      objId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实例id
     * </pre>
     *
     * <code>int64 objId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjId() {
      
      objId_ = 0L;
      onChanged();
      return this;
    }

    private long version_ ;
    /**
     * <pre>
     * 目标版本
     * </pre>
     *
     * <code>int64 version = 3;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     * 目标版本
     * </pre>
     *
     * <code>int64 version = 3;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 目标版本
     * </pre>
     *
     * <code>int64 version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0L;
      onChanged();
      return this;
    }

    private boolean isSelf_ ;
    /**
     * <code>bool isSelf = 4;</code>
     * @return The isSelf.
     */
    @Override
    public boolean getIsSelf() {
      return isSelf_;
    }
    /**
     * <code>bool isSelf = 4;</code>
     * @param value The isSelf to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelf(boolean value) {
      
      // Setting false has the same effect as clearIsSelf, since writeTo skips false.
      isSelf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSelf = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSelf() {
      
      isSelf_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message, created once during class initialization; mergeFrom and toBuilder
   * compare against it by identity.
   */
  private static final ReplayRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReplayRequest();
  }

  public static ReplayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser whose parsePartialFrom builds through the stream constructor;
   * parseFrom, inherited from AbstractParser, also checks initialization, which always passes for
   * this type.
   */
  private static final Parser<ReplayRequest>
      PARSER = new AbstractParser<ReplayRequest>() {
    @Override
    public ReplayRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ReplayRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as getParserForType.
   */
  public static Parser<ReplayRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<ReplayRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public ReplayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
