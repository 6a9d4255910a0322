/*
 * Defines an immutable protocol-buffers message carrying a nested EntityUp, two int32 values named
 * pageNo and pageSize, two UTF-8 strings and a repeated list of QueryFieldsUp entries, plus its
 * mutable Builder. Incoming bytes go through PARSER into the stream constructor, which reads
 * tagged fields one at a time. writeTo and getSerializedSize emit the same fields in field-number
 * order and skip any field still at its default. The Builder gathers values and buildPartial
 * copies them into a fresh instance, while toBuilder and newBuilder start a Builder from an
 * existing message. Descriptor and accessor tables come from EntityResourceProto, and
 * DEFAULT_INSTANCE is the shared empty value.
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
 * Field values do not change after construction; only lazy caches do. The string fields switch
 * between String and ByteString forms, and the size, hash and initialization results are memoized
 * on first use.
 */
public final class SelectBySql extends GeneratedMessageV3 implements SelectBySqlOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns every field on the new instance right after this
     * call.
     */
    private SelectBySql(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state that DEFAULT_INSTANCE and the stream constructor start from: empty
     * strings, an empty immutable list and no entity, with both ints left at 0.
     */
    private SelectBySql() {
        selectSegmentSql_ = "";
        whereSql_ = "";
        queryFields_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SelectBySql();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 marks the end of input. Each tag is the field number shifted left
     * three bits, or-ed with the wire type. So 10 is field 1 length-delimited, 16 is field 2 as a
     * varint, 24 is field 3 as a varint, and 34, 42 and 50 are fields 4, 5 and 6 length-delimited.
     */
    private SelectBySql(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that queryFields_ has been replaced by a private ArrayList. The first list
        // entry allocates that list, and the finally block uses the bit to know it must seal it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            EntityUp.Builder subBuilder = null;
                            // When field 1 occurs more than once in the input, the later copy is
                            // merged into the earlier one instead of replacing it. Fields present
                            // only in the first copy therefore survive.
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
                    case 16:
                        {
                            pageNo_ = input.readInt32();
                            break;
                        }
                    case 24:
                        {
                            pageSize_ = input.readInt32();
                            break;
                        }
                    case 34:
                        {
                            // readStringRequireUtf8 fails the parse on bytes that are not valid
                            // UTF-8, so the stored value is decoded text.
                            String s = input.readStringRequireUtf8();
                            selectSegmentSql_ = s;
                            break;
                        }
                    case 42:
                        {
                            String s = input.readStringRequireUtf8();
                            whereSql_ = s;
                            break;
                        }
                    case 50:
                        {
                            // Without this check every entry would start a new list and drop the
                            // earlier ones. Entries keep the order in which they appear in the
                            // input.
                            if (((mutable_bitField0_ & 0x00000001) == 0)) {
                                queryFields_ = new ArrayList<QueryFieldsUp>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            queryFields_.add(
                                    input.readMessage(QueryFieldsUp.parser(), extensionRegistry));
                            break;
                        }
                    default:
                        {
                            // Any other field number is kept in unknownFields so writeTo can write
                            // it back out unchanged; a false return stops the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain read failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message attached to an
            // exception therefore ends up with a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                queryFields_ = Collections.unmodifiableList(queryFields_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor used for reflection; Builder.getDescriptor returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return EntityResourceProto.internal_static_SelectBySql_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EntityResourceProto.internal_static_SelectBySql_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SelectBySql.class, SelectBySql.Builder.class);
    }

    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. getEntity then hands out the default EntityUp instead of
     * null, so hasEntity is the only way to tell the two cases apart.
     */
    private EntityUp entity_;
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    @Override
    public boolean hasEntity() {
        return entity_ != null;
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    @Override
    public EntityUp getEntity() {
        return entity_ == null ? EntityUp.getDefaultInstance() : entity_;
    }
    /**
     * <code>.EntityUp entity = 1;</code>
     */
    @Override
    public EntityUpOrBuilder getEntityOrBuilder() {
        return getEntity();
    }

    public static final int PAGENO_FIELD_NUMBER = 2;
    private int pageNo_;
    /**
     * <code>int32 pageNo = 2;</code>
     */
    @Override
    public int getPageNo() {
        return pageNo_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>int32 pageSize = 3;</code>
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int SELECTSEGMENTSQL_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of its UTF-8 bytes, and each getter converts on demand
     * and stores the result back. volatile makes the swapped reference visible to other threads.
     */
    private volatile Object selectSegmentSql_;
    /**
     * <code>string selectSegmentSql = 4;</code>
     */
    @Override
    public String getSelectSegmentSql() {
        Object ref = selectSegmentSql_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            selectSegmentSql_ = s;
            return s;
        }
    }
    /**
     * <code>string selectSegmentSql = 4;</code>
     */
    @Override
    public ByteString
    getSelectSegmentSqlBytes() {
        // Example: after parsing, the field holds a String. The first call here encodes it and
        // caches the ByteString; a later getSelectSegmentSql decodes it again and caches the
        // String form.
        Object ref = selectSegmentSql_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            selectSegmentSql_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WHERESQL_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString scheme as selectSegmentSql_, converted lazily by the two getters
     * below.
     */
    private volatile Object whereSql_;
    /**
     * <code>string whereSql = 5;</code>
     */
    @Override
    public String getWhereSql() {
        Object ref = whereSql_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            whereSql_ = s;
            return s;
        }
    }
    /**
     * <code>string whereSql = 5;</code>
     */
    @Override
    public ByteString
    getWhereSqlBytes() {
        Object ref = whereSql_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            whereSql_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int QUERYFIELDS_FIELD_NUMBER = 6;
    /**
     * Read-only after construction. It is the shared empty list, a list sealed by the parser, or
     * the read-only list taken over by Builder.buildPartial, so getters return it without copying.
     */
    private List<QueryFieldsUp> queryFields_;
    @Override
    public List<QueryFieldsUp> getQueryFieldsList() {
        return queryFields_;
    }
    @Override
    public List<? extends QueryFieldsUpOrBuilder>
    getQueryFieldsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each QueryFieldsUp element is also a
        // QueryFieldsUpOrBuilder.
        return queryFields_;
    }
    @Override
    public int getQueryFieldsCount() {
        return queryFields_.size();
    }
    /**
     * <pre>
     * 查询的字段
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    @Override
    public QueryFieldsUp getQueryFields(int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
        return queryFields_.get(index);
    }
    /**
     * <pre>
     * 查询的字段
     * </pre>
     *
     * <code>repeated .QueryFieldsUp queryFields = 6;</code>
     */
    @Override
    public QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
            int index) {
        return queryFields_.get(index);
    }

    /**
     * A value of -1 means not yet checked and 1 means initialized. No field here is required, so
     * the first call stores 1 and every call returns true.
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

    /**
     * Skips an int at 0, an empty string and an absent entity, so a default-valued field costs no
     * bytes on the wire. Unknown fields are written after all known fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (entity_ != null) {
            output.writeMessage(1, getEntity());
        }
        if (pageNo_ != 0) {
            output.writeInt32(2, pageNo_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(3, pageSize_);
        }
        // The bytes getter both tests for emptiness and caches the UTF-8 form, so writeString then
        // receives the already encoded ByteString.
        if (!getSelectSegmentSqlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, selectSegmentSql_);
        }
        if (!getWhereSqlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, whereSql_);
        }
        // Each list element is written as its own field-6 record, the standard encoding for
        // repeated message fields.
        for (int i = 0; i < queryFields_.size(); i++) {
            output.writeMessage(6, queryFields_.get(i));
        }
        unknownFields.writeTo(output);
    }

    /**
     * Tests exactly the same conditions as writeTo, so the computed size matches the bytes
     * actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: pageNo 2 with everything else at its default gives one tag byte plus one varint
        // byte, so 2 bytes. A pageSize of -1 would cost one tag byte plus ten varint bytes,
        // because a negative int32 is sign-extended to 64 bits.
        size = 0;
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
        if (!getSelectSegmentSqlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, selectSegmentSql_);
        }
        if (!getWhereSqlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, whereSql_);
        }
        for (int i = 0; i < queryFields_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, queryFields_.get(i));
        }
        size += unknownFields.getSerializedSize();
        // The total is cached in memoizedSize. Field values do not change after construction, so
        // the cached value stays valid.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. An argument of any other type is handed to the base class
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SelectBySql)) {
            return super.equals(obj);
        }
        SelectBySql other = (SelectBySql) obj;

        // Presence is compared before content, so an absent entity is not equal to one explicitly
        // set to the default EntityUp.
        if (hasEntity() != other.hasEntity()) {
            return false;
        }
        if (hasEntity()) {
            if (!getEntity()
                    .equals(other.getEntity())) {
                return false;
            }
        }
        if (getPageNo()
                != other.getPageNo()) {
            return false;
        }
        if (getPageSize()
                != other.getPageSize()) {
            return false;
        }
        // The String getters are used, so a String on one side and a ByteString on the other still
        // compare by their text.
        if (!getSelectSegmentSql()
                .equals(other.getSelectSegmentSql())) {
            return false;
        }
        if (!getWhereSql()
                .equals(other.getWhereSql())) {
            return false;
        }
        if (!getQueryFieldsList()
                .equals(other.getQueryFieldsList())) {
            return false;
        }
        // Unknown fields count as well, so two messages parsed from bytes that carry different
        // unrecognized fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Zero means not yet computed; otherwise the hash is mixed once and then served from
     * memoizedHashCode.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number before its value, so the same value in field 2 and in
        // field 3 contributes differently. The entity and the list are mixed in only when present
        // or non-empty, in step with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEntity()) {
            hash = (37 * hash) + ENTITY_FIELD_NUMBER;
            hash = (53 * hash) + getEntity().hashCode();
        }
        hash = (37 * hash) + PAGENO_FIELD_NUMBER;
        hash = (53 * hash) + getPageNo();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        hash = (37 * hash) + SELECTSEGMENTSQL_FIELD_NUMBER;
        hash = (53 * hash) + getSelectSegmentSql().hashCode();
        hash = (37 * hash) + WHERESQL_FIELD_NUMBER;
        hash = (53 * hash) + getWhereSql().hashCode();
        if (getQueryFieldsCount() > 0) {
            hash = (37 * hash) + QUERYFIELDS_FIELD_NUMBER;
            hash = (53 * hash) + getQueryFieldsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload hands its input to PARSER. Malformed data, or bytes that are not valid UTF-8
     * in a string field, surface as InvalidProtocolBufferException.
     */
    public static SelectBySql parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectBySql parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectBySql parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectBySql parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SelectBySql parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SelectBySql parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so read failures from the stream
     * reach the caller as IOException.
     */
    public static SelectBySql parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SelectBySql parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes. This lets several messages be
     * read one after another from the same stream.
     */
    public static SelectBySql parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SelectBySql parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds; the stream's position advances past
     * the bytes consumed.
     */
    public static SelectBySql parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SelectBySql parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(), which yields a blank Builder.
     * The prototype form then copies in the prototype's non-default fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SelectBySql prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, so that its edits are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code SelectBySql}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SelectBySqlOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityResourceProto.internal_static_SelectBySql_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityResourceProto.internal_static_SelectBySql_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SelectBySql.class, SelectBySql.Builder.class);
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
         * The Builder keeps each of the entity and list fields either as a plain value or, once a
         * nested builder has been requested, inside entityBuilder_ or queryFieldsBuilder_. Every
         * accessor checks which mode is active. When the library flag alwaysUseFieldBuilders is
         * set, the list starts in builder mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (SelectBySql.alwaysUseFieldBuilders) {
                getQueryFieldsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the entity. Builder mode is also dropped, so the next access
            // starts again from a plain field.
            if (entityBuilder_ == null) {
                entity_ = null;
            } else {
                entity_ = null;
                entityBuilder_ = null;
            }
            pageNo_ = 0;

            pageSize_ = 0;

            selectSegmentSql_ = "";

            whereSql_ = "";

            // An existing list builder is emptied but kept. Without one, the list falls back to
            // the shared empty list and bit 0 is cleared, so the next add copies into a new
            // ArrayList.
            if (queryFieldsBuilder_ == null) {
                queryFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                queryFieldsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityResourceProto.internal_static_SelectBySql_descriptor;
        }

        @Override
        public SelectBySql getDefaultInstanceForType() {
            return SelectBySql.getDefaultInstance();
        }

        /**
         * The built message's isInitialized returns true, so this does not throw and gives the
         * same result as buildPartial.
         */
        @Override
        public SelectBySql build() {
            SelectBySql result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. String-or-ByteString values are passed on in
         * whichever form they currently hold.
         */
        @Override
        public SelectBySql buildPartial() {
            SelectBySql result = new SelectBySql(this);
            int from_bitField0_ = bitField0_;
            // In builder mode the nested builder is built, so the message gets a finished EntityUp
            // rather than a live builder's state.
            if (entityBuilder_ == null) {
                result.entity_ = entity_;
            } else {
                result.entity_ = entityBuilder_.build();
            }
            result.pageNo_ = pageNo_;
            result.pageSize_ = pageSize_;
            result.selectSegmentSql_ = selectSegmentSql_;
            result.whereSql_ = whereSql_;
            if (queryFieldsBuilder_ == null) {
                // The list is sealed and bit 0 cleared before it is handed over. A later add on
                // this builder then copies into a fresh list instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    queryFields_ = Collections.unmodifiableList(queryFields_);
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
        /**
         * A message of this same type is merged field by field. Any other Message goes through the
         * base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SelectBySql) {
                return mergeFrom((SelectBySql)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SelectBySql other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == SelectBySql.getDefaultInstance()) {
                return this;
            }
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            // Ints and strings overwrite only when the other value is non-default. Merging a
            // message whose pageNo is 0 therefore keeps this builder's pageNo, while the entity is
            // merged recursively.
            if (other.getPageNo() != 0) {
                setPageNo(other.getPageNo());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            // The raw String-or-ByteString object is copied across without conversion.
            if (!other.getSelectSegmentSql().isEmpty()) {
                selectSegmentSql_ = other.selectSegmentSql_;
                onChanged();
            }
            if (!other.getWhereSql().isEmpty()) {
                whereSql_ = other.whereSql_;
                onChanged();
            }
            if (queryFieldsBuilder_ == null) {
                // If this list is still empty, the other message's read-only list is shared rather
                // than copied, and bit 0 is cleared so the first later edit copies it. Otherwise
                // the other entries are appended in order.
                if (!other.queryFields_.isEmpty()) {
                    if (queryFields_.isEmpty()) {
                        queryFields_ = other.queryFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureQueryFieldsIsMutable();
                        queryFields_.addAll(other.queryFields_);
                    }
                    onChanged();
                }
            } else {
                if (!other.queryFields_.isEmpty()) {
                    // An empty list builder is discarded so the other list can be shared the same
                    // way. A list builder is recreated only if alwaysUseFieldBuilders forces
                    // builder mode.
                    if (queryFieldsBuilder_.isEmpty()) {
                        queryFieldsBuilder_.dispose();
                        queryFieldsBuilder_ = null;
                        queryFields_ = other.queryFields_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        queryFieldsBuilder_ =
                                SelectBySql.alwaysUseFieldBuilders ?
                                        getQueryFieldsFieldBuilder() : null;
                    } else {
                        queryFieldsBuilder_.addAllMessages(other.queryFields_);
                    }
                }
            }
            // Unknown fields from the other message are merged in as well, before listeners are
            // notified.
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
                throws java.io.IOException {
            // On a parse error, the partial message recovered from the exception is still merged
            // in the finally block before the underlying IOException is rethrown. Fields read
            // before the failure therefore stay in this builder.
            SelectBySql parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SelectBySql) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * When bit 0 is set, queryFields_ is an ArrayList owned by this builder and may be changed
         * in place. When it is clear, the list may be shared and must be copied before any edit.
         */
        private int bitField0_;

        private EntityUp entity_;
        /**
         * Once created, this builder owns the entity value and entity_ stays null, which is why
         * every entity accessor checks it first.
         */
        private SingleFieldBuilderV3<
                EntityUp, EntityUp.Builder, EntityUpOrBuilder> entityBuilder_;
        /**
         * <code>.EntityUp entity = 1;</code>
         */
        @Override
        public boolean hasEntity() {
            // In builder mode the field counts as present even if nothing has been set on the
            // nested builder.
            return entityBuilder_ != null || entity_ != null;
        }
        /**
         * <code>.EntityUp entity = 1;</code>
         */
        @Override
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
            // In plain mode a null value throws NullPointerException before anything is changed.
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
            // If an entity is already held, the fields set in the new value are merged over it
            // into a new EntityUp. Otherwise the value is stored as it is.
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
            // Returns the field to absent and also leaves builder mode, so later accessors read
            // the plain field again.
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

            // Switches the field to builder mode. Edits made through the returned builder then
            // show up in this builder's getEntity and in buildPartial.
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }
        /**
         * <code>.EntityUp entity = 1;</code>
         */
        @Override
        public EntityUpOrBuilder getEntityOrBuilder() {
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
            // Created on first request from the current entity, or from the default when the field
            // is absent, and linked to this builder as parent. entity_ is then nulled so the
            // nested builder holds the only copy.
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

        private int pageNo_ ;
        /**
         * <code>int32 pageNo = 2;</code>
         */
        @Override
        public int getPageNo() {
            return pageNo_;
        }
        /**
         * <code>int32 pageNo = 2;</code>
         */
        public Builder setPageNo(int value) {

            // Any int32 is accepted, including negative numbers; 0 is the value that writeTo
            // leaves out.
            pageNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 pageNo = 2;</code>
         */
        public Builder clearPageNo() {

            pageNo_ = 0;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        /**
         * <code>int32 pageSize = 3;</code>
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        /**
         * <code>int32 pageSize = 3;</code>
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 pageSize = 3;</code>
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty String, the same value that clearSelectSegmentSql restores from the
         * default instance.
         */
        private Object selectSegmentSql_ = "";
        /**
         * <code>string selectSegmentSql = 4;</code>
         */
        @Override
        public String getSelectSegmentSql() {
            Object ref = selectSegmentSql_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectSegmentSql_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string selectSegmentSql = 4;</code>
         */
        @Override
        public ByteString
        getSelectSegmentSqlBytes() {
            Object ref = selectSegmentSql_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                selectSegmentSql_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string selectSegmentSql = 4;</code>
         */
        public Builder setSelectSegmentSql(
                String value) {
            // Null is rejected. An empty string is accepted and is simply not written by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            selectSegmentSql_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string selectSegmentSql = 4;</code>
         */
        public Builder clearSelectSegmentSql() {

            selectSegmentSql_ = getDefaultInstance().getSelectSegmentSql();
            onChanged();
            return this;
        }
        /**
         * <code>string selectSegmentSql = 4;</code>
         */
        public Builder setSelectSegmentSqlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the String getter can later
            // decode them as text.
            checkByteStringIsUtf8(value);

            selectSegmentSql_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy String-or-ByteString holder as selectSegmentSql_, with matching setters and
         * UTF-8 check.
         */
        private Object whereSql_ = "";
        /**
         * <code>string whereSql = 5;</code>
         */
        @Override
        public String getWhereSql() {
            Object ref = whereSql_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                whereSql_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string whereSql = 5;</code>
         */
        @Override
        public ByteString
        getWhereSqlBytes() {
            Object ref = whereSql_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                whereSql_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string whereSql = 5;</code>
         */
        public Builder setWhereSql(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            whereSql_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string whereSql = 5;</code>
         */
        public Builder clearWhereSql() {

            // Takes the empty value from the default instance rather than writing a literal,
            // keeping it in step with the message's own default.
            whereSql_ = getDefaultInstance().getWhereSql();
            onChanged();
            return this;
        }
        /**
         * <code>string whereSql = 5;</code>
         */
        public Builder setWhereSqlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            whereSql_ = value;
            onChanged();
            return this;
        }

        private List<QueryFieldsUp> queryFields_ =
                Collections.emptyList();
        /**
         * Copy-on-write step. The first edit after clear, buildPartial or a shared merge copies
         * the current entries into a new ArrayList and sets bit 0, so later edits skip the copy.
         */
        private void ensureQueryFieldsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                queryFields_ = new ArrayList<QueryFieldsUp>(queryFields_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder> queryFieldsBuilder_;

        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        @Override
        public List<QueryFieldsUp> getQueryFieldsList() {
            // The plain list is wrapped as unmodifiable, so callers cannot change it through the
            // returned view; the view still reflects later edits made through this builder.
            if (queryFieldsBuilder_ == null) {
                return Collections.unmodifiableList(queryFields_);
            } else {
                return queryFieldsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        @Override
        public int getQueryFieldsCount() {
            if (queryFieldsBuilder_ == null) {
                return queryFields_.size();
            } else {
                return queryFieldsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        @Override
        public QueryFieldsUp getQueryFields(int index) {
            if (queryFieldsBuilder_ == null) {
                return queryFields_.get(index);
            } else {
                return queryFieldsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        public Builder setQueryFields(
                int index, QueryFieldsUp value) {
            if (queryFieldsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryFieldsIsMutable();
                // set and remove need an index below the current count and otherwise throw
                // IndexOutOfBoundsException from the list.
                queryFields_.set(index, value);
                onChanged();
            } else {
                queryFieldsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        public Builder setQueryFields(
                int index, QueryFieldsUp.Builder builderForValue) {
            if (queryFieldsBuilder_ == null) {
                // The builder passed in is built immediately, so later changes to it do not reach
                // this list.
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
         * 查询的字段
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
         * 查询的字段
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
         * 查询的字段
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
         * 查询的字段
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
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        public Builder addAllQueryFields(
                Iterable<? extends QueryFieldsUp> values) {
            if (queryFieldsBuilder_ == null) {
                ensureQueryFieldsIsMutable();
                // Adds each element of values to the end of queryFields_ in iteration order, after
                // the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, queryFields_);
                onChanged();
            } else {
                queryFieldsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        public Builder clearQueryFields() {
            // Plain mode goes back to the shared empty list with bit 0 cleared. Builder mode keeps
            // the list builder and empties it.
            if (queryFieldsBuilder_ == null) {
                queryFields_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                queryFieldsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 查询的字段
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
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        public QueryFieldsUp.Builder getQueryFieldsBuilder(
                int index) {
            // Calls that hand out element builders switch the list to builder mode. Those element
            // builders stay linked to this one, so their edits appear in buildPartial.
            return getQueryFieldsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        @Override
        public QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
                int index) {
            if (queryFieldsBuilder_ == null) {
                return queryFields_.get(index);  } else {
                return queryFieldsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        @Override
        public List<? extends QueryFieldsUpOrBuilder>
        getQueryFieldsOrBuilderList() {
            if (queryFieldsBuilder_ != null) {
                return queryFieldsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(queryFields_);
            }
        }
        /**
         * <pre>
         * 查询的字段
         * </pre>
         *
         * <code>repeated .QueryFieldsUp queryFields = 6;</code>
         */
        public QueryFieldsUp.Builder addQueryFieldsBuilder() {
            // Appends an entry seeded from the default QueryFieldsUp and returns its builder for
            // in-place editing.
            return getQueryFieldsFieldBuilder().addBuilder(
                    QueryFieldsUp.getDefaultInstance());
        }
        /**
         * <pre>
         * 查询的字段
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
         * 查询的字段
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
            if (queryFieldsBuilder_ == null) {
                // The second argument tells the list builder whether it may take over queryFields_
                // directly, which holds only when bit 0 marks it as this builder's own ArrayList.
                // The field is then nulled so all list access goes through the builder.
                queryFieldsBuilder_ = new RepeatedFieldBuilderV3<
                        QueryFieldsUp, QueryFieldsUp.Builder, QueryFieldsUpOrBuilder>(
                        queryFields_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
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

        // @@protoc_insertion_point(builder_scope:SelectBySql)
    }

    // @@protoc_insertion_point(class_scope:SelectBySql)
    private static final SelectBySql DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is empty or absent.
        // getDefaultInstance and both getDefaultInstanceForType methods hand out this one shared
        // object.
        DEFAULT_INSTANCE = new SelectBySql();
    }

    public static SelectBySql getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SelectBySql>
            PARSER = new AbstractParser<SelectBySql>() {
        @Override
        public SelectBySql parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SelectBySql(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that code reading a nested SelectBySql can parse it, as this class does with
     * EntityUp.parser() and QueryFieldsUp.parser().
     */
    public static Parser<SelectBySql> parser() {
        return PARSER;
    }

    @Override
    public Parser<SelectBySql> getParserForType() {
        return PARSER;
    }

    @Override
    public SelectBySql getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
