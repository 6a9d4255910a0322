/*
 * Holds one immutable query request with ten protobuf fields: three single sub-messages (entity,
 * conditions, tree), two int32 paging values, four repeated message lists and one list of int64
 * ids. Bytes come in through the static parseFrom methods, which go through PARSER to the private
 * stream constructor; that constructor reads tags until the input ends and then freezes the lists
 * it filled. Bytes go out through writeTo, which first needs getSerializedSize to store the length
 * of the packed ids. The nested Builder keeps its own copy of each field, with bitField0_
 * recording which lists it owns, and buildPartial hands those values to a new message.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and that mergeFrom
 * checks against.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code SelectByCondition}
 */
public final class SelectByCondition extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SelectByCondition)
        SelectByConditionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SelectByCondition.newBuilder() to construct.
  private SelectByCondition(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new message right after this
    // call; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every repeated field to a shared empty immutable list so that list getters never return
   * null. Singular message fields stay null, which the has-methods read as absent, and the two
   * ints stay zero.
   */
  private SelectByCondition() {
    sort_ = java.util.Collections.emptyList();
    queryFields_ = java.util.Collections.emptyList();
    ids_ = emptyLongList();
    groupBy_ = java.util.Collections.emptyList();
    agg_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a blank instance by reflection; the parameter exists only to
   * mark the call as internal to the runtime.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SelectByCondition();
  }

  /**
   * Returns tags read from the wire that this class has no case for, so re-serializing the message
   * writes them back instead of dropping them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream, one field per loop pass, until readTag returns 0 or an
   * end-group tag stops it. mutable_bitField0_ records which repeated fields have swapped the
   * shared empty list for a fresh mutable list, so each list is allocated at most once and frozen
   * in the finally block. A null registry fails at once with NullPointerException. On a parse
   * error the partly filled message is attached to the exception before it is thrown.
   */
  private SelectByCondition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every list field holds an empty default before any tag
    // is read; fields absent from the input keep those defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // One bit per repeated field: 0x1 sort, 0x2 queryFields, 0x4 ids, 0x8 groupBy, 0x10 agg. A set
    // bit means the field now holds a list this parse allocated and may still append to.
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not handle; parseUnknownField adds each one here and the
    // set is built in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number shifted left three bits, OR'd with the wire type. So
        // field 1 sent length-delimited (type 2) reads as 1<<3|2 = 10, and field 2 sent as a
        // varint (type 0) reads as 2<<3|0 = 16.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, entity, length-delimited. If entity already appeared earlier in the same
          // input, the new occurrence is merged into the earlier one rather than replacing it, as
          // the protobuf rules require for a singular message field seen twice.
          case 10: {
            EntityUp.Builder subBuilder = null;
            if (entity_ != null) {
              subBuilder = entity_.toBuilder();
            }
            entity_ = input.readMessage(EntityUp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(entity_);
              entity_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, pageNo, as a varint (2<<3|0 = 16). A later occurrence simply overwrites an
          // earlier one.
          case 16: {

            pageNo_ = input.readInt32();
            break;
          }
          // Field 3, pageSize, as a varint: 3<<3|0 = 24. Same overwrite rule as pageNo.
          case 24: {

            pageSize_ = input.readInt32();
            break;
          }
          // Field 4, conditions: 4<<3|2 = 34. Merged with any earlier occurrence in the same way
          // as entity.
          case 34: {
            ConditionsUp.Builder subBuilder = null;
            if (conditions_ != null) {
              subBuilder = conditions_.toBuilder();
            }
            conditions_ = input.readMessage(ConditionsUp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(conditions_);
              conditions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, sort: 5<<3|2 = 42. Each occurrence appends one element. The first occurrence
          // swaps the shared empty list for a new ArrayList and sets bit 0x1, so later occurrences
          // reuse that list.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              sort_ = new java.util.ArrayList<FieldSortUp>();
              mutable_bitField0_ |= 0x00000001;
            }
            sort_.add(
                input.readMessage(FieldSortUp.parser(), extensionRegistry));
            break;
          }
          // Field 6, queryFields: 6<<3|2 = 50. Appended one element per occurrence like sort,
          // under bit 0x2.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              queryFields_ = new java.util.ArrayList<QueryFieldsUp>();
              mutable_bitField0_ |= 0x00000002;
            }
            queryFields_.add(
                input.readMessage(QueryFieldsUp.parser(), extensionRegistry));
            break;
          }
          // Field 7, ids, in unpacked form: 7<<3|0 = 56, one varint per tag.
          case 56: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              ids_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            ids_.addLong(input.readInt64());
            break;
          }
          // Field 7, ids, in packed form: 7<<3|2 = 58, a byte-length prefix followed by
          // back-to-back varints. Both forms are accepted and feed the same list, so a sender may
          // use either or mix them.
          case 58: {
            int length = input.readRawVarint32();
            // pushLimit confines reads to the packed payload so the loop stops at its end;
            // popLimit then restores the outer limit. For example a length of 4 holding the
            // varints 1, 2 and 300 (300 takes two bytes) yields three ids.
            int limit = input.pushLimit(length);
            // A zero-length packed block allocates nothing, leaving the shared empty list in place
            // and bit 0x4 clear.
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              ids_ = newLongList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              ids_.addLong(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Field 8, tree: 8<<3|2 = 66. Merged with any earlier occurrence in the same way as
          // entity.
          case 66: {
            SelectByTree.Builder subBuilder = null;
            if (tree_ != null) {
              subBuilder = tree_.toBuilder();
            }
            tree_ = input.readMessage(SelectByTree.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tree_);
              tree_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 9, groupBy: 9<<3|2 = 74. Appended one element per occurrence under bit 0x8.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              groupBy_ = new java.util.ArrayList<FieldUp>();
              mutable_bitField0_ |= 0x00000008;
            }
            groupBy_.add(
                input.readMessage(FieldUp.parser(), extensionRegistry));
            break;
          }
          // Field 10, agg: 10<<3|2 = 82. Appended one element per occurrence under bit 0x10.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              agg_ = new java.util.ArrayList<AggUp>();
              mutable_bitField0_ |= 0x00000010;
            }
            agg_.add(
                input.readMessage(AggUp.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes into unknownFields. parseUnknownField returns false on an end-group
          // tag, which ends this message's loop.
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
      // The exception carries the partly parsed message, so a caller such as Builder.mergeFrom can
      // still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: each list this parse allocated is frozen, so even a
      // partial message cannot be changed through its getters. Lists never touched still hold the
      // shared empty default and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        sort_ = java.util.Collections.unmodifiableList(sort_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        queryFields_ = java.util.Collections.unmodifiableList(queryFields_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        ids_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        groupBy_ = java.util.Collections.unmodifiableList(groupBy_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        agg_ = java.util.Collections.unmodifiableList(agg_);
      }
      // Unknown fields are built here so the message keeps every one read before any error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, read from a static field of EntityResourceProto; the
   * Builder returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EntityResourceProto.internal_static_SelectByCondition_descriptor;
  }

  /**
   * Reflection table that maps descriptor fields to the accessors on this class and its Builder;
   * the ensure call wires it up on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EntityResourceProto.internal_static_SelectByCondition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SelectByCondition.class, Builder.class);
  }

  /**
   * Field numbers are used both as wire tags and as mixing terms in hashCode.
   */
  public static final int ENTITY_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; the getter substitutes the default instance so callers never
   * see null.
   */
  private EntityUp entity_;
  /**
   * <code>.EntityUp entity = 1;</code>
   */
  public boolean hasEntity() {
    return entity_ != null;
  }
  /**
   * <code>.EntityUp entity = 1;</code>
   */
  public EntityUp getEntity() {
    // Never returns null: an absent entity reads as EntityUp's default instance, so only hasEntity
    // tells absent from set-to-empty.
    return entity_ == null ? EntityUp.getDefaultInstance() : entity_;
  }
  /**
   * <code>.EntityUp entity = 1;</code>
   */
  public EntityUpOrBuilder getEntityOrBuilder() {
    // Returns the same object as getEntity, since a built message serves as its own read view.
    return getEntity();
  }

  public static final int PAGENO_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the absent value: writeTo skips it, and Builder.mergeFrom cannot
   * copy a zero over a nonzero value.
   */
  private int pageNo_;
  /**
   * <pre>
   * page
   * </pre>
   *
   * <code>int32 pageNo = 2;</code>
   * @return The pageNo.
   */
  @Override
  public int getPageNo() {
    return pageNo_;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  /**
   * Same zero rule as pageNo_: zero is never written and never merged.
   */
  private int pageSize_;
  /**
   * <code>int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int CONDITIONS_FIELD_NUMBER = 4;
  /**
   * Null means absent, as with entity_; getConditions returns the default instance instead of
   * null.
   */
  private ConditionsUp conditions_;
  /**
   * <pre>
   * conditions
   * </pre>
   *
   * <code>.ConditionsUp conditions = 4;</code>
   */
  @Override
  public boolean hasConditions() {
    return conditions_ != null;
  }
  /**
   * <pre>
   * conditions
   * </pre>
   *
   * <code>.ConditionsUp conditions = 4;</code>
   */
  @Override
  public ConditionsUp getConditions() {
    return conditions_ == null ? ConditionsUp.getDefaultInstance() : conditions_;
  }
  /**
   * <pre>
   * conditions
   * </pre>
   *
   * <code>.ConditionsUp conditions = 4;</code>
   */
  @Override
  public ConditionsUpOrBuilder getConditionsOrBuilder() {
    return getConditions();
  }

  public static final int SORT_FIELD_NUMBER = 5;
  /**
   * The parse constructor and buildPartial store a list here that is either wrapped unmodifiable
   * or shared from another message, so the getters below return it without copying.
   */
  private List<FieldSortUp> sort_;
  /**
   * <pre>
   * sort
   * </pre>
   *
   * <code>repeated .FieldSortUp sort = 5;</code>
   */
  @Override
  public List<FieldSortUp> getSortList() {
    return sort_;
  }
  /**
   * <pre>
   * sort
   * </pre>
   *
   * <code>repeated .FieldSortUp sort = 5;</code>
   */
  @Override
  public List<? extends FieldSortUpOrBuilder>
      getSortOrBuilderList() {
    // Same list as getSortList; the wider element type lets callers treat messages and builders
    // alike.
    return sort_;
  }
  /**
   * <pre>
   * sort
   * </pre>
   *
   * <code>repeated .FieldSortUp sort = 5;</code>
   */
  @Override
  public int getSortCount() {
    // Counts the stored list directly; zero for an absent field, since empty and absent are the
    // same for repeated fields.
    return sort_.size();
  }
  /**
   * <pre>
   * sort
   * </pre>
   *
   * <code>repeated .FieldSortUp sort = 5;</code>
   */
  @Override
  public FieldSortUp getSort(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getSortCount() minus 1.
    return sort_.get(index);
  }
  /**
   * <pre>
   * sort
   * </pre>
   *
   * <code>repeated .FieldSortUp sort = 5;</code>
   */
  @Override
  public FieldSortUpOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }

  public static final int QUERYFIELDS_FIELD_NUMBER = 6;
  /**
   * Same storage rule as sort_: set once at construction and not changed afterwards.
   */
  private List<QueryFieldsUp> queryFields_;
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  @Override
  public List<QueryFieldsUp> getQueryFieldsList() {
    return queryFields_;
  }
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  @Override
  public List<? extends QueryFieldsUpOrBuilder>
      getQueryFieldsOrBuilderList() {
    return queryFields_;
  }
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  @Override
  public int getQueryFieldsCount() {
    return queryFields_.size();
  }
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  @Override
  public QueryFieldsUp getQueryFields(int index) {
    return queryFields_.get(index);
  }
  /**
   * <pre>
   * fields
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  @Override
  public QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
      int index) {
    return queryFields_.get(index);
  }

  public static final int IDS_FIELD_NUMBER = 7;
  /**
   * A primitive long list, so each id is stored without a boxed Long; getIdsList still presents it
   * as List<Long>.
   */
  private Internal.LongList ids_;
  /**
   * <pre>
   * ids
   * </pre>
   *
   * <code>repeated int64 ids = 7;</code>
   * @return A list containing the ids.
   */
  @Override
  public List<Long>
      getIdsList() {
    // Returns the list itself, which the parse constructor or buildPartial has made immutable or
    // shared from another message.
    return ids_;
  }
  /**
   * <pre>
   * ids
   * </pre>
   *
   * <code>repeated int64 ids = 7;</code>
   * @return The count of ids.
   */
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <pre>
   * ids
   * </pre>
   *
   * <code>repeated int64 ids = 7;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  public long getIds(int index) {
    // Reads the primitive value without boxing; an index out of range throws.
    return ids_.getLong(index);
  }
  /**
   * Byte length of the packed ids payload, excluding its tag and length prefix; getSerializedSize
   * stores it and writeTo reads it. Stays -1 until first computed. For ids 1 and 300 it is 1 + 2 =
   * 3.
   */
  private int idsMemoizedSerializedSize = -1;

  public static final int TREE_FIELD_NUMBER = 8;
  /**
   * Null means absent, as with entity_; getTree returns the default instance instead.
   */
  private SelectByTree tree_;
  /**
   * <pre>
   * tree
   * </pre>
   *
   * <code>.SelectByTree tree = 8;</code>
   */
  @Override
  public boolean hasTree() {
    return tree_ != null;
  }
  /**
   * <pre>
   * tree
   * </pre>
   *
   * <code>.SelectByTree tree = 8;</code>
   */
  @Override
  public SelectByTree getTree() {
    // Never returns null: an absent tree reads as SelectByTree's default instance, so only hasTree
    // tells the two apart.
    return tree_ == null ? SelectByTree.getDefaultInstance() : tree_;
  }
  /**
   * <pre>
   * tree
   * </pre>
   *
   * <code>.SelectByTree tree = 8;</code>
   */
  @Override
  public SelectByTreeOrBuilder getTreeOrBuilder() {
    return getTree();
  }

  public static final int GROUPBY_FIELD_NUMBER = 9;
  /**
   * Same storage rule as sort_: set once at construction and returned directly by the getters.
   */
  private List<FieldUp> groupBy_;
  /**
   * <pre>
   * group by field
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 9;</code>
   */
  @Override
  public List<FieldUp> getGroupByList() {
    return groupBy_;
  }
  /**
   * <pre>
   * group by field
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 9;</code>
   */
  @Override
  public List<? extends FieldUpOrBuilder>
      getGroupByOrBuilderList() {
    return groupBy_;
  }
  /**
   * <pre>
   * group by field
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 9;</code>
   */
  @Override
  public int getGroupByCount() {
    return groupBy_.size();
  }
  /**
   * <pre>
   * group by field
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 9;</code>
   */
  @Override
  public FieldUp getGroupBy(int index) {
    return groupBy_.get(index);
  }
  /**
   * <pre>
   * group by field
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 9;</code>
   */
  @Override
  public FieldUpOrBuilder getGroupByOrBuilder(
      int index) {
    return groupBy_.get(index);
  }

  public static final int AGG_FIELD_NUMBER = 10;
  /**
   * Same storage rule as sort_: set once at construction and returned directly by the getters.
   */
  private List<AggUp> agg_;
  /**
   * <pre>
   * agg
   * </pre>
   *
   * <code>repeated .AggUp agg = 10;</code>
   */
  @Override
  public List<AggUp> getAggList() {
    return agg_;
  }
  /**
   * <pre>
   * agg
   * </pre>
   *
   * <code>repeated .AggUp agg = 10;</code>
   */
  @Override
  public List<? extends AggUpOrBuilder>
      getAggOrBuilderList() {
    return agg_;
  }
  /**
   * <pre>
   * agg
   * </pre>
   *
   * <code>repeated .AggUp agg = 10;</code>
   */
  @Override
  public int getAggCount() {
    return agg_.size();
  }
  /**
   * <pre>
   * agg
   * </pre>
   *
   * <code>repeated .AggUp agg = 10;</code>
   */
  @Override
  public AggUp getAgg(int index) {
    return agg_.get(index);
  }
  /**
   * <pre>
   * agg
   * </pre>
   *
   * <code>repeated .AggUp agg = 10;</code>
   */
  @Override
  public AggUpOrBuilder getAggOrBuilder(
      int index) {
    return agg_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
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
    // Called for its side effect, not its result: it stores idsMemoizedSerializedSize, which the
    // packed ids prefix below needs. Without it, a first call to writeTo would write -1 as the ids
    // length.
    getSerializedSize();
    // Fields go out in field-number order; singular fields are skipped when null or zero, so a
    // default value costs no bytes.
    if (entity_ != null) {
      output.writeMessage(1, getEntity());
    }
    if (pageNo_ != 0) {
      output.writeInt32(2, pageNo_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(3, pageSize_);
    }
    if (conditions_ != null) {
      output.writeMessage(4, getConditions());
    }
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(5, sort_.get(i));
    }
    for (int i = 0; i < queryFields_.size(); i++) {
      output.writeMessage(6, queryFields_.get(i));
    }
    // Packed ids: one tag 58 (field 7, wire type 2), then the payload length, then each value as a
    // varint with no tag of its own. An empty list writes nothing at all, not even the tag.
    if (getIdsList().size() > 0) {
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(idsMemoizedSerializedSize);
    }
    for (int i = 0; i < ids_.size(); i++) {
      output.writeInt64NoTag(ids_.getLong(i));
    }
    if (tree_ != null) {
      output.writeMessage(8, getTree());
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      output.writeMessage(9, groupBy_.get(i));
    }
    for (int i = 0; i < agg_.size(); i++) {
      output.writeMessage(10, agg_.get(i));
    }
    // Unknown fields kept from parsing are written back after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize after the first call, with -1 meaning not computed; the cache stays
    // valid because a built message has no setters.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus payload size; computeMessageSize also counts the nested message's
    // own length prefix.
    if (entity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getEntity());
    }
    if (pageNo_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, pageNo_);
    }
    if (pageSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pageSize_);
    }
    if (conditions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getConditions());
    }
    // Every element costs its own tag plus length prefix, since repeated message fields are never
    // packed.
    for (int i = 0; i < sort_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, sort_.get(i));
    }
    for (int i = 0; i < queryFields_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, queryFields_.get(i));
    }
    {
      // Packed ids cost the sum of each varint's size, plus one byte for tag 58 and the varint
      // size of that sum when the list is not empty. For ids 1 and 300: dataSize = 1 + 2 = 3,
      // total = 3 + 1 + 1 = 5. A negative id takes ten bytes, since int64 is not zigzag-encoded.
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(ids_.getLong(i));
      }
      size += dataSize;
      if (!getIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored for writeTo, which must write this same length ahead of the values; it is set even
      // for an empty list, where it is 0.
      idsMemoizedSerializedSize = dataSize;
    }
    if (tree_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getTree());
    }
    for (int i = 0; i < groupBy_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, groupBy_.get(i));
    }
    for (int i = 0; i < agg_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, agg_.get(i));
    }
    // Unknown fields are counted so the total matches what writeTo produces byte for byte.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SelectByCondition)) {
      return super.equals(obj);
    }
    SelectByCondition other = (SelectByCondition) obj;

    if (hasEntity() != other.hasEntity()) return false;
    if (hasEntity()) {
      if (!getEntity()
          .equals(other.getEntity())) return false;
    }
    if (getPageNo()
        != other.getPageNo()) return false;
    if (getPageSize()
        != other.getPageSize()) return false;
    if (hasConditions() != other.hasConditions()) return false;
    if (hasConditions()) {
      if (!getConditions()
          .equals(other.getConditions())) return false;
    }
    if (!getSortList()
        .equals(other.getSortList())) return false;
    if (!getQueryFieldsList()
        .equals(other.getQueryFieldsList())) return false;
    if (!getIdsList()
        .equals(other.getIdsList())) return false;
    if (hasTree() != other.hasTree()) return false;
    if (hasTree()) {
      if (!getTree()
          .equals(other.getTree())) return false;
    }
    if (!getGroupByList()
        .equals(other.getGroupByList())) return false;
    if (!getAggList()
        .equals(other.getAggList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, with zero meaning not yet computed; a hash that comes out as 0
    // is therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each present field in as 37*hash plus its field number, then 53*hash plus its value's
    // hash, so the same value in different fields hashes differently. pageNo and pageSize are
    // always mixed in, even at zero; absent messages and empty lists are skipped, which matches
    // equals treating absent and empty as equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEntity()) {
      hash = (37 * hash) + ENTITY_FIELD_NUMBER;
      hash = (53 * hash) + getEntity().hashCode();
    }
    hash = (37 * hash) + PAGENO_FIELD_NUMBER;
    hash = (53 * hash) + getPageNo();
    hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    if (hasConditions()) {
      hash = (37 * hash) + CONDITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConditions().hashCode();
    }
    if (getSortCount() > 0) {
      hash = (37 * hash) + SORT_FIELD_NUMBER;
      hash = (53 * hash) + getSortList().hashCode();
    }
    if (getQueryFieldsCount() > 0) {
      hash = (37 * hash) + QUERYFIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getQueryFieldsList().hashCode();
    }
    if (getIdsCount() > 0) {
      hash = (37 * hash) + IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIdsList().hashCode();
    }
    if (hasTree()) {
      hash = (37 * hash) + TREE_FIELD_NUMBER;
      hash = (53 * hash) + getTree().hashCode();
    }
    if (getGroupByCount() > 0) {
      hash = (37 * hash) + GROUPBY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupByList().hashCode();
    }
    if (getAggCount() > 0) {
      hash = (37 * hash) + AGG_FIELD_NUMBER;
      hash = (53 * hash) + getAggList().hashCode();
    }
    // Unknown fields take part in the hash as they do in equals, so two messages differing only in
    // unknown tags hash differently.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException on bad input; the stream-based ones go through
   * parseWithIOException, so plain I/O errors surface as IOException.
   */
  public static SelectByCondition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectByCondition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectByCondition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectByCondition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectByCondition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SelectByCondition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SelectByCondition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SelectByCondition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream.
   */
  public static SelectByCondition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SelectByCondition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SelectByCondition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SelectByCondition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, for which toBuilder returns a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a new Builder through mergeFrom, so zero ints and empty
   * lists of the prototype are left at their defaults.
   */
  public static Builder newBuilder(SelectByCondition prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited as a nested field of another
    // builder, so its changes reach the parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code SelectByCondition}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:SelectByCondition)
      SelectByConditionOrBuilder {
    /**
     * Same descriptor as the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EntityResourceProto.internal_static_SelectByCondition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EntityResourceProto.internal_static_SelectByCondition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SelectByCondition.class, Builder.class);
    }

    // Construct using com.calnelor.ultraman.oqsengine.sdk.SelectByCondition.newBuilder()
    private Builder() {
      // Creates the repeated-field builders up front only when the runtime flag asks for it;
      // otherwise they stay lazy.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the four repeated-field builders exist from the start;
      // the single-field builders for entity, conditions and tree stay lazy either way.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSortFieldBuilder();
        getQueryFieldsFieldBuilder();
        getGroupByFieldBuilder();
        getAggFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (entityBuilder_ == null) {
        entity_ = null;
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }
      pageNo_ = 0;

      pageSize_ = 0;

      if (conditionsBuilder_ == null) {
        conditions_ = null;
      } else {
        conditions_ = null;
        conditionsBuilder_ = null;
      }
      if (sortBuilder_ == null) {
        sort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        sortBuilder_.clear();
      }
      if (queryFieldsBuilder_ == null) {
        queryFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        queryFieldsBuilder_.clear();
      }
      ids_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      if (treeBuilder_ == null) {
        tree_ = null;
      } else {
        tree_ = null;
        treeBuilder_ = null;
      }
      if (groupByBuilder_ == null) {
        groupBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        groupByBuilder_.clear();
      }
      if (aggBuilder_ == null) {
        agg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        aggBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EntityResourceProto.internal_static_SelectByCondition_descriptor;
    }

    @Override
    public SelectByCondition getDefaultInstanceForType() {
      return SelectByCondition.getDefaultInstance();
    }

    @Override
    public SelectByCondition build() {
      // No field is required, so the isInitialized check passes and build returns the same result
      // buildPartial would.
      SelectByCondition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SelectByCondition buildPartial() {
      // Moves each field into a new message. For a repeated field held as a plain list, a set bit
      // means the builder owns a mutable list: it is wrapped unmodifiable and the bit cleared, so
      // the next edit on this builder copies it instead of changing the list the message now
      // shares. Where a nested builder is in use, its build() result is taken instead.
      SelectByCondition result = new SelectByCondition(this);
      int from_bitField0_ = bitField0_;
      if (entityBuilder_ == null) {
        result.entity_ = entity_;
      } else {
        result.entity_ = entityBuilder_.build();
      }
      result.pageNo_ = pageNo_;
      result.pageSize_ = pageSize_;
      if (conditionsBuilder_ == null) {
        result.conditions_ = conditions_;
      } else {
        result.conditions_ = conditionsBuilder_.build();
      }
      if (sortBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          sort_ = java.util.Collections.unmodifiableList(sort_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.sort_ = sort_;
      } else {
        result.sort_ = sortBuilder_.build();
      }
      if (queryFieldsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          queryFields_ = java.util.Collections.unmodifiableList(queryFields_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.queryFields_ = queryFields_;
      } else {
        result.queryFields_ = queryFieldsBuilder_.build();
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        ids_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.ids_ = ids_;
      if (treeBuilder_ == null) {
        result.tree_ = tree_;
      } else {
        result.tree_ = treeBuilder_.build();
      }
      if (groupByBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          groupBy_ = java.util.Collections.unmodifiableList(groupBy_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.groupBy_ = groupBy_;
      } else {
        result.groupBy_ = groupByBuilder_.build();
      }
      if (aggBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          agg_ = java.util.Collections.unmodifiableList(agg_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.agg_ = agg_;
      } else {
        result.agg_ = aggBuilder_.build();
      }
      // Marks the builder as built; an edit after this point notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only delegate to the superclass; they narrow the return type to Builder so
     * calls can be chained.
     */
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
      if (other instanceof SelectByCondition) {
        return mergeFrom((SelectByCondition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges by the protobuf rules: present sub-messages merge recursively, nonzero ints
     * overwrite, repeated fields append, unknown fields merge. A zero int in other never clears a
     * value already set here. Merging the default instance returns at once without calling
     * onChanged.
     */
    public Builder mergeFrom(SelectByCondition other) {
      if (other == SelectByCondition.getDefaultInstance()) return this;
      if (other.hasEntity()) {
        mergeEntity(other.getEntity());
      }
      if (other.getPageNo() != 0) {
        setPageNo(other.getPageNo());
      }
      if (other.getPageSize() != 0) {
        setPageSize(other.getPageSize());
      }
      if (other.hasConditions()) {
        mergeConditions(other.getConditions());
      }
      // With no nested builder: if this list is empty, other's immutable list is shared as is and
      // the owned bit cleared, so a later edit copies it first; otherwise the list is made mutable
      // and other's items appended. For example, this list [a] merged with [b, c] gives [a, b, c].
      if (sortBuilder_ == null) {
        if (!other.sort_.isEmpty()) {
          if (sort_.isEmpty()) {
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSortIsMutable();
            sort_.addAll(other.sort_);
          }
          onChanged();
        }
      } else {
        // With a nested builder that is empty, the builder is discarded and other's list shared
        // the same way, with a new builder created only if the runtime flag requires one; a
        // non-empty builder simply appends other's items.
        if (!other.sort_.isEmpty()) {
          if (sortBuilder_.isEmpty()) {
            sortBuilder_.dispose();
            sortBuilder_ = null;
            sort_ = other.sort_;
            bitField0_ = (bitField0_ & ~0x00000001);
            sortBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSortFieldBuilder() : null;
          } else {
            sortBuilder_.addAllMessages(other.sort_);
          }
        }
      }
      // Same sharing-or-append steps as sort, using bit 0x2.
      if (queryFieldsBuilder_ == null) {
        if (!other.queryFields_.isEmpty()) {
          if (queryFields_.isEmpty()) {
            queryFields_ = other.queryFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureQueryFieldsIsMutable();
            queryFields_.addAll(other.queryFields_);
          }
          onChanged();
        }
      } else {
        if (!other.queryFields_.isEmpty()) {
          if (queryFieldsBuilder_.isEmpty()) {
            queryFieldsBuilder_.dispose();
            queryFieldsBuilder_ = null;
            queryFields_ = other.queryFields_;
            bitField0_ = (bitField0_ & ~0x00000002);
            queryFieldsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getQueryFieldsFieldBuilder() : null;
          } else {
            queryFieldsBuilder_.addAllMessages(other.queryFields_);
          }
        }
      }
      // Same sharing-or-append rule for ids, with no nested-builder path since plain int64 values
      // need none.
      if (!other.ids_.isEmpty()) {
        if (ids_.isEmpty()) {
          ids_ = other.ids_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        onChanged();
      }
      if (other.hasTree()) {
        mergeTree(other.getTree());
      }
      // Same sharing-or-append steps as sort, using bit 0x8.
      if (groupByBuilder_ == null) {
        if (!other.groupBy_.isEmpty()) {
          if (groupBy_.isEmpty()) {
            groupBy_ = other.groupBy_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureGroupByIsMutable();
            groupBy_.addAll(other.groupBy_);
          }
          onChanged();
        }
      } else {
        if (!other.groupBy_.isEmpty()) {
          if (groupByBuilder_.isEmpty()) {
            groupByBuilder_.dispose();
            groupByBuilder_ = null;
            groupBy_ = other.groupBy_;
            bitField0_ = (bitField0_ & ~0x00000008);
            groupByBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupByFieldBuilder() : null;
          } else {
            groupByBuilder_.addAllMessages(other.groupBy_);
          }
        }
      }
      // Same sharing-or-append steps as sort, using bit 0x10.
      if (aggBuilder_ == null) {
        if (!other.agg_.isEmpty()) {
          if (agg_.isEmpty()) {
            agg_ = other.agg_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAggIsMutable();
            agg_.addAll(other.agg_);
          }
          onChanged();
        }
      } else {
        if (!other.agg_.isEmpty()) {
          if (aggBuilder_.isEmpty()) {
            aggBuilder_.dispose();
            aggBuilder_ = null;
            agg_ = other.agg_;
            bitField0_ = (bitField0_ & ~0x00000010);
            aggBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAggFieldBuilder() : null;
          } else {
            aggBuilder_.addAllMessages(other.agg_);
          }
        }
      }
      // Unknown fields merge after the known ones, and onChanged then marks the builder modified
      // even when only unknown fields changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state may be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and merges it into this builder. On a parse error the part
      // read before the failure is still merged in the finally block, and the error is then
      // rethrown, unwrapped to the underlying IOException when there is one.
      SelectByCondition parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SelectByCondition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder flags, one per list field: 0x1 sort, 0x2 queryFields, 0x4 ids, 0x8 groupBy, 0x10
     * agg. A set bit means the builder's list is its own mutable copy; a clear bit means it may be
     * shared with a built message or another message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * The field lives in exactly one of these two: entity_ while no nested builder exists,
     * entityBuilder_ after getEntityFieldBuilder moves the value into it and nulls entity_. Each
     * accessor below checks which one is in use.
     */
    private EntityUp entity_;
    private SingleFieldBuilderV3<
        EntityUp, EntityUp.Builder, EntityUpOrBuilder> entityBuilder_;
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public boolean hasEntity() {
      // Creating the nested builder alone counts as present, even before anything has been set on
      // it.
      return entityBuilder_ != null || entity_ != null;
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public EntityUp getEntity() {
      if (entityBuilder_ == null) {
        return entity_ == null ? EntityUp.getDefaultInstance() : entity_;
      } else {
        return entityBuilder_.getMessage();
      }
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public Builder setEntity(EntityUp value) {
      // Replaces the current value rather than merging with it; on the plain path a null value
      // throws NullPointerException before anything changes.
      if (entityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entity_ = value;
        onChanged();
      } else {
        entityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public Builder setEntity(
        EntityUp.Builder builderForValue) {
      // Builds the given builder at once, so later changes to that builder are not seen here.
      if (entityBuilder_ == null) {
        entity_ = builderForValue.build();
        onChanged();
      } else {
        entityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public Builder mergeEntity(EntityUp value) {
      // When a value is already set, the two are merged field by field into a new EntityUp through
      // buildPartial; when none is set, the argument is stored as is.
      if (entityBuilder_ == null) {
        if (entity_ != null) {
          entity_ =
            EntityUp.newBuilder(entity_).mergeFrom(value).buildPartial();
        } else {
          entity_ = value;
        }
        onChanged();
      } else {
        entityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public Builder clearEntity() {
      // Dropping the nested builder, not just its content, is what makes hasEntity false again.
      if (entityBuilder_ == null) {
        entity_ = null;
        onChanged();
      } else {
        entity_ = null;
        entityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public EntityUp.Builder getEntityBuilder() {

      // Switches the field to nested-builder mode and returns that builder, so edits through it
      // land in this builder directly; onChanged runs because the returned builder lets callers
      // change the field. From here hasEntity stays true until clearEntity.
      onChanged();
      return getEntityFieldBuilder().getBuilder();
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    public EntityUpOrBuilder getEntityOrBuilder() {
      // Returns the nested builder's current view when one exists, else the stored message or the
      // default instance, never null.
      if (entityBuilder_ != null) {
        return entityBuilder_.getMessageOrBuilder();
      } else {
        return entity_ == null ?
            EntityUp.getDefaultInstance() : entity_;
      }
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    private SingleFieldBuilderV3<
        EntityUp, EntityUp.Builder, EntityUpOrBuilder>
        getEntityFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value or the default instance,
      // linked to this builder as parent and given the current clean state; entity_ is then nulled
      // so the value has a single owner.
      if (entityBuilder_ == null) {
        entityBuilder_ = new SingleFieldBuilderV3<
            EntityUp, EntityUp.Builder, EntityUpOrBuilder>(
                getEntity(),
                getParentForChildren(),
                isClean());
        entity_ = null;
      }
      return entityBuilder_;
    }

    /**
     * Plain int: setPageNo stores any value, negatives included, and clearPageNo resets it to
     * zero, which also means it is not written.
     */
    private int pageNo_ ;
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int32 pageNo = 2;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int32 pageNo = 2;</code>
     * @param value The pageNo to set.
     * @return This builder for chaining.
     */
    public Builder setPageNo(int value) {

      pageNo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * page
     * </pre>
     *
     * <code>int32 pageNo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNo() {

      pageNo_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same rules as pageNo_: any value is stored, and zero means not written.
     */
    private int pageSize_ ;
    /**
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {

      pageSize_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 pageSize = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {

      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-owner split as entity_ and entityBuilder_: one of the two holds the value at any
     * time.
     */
    private ConditionsUp conditions_;
    private SingleFieldBuilderV3<
        ConditionsUp, ConditionsUp.Builder, ConditionsUpOrBuilder> conditionsBuilder_;
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public boolean hasConditions() {
      // True as soon as the nested builder exists, even if nothing was set on it.
      return conditionsBuilder_ != null || conditions_ != null;
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public ConditionsUp getConditions() {
      if (conditionsBuilder_ == null) {
        return conditions_ == null ? ConditionsUp.getDefaultInstance() : conditions_;
      } else {
        return conditionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public Builder setConditions(ConditionsUp value) {
      // Replaces rather than merges; on the plain path null is rejected before anything changes.
      if (conditionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        conditions_ = value;
        onChanged();
      } else {
        conditionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public Builder setConditions(
        ConditionsUp.Builder builderForValue) {
      if (conditionsBuilder_ == null) {
        conditions_ = builderForValue.build();
        onChanged();
      } else {
        conditionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public Builder mergeConditions(ConditionsUp value) {
      // Same merge rule as mergeEntity: merge into the existing value when set, otherwise store
      // the argument.
      if (conditionsBuilder_ == null) {
        if (conditions_ != null) {
          conditions_ =
            ConditionsUp.newBuilder(conditions_).mergeFrom(value).buildPartial();
        } else {
          conditions_ = value;
        }
        onChanged();
      } else {
        conditionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public Builder clearConditions() {
      // Dropping the nested builder makes hasConditions false again.
      if (conditionsBuilder_ == null) {
        conditions_ = null;
        onChanged();
      } else {
        conditions_ = null;
        conditionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public ConditionsUp.Builder getConditionsBuilder() {

      // Switches conditions to nested-builder mode; hasConditions stays true from here until
      // clearConditions.
      onChanged();
      return getConditionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    public ConditionsUpOrBuilder getConditionsOrBuilder() {
      if (conditionsBuilder_ != null) {
        return conditionsBuilder_.getMessageOrBuilder();
      } else {
        return conditions_ == null ?
            ConditionsUp.getDefaultInstance() : conditions_;
      }
    }
    /**
     * <pre>
     * conditions
     * </pre>
     *
     * <code>.ConditionsUp conditions = 4;</code>
     */
    private SingleFieldBuilderV3<
        ConditionsUp, ConditionsUp.Builder, ConditionsUpOrBuilder>
        getConditionsFieldBuilder() {
      // Seeds the nested builder with the current value, then nulls conditions_ so only the
      // builder holds it.
      if (conditionsBuilder_ == null) {
        conditionsBuilder_ = new SingleFieldBuilderV3<
            ConditionsUp, ConditionsUp.Builder, ConditionsUpOrBuilder>(
                getConditions(),
                getParentForChildren(),
                isClean());
        conditions_ = null;
      }
      return conditionsBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureSortIsMutable copies it into a private ArrayList
     * before the first change.
     */
    private List<FieldSortUp> sort_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: when bit 0x1 is clear the list may be shared, so it is copied and the
     * bit set; once set, later edits change the list in place.
     */
    private void ensureSortIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        sort_ = new java.util.ArrayList<FieldSortUp>(sort_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, the list lives only here and sort_ is null, so every sort accessor branches on
     * this field.
     */
    private RepeatedFieldBuilderV3<
        FieldSortUp, FieldSortUp.Builder, FieldSortUpOrBuilder> sortBuilder_;

    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public List<FieldSortUp> getSortList() {
      // A read-only view over the live list, so it reflects later edits made on this builder.
      if (sortBuilder_ == null) {
        return java.util.Collections.unmodifiableList(sort_);
      } else {
        return sortBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public int getSortCount() {
      if (sortBuilder_ == null) {
        return sort_.size();
      } else {
        return sortBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public FieldSortUp getSort(int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);
      } else {
        return sortBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder setSort(
        int index, FieldSortUp value) {
      // Checks for null before copying the list, so a rejected call leaves the builder unchanged.
      if (sortBuilder_ == null) {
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
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder setSort(
        int index, FieldSortUp.Builder builderForValue) {
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder addSort(FieldSortUp value) {
      // Appends to the end; null is rejected before the list is copied or changed.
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
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder addSort(
        int index, FieldSortUp value) {
      // Inserts at index and shifts later elements right; an index above the current size throws.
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
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder addSort(
        FieldSortUp.Builder builderForValue) {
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
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder addSort(
        int index, FieldSortUp.Builder builderForValue) {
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
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder addAllSort(
        Iterable<? extends FieldSortUp> values) {
      // Copies the list first if shared, then appends every value in order; a null element throws
      // NullPointerException.
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sort_);
        onChanged();
      } else {
        sortBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder clearSort() {
      // Reverts to the shared empty list and clears the bit rather than emptying the old list,
      // which a built message may share.
      if (sortBuilder_ == null) {
        sort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        sortBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public Builder removeSort(int index) {
      // Copies first if shared, then removes; an index out of range throws.
      if (sortBuilder_ == null) {
        ensureSortIsMutable();
        sort_.remove(index);
        onChanged();
      } else {
        sortBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public FieldSortUp.Builder getSortBuilder(
        int index) {
      // Switches sort to nested-builder mode, so from now on the field lives only in sortBuilder_.
      return getSortFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public FieldSortUpOrBuilder getSortOrBuilder(
        int index) {
      if (sortBuilder_ == null) {
        return sort_.get(index);  } else {
        return sortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public List<? extends FieldSortUpOrBuilder>
         getSortOrBuilderList() {
      if (sortBuilder_ != null) {
        return sortBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sort_);
      }
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public FieldSortUp.Builder addSortBuilder() {
      // Appends a default FieldSortUp and returns its builder; edits through it show up in this
      // builder's list.
      return getSortFieldBuilder().addBuilder(
          FieldSortUp.getDefaultInstance());
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public FieldSortUp.Builder addSortBuilder(
        int index) {
      return getSortFieldBuilder().addBuilder(
          index, FieldSortUp.getDefaultInstance());
    }
    /**
     * <pre>
     * sort
     * </pre>
     *
     * <code>repeated .FieldSortUp sort = 5;</code>
     */
    public List<FieldSortUp.Builder>
         getSortBuilderList() {
      return getSortFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldSortUp, FieldSortUp.Builder, FieldSortUpOrBuilder>
        getSortFieldBuilder() {
      // Hands the current list and whether this builder owns it (bit 0x1) to the new builder,
      // which copies it before changing it only if it is not owned; sort_ is nulled so the list
      // has one owner.
      if (sortBuilder_ == null) {
        sortBuilder_ = new RepeatedFieldBuilderV3<
            FieldSortUp, FieldSortUp.Builder, FieldSortUpOrBuilder>(
                sort_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        sort_ = null;
      }
      return sortBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on first change, as with sort_.
     */
    private List<QueryFieldsUp> queryFields_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for queryFields using bit 0x2, the same steps as ensureSortIsMutable.
     */
    private void ensureQueryFieldsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        queryFields_ = new java.util.ArrayList<QueryFieldsUp>(queryFields_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Once created, holds the queryFields list alone and queryFields_ is null.
     */
    private RepeatedFieldBuilderV3<
        QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder> queryFieldsBuilder_;

    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public List<QueryFieldsUp> getQueryFieldsList() {
      if (queryFieldsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(queryFields_);
      } else {
        return queryFieldsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public int getQueryFieldsCount() {
      if (queryFieldsBuilder_ == null) {
        return queryFields_.size();
      } else {
        return queryFieldsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public QueryFieldsUp getQueryFields(int index) {
      if (queryFieldsBuilder_ == null) {
        return queryFields_.get(index);
      } else {
        return queryFieldsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public Builder setQueryFields(
        int index, QueryFieldsUp value) {
      // Rejects null before copying, so a failed call leaves the list unchanged.
      if (queryFieldsBuilder_ == null) {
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
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public Builder setQueryFields(
        int index, QueryFieldsUp.Builder builderForValue) {
      if (queryFieldsBuilder_ == null) {
        ensureQueryFieldsIsMutable();
        queryFields_.set(index, builderForValue.build());
        onChanged();
      } else {
        queryFieldsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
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
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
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
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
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
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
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
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public Builder addAllQueryFields(
        Iterable<? extends QueryFieldsUp> values) {
      // Copies the list first if shared, then appends every value in order; a null element throws
      // NullPointerException.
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
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public Builder clearQueryFields() {
      // Reverts to the shared empty list rather than emptying a list a built message may share.
      if (queryFieldsBuilder_ == null) {
        queryFields_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        queryFieldsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public Builder removeQueryFields(int index) {
      if (queryFieldsBuilder_ == null) {
        ensureQueryFieldsIsMutable();
        queryFields_.remove(index);
        onChanged();
      } else {
        queryFieldsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public QueryFieldsUp.Builder getQueryFieldsBuilder(
        int index) {
      return getQueryFieldsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
        int index) {
      if (queryFieldsBuilder_ == null) {
        return queryFields_.get(index);  } else {
        return queryFieldsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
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
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public QueryFieldsUp.Builder addQueryFieldsBuilder() {
      return getQueryFieldsFieldBuilder().addBuilder(
          QueryFieldsUp.getDefaultInstance());
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public QueryFieldsUp.Builder addQueryFieldsBuilder(
        int index) {
      return getQueryFieldsFieldBuilder().addBuilder(
          index, QueryFieldsUp.getDefaultInstance());
    }
    /**
     * <pre>
     * fields
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    public List<QueryFieldsUp.Builder>
         getQueryFieldsBuilderList() {
      return getQueryFieldsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder>
        getQueryFieldsFieldBuilder() {
      // Passes the list and its owned bit (0x2) to the new builder, then nulls queryFields_ so the
      // builder is the single owner.
      if (queryFieldsBuilder_ == null) {
        queryFieldsBuilder_ = new RepeatedFieldBuilderV3<
            QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder>(
                queryFields_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        queryFields_ = null;
      }
      return queryFieldsBuilder_;
    }

    /**
     * Starts as the shared empty long list; ensureIdsIsMutable makes a private copy before the
     * first change.
     */
    private Internal.LongList ids_ = emptyLongList();
    /**
     * Copy-on-write guard using bit 0x4: mutableCopy gives a new list holding the same values,
     * after which edits change it in place.
     */
    private void ensureIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        ids_ = mutableCopy(ids_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * ids
     * </pre>
     *
     * <code>repeated int64 ids = 7;</code>
     * @return A list containing the ids.
     */
    public List<Long>
        getIdsList() {
      // When the list is owned (bit set), wraps the live list read-only; when it is not, returns
      // the shared list itself, which this builder copies before any change.
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(ids_) : ids_;
    }
    /**
     * <pre>
     * ids
     * </pre>
     *
     * <code>repeated int64 ids = 7;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <pre>
     * ids
     * </pre>
     *
     * <code>repeated int64 ids = 7;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public long getIds(int index) {
      return ids_.getLong(index);
    }
    /**
     * <pre>
     * ids
     * </pre>
     *
     * <code>repeated int64 ids = 7;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        int index, long value) {
      // Copies first if shared, then overwrites the value at index; an index out of range throws.
      ensureIdsIsMutable();
      ids_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ids
     * </pre>
     *
     * <code>repeated int64 ids = 7;</code>
     * @param value The ids to add.
     * @return This builder for chaining.
     */
    public Builder addIds(long value) {
      // Copies first if shared, then appends the value; duplicates are kept as separate entries.
      ensureIdsIsMutable();
      ids_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ids
     * </pre>
     *
     * <code>repeated int64 ids = 7;</code>
     * @param values The ids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIds(
        Iterable<? extends Long> values) {
      // Copies first if shared, then appends each value in order; a null element throws
      // NullPointerException.
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ids_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ids
     * </pre>
     *
     * <code>repeated int64 ids = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      // Reverts to the shared empty long list and clears bit 0x4 instead of emptying a list that
      // may be shared.
      ids_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Same single-owner split as entity_: tree_ holds the value until a nested builder takes it
     * over.
     */
    private SelectByTree tree_;
    private SingleFieldBuilderV3<
        SelectByTree, SelectByTree.Builder, SelectByTreeOrBuilder> treeBuilder_;
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public boolean hasTree() {
      // True as soon as the nested builder exists, even if nothing was set on it.
      return treeBuilder_ != null || tree_ != null;
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public SelectByTree getTree() {
      if (treeBuilder_ == null) {
        return tree_ == null ? SelectByTree.getDefaultInstance() : tree_;
      } else {
        return treeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public Builder setTree(SelectByTree value) {
      // Replaces rather than merges; on the plain path null is rejected before anything changes.
      if (treeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tree_ = value;
        onChanged();
      } else {
        treeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public Builder setTree(
        SelectByTree.Builder builderForValue) {
      if (treeBuilder_ == null) {
        tree_ = builderForValue.build();
        onChanged();
      } else {
        treeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public Builder mergeTree(SelectByTree value) {
      // Same merge rule as mergeEntity: merge into the existing value when set, otherwise store
      // the argument.
      if (treeBuilder_ == null) {
        if (tree_ != null) {
          tree_ =
            SelectByTree.newBuilder(tree_).mergeFrom(value).buildPartial();
        } else {
          tree_ = value;
        }
        onChanged();
      } else {
        treeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public Builder clearTree() {
      // Dropping the nested builder makes hasTree false again.
      if (treeBuilder_ == null) {
        tree_ = null;
        onChanged();
      } else {
        tree_ = null;
        treeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public SelectByTree.Builder getTreeBuilder() {

      // Switches tree to nested-builder mode; hasTree stays true from here until clearTree.
      onChanged();
      return getTreeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    public SelectByTreeOrBuilder getTreeOrBuilder() {
      if (treeBuilder_ != null) {
        return treeBuilder_.getMessageOrBuilder();
      } else {
        return tree_ == null ?
            SelectByTree.getDefaultInstance() : tree_;
      }
    }
    /**
     * <pre>
     * tree
     * </pre>
     *
     * <code>.SelectByTree tree = 8;</code>
     */
    private SingleFieldBuilderV3<
        SelectByTree, SelectByTree.Builder, SelectByTreeOrBuilder>
        getTreeFieldBuilder() {
      // Seeds the nested builder with the current value, then nulls tree_ so only the builder
      // holds it.
      if (treeBuilder_ == null) {
        treeBuilder_ = new SingleFieldBuilderV3<
            SelectByTree, SelectByTree.Builder, SelectByTreeOrBuilder>(
                getTree(),
                getParentForChildren(),
                isClean());
        tree_ = null;
      }
      return treeBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on first change, as with sort_.
     */
    private List<FieldUp> groupBy_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for groupBy using bit 0x8, the same steps as ensureSortIsMutable.
     */
    private void ensureGroupByIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        groupBy_ = new java.util.ArrayList<FieldUp>(groupBy_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, holds the groupBy list alone and groupBy_ is null.
     */
    private RepeatedFieldBuilderV3<
        FieldUp, FieldUp.Builder, FieldUpOrBuilder> groupByBuilder_;

    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public List<FieldUp> getGroupByList() {
      if (groupByBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupBy_);
      } else {
        return groupByBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public int getGroupByCount() {
      if (groupByBuilder_ == null) {
        return groupBy_.size();
      } else {
        return groupByBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public FieldUp getGroupBy(int index) {
      if (groupByBuilder_ == null) {
        return groupBy_.get(index);
      } else {
        return groupByBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder setGroupBy(
        int index, FieldUp value) {
      // Rejects null before copying, so a failed call leaves the list unchanged.
      if (groupByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        groupBy_.set(index, value);
        onChanged();
      } else {
        groupByBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder setGroupBy(
        int index, FieldUp.Builder builderForValue) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupByBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder addGroupBy(FieldUp value) {
      if (groupByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        groupBy_.add(value);
        onChanged();
      } else {
        groupByBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder addGroupBy(
        int index, FieldUp value) {
      if (groupByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupByIsMutable();
        groupBy_.add(index, value);
        onChanged();
      } else {
        groupByBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder addGroupBy(
        FieldUp.Builder builderForValue) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.add(builderForValue.build());
        onChanged();
      } else {
        groupByBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder addGroupBy(
        int index, FieldUp.Builder builderForValue) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupByBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder addAllGroupBy(
        Iterable<? extends FieldUp> values) {
      // Copies the list first if shared, then appends every value in order; a null element throws
      // NullPointerException.
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupBy_);
        onChanged();
      } else {
        groupByBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder clearGroupBy() {
      // Reverts to the shared empty list rather than emptying a list a built message may share.
      if (groupByBuilder_ == null) {
        groupBy_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        groupByBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public Builder removeGroupBy(int index) {
      if (groupByBuilder_ == null) {
        ensureGroupByIsMutable();
        groupBy_.remove(index);
        onChanged();
      } else {
        groupByBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public FieldUp.Builder getGroupByBuilder(
        int index) {
      // Switches groupBy to nested-builder mode and returns the element builder at index; an index
      // out of range throws.
      return getGroupByFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public FieldUpOrBuilder getGroupByOrBuilder(
        int index) {
      if (groupByBuilder_ == null) {
        return groupBy_.get(index);  } else {
        return groupByBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public List<? extends FieldUpOrBuilder>
         getGroupByOrBuilderList() {
      if (groupByBuilder_ != null) {
        return groupByBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupBy_);
      }
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public FieldUp.Builder addGroupByBuilder() {
      return getGroupByFieldBuilder().addBuilder(
          FieldUp.getDefaultInstance());
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public FieldUp.Builder addGroupByBuilder(
        int index) {
      return getGroupByFieldBuilder().addBuilder(
          index, FieldUp.getDefaultInstance());
    }
    /**
     * <pre>
     * group by field
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 9;</code>
     */
    public List<FieldUp.Builder>
         getGroupByBuilderList() {
      return getGroupByFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FieldUp, FieldUp.Builder, FieldUpOrBuilder>
        getGroupByFieldBuilder() {
      // Passes the list and its owned bit (0x8) to the new builder, then nulls groupBy_ so the
      // builder is the single owner.
      if (groupByBuilder_ == null) {
        groupByBuilder_ = new RepeatedFieldBuilderV3<
            FieldUp, FieldUp.Builder, FieldUpOrBuilder>(
                groupBy_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        groupBy_ = null;
      }
      return groupByBuilder_;
    }

    /**
     * Starts as the shared empty list and is copied on first change, as with sort_.
     */
    private List<AggUp> agg_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write guard for agg using bit 0x10, the same steps as ensureSortIsMutable.
     */
    private void ensureAggIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        agg_ = new java.util.ArrayList<AggUp>(agg_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, holds the agg list alone and agg_ is null.
     */
    private RepeatedFieldBuilderV3<
        AggUp, AggUp.Builder, AggUpOrBuilder> aggBuilder_;

    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public List<AggUp> getAggList() {
      if (aggBuilder_ == null) {
        return java.util.Collections.unmodifiableList(agg_);
      } else {
        return aggBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public int getAggCount() {
      if (aggBuilder_ == null) {
        return agg_.size();
      } else {
        return aggBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public AggUp getAgg(int index) {
      if (aggBuilder_ == null) {
        return agg_.get(index);
      } else {
        return aggBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder setAgg(
        int index, AggUp value) {
      // Rejects null before copying, so a failed call leaves the list unchanged.
      if (aggBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggIsMutable();
        agg_.set(index, value);
        onChanged();
      } else {
        aggBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder setAgg(
        int index, AggUp.Builder builderForValue) {
      if (aggBuilder_ == null) {
        ensureAggIsMutable();
        agg_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder addAgg(AggUp value) {
      if (aggBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggIsMutable();
        agg_.add(value);
        onChanged();
      } else {
        aggBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder addAgg(
        int index, AggUp value) {
      if (aggBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggIsMutable();
        agg_.add(index, value);
        onChanged();
      } else {
        aggBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder addAgg(
        AggUp.Builder builderForValue) {
      if (aggBuilder_ == null) {
        ensureAggIsMutable();
        agg_.add(builderForValue.build());
        onChanged();
      } else {
        aggBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder addAgg(
        int index, AggUp.Builder builderForValue) {
      if (aggBuilder_ == null) {
        ensureAggIsMutable();
        agg_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder addAllAgg(
        Iterable<? extends AggUp> values) {
      // Copies the list first if shared, then appends every value in order; a null element throws
      // NullPointerException.
      if (aggBuilder_ == null) {
        ensureAggIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, agg_);
        onChanged();
      } else {
        aggBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder clearAgg() {
      // Reverts to the shared empty list rather than emptying a list a built message may share.
      if (aggBuilder_ == null) {
        agg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        aggBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public Builder removeAgg(int index) {
      if (aggBuilder_ == null) {
        ensureAggIsMutable();
        agg_.remove(index);
        onChanged();
      } else {
        aggBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public AggUp.Builder getAggBuilder(
        int index) {
      // Switches agg to nested-builder mode and returns the element builder at index; an index out
      // of range throws.
      return getAggFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public AggUpOrBuilder getAggOrBuilder(
        int index) {
      if (aggBuilder_ == null) {
        return agg_.get(index);  } else {
        return aggBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public List<? extends AggUpOrBuilder>
         getAggOrBuilderList() {
      if (aggBuilder_ != null) {
        return aggBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(agg_);
      }
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public AggUp.Builder addAggBuilder() {
      return getAggFieldBuilder().addBuilder(
          AggUp.getDefaultInstance());
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public AggUp.Builder addAggBuilder(
        int index) {
      return getAggFieldBuilder().addBuilder(
          index, AggUp.getDefaultInstance());
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 10;</code>
     */
    public List<AggUp.Builder>
         getAggBuilderList() {
      return getAggFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AggUp, AggUp.Builder, AggUpOrBuilder>
        getAggFieldBuilder() {
      // Passes the list and its owned bit (0x10) to the new builder, then nulls agg_ so the
      // builder is the single owner.
      if (aggBuilder_ == null) {
        aggBuilder_ = new RepeatedFieldBuilderV3<
            AggUp, AggUp.Builder, AggUpOrBuilder>(
                agg_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        agg_ = null;
      }
      return aggBuilder_;
    }
    /**
     * Delegates only, narrowing the return type to Builder for chaining; the same holds for
     * mergeUnknownFields below.
     */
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


    // @@protoc_insertion_point(builder_scope:SelectByCondition)
  }

  // @@protoc_insertion_point(class_scope:SelectByCondition)
  private static final SelectByCondition DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field empty; getDefaultInstance, newBuilder and
    // the shortcuts in toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new SelectByCondition();
  }

  public static SelectByCondition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path in this class ends here, in the private stream constructor; parsePartialFrom
   * itself does not check required fields, which this message does not have.
   */
  private static final Parser<SelectByCondition>
      PARSER = new AbstractParser<SelectByCondition>() {
    @Override
    public SelectByCondition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SelectByCondition(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, for code that parses this type without holding an instance.
   */
  public static Parser<SelectByCondition> parser() {
    return PARSER;
  }

  @Override
  public Parser<SelectByCondition> getParserForType() {
    return PARSER;
  }

  @Override
  public SelectByCondition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
