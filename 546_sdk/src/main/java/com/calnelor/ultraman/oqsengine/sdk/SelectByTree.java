/*
 * Holds one query request: five optional sub-messages (entity, projects, filters, sorts, range)
 * and two repeated lists (groupBy of FieldUp, agg of AggUp), and converts it to and from the
 * protobuf wire format. Reading goes through PARSER, which calls the stream constructor; that
 * constructor loops over tags and fills the fields. Writing goes through getSerializedSize and
 * writeTo, which emit fields in number order 1 to 7 and then the unknown fields. Messages are
 * immutable and are made by the nested Builder. The Builder keeps each field either as a plain
 * value or, once a nested builder is asked for, inside a field builder that then owns the value.
 * Descriptors and accessor tables come from EntityResourceProto.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * select by tree
 * </pre>
 *
 * Protobuf type {@code SelectByTree}
 */
public final class SelectByTree extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:SelectByTree)
        SelectByTreeOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SelectByTree.newBuilder() to construct.
    private SelectByTree(GeneratedMessageV3.Builder<?> builder) {
        // Only the runtime state is set up here; buildPartial assigns every field of the new
        // message right after this constructor returns, so groupBy_ and agg_ are filled before the
        // message is handed out.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing. The lists start as the
     * shared empty list so that count, get and write loops never meet null. Message fields stay
     * null, which means absent.
     */
    private SelectByTree() {
        groupBy_ = Collections.emptyList();
        agg_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the runtime calls when it needs a fresh empty instance; it returns a message with
        // every field absent.
        return new SelectByTree();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message by reading tags until readTag returns 0 (end of input) or
     * parseUnknownField reports the end of an enclosing group. Each tag is the field number
     * shifted left by 3, OR'd with wire type 2 (length-delimited). For example, field 1 gives 8|2
     * = 10, field 6 gives 48|2 = 50 and field 7 gives 56|2 = 58, which are the case labels below.
     */
    private SelectByTree(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested readMessage, so a null one is rejected before
        // any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that groupBy_ has been swapped for a private ArrayList, and bit 0x2
        // records the same for agg_. The first element of a list allocates it, and the finally
        // block wraps only lists that were allocated.
        int mutable_bitField0_ = 0;
        // Unknown tags are collected here and frozen in the finally block, so even a message left
        // unfinished by an error carries a consistent unknown-field set.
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
                    // If field 1 occurs more than once on the wire, the later occurrence is merged
                    // into the earlier one rather than replacing it. For example, a first entity
                    // with one field set followed by a second with another field set yields an
                    // entity with both set.
                    case 10:
                        {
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
                    // Fields 2 to 5 use the same merge-on-repeat rule as entity. Their tags are
                    // 2<<3|2 = 18, 3<<3|2 = 26, 4<<3|2 = 34 and 5<<3|2 = 42.
                    case 18:
                        {
                            Projects.Builder subBuilder = null;
                            if (projects_ != null) {
                                subBuilder = projects_.toBuilder();
                            }
                            projects_ = input.readMessage(Projects.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(projects_);
                                projects_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 26:
                        {
                            Filters.Builder subBuilder = null;
                            if (filters_ != null) {
                                subBuilder = filters_.toBuilder();
                            }
                            filters_ = input.readMessage(Filters.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(filters_);
                                filters_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 34:
                        {
                            Sorts.Builder subBuilder = null;
                            if (sorts_ != null) {
                                subBuilder = sorts_.toBuilder();
                            }
                            sorts_ = input.readMessage(Sorts.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sorts_);
                                sorts_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 42:
                        {
                            Range.Builder subBuilder = null;
                            if (range_ != null) {
                                subBuilder = range_.toBuilder();
                            }
                            range_ = input.readMessage(Range.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(range_);
                                range_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    case 50:
                        {
                            // The first groupBy element replaces the shared empty list with a new
                            // ArrayList. Later elements are appended in wire order, so the list
                            // keeps the order in which the elements were written.
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                groupBy_ = new ArrayList<FieldUp>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            groupBy_.add(
                                    input.readMessage(FieldUp.parser(), extensionRegistry));
                            break;
                        }
                    case 58:
                        {
                            // agg uses bit 0x2 in the same way that groupBy uses bit 0x1.
                            if (((mutable_bitField0_ & 0x00000002) == 0)) {
                                agg_ = new ArrayList<AggUp>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            agg_.add(
                                    input.readMessage(AggUp.parser(), extensionRegistry));
                            break;
                        }
                    // Unrecognised tags are kept in unknownFields so that they are written back
                    // out by writeTo. parseUnknownField returns false on an end-group tag, which
                    // ends this message.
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
            // Attaching the partly filled message lets callers such as Builder.mergeFrom recover
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and on failure. Lists that were allocated are made
            // unmodifiable, so the message, complete or unfinished, cannot be changed afterwards.
            // An unallocated list is still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                groupBy_ = Collections.unmodifiableList(groupBy_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                agg_ = Collections.unmodifiableList(agg_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
     * so reflective access on the message and on its builder agree.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EntityResourceProto.internal_static_SelectByTree_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs descriptor-based get and set calls.
        // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
        // needed.
        return EntityResourceProto.internal_static_SelectByTree_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SelectByTree.class, Builder.class);
    }

    /**
     * The field-number constants match the numbers used in writeTo and getSerializedSize, and
     * hashCode mixes them in.
     */
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent. hasEntity tests for null, and getEntity substitutes
     * the default instance, so callers get a non-null value whether or not the field is set.
     * Fields 2 to 5 below follow the same rule.
     */
    private EntityUp entity_;
    /**
     * <pre>
     * entity
     * </pre>
     *
     * <code>optional .EntityUp entity = 1;</code>
     */
    @Override
    public boolean hasEntity() {
        return entity_ != null;
    }
    /**
     * <pre>
     * entity
     * </pre>
     *
     * <code>optional .EntityUp entity = 1;</code>
     */
    @Override
    public EntityUp getEntity() {
        return entity_ == null ? EntityUp.getDefaultInstance() : entity_;
    }
    /**
     * <pre>
     * entity
     * </pre>
     *
     * <code>optional .EntityUp entity = 1;</code>
     */
    @Override
    public EntityUpOrBuilder getEntityOrBuilder() {
        // A built message has no nested builder, so the read-only view is simply the stored
        // message or the default.
        return getEntity();
    }

    public static final int PROJECTS_FIELD_NUMBER = 2;
    private Projects projects_;
    /**
     * <pre>
     * projects
     * </pre>
     *
     * <code>optional .Projects projects = 2;</code>
     */
    @Override
    public boolean hasProjects() {
        return projects_ != null;
    }
    /**
     * <pre>
     * projects
     * </pre>
     *
     * <code>optional .Projects projects = 2;</code>
     */
    @Override
    public Projects getProjects() {
        return projects_ == null ? Projects.getDefaultInstance() : projects_;
    }
    /**
     * <pre>
     * projects
     * </pre>
     *
     * <code>optional .Projects projects = 2;</code>
     */
    @Override
    public ProjectsOrBuilder getProjectsOrBuilder() {
        return getProjects();
    }

    public static final int FILTERS_FIELD_NUMBER = 3;
    private Filters filters_;
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>optional .Filters filters = 3;</code>
     */
    @Override
    public boolean hasFilters() {
        return filters_ != null;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>optional .Filters filters = 3;</code>
     */
    @Override
    public Filters getFilters() {
        return filters_ == null ? Filters.getDefaultInstance() : filters_;
    }
    /**
     * <pre>
     * filters
     * </pre>
     *
     * <code>optional .Filters filters = 3;</code>
     */
    @Override
    public FiltersOrBuilder getFiltersOrBuilder() {
        return getFilters();
    }

    public static final int SORTS_FIELD_NUMBER = 4;
    private Sorts sorts_;
    /**
     * <pre>
     * sorts
     * </pre>
     *
     * <code>optional .Sorts sorts = 4;</code>
     */
    @Override
    public boolean hasSorts() {
        return sorts_ != null;
    }
    /**
     * <pre>
     * sorts
     * </pre>
     *
     * <code>optional .Sorts sorts = 4;</code>
     */
    @Override
    public Sorts getSorts() {
        return sorts_ == null ? Sorts.getDefaultInstance() : sorts_;
    }
    /**
     * <pre>
     * sorts
     * </pre>
     *
     * <code>optional .Sorts sorts = 4;</code>
     */
    @Override
    public SortsOrBuilder getSortsOrBuilder() {
        return getSorts();
    }

    public static final int RANGE_FIELD_NUMBER = 5;
    private Range range_;
    /**
     * <pre>
     * range
     * </pre>
     *
     * <code>optional .Range range = 5;</code>
     */
    @Override
    public boolean hasRange() {
        return range_ != null;
    }
    /**
     * <pre>
     * range
     * </pre>
     *
     * <code>optional .Range range = 5;</code>
     */
    @Override
    public Range getRange() {
        return range_ == null ? Range.getDefaultInstance() : range_;
    }
    /**
     * <pre>
     * range
     * </pre>
     *
     * <code>optional .Range range = 5;</code>
     */
    @Override
    public RangeOrBuilder getRangeOrBuilder() {
        return getRange();
    }

    public static final int GROUPBY_FIELD_NUMBER = 6;
    /**
     * This field is the shared empty list or a list stored by the stream constructor or
     * buildPartial, and those paths wrap any list they allocate as unmodifiable.
     */
    private List<FieldUp> groupBy_;
    /**
     * <pre>
     * group by
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 6;</code>
     */
    @Override
    public List<FieldUp> getGroupByList() {
        // The list is returned without a copy; callers must not expect to change the message
        // through it.
        return groupBy_;
    }
    /**
     * <pre>
     * group by
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 6;</code>
     */
    @Override
    public List<? extends FieldUpOrBuilder>
    getGroupByOrBuilderList() {
        return groupBy_;
    }
    /**
     * <pre>
     * group by
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 6;</code>
     */
    @Override
    public int getGroupByCount() {
        return groupBy_.size();
    }
    /**
     * <pre>
     * group by
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 6;</code>
     */
    @Override
    public FieldUp getGroupBy(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getGroupByCount() - 1.
        return groupBy_.get(index);
    }
    /**
     * <pre>
     * group by
     * </pre>
     *
     * <code>repeated .FieldUp groupBy = 6;</code>
     */
    @Override
    public FieldUpOrBuilder getGroupByOrBuilder(
            int index) {
        return groupBy_.get(index);
    }

    public static final int AGG_FIELD_NUMBER = 7;
    /**
     * agg_ follows the same rules as groupBy_: it is non-null, and it is either the empty list or
     * an unmodifiable one.
     */
    private List<AggUp> agg_;
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 7;</code>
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
     * <code>repeated .AggUp agg = 7;</code>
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
     * <code>repeated .AggUp agg = 7;</code>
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
     * <code>repeated .AggUp agg = 7;</code>
     */
    @Override
    public AggUp getAgg(int index) {
        // Same index range as getGroupBy: 0 to getAggCount() - 1.
        return agg_.get(index);
    }
    /**
     * <pre>
     * agg
     * </pre>
     *
     * <code>repeated .AggUp agg = 7;</code>
     */
    @Override
    public AggUpOrBuilder getAggOrBuilder(
            int index) {
        return agg_.get(index);
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This type declares no required
     * fields, so the check reaches the end, caches 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when present. A field set to an empty message is still
        // written, as a tag followed by length 0, and this keeps presence across a round trip.
        if (entity_ != null) {
            output.writeMessage(1, getEntity());
        }
        if (projects_ != null) {
            output.writeMessage(2, getProjects());
        }
        if (filters_ != null) {
            output.writeMessage(3, getFilters());
        }
        if (sorts_ != null) {
            output.writeMessage(4, getSorts());
        }
        if (range_ != null) {
            output.writeMessage(5, getRange());
        }
        // Each element is written under the same field number, 6 or 7, in list order. This is the
        // layout the stream constructor reads back by appending.
        for (int i = 0; i < groupBy_.size(); i++) {
            output.writeMessage(6, groupBy_.get(i));
        }
        for (int i = 0; i < agg_.size(); i++) {
            output.writeMessage(7, agg_.get(i));
        }
        // Unknown fields go last, so data this type does not recognise is passed through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message is immutable, so the first result stays valid and
        // is reused; writeTo relies on the sizes being stable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (entity_ != null) {
            // computeMessageSize adds the tag bytes, the length varint and the body. For example,
            // an entity whose own serialized size is 0 adds 1 + 1 + 0 = 2 bytes. The additions
            // here must match what writeTo emits, field for field.
            size += CodedOutputStream
                    .computeMessageSize(1, getEntity());
        }
        if (projects_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getProjects());
        }
        if (filters_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFilters());
        }
        if (sorts_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSorts());
        }
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getRange());
        }
        for (int i = 0; i < groupBy_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, groupBy_.get(i));
        }
        for (int i = 0; i < agg_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, agg_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type fall back to super.equals, which compares by descriptor and
        // field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelectByTree)) {
            return super.equals(obj);
        }
        SelectByTree other = (SelectByTree) obj;

        // Presence is compared before values, so an absent field and a field set to an empty
        // message are unequal, just as they serialize differently.
        if (hasEntity() != other.hasEntity()) {
            return false;
        }
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) {
                return false;
            }
        }
        if (hasProjects() != other.hasProjects()) {
            return false;
        }
        if (hasProjects()) {
            if (!getProjects()
                    .equals(other.getProjects())) {
                return false;
            }
        }
        if (hasFilters() != other.hasFilters()) {
            return false;
        }
        if (hasFilters()) {
            if (!getFilters()
                    .equals(other.getFilters())) {
                return false;
            }
        }
        if (hasSorts() != other.hasSorts()) {
            return false;
        }
        if (hasSorts()) {
            if (!getSorts()
                    .equals(other.getSorts())) {
                return false;
            }
        }
        if (hasRange() != other.hasRange()) {
            return false;
        }
        if (hasRange()) {
            if (!getRange()
                    .equals(other.getRange())) {
                return false;
            }
        }
        // Lists are compared element by element in order, so the same elements in a different
        // order make the messages unequal.
        if (!getGroupByList()
                .equals(other.getGroupByList())) {
            return false;
        }
        if (!getAggList()
                .equals(other.getAggList())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a message whose hash really works out to 0
        // recomputes it on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its number and then its value, so equal values in different
        // fields give different hashes. Empty lists are skipped, which matches equals treating all
        // empty lists as equal. Overflow simply wraps in int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        if (hasProjects()) {
            hash = (37 * hash) + PROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getProjects().hashCode();
        }
        if (hasFilters()) {
            hash = (37 * hash) + FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getFilters().hashCode();
        }
        if (hasSorts()) {
            hash = (37 * hash) + SORTS_FIELD_NUMBER;
            hash = (53 * hash) + getSorts().hashCode();
        }
        if (hasRange()) {
            hash = (37 * hash) + RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getRange().hashCode();
        }
        if (getGroupByCount() > 0) {
            hash = (37 * hash) + GROUPBY_FIELD_NUMBER;
            hash = (53 * hash) + getGroupByList().hashCode();
        }
        if (getAggCount() > 0) {
            hash = (37 * hash) + AGG_FIELD_NUMBER;
            hash = (53 * hash) + getAggList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which fails with
     * InvalidProtocolBufferException on malformed bytes. The InputStream and CodedInputStream
     * forms use parseWithIOException, so an underlying read error surfaces as the original
     * IOException.
     */
    public static SelectByTree parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectByTree parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectByTree parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectByTree parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectByTree parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectByTree parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectByTree parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SelectByTree parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then exactly that many bytes, so several
     * messages can follow one another on one stream. They return null when the stream is already
     * at its end.
     */
    public static SelectByTree parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SelectByTree parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SelectByTree parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SelectByTree parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE goes through toBuilder, which gives an empty Builder
        // without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SelectByTree prototype) {
        // The prototype is merged into an empty builder, so its present fields and list elements
        // are copied over and its lists are adopted whole.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it
        // serve as a nested builder inside another message's builder.
        return new Builder(parent);
    }
    /**
     * <pre>
     * select by tree
     * </pre>
     *
     * Protobuf type {@code SelectByTree}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SelectByTree)
            SelectByTreeOrBuilder {
        /**
         * Bit 0x1 says that groupBy_ is a private ArrayList this builder may change in place, and
         * bit 0x2 says the same for agg_. When a bit is clear, the list may be shared with a built
         * message or another message and must be copied before any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityResourceProto.internal_static_SelectByTree_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityResourceProto.internal_static_SelectByTree_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelectByTree.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the runtime flag alwaysUseFieldBuilders is set, both list fields go straight into
         * field-builder mode instead of starting as plain lists.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getGroupByFieldBuilder();
                getAggFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Single-message field builders are discarded rather than emptied, so builders handed
            // out earlier by getEntityBuilder and its siblings no longer affect this one.
            if (entityBuilder_ == null) {
                entity_ = null;
            } else {
                entity_ = null;
                entityBuilder_ = null;
            }
            if (projectsBuilder_ == null) {
                projects_ = null;
            } else {
                projects_ = null;
                projectsBuilder_ = null;
            }
            if (filtersBuilder_ == null) {
                filters_ = null;
            } else {
                filters_ = null;
                filtersBuilder_ = null;
            }
            if (sortsBuilder_ == null) {
                sorts_ = null;
            } else {
                sorts_ = null;
                sortsBuilder_ = null;
            }
            if (rangeBuilder_ == null) {
                range_ = null;
            } else {
                range_ = null;
                rangeBuilder_ = null;
            }
            // A plain list is reset to the shared empty list, and its ownership bit is dropped. A
            // list field builder that is already in use is emptied and kept.
            if (groupByBuilder_ == null) {
                groupBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                groupByBuilder_.clear();
            }
            if (aggBuilder_ == null) {
                agg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                aggBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityResourceProto.internal_static_SelectByTree_descriptor;
        }

        @Override
        public SelectByTree getDefaultInstanceForType() {
            return SelectByTree.getDefaultInstance();
        }

        @Override
        public SelectByTree build() {
            SelectByTree result = buildPartial();
            // isInitialized on this message type always ends true, so this check does not throw
            // here; it is kept to match the build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SelectByTree buildPartial() {
            // from_bitField0_ is read but not consulted below; the ownership bits are tested
            // directly on bitField0_.
            SelectByTree result = new SelectByTree(this);
            int from_bitField0_ = bitField0_;
            // Each message field is copied as the plain value, or built from its field builder if
            // one exists.
            if (entityBuilder_ == null) {
                result.entity_ = entity_;
            } else {
                result.entity_ = entityBuilder_.build();
            }
            if (projectsBuilder_ == null) {
                result.projects_ = projects_;
            } else {
                result.projects_ = projectsBuilder_.build();
            }
            if (filtersBuilder_ == null) {
                result.filters_ = filters_;
            } else {
                result.filters_ = filtersBuilder_.build();
            }
            if (sortsBuilder_ == null) {
                result.sorts_ = sorts_;
            } else {
                result.sorts_ = sortsBuilder_.build();
            }
            if (rangeBuilder_ == null) {
                result.range_ = range_;
            } else {
                result.range_ = rangeBuilder_.build();
            }
            if (groupByBuilder_ == null) {
                // The builder's own list is wrapped as unmodifiable and handed to the message, and
                // the ownership bit is cleared. Builder and message then share one list, and the
                // next write on the builder copies it first. For example, addGroupBy(a), then
                // build, then addGroupBy(b) leaves the message holding [a] and the builder holding
                // [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    groupBy_ = Collections.unmodifiableList(groupBy_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.groupBy_ = groupBy_;
            } else {
                result.groupBy_ = groupByBuilder_.build();
            }
            if (aggBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    agg_ = Collections.unmodifiableList(agg_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.agg_ = agg_;
            } else {
                result.agg_ = aggBuilder_.build();
            }
            // Lets the runtime reset change tracking after a build, so that later edits notify a
            // parent builder again.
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
            // A SelectByTree is merged field by field below; any other message is merged
            // reflectively by the superclass through descriptors.
            if (other instanceof SelectByTree) {
                return mergeFrom((SelectByTree)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SelectByTree other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == SelectByTree.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged into the existing value through the mergeX methods,
            // not replaced by it; absent ones leave this builder's value untouched.
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (other.hasProjects()) {
                mergeProjects(other.getProjects());
            }
            if (other.hasFilters()) {
                mergeFilters(other.getFilters());
            }
            if (other.hasSorts()) {
                mergeSorts(other.getSorts());
            }
            if (other.hasRange()) {
                mergeRange(other.getRange());
            }
            // In plain-list mode, an empty list here adopts the other message's immutable list
            // with no copy, and the ownership bit is cleared so that a later write copies it.
            // Otherwise the list is made private and appended to. For example, [a] merged with [b,
            // c] gives [a, b, c].
            if (groupByBuilder_ == null) {
                if (!other.groupBy_.isEmpty()) {
                    if (groupBy_.isEmpty()) {
                        groupBy_ = other.groupBy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureGroupByIsMutable();
                        groupBy_.addAll(other.groupBy_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupBy_.isEmpty()) {
                    // An empty field builder is disposed of so that the other list can be adopted
                    // without a copy. The field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set; otherwise the field goes back to plain-list
                    // mode.
                    if (groupByBuilder_.isEmpty()) {
                        groupByBuilder_.dispose();
                        groupByBuilder_ = null;
                        groupBy_ = other.groupBy_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        groupByBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getGroupByFieldBuilder() : null;
                    } else {
                        groupByBuilder_.addAllMessages(other.groupBy_);
                    }
                }
            }
            // agg is merged by the same rules as groupBy, using bit 0x2.
            if (aggBuilder_ == null) {
                if (!other.agg_.isEmpty()) {
                    if (agg_.isEmpty()) {
                        agg_ = other.agg_;
                        bitField0_ = (bitField0_ & ~0x00000002);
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
                        bitField0_ = (bitField0_ & ~0x00000002);
                        aggBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAggFieldBuilder() : null;
                    } else {
                        aggBuilder_.addAllMessages(other.agg_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's, so neither
            // side's unrecognised data is lost.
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
            SelectByTree parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor but does not check initialization;
                // this builder always reports itself initialized in any case.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part that was read is still merged in the finally block
                // before the exception propagates, so the builder keeps the fields that came
                // before the bad bytes. unwrapIOException rethrows the original IOException when
                // the error only wrapped one.
                parsedMessage = (SelectByTree) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 is held either in entity_ or in entityBuilder_. Once the field builder exists,
         * entity_ is set to null and the field builder holds the value. Each accessor below checks
         * which mode is active, and fields 2 to 5 use the same scheme.
         */
        private EntityUp entity_ ;
        private SingleFieldBuilderV3<
                EntityUp, EntityUp.Builder, EntityUpOrBuilder> entityBuilder_;
        /**
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public boolean hasEntity() {
            // Presence is true as soon as a field builder exists, so calling getEntityBuilder
            // marks the field present even if nothing is set through it.
            return entityBuilder_ != null || entity_ != null;
        }
        /**
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public EntityUp getEntity() {
            if (entityBuilder_ == null) {
                return entity_ == null ? EntityUp.getDefaultInstance() : entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public Builder setEntity(EntityUp value) {
            if (entityBuilder_ == null) {
                // Null is rejected in plain mode. In field-builder mode the value goes to
                // setMessage.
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
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public Builder setEntity(
                EntityUp.Builder builderForValue) {
            if (entityBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // builder.
                entity_ = builderForValue.build();
                onChanged();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public Builder mergeEntity(EntityUp value) {
            if (entityBuilder_ == null) {
                // An existing value is merged with the new one into a fresh message; with no
                // existing value, the argument is stored as is. For example, an existing entity
                // with one field set merged with one that sets another field ends up with both.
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
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public Builder clearEntity() {
            if (entityBuilder_ == null) {
                entity_ = null;
                onChanged();
            } else {
                // Both the value and the field builder are dropped, so hasEntity becomes false in
                // either mode.
                entity_ = null;
                entityBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public EntityUp.Builder getEntityBuilder() {

            // onChanged is signalled before the builder is handed out, because edits made through
            // the returned builder change this builder's state.
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        public EntityUpOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_ == null ?
                        EntityUp.getDefaultInstance() : entity_;
            }
        }
        /**
         * <pre>
         * entity
         * </pre>
         *
         * <code>optional .EntityUp entity = 1;</code>
         */
        private SingleFieldBuilderV3<
                EntityUp, EntityUp.Builder, EntityUpOrBuilder>
        getEntityFieldBuilder() {
            // The field builder is created on first use and seeded with the current value, or the
            // default if none is set. entity_ is nulled so the value lives in one place only.
            // isClean() tells the child whether changes must be reported to this builder.
            if (entityBuilder_ == null) {
                entityBuilder_ = new SingleFieldBuilderV3<>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                entity_ = null;
            }
            return entityBuilder_;
        }

        /**
         * projects_ and projectsBuilder_ follow the entity scheme for field 2: at most one of them
         * holds the value.
         */
        private Projects projects_ ;
        private SingleFieldBuilderV3<
                Projects, Projects.Builder, ProjectsOrBuilder> projectsBuilder_;
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public boolean hasProjects() {
            // As with entity, a field builder alone makes projects count as present.
            return projectsBuilder_ != null || projects_ != null;
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public Projects getProjects() {
            if (projectsBuilder_ == null) {
                return projects_ == null ? Projects.getDefaultInstance() : projects_;
            } else {
                return projectsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public Builder setProjects(Projects value) {
            if (projectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                projects_ = value;
                onChanged();
            } else {
                projectsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public Builder setProjects(
                Projects.Builder builderForValue) {
            if (projectsBuilder_ == null) {
                projects_ = builderForValue.build();
                onChanged();
            } else {
                projectsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public Builder mergeProjects(Projects value) {
            if (projectsBuilder_ == null) {
                if (projects_ != null) {
                    // This merge gives the same field-by-field result as mergeEntity, for
                    // Projects.
                    projects_ =
                            Projects.newBuilder(projects_).mergeFrom(value).buildPartial();
                } else {
                    projects_ = value;
                }
                onChanged();
            } else {
                projectsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public Builder clearProjects() {
            if (projectsBuilder_ == null) {
                projects_ = null;
                onChanged();
            } else {
                projects_ = null;
                projectsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public Projects.Builder getProjectsBuilder() {

            onChanged();
            return getProjectsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        public ProjectsOrBuilder getProjectsOrBuilder() {
            if (projectsBuilder_ != null) {
                return projectsBuilder_.getMessageOrBuilder();
            } else {
                return projects_ == null ?
                        Projects.getDefaultInstance() : projects_;
            }
        }
        /**
         * <pre>
         * projects
         * </pre>
         *
         * <code>optional .Projects projects = 2;</code>
         */
        private SingleFieldBuilderV3<
                Projects, Projects.Builder, ProjectsOrBuilder>
        getProjectsFieldBuilder() {
            if (projectsBuilder_ == null) {
                // The field builder is seeded from getProjects(), which returns the default when
                // absent, and projects_ is then nulled.
                projectsBuilder_ = new SingleFieldBuilderV3<>(
                        getProjects(),
                        getParentForChildren(),
                        isClean());
                projects_ = null;
            }
            return projectsBuilder_;
        }

        /**
         * Field 3 uses the same two-mode storage as entity: filters_ for a plain value, and
         * filtersBuilder_ once getFiltersBuilder has been called.
         */
        private Filters filters_ ;
        private SingleFieldBuilderV3<
                Filters, Filters.Builder, FiltersOrBuilder> filtersBuilder_;
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public boolean hasFilters() {
            return filtersBuilder_ != null || filters_ != null;
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public Filters getFilters() {
            if (filtersBuilder_ == null) {
                return filters_ == null ? Filters.getDefaultInstance() : filters_;
            } else {
                return filtersBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public Builder setFilters(Filters value) {
            if (filtersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filters_ = value;
                onChanged();
            } else {
                filtersBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public Builder setFilters(
                Filters.Builder builderForValue) {
            if (filtersBuilder_ == null) {
                filters_ = builderForValue.build();
                onChanged();
            } else {
                filtersBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public Builder mergeFilters(Filters value) {
            if (filtersBuilder_ == null) {
                if (filters_ != null) {
                    // An existing Filters value is merged with the argument rather than
                    // overwritten.
                    filters_ =
                            Filters.newBuilder(filters_).mergeFrom(value).buildPartial();
                } else {
                    filters_ = value;
                }
                onChanged();
            } else {
                filtersBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public Builder clearFilters() {
            if (filtersBuilder_ == null) {
                filters_ = null;
                onChanged();
            } else {
                filters_ = null;
                filtersBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public Filters.Builder getFiltersBuilder() {

            onChanged();
            return getFiltersFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        public FiltersOrBuilder getFiltersOrBuilder() {
            if (filtersBuilder_ != null) {
                return filtersBuilder_.getMessageOrBuilder();
            } else {
                return filters_ == null ?
                        Filters.getDefaultInstance() : filters_;
            }
        }
        /**
         * <pre>
         * filters
         * </pre>
         *
         * <code>optional .Filters filters = 3;</code>
         */
        private SingleFieldBuilderV3<
                Filters, Filters.Builder, FiltersOrBuilder>
        getFiltersFieldBuilder() {
            if (filtersBuilder_ == null) {
                // The Filters field builder takes over from filters_, which is cleared so that
                // stale reads cannot happen.
                filtersBuilder_ = new SingleFieldBuilderV3<>(
                        getFilters(),
                        getParentForChildren(),
                        isClean());
                filters_ = null;
            }
            return filtersBuilder_;
        }

        /**
         * Field 4 keeps its value in sorts_ or sortsBuilder_, never in both once the field builder
         * exists.
         */
        private Sorts sorts_ ;
        private SingleFieldBuilderV3<
                Sorts, Sorts.Builder, SortsOrBuilder> sortsBuilder_;
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public boolean hasSorts() {
            return sortsBuilder_ != null || sorts_ != null;
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public Sorts getSorts() {
            if (sortsBuilder_ == null) {
                return sorts_ == null ? Sorts.getDefaultInstance() : sorts_;
            } else {
                return sortsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public Builder setSorts(Sorts value) {
            if (sortsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sorts_ = value;
                onChanged();
            } else {
                sortsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public Builder setSorts(
                Sorts.Builder builderForValue) {
            if (sortsBuilder_ == null) {
                sorts_ = builderForValue.build();
                onChanged();
            } else {
                sortsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public Builder mergeSorts(Sorts value) {
            if (sortsBuilder_ == null) {
                if (sorts_ != null) {
                    // An existing Sorts value is merged with the argument into a new message;
                    // buildPartial is used, so no initialization check runs on the result.
                    sorts_ =
                            Sorts.newBuilder(sorts_).mergeFrom(value).buildPartial();
                } else {
                    sorts_ = value;
                }
                onChanged();
            } else {
                sortsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public Builder clearSorts() {
            if (sortsBuilder_ == null) {
                sorts_ = null;
                onChanged();
            } else {
                sorts_ = null;
                sortsBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public Sorts.Builder getSortsBuilder() {

            onChanged();
            return getSortsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        public SortsOrBuilder getSortsOrBuilder() {
            if (sortsBuilder_ != null) {
                return sortsBuilder_.getMessageOrBuilder();
            } else {
                return sorts_ == null ?
                        Sorts.getDefaultInstance() : sorts_;
            }
        }
        /**
         * <pre>
         * sorts
         * </pre>
         *
         * <code>optional .Sorts sorts = 4;</code>
         */
        private SingleFieldBuilderV3<
                Sorts, Sorts.Builder, SortsOrBuilder>
        getSortsFieldBuilder() {
            if (sortsBuilder_ == null) {
                // The Sorts field builder starts from the current value; after this, sorts_ stays
                // null until clearSorts drops the field builder.
                sortsBuilder_ = new SingleFieldBuilderV3<>(
                        getSorts(),
                        getParentForChildren(),
                        isClean());
                sorts_ = null;
            }
            return sortsBuilder_;
        }

        /**
         * Field 5 follows the same scheme with range_ and rangeBuilder_.
         */
        private Range range_ ;
        private SingleFieldBuilderV3<
                Range, Range.Builder, RangeOrBuilder> rangeBuilder_;
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public boolean hasRange() {
            return rangeBuilder_ != null || range_ != null;
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public Range getRange() {
            if (rangeBuilder_ == null) {
                return range_ == null ? Range.getDefaultInstance() : range_;
            } else {
                return rangeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public Builder setRange(Range value) {
            if (rangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                range_ = value;
                onChanged();
            } else {
                rangeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public Builder setRange(
                Range.Builder builderForValue) {
            if (rangeBuilder_ == null) {
                range_ = builderForValue.build();
                onChanged();
            } else {
                rangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public Builder mergeRange(Range value) {
            if (rangeBuilder_ == null) {
                if (range_ != null) {
                    // An existing Range value is merged with the argument field by field rather
                    // than replaced.
                    range_ =
                            Range.newBuilder(range_).mergeFrom(value).buildPartial();
                } else {
                    range_ = value;
                }
                onChanged();
            } else {
                rangeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public Builder clearRange() {
            if (rangeBuilder_ == null) {
                range_ = null;
                onChanged();
            } else {
                range_ = null;
                rangeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public Range.Builder getRangeBuilder() {

            onChanged();
            return getRangeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        public RangeOrBuilder getRangeOrBuilder() {
            if (rangeBuilder_ != null) {
                return rangeBuilder_.getMessageOrBuilder();
            } else {
                return range_ == null ?
                        Range.getDefaultInstance() : range_;
            }
        }
        /**
         * <pre>
         * range
         * </pre>
         *
         * <code>optional .Range range = 5;</code>
         */
        private SingleFieldBuilderV3<
                Range, Range.Builder, RangeOrBuilder>
        getRangeFieldBuilder() {
            if (rangeBuilder_ == null) {
                // The Range field builder is seeded with getRange() and range_ is nulled, as for
                // the other message fields.
                rangeBuilder_ = new SingleFieldBuilderV3<>(
                        getRange(),
                        getParentForChildren(),
                        isClean());
                range_ = null;
            }
            return rangeBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x1 of bitField0_ tells whether this builder owns
         * the list and may write to it.
         */
        private List<FieldUp> groupBy_ =
                Collections.emptyList();
        private void ensureGroupByIsMutable() {
            // This is copy-on-write: the first write after sharing copies the list into a new
            // ArrayList and sets the bit, and later writes reuse that copy until buildPartial or a
            // merge hands the list away again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                groupBy_ =
                        new ArrayList<FieldUp>(groupBy_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, groupBy_ is null and every groupBy accessor goes through this field
         * builder instead.
         */
        private RepeatedFieldBuilderV3<
                FieldUp, FieldUp.Builder, FieldUpOrBuilder> groupByBuilder_;

        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public List<FieldUp> getGroupByList() {
            if (groupByBuilder_ == null) {
                // The builder's list is wrapped so that callers cannot change it behind the
                // ownership bit.
                return Collections.unmodifiableList(groupBy_);
            } else {
                return groupByBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public Builder setGroupBy(
                int index, FieldUp value) {
            if (groupByBuilder_ == null) {
                // The index must lie in 0 to getGroupByCount() - 1. set replaces the element at
                // that position without shifting the others.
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public Builder addGroupBy(FieldUp value) {
            if (groupByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // A shared list is copied first, so adding never changes a list already held by a
                // built message.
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public Builder addGroupBy(
                int index, FieldUp value) {
            if (groupByBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupByIsMutable();
                // Inserts at index and shifts later elements up; index may equal the count, which
                // appends.
                groupBy_.add(index, value);
                onChanged();
            } else {
                groupByBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public Builder addAllGroupBy(
                Iterable<? extends FieldUp> values) {
            if (groupByBuilder_ == null) {
                ensureGroupByIsMutable();
                // Elements are appended in the iteration order of values, after the list has been
                // made private.
                AbstractMessageLite.Builder.addAll(
                        values, groupBy_);
                onChanged();
            } else {
                groupByBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public Builder clearGroupBy() {
            if (groupByBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership; no copy is made.
                groupBy_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                groupByBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public Builder removeGroupBy(int index) {
            if (groupByBuilder_ == null) {
                // A shared list is copied before the removal, so an element can be removed without
                // touching a built message. The index must be in 0 to count - 1.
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public FieldUp.Builder getGroupByBuilder(
                int index) {
            // Switches groupBy to field-builder mode for the rest of this builder's life, since
            // clear only empties the field builder. Edits through the returned element builder
            // show up in later builds.
            return getGroupByFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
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
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public List<? extends FieldUpOrBuilder>
        getGroupByOrBuilderList() {
            if (groupByBuilder_ != null) {
                return groupByBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupBy_);
            }
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public FieldUp.Builder addGroupByBuilder() {
            // Appends a default FieldUp at once and returns its builder, so the count grows by one
            // even if the builder is never touched.
            return getGroupByFieldBuilder().addBuilder(
                    FieldUp.getDefaultInstance());
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public FieldUp.Builder addGroupByBuilder(
                int index) {
            return getGroupByFieldBuilder().addBuilder(
                    index, FieldUp.getDefaultInstance());
        }
        /**
         * <pre>
         * group by
         * </pre>
         *
         * <code>repeated .FieldUp groupBy = 6;</code>
         */
        public List<FieldUp.Builder>
        getGroupByBuilderList() {
            return getGroupByFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FieldUp, FieldUp.Builder, FieldUpOrBuilder>
        getGroupByFieldBuilder() {
            // The current list is handed over together with its ownership bit, so the field
            // builder knows whether it may change that list in place or must copy it first.
            // groupBy_ is then nulled.
            if (groupByBuilder_ == null) {
                groupByBuilder_ = new RepeatedFieldBuilderV3<>(
                        groupBy_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                groupBy_ = null;
            }
            return groupByBuilder_;
        }

        /**
         * agg_ follows the groupBy_ scheme, with bit 0x2 as its ownership flag.
         */
        private List<AggUp> agg_ =
                Collections.emptyList();
        private void ensureAggIsMutable() {
            // Same copy-on-first-write as ensureGroupByIsMutable, using bit 0x2.
            if (!((bitField0_ & 0x00000002) != 0)) {
                agg_ =
                        new ArrayList<AggUp>(agg_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                AggUp, AggUp.Builder, AggUpOrBuilder> aggBuilder_;

        /**
         * <pre>
         * agg
         * </pre>
         *
         * <code>repeated .AggUp agg = 7;</code>
         */
        public List<AggUp> getAggList() {
            if (aggBuilder_ == null) {
                // The list is wrapped read-only, as in getGroupByList.
                return Collections.unmodifiableList(agg_);
            } else {
                return aggBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * agg
         * </pre>
         *
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public Builder setAgg(
                int index, AggUp value) {
            if (aggBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggIsMutable();
                // The index must be in 0 to getAggCount() - 1. A shared list is copied before the
                // replacement.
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
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public Builder addAgg(
                int index, AggUp value) {
            if (aggBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAggIsMutable();
                // Inserts and shifts later elements, as addGroupBy(int, FieldUp) does; index may
                // equal the count.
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
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public Builder addAllAgg(
                Iterable<? extends AggUp> values) {
            if (aggBuilder_ == null) {
                ensureAggIsMutable();
                // Appends values in iteration order after ensuring this builder owns agg_.
                AbstractMessageLite.Builder.addAll(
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public Builder clearAgg() {
            if (aggBuilder_ == null) {
                // Resets agg_ to the shared empty list without copying and clears bit 0x2.
                agg_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public Builder removeAgg(int index) {
            if (aggBuilder_ == null) {
                ensureAggIsMutable();
                // A shared list is copied before the removal, so a list held by a built message is
                // left untouched.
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public AggUp.Builder getAggBuilder(
                int index) {
            // Moves agg into field-builder mode from then on; edits through the returned builder
            // appear in later builds.
            return getAggFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * agg
         * </pre>
         *
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public List<? extends AggUpOrBuilder>
        getAggOrBuilderList() {
            if (aggBuilder_ != null) {
                return aggBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(agg_);
            }
        }
        /**
         * <pre>
         * agg
         * </pre>
         *
         * <code>repeated .AggUp agg = 7;</code>
         */
        public AggUp.Builder addAggBuilder() {
            // Appends a default AggUp immediately and returns its builder.
            return getAggFieldBuilder().addBuilder(
                    AggUp.getDefaultInstance());
        }
        /**
         * <pre>
         * agg
         * </pre>
         *
         * <code>repeated .AggUp agg = 7;</code>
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
         * <code>repeated .AggUp agg = 7;</code>
         */
        public List<AggUp.Builder>
        getAggBuilderList() {
            return getAggFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                AggUp, AggUp.Builder, AggUpOrBuilder>
        getAggFieldBuilder() {
            if (aggBuilder_ == null) {
                // The Agg field builder receives agg_ with its ownership flag, and agg_ is then
                // nulled so there is only one holder of the list.
                aggBuilder_ = new RepeatedFieldBuilderV3<>(
                        agg_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                agg_ = null;
            }
            return aggBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields, which
            // combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:SelectByTree)
    }

    // @@protoc_insertion_point(class_scope:SelectByTree)
    private static final SelectByTree DEFAULT_INSTANCE;
    static {
        // Created once during class initialisation, with every field absent and both lists empty.
        // toBuilder and Builder.mergeFrom compare against it by identity to skip needless work.
        DEFAULT_INSTANCE = new SelectByTree();
    }

    public static SelectByTree getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this parser, and each parse
     * builds a new message with the stream constructor.
     */
    private static final Parser<SelectByTree>
            PARSER = new AbstractParser<SelectByTree>() {
        @Override
        public SelectByTree parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SelectByTree(input, extensionRegistry);
        }
    };

    public static Parser<SelectByTree> parser() {
        // Returns the same single parser instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<SelectByTree> getParserForType() {
        return PARSER;
    }

    @Override
    public SelectByTree getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
