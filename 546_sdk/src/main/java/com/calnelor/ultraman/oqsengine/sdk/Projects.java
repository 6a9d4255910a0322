/*
 * Holds an immutable protobuf message with one repeated field of QueryFieldsUp entries, field
 * number 1, and converts it to and from the wire format. Every static parseFrom variant goes
 * through PARSER into the private stream-reading constructor. The Builder keeps entries in a plain
 * list until a nested builder is requested, then hands them to a RepeatedFieldBuilderV3.
 * buildPartial passes the result to the private builder constructor. Serialized size and hash code
 * are cached on the instance after the first computation, which works because a built message
 * never changes.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code Projects}
 */
public final class Projects extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:Projects)
    ProjectsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Projects.newBuilder() to construct.
  private Projects(GeneratedMessageV3.Builder<?> builder) {
    // The superclass only takes the builder's base state here; buildPartial assigns queryFields_
    // on the new object right after this call.
    super(builder);
  }
  private Projects() {
    // Starting from the shared empty list means a message with no entries, including
    // DEFAULT_INSTANCE, never holds null. The parsing constructor also begins here through this().
    queryFields_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Projects();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Projects(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether queryFields_ has been replaced by a private ArrayList during this
    // parse. If no field-1 tag ever appears, the bit stays clear and the empty list from the
    // no-arg constructor is kept.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0. A tag packs the
        // field number and wire type, so field 1 as a length-delimited message gives (1 << 3) | 2
        // = 10, matching case 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is stored in unknownFields so it is written back out by writeTo. A
            // false return from parseUnknownField also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The first field-1 entry swaps in a mutable list, and later entries append to it.
            // Entries therefore keep their wire order, even when field-1 records are interleaved
            // with other tags.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              queryFields_ =
                  new java.util.ArrayList<QueryFieldsUp>();
              mutable_bitField0_ |= 0x00000001;
            }
            queryFields_.add(
                input.readMessage(QueryFieldsUp.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can recover the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, with the unfinished message attached as above.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even an unfinished message gets a read-only list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        queryFields_ = java.util.Collections.unmodifiableList(queryFields_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EntityResourceProto.internal_static_Projects_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityResourceProto.internal_static_Projects_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Projects.class, Projects.Builder.class);
  }

  /**
   * The field number is also mixed into hashCode when the list is non-empty.
   */
  public static final int QUERYFIELDS_FIELD_NUMBER = 1;
  /**
   * Once construction ends, this is either the shared empty list or an unmodifiable list. That is
   * why the getters below hand it out directly, and why changes must go through Builder.
   */
  private List<QueryFieldsUp> queryFields_;
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  @Override
  public List<QueryFieldsUp> getQueryFieldsList() {
    return queryFields_;
  }
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  @Override
  public List<? extends QueryFieldsUpOrBuilder>
      getQueryFieldsOrBuilderList() {
    return queryFields_;
  }
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  @Override
  public int getQueryFieldsCount() {
    return queryFields_.size();
  }
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  @Override
  public QueryFieldsUp getQueryFields(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return queryFields_.get(index);
  }
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  @Override
  public QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
      int index) {
    return queryFields_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. The message has
   * no required fields, so the check below always settles on 1.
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
    // Each entry is written as a length-delimited field 1 in list order, and the unknown fields
    // follow unchanged.
    for (int i = 0; i < queryFields_.size(); i++) {
      output.writeMessage(1, queryFields_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the cached value stays valid because the message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < queryFields_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 5-byte entry costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, queryFields_.get(i));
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
    if (!(obj instanceof Projects)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    Projects other = (Projects) obj;

    // List equality is ordered, so the same entries in a different order make two messages
    // unequal.
    if (!getQueryFieldsList()
        .equals(other.getQueryFieldsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call, giving the
    // same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only from its descriptor and unknown
    // fields.
    if (getQueryFieldsCount() > 0) {
      hash = (37 * hash) + QUERYFIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryFieldsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Projects parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array variants all parse through the same shared PARSER.
    return PARSER.parseFrom(data);
  }
  public static Projects parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Projects parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Projects parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Projects parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Projects parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Projects parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a stream IOException reach the caller as itself rather than
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Projects parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Projects parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read takes a varint length prefix first and then exactly that many bytes. This
    // lets several messages sit back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Projects parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Projects parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Projects parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder takes the shortcut below, this yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Projects prototype) {
    // The prototype's entries and unknown fields are merged into a fresh builder.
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
    // A builder with a parent reports its changes to that parent, for use when this message is
    // edited as part of an enclosing builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code Projects}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Projects)
      ProjectsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityResourceProto.internal_static_Projects_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityResourceProto.internal_static_Projects_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Projects.class, Projects.Builder.class);
    }

    // Construct using Projects.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the nested field builder is created
      // at once. Otherwise it stays null until a nested builder is requested.
      if (Projects.alwaysUseFieldBuilders) {
        getQueryFieldsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Two storage modes exist. While queryFieldsBuilder_ is null, the entries live in
      // queryFields_. Once it exists, it owns the entries and queryFields_ is null.
      if (queryFieldsBuilder_ == null) {
        queryFields_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned, so the next write copies it before
        // changing it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        queryFieldsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityResourceProto.internal_static_Projects_descriptor;
    }

    @Override
    public Projects getDefaultInstanceForType() {
      return Projects.getDefaultInstance();
    }

    @Override
    public Projects build() {
      Projects result = buildPartial();
      // For this message isInitialized always returns true, so this branch does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Projects buildPartial() {
      Projects result = new Projects(this);
      int from_bitField0_ = bitField0_;
      if (queryFieldsBuilder_ == null) {
        // The list is frozen and the bit cleared, so the built message and this builder share one
        // read-only list. For example, add two entries, build, then add a third: the builder first
        // copies the two into a new ArrayList, and the built message still holds two.
        if (((bitField0_ & 0x00000001) != 0)) {
          queryFields_ = java.util.Collections.unmodifiableList(queryFields_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.queryFields_ = queryFields_;
      } else {
        result.queryFields_ = queryFieldsBuilder_.build();
      }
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
      // Messages of another type are merged field by field through their descriptors in the
      // superclass.
      if (other instanceof Projects) {
        return mergeFrom((Projects)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Projects other) {
      // Merging the default instance changes nothing, so it returns right away.
      if (other == Projects.getDefaultInstance()) return this;
      if (queryFieldsBuilder_ == null) {
        if (!other.queryFields_.isEmpty()) {
          // An empty builder adopts the other message's read-only list without copying it.
          // Clearing the bit makes the first later write copy that list.
          if (queryFields_.isEmpty()) {
            queryFields_ = other.queryFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the own list is made private if needed, and the other message's entries
            // are appended after the existing ones.
            ensureQueryFieldsIsMutable();
            queryFields_.addAll(other.queryFields_);
          }
          onChanged();
        }
      } else {
        if (!other.queryFields_.isEmpty()) {
          // An empty field builder is dropped and the other list adopted as above. The field
          // builder is recreated only if the runtime flag demands it.
          if (queryFieldsBuilder_.isEmpty()) {
            queryFieldsBuilder_.dispose();
            queryFieldsBuilder_ = null;
            queryFields_ = other.queryFields_;
            bitField0_ = (bitField0_ & ~0x00000001);
            queryFieldsBuilder_ =
              Projects.alwaysUseFieldBuilders ?
                 getQueryFieldsFieldBuilder() : null;
          } else {
            queryFieldsBuilder_.addAllMessages(other.queryFields_);
          }
        }
      }
      // Unknown fields from the other message are merged in every case, even when it has no
      // entries.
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
      Projects parsedMessage = null;
      try {
        // The stream is parsed into a whole message first, and that message is then merged through
        // mergeFrom(Projects).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in the finally block before the
        // error is rethrown. Entries read before the bad bytes therefore stay in this builder.
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream.
        parsedMessage = (Projects) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set exactly when queryFields_ is a private ArrayList that this builder may change
     * in place.
     */
    private int bitField0_;

    private List<QueryFieldsUp> queryFields_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current list, which may be shared or read-only, is copied into a new
     * ArrayList once. Later calls do nothing until the bit is cleared again.
     */
    private void ensureQueryFieldsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        queryFields_ = new ArrayList<QueryFieldsUp>(queryFields_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested. After that, every accessor and mutator
     * routes through it.
     */
    private RepeatedFieldBuilderV3<
        QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder> queryFieldsBuilder_;

    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public List<QueryFieldsUp> getQueryFieldsList() {
      if (queryFieldsBuilder_ == null) {
        // A read-only view, so callers cannot change entries without going through the methods
        // that update the bit and call onChanged.
        return java.util.Collections.unmodifiableList(queryFields_);
      } else {
        return queryFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public int getQueryFieldsCount() {
      if (queryFieldsBuilder_ == null) {
        return queryFields_.size();
      } else {
        return queryFieldsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public QueryFieldsUp getQueryFields(int index) {
      if (queryFieldsBuilder_ == null) {
        return queryFields_.get(index);
      } else {
        return queryFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder setQueryFields(
        int index, QueryFieldsUp value) {
      if (queryFieldsBuilder_ == null) {
        // In list mode, null is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryFieldsIsMutable();
        queryFields_.set(index, value);
        onChanged();
      } else {
        queryFieldsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder setQueryFields(
        int index, QueryFieldsUp.Builder builderForValue) {
      if (queryFieldsBuilder_ == null) {
        ensureQueryFieldsIsMutable();
        // The value is built at this moment, so later edits to builderForValue do not reach this
        // list.
        queryFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder addQueryFields(QueryFieldsUp value) {
      if (queryFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryFieldsIsMutable();
        queryFields_.add(value);
        onChanged();
      } else {
        queryFieldsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder addQueryFields(
        int index, QueryFieldsUp value) {
      if (queryFieldsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureQueryFieldsIsMutable();
        queryFields_.add(index, value);
        onChanged();
      } else {
        queryFieldsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder addQueryFields(
        QueryFieldsUp.Builder builderForValue) {
      if (queryFieldsBuilder_ == null) {
        ensureQueryFieldsIsMutable();
        queryFields_.add(builderForValue.build());
        onChanged();
      } else {
        queryFieldsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder addQueryFields(
        int index, QueryFieldsUp.Builder builderForValue) {
      if (queryFieldsBuilder_ == null) {
        ensureQueryFieldsIsMutable();
        queryFields_.add(index, builderForValue.build());
        onChanged();
      } else {
        queryFieldsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder addAllQueryFields(
        Iterable<? extends QueryFieldsUp> values) {
      if (queryFieldsBuilder_ == null) {
        ensureQueryFieldsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, queryFields_);
        onChanged();
      } else {
        queryFieldsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder clearQueryFields() {
      if (queryFieldsBuilder_ == null) {
        // The list is reset to the shared empty list rather than cleared in place, since the
        // current list may be shared with a built message.
        queryFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        queryFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public Builder removeQueryFields(int index) {
      if (queryFieldsBuilder_ == null) {
        ensureQueryFieldsIsMutable();
        // Later entries shift down by one; an index out of range throws from the list.
        queryFields_.remove(index);
        onChanged();
      } else {
        queryFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public QueryFieldsUp.Builder getQueryFieldsBuilder(
        int index) {
      // Asking for a nested builder switches this Builder to field-builder storage for the rest of
      // its life.
      return getQueryFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
        int index) {
      if (queryFieldsBuilder_ == null) {
        return queryFields_.get(index);
      } else {
        return queryFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public List<? extends QueryFieldsUpOrBuilder>
         getQueryFieldsOrBuilderList() {
      if (queryFieldsBuilder_ != null) {
        return queryFieldsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(queryFields_);
      }
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public QueryFieldsUp.Builder addQueryFieldsBuilder() {
      // A new entry starting from QueryFieldsUp's default instance is appended, and its builder is
      // returned. Edits made to it show in this builder's list.
      return getQueryFieldsFieldBuilder().addBuilder(
          QueryFieldsUp.getDefaultInstance());
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public QueryFieldsUp.Builder addQueryFieldsBuilder(
        int index) {
      return getQueryFieldsFieldBuilder().addBuilder(
          index, QueryFieldsUp.getDefaultInstance());
    }
    /**
     * <code>repeated .QueryFieldsUp queryFields = 1;</code>
     */
    public List<QueryFieldsUp.Builder>
         getQueryFieldsBuilderList() {
      return getQueryFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder>
        getQueryFieldsFieldBuilder() {
      if (queryFieldsBuilder_ == null) {
        // The field builder takes over the current list, along with whether that list may be
        // changed in place, the parent to notify and the clean state. queryFields_ is then nulled
        // so that only one storage mode is active.
        queryFieldsBuilder_ = new RepeatedFieldBuilderV3<
            QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder>(
                queryFields_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        queryFields_ = null;
      }
      return queryFieldsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:Projects)
  }

  // @@protoc_insertion_point(class_scope:Projects)
  private static final Projects DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it holds the empty list. newBuilder and
    // getDefaultInstance return or start from this instance.
    DEFAULT_INSTANCE = new Projects();
  }

  public static Projects getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Projects>
      PARSER = new AbstractParser<Projects>() {
    @Override
    public Projects parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. As a partial parse, it
      // does not run the isInitialized check.
      return new Projects(input, extensionRegistry);
    }
  };

  public static Parser<Projects> parser() {
    return PARSER;
  }

  @Override
  public Parser<Projects> getParserForType() {
    return PARSER;
  }

  @Override
  public Projects getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
