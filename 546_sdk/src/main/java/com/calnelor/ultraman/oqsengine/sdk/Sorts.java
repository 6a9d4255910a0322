/*
 * Sorts is an immutable message holding a single repeated field, sort (number 5), whose elements
 * are SortNode messages; the nested Builder is the way to assemble or change one. Every parseFrom
 * and parseDelimitedFrom entry point goes through PARSER, which calls the private stream
 * constructor; the Builder instead hands its list to a new Sorts in buildPartial. The Builder
 * stores elements either in the plain list sort_, where bit 0x1 of bitField0_ marks that list as
 * its own mutable copy, or in the RepeatedFieldBuilderV3 sortBuilder_, after which sort_ is set to
 * null. Serialized size and hash code are cached on the message, since nothing in it changes after
 * construction.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Sorts}
 */
public final class Sorts extends
    GeneratedMessageV3 implements
    SortsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use Sorts.newBuilder() to construct.
  private Sorts(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it assigns result.sort_ right afterwards, so
    // the list is not set here.
    super(builder);
  }

  private Sorts() {
    // Starting from the shared empty list means the getters never see null, even on
    // DEFAULT_INSTANCE or a message whose input had no field 5.
    sort_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message. Only the default constructor runs, so sort_ is
    // the empty list.
    return new Sorts();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
   * end-group tag. Field 5 arrives as tag 42, because (5 << 3) | 2 = 42, where 2 is the
   * length-delimited wire type.
   */
  private Sorts(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that sort_ has been swapped for a fresh ArrayList; the shared empty list
    // from this() cannot be added to.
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
            break;
          case 42: {
            // The first field-5 entry replaces the empty list; later entries append. Three such
            // entries in the input yield a list of three, in wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sort_ = new ArrayList<SortNode>();
              mutable_bitField0_ |= 0x00000001;
            }
            sort_.add(
                input.readMessage(SortNode.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any tag other than 42 is kept in unknownFields, so writeTo emits it again and the
            // bytes round-trip unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends up with a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sort_ = Collections.unmodifiableList(sort_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor getDescriptor() {
    return EntityResourceProto.internal_static_Sorts_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This table backs the reflective accessors (setField, getField and so on) used by the base
    // classes.
    return EntityResourceProto.internal_static_Sorts_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Sorts.class, Sorts.Builder.class);
  }

  /**
   * The same number appears in writeTo, getSerializedSize and hashCode; it must match the 42 tag
   * read by the stream constructor.
   */
  public static final int SORT_FIELD_NUMBER = 5;
  private List<SortNode> sort_;
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  public List<SortNode> getSortList() {
    // Returns the stored list itself, with no copy. Callers must not expect to build up a message
    // by changing it; that is what the Builder is for.
    return sort_;
  }
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  public List<? extends SortNodeOrBuilder>
      getSortOrBuilderList() {
    return sort_;
  }
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  public SortNode getSort(int index) {
    // Index bounds are checked by List.get, so an index outside 0..getSortCount()-1 throws
    // IndexOutOfBoundsException.
    return sort_.get(index);
  }
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  public SortNodeOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }

  /**
   * The cache uses -1 for not yet checked, 1 for initialized and 0 for not. This message has no
   * required fields, so isInitialized only ever stores 1.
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
    // Each element is written as tag 42, a varint length, then its bytes, in list order. The
    // unknown fields follow last.
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(5, sort_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value of -1 means not yet computed. Reusing the cached value is valid only because
    // the message does not change once it is constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < sort_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body. For
      // example, an element of 10 bytes adds 1 + 1 + 10 = 12.
      size += CodedOutputStream
        .computeMessageSize(5, sort_.get(i));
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
    if (!(obj instanceof Sorts)) {
      // Any other type is passed to the base class's descriptor-based comparison, not treated as a
      // plain mismatch.
      return super.equals(obj);
    }
    Sorts other = (Sorts) obj;

    // List equality is element by element and depends on order, so [a, b] and [b, a] are not
    // equal. Unknown fields must match too.
    if (!getSortList()
        .equals(other.getSortList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache entry counts as not computed. A message whose hash really is 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so every Sorts with no elements and no unknown fields hashes the
    // same as DEFAULT_INSTANCE.
    if (getSortCount() > 0) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSortList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Sorts parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the byte-based overloads parse through PARSER; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Sorts parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sorts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sorts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sorts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Sorts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Sorts parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O errors from the stream surface as IOException instead of
    // wrapping them as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sorts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Sorts parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and parses only that many bytes. This allows
    // several messages to be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Sorts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Sorts parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Sorts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE always yields an empty Builder, since toBuilder skips merging
    // for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Sorts prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough. Any other message is
    // merged in, and its list is borrowed, not copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside a parent builder. Changes made here are then reported to
    // that parent through onChanged.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code Sorts}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SortsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityResourceProto.internal_static_Sorts_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityResourceProto.internal_static_Sorts_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Sorts.class, Sorts.Builder.class);
    }

    // Construct using Sorts.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the Builder goes straight into
     * field-builder mode instead of starting with the plain list.
     */
    private void maybeForceBuilderInitialization() {
      if (Sorts.alwaysUseFieldBuilders) {
        getSortFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain mode the field is reset to the shared empty list, and the ownership bit is
      // cleared so that the next edit makes a fresh copy.
      if (sortBuilder_ == null) {
        sort_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sortBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return EntityResourceProto.internal_static_Sorts_descriptor;
    }

    @Override
    public Sorts getDefaultInstanceForType() {
      return Sorts.getDefaultInstance();
    }

    @Override
    public Sorts build() {
      Sorts result = buildPartial();
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Sorts buildPartial() {
      Sorts result = new Sorts(this);
      int from_bitField0_ = bitField0_;
      if (sortBuilder_ == null) {
        // An owned list is sealed read-only and then given up: the bit is cleared, so any later
        // edit through ensureSortIsMutable copies it first. Without this, the built message would
        // see later Builder edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          sort_ = Collections.unmodifiableList(sort_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, sort_ is either the empty list or a list borrowed from another
        // message, and it is shared as it stands.
        result.sort_ = sort_;
      } else {
        result.sort_ = sortBuilder_.build();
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
        int index,
        Object value) {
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
      if (other instanceof Sorts) {
        // A Sorts argument takes the typed merge below. Any other message is merged field by field
        // through descriptors in the base class.
        return mergeFrom((Sorts)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Sorts other) {
      // Merging the default instance adds nothing, so the method returns before onChanged is
      // called.
      if (other == Sorts.getDefaultInstance()) return this;
      if (sortBuilder_ == null) {
        if (!other.sort_.isEmpty()) {
          // An empty Builder borrows the other message's list without copying and leaves the bit
          // clear. For example, merging [a, b] then calling addSort(c) copies first, giving [a, b,
          // c] and leaving the other message unchanged.
          if (sort_.isEmpty()) {
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSortIsMutable();
            // A Builder that already has elements appends the new ones: [x] merged with [a, b]
            // gives [x, a, b].
            sort_.addAll(other.sort_);
          }
          onChanged();
        }
      } else {
        if (!other.sort_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be borrowed as in plain
          // mode. A new field builder is created only if the library flag requires one.
          if (sortBuilder_.isEmpty()) {
            sortBuilder_.dispose();
            sortBuilder_ = null;
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sortBuilder_ =
              Sorts.alwaysUseFieldBuilders ?
                 getSortFieldBuilder() : null;
          } else {
            sortBuilder_.addAllMessages(other.sort_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a later build
      // and writeTo.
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
      Sorts parsedMessage = null;
      try {
        // If parsing fails, the partial message taken from the exception is still merged in the
        // finally block before the error is rethrown. The Builder therefore keeps the elements
        // read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Sorts) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set only while sort_ is a private ArrayList that this Builder
     * may change in place.
     */
    private int bitField0_;

    private List<SortNode> sort_ =
      Collections.emptyList();
    private void ensureSortIsMutable() {
      // The list is copied at most once per ownership period; after that, edits go straight into
      // the owned ArrayList.
      if (!((bitField0_ & 0x00000001) != 0)) {
        sort_ = new ArrayList<SortNode>(sort_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * This stays null until getSortFieldBuilder is first called. From then on, every accessor
     * below takes its else branch.
     */
    private RepeatedFieldBuilderV3<
        SortNode, SortNode.Builder, SortNodeOrBuilder> sortBuilder_;

    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public List<SortNode> getSortList() {
      if (sortBuilder_ == null) {
        // Callers get a read-only view, so the Builder's list can only be changed through its own
        // methods.
        return Collections.unmodifiableList(sort_);
      } else {
        return sortBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public int getSortCount() {
      if (sortBuilder_ == null) {
        return sort_.size();
      } else {
        return sortBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public SortNode getSort(int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder setSort(
        int index, SortNode value) {
      if (sortBuilder_ == null) {
        // Null values are refused in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.set(index, value);
        onChanged();
      } else {
        sortBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder setSort(
        int index, SortNode.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        // The builder argument is built at this moment, so later changes to builderForValue are
        // not reflected here.
        sort_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder addSort(SortNode value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.add(value);
        onChanged();
      } else {
        sortBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder addSort(
        int index, SortNode value) {
      if (sortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.add(index, value);
        onChanged();
      } else {
        sortBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder addSort(
        SortNode.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.add(builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder addSort(
        int index, SortNode.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder addAllSort(
        Iterable<? extends SortNode> values) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        // The values are added after any existing elements, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, sort_);
        onChanged();
      } else {
        sortBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder clearSort() {
      if (sortBuilder_ == null) {
        // The list is dropped, not emptied in place, so a list borrowed from another message is
        // left untouched.
        sort_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public Builder removeSort(int index) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        // Later elements shift down by one, so an index read before this call may point to a
        // different element afterwards.
        sort_.remove(index);
        onChanged();
      } else {
        sortBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public SortNode.Builder getSortBuilder(
        int index) {
      // Requesting a nested builder switches this Builder into field-builder mode for good; sort_
      // becomes null from then on.
      return getSortFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public SortNodeOrBuilder getSortOrBuilder(
        int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public List<? extends SortNodeOrBuilder>
         getSortOrBuilderList() {
      if (sortBuilder_ != null) {
        return sortBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(sort_);
      }
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public SortNode.Builder addSortBuilder() {
      // Appends a new element that starts as the default SortNode and returns its builder. Edits
      // made to that builder show up in the next build.
      return getSortFieldBuilder().addBuilder(
          SortNode.getDefaultInstance());
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public SortNode.Builder addSortBuilder(
        int index) {
      return getSortFieldBuilder().addBuilder(
          index, SortNode.getDefaultInstance());
    }
    /**
     * <code>repeated .SortNode sort = 5;</code>
     */
    public List<SortNode.Builder>
         getSortBuilderList() {
      return getSortFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SortNode, SortNode.Builder, SortNodeOrBuilder>
        getSortFieldBuilder() {
      if (sortBuilder_ == null) {
        // The current list and its ownership bit are handed over, so the field builder knows
        // whether it must copy before editing.
        sortBuilder_ = new RepeatedFieldBuilderV3<
            SortNode, SortNode.Builder, SortNodeOrBuilder>(
                sort_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // sort_ is set to null so that no code path can use the stale plain list alongside the
        // field builder.
        sort_ = null;
      }
      return sortBuilder_;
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

  private static final Sorts DEFAULT_INSTANCE;
  static {
    // A single shared empty instance. Its empty list comes from the default constructor, and
    // newBuilder, toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Sorts();
  }

  public static Sorts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Sorts>
      PARSER = new AbstractParser<Sorts>() {
    @Override
    public Sorts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing ends here. The stream constructor does the work, and on error it attaches the
      // unfinished message to the exception.
      return new Sorts(input, extensionRegistry);
    }
  };

  public static Parser<Sorts> parser() {
    return PARSER;
  }

  @Override
  public Parser<Sorts> getParserForType() {
    return PARSER;
  }

  @Override
  public Sorts getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
