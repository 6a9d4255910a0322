/*
 * Holds the outcome of an operation as an immutable protocol-buffer message. It carries a status
 * code, a text message, a list of EntityUp query rows, a transaction result string, affected and
 * total row counts, a list of long ids and an origin status string. Bytes come in through the
 * static parseFrom methods, which pass a CodedInputStream to PARSER and from there to the private
 * stream constructor. Bytes go out through writeTo, which needs getSerializedSize to have cached
 * the packed ids length first. New values are put together in the nested Builder, whose
 * buildPartial hands its lists to the message and marks them as no longer its own, so later
 * builder edits copy before they write. String fields hold either a String or a UTF-8 ByteString
 * and convert lazily in either direction, caching whichever form was last asked for.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code OperationResult}
 */
public final class OperationResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OperationResult)
        OperationResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use OperationResult.newBuilder() to construct.
    private OperationResult(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which fills in every field on the new instance after
        // this call returns; the base constructor only records the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: code 0, which is OK, empty strings and empty
     * immutable lists. affectedRow_ and totalRow_ stay 0 as plain int fields. DEFAULT_INSTANCE and
     * the stream constructor both start from this state, so any field missing from the input reads
     * back as its default.
     */
    private OperationResult() {
        code_ = 0;
        message_ = "";
        queryResult_ = Collections.emptyList();
        transactionResult_ = "";
        ids_ = emptyLongList();
        originStatus_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class get a new instance with default values without knowing the concrete
        // type.
        return new OperationResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire that matched no case in the parsing constructor are kept here.
        // writeTo writes them back, so unknown data survives a parse-and-reserialize round trip.
        return this.unknownFields;
    }

    private OperationResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all defaults, so fields absent from the input keep their proto3 default
        // values.
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that queryResult_ has been replaced by a fresh ArrayList, and bit 0x2
        // that ids_ has been replaced by a fresh mutable list. The finally block freezes exactly
        // the lists whose bit is set and leaves the shared empty defaults alone.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag combines the field number and the wire type as (field << 3) | type. For
                // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, 48 is field 6
                // as a single varint and 50 is field 6 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 8: {
                        // The raw number is stored without checking it against Code. A value such
                        // as 7 is therefore kept, getCode later reports it as UNRECOGNIZED, and
                        // writeTo still sends 7.
                        int rawValue = input.readEnum();

                        code_ = rawValue;
                        continue;
                    }
                    case 18: {
                        // Invalid UTF-8 makes this read throw InvalidProtocolBufferException
                        // instead of storing replacement characters; the same holds for every
                        // string field below.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        continue;
                    }
                    case 26: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList, and later elements append to it. Repeated tag-26 records
                        // therefore pile up in wire order, even when other fields come between
                        // them.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            queryResult_ = new ArrayList<EntityUp>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is a nested length-delimited EntityUp message, parsed with
                        // EntityUp's own parser and the same extension registry.
                        queryResult_.add(
                                input.readMessage(EntityUp.parser(), extensionRegistry));
                        continue;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        transactionResult_ = s;
                        continue;
                    }
                    case 40: {

                        // A later occurrence of a scalar or string field overwrites an earlier
                        // one, so the last value on the wire wins for every non-repeated case
                        // here.
                        affectedRow_ = input.readInt32();
                        continue;
                    }
                    case 48: {
                        // Unpacked form: each id arrives as its own tag-48 varint and is appended,
                        // allocating the private list on the first one.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            ids_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        ids_.addLong(input.readInt64());
                        continue;
                    }
                    case 50: {
                        // Packed ids: a byte length follows the tag, then varints back to back.
                        // pushLimit confines reads to that length. For example, length 3 covering
                        // varints 1 (one byte) and 300 (two bytes) adds two ids, and popLimit then
                        // restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A zero-length packed block allocates nothing and leaves the default
                        // empty list in place. A non-empty one reuses the list already started by
                        // earlier tag-48 or tag-50 ids.
                        if (((mutable_bitField0_ & 0x00000002) == 0) && input.getBytesUntilLimit() > 0) {
                            ids_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            ids_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        continue;
                    }
                    case 56: {

                        totalRow_ = input.readInt32();
                        continue;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        originStatus_ = s;
                        continue;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type and also carry the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception exposes only unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                queryResult_ = Collections.unmodifiableList(queryResult_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                ids_.makeImmutable();
            }
            // Unknown fields gathered so far are frozen into this instance in both outcomes.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Looks up this message's descriptor in EntityResourceProto. Code.getDescriptor reads the
        // first nested enum type from it.
        return EntityResourceProto.internal_static_OperationResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and of Builder on
        // first use, so generic reflective get and set calls work. Later calls reuse the table
        // that is already set up.
        return EntityResourceProto.internal_static_OperationResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OperationResult.class, Builder.class);
    }

    /**
     * Protobuf enum {@code OperationResult.code}
     */
    public enum Code
            implements ProtocolMessageEnum {
        /**
         * <code>OK = 0;</code>
         */
        OK(0),
        /**
         * <code>FAILED = 1;</code>
         */
        FAILED(1),
        /**
         * <code>EXCEPTION = 2;</code>
         */
        EXCEPTION(2),
        /**
         * <code>NETWORK_ERR = 3;</code>
         */
        NETWORK_ERR(3),
        /**
         * <code>OTHER = 4;</code>
         */
        OTHER(4),
        /**
         * Stands for any wire number outside 0 to 4. It has no number of its own, so getNumber
         * refuses it, and the unknown number itself survives only in the message's int field.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>OK = 0;</code>
         */
        public static final int OK_VALUE = 0;
        /**
         * <code>FAILED = 1;</code>
         */
        public static final int FAILED_VALUE = 1;
        /**
         * <code>EXCEPTION = 2;</code>
         */
        public static final int EXCEPTION_VALUE = 2;
        /**
         * <code>NETWORK_ERR = 3;</code>
         */
        public static final int NETWORK_ERR_VALUE = 3;
        /**
         * <code>OTHER = 4;</code>
         */
        public static final int OTHER_VALUE = 4;


        /**
         * Returns the wire number. UNRECOGNIZED throws because the actual unknown number is not
         * held by this constant.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Code valueOf(int value) {
            // getCode calls this, so unknown numbers come back null here and are turned into
            // UNRECOGNIZED there.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Code forNumber(int value) {
            // Maps 0 to 4 onto constants and returns null for anything else. For example,
            // forNumber(7) is null, not UNRECOGNIZED, so callers must handle null.
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return FAILED;
                case 2:
                    return EXCEPTION;
                case 3:
                    return NETWORK_ERR;
                case 4:
                    return OTHER;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Code>
        internalGetValueMap() {
            // Lets the runtime turn wire numbers into constants without knowing this enum. Lookups
            // go through forNumber, so unknown numbers also give null here.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Code> internalValueMap =
                new Internal.EnumLiteMap<Code>() {
                    public Code findValueByNumber(int number) {
                        return Code.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the constant's declaration position as the index into the descriptor's value
            // list, so the declaration order has to match the descriptor's order.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Code is the first enum type nested in OperationResult's descriptor, hence index 0.
            return OperationResult.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(descriptor) indexes an array without cloning it on
         * every call.
         */
        private static final Code[] VALUES = values();

        public static Code valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from a different enum type is rejected rather than mapped by index.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 marks a descriptor for an unknown number, which maps to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of each constant; -1 for UNRECOGNIZED.
         */
        private final int value;

        private Code(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:OperationResult.code)
    }

    /**
     * Wire field numbers. hashCode mixes each one in before the field's value, so equal values in
     * different fields do not add the same amount to the hash.
     */
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Raw wire number rather than a Code, so numbers outside the enum are kept, compared by equals
     * and written again by writeTo.
     */
    private int code_;

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.OperationResult.code code = 1;</code>
     *
     * @return The enum numeric value on the wire for code.
     */
    @Override
    public int getCodeValue() {
        return code_;
    }

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>.OperationResult.code code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public Code getCode() {
        // valueOf returns null for unknown numbers, which are reported as UNRECOGNIZED here;
        // getCodeValue still returns the raw number.
        @SuppressWarnings("deprecation")
        Code result = Code.valueOf(code_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that the converted form,
     * cached by one getter, is seen by threads that read the field later.
     */
    private volatile Object message_;

    /**
     * <pre>
     * 结果信息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        // A ByteString here, whether it came from a builder's setMessageBytes or from an earlier
        // getMessageBytes call, is decoded once and replaced by the String.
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
     * <pre>
     * 结果信息
     * </pre>
     *
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        // Encodes once and caches the bytes. writeTo and getSerializedSize both call this for
        // their empty check, so the text is not encoded again on each write; a later getMessage
        // swaps back to the String.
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

    public static final int QUERYRESULT_FIELD_NUMBER = 3;
    /**
     * Immutable once the instance exists: either the shared empty list or a list frozen by the
     * parser or by buildPartial.
     */
    private List<EntityUp> queryResult_;

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>repeated .EntityUp queryResult = 3;</code>
     */
    @Override
    public List<EntityUp> getQueryResultList() {
        return queryResult_;
    }

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>repeated .EntityUp queryResult = 3;</code>
     */
    @Override
    public List<? extends EntityUpOrBuilder>
    getQueryResultOrBuilderList() {
        // The same list serves both views, since each EntityUp is also an EntityUpOrBuilder.
        return queryResult_;
    }

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>repeated .EntityUp queryResult = 3;</code>
     */
    @Override
    public int getQueryResultCount() {
        return queryResult_.size();
    }

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>repeated .EntityUp queryResult = 3;</code>
     */
    @Override
    public EntityUp getQueryResult(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getQueryResultCount() - 1.
        return queryResult_.get(index);
    }

    /**
     * <pre>
     * 查询结果
     * </pre>
     *
     * <code>repeated .EntityUp queryResult = 3;</code>
     */
    @Override
    public EntityUpOrBuilder getQueryResultOrBuilder(
            int index) {
        return queryResult_.get(index);
    }

    public static final int TRANSACTIONRESULT_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as message_.
     */
    private volatile Object transactionResult_;

    /**
     * <pre>
     * 事务结果
     * </pre>
     *
     * <code>string transactionResult = 4;</code>
     *
     * @return The transactionResult.
     */
    @Override
    public String getTransactionResult() {
        // A ByteString is decoded on first read and the String replaces it in the field.
        Object ref = transactionResult_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            transactionResult_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 事务结果
     * </pre>
     *
     * <code>string transactionResult = 4;</code>
     *
     * @return The bytes for transactionResult.
     */
    @Override
    public ByteString
    getTransactionResultBytes() {
        // Encodes on demand and caches the ByteString for the empty checks in writeTo and
        // getSerializedSize.
        Object ref = transactionResult_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            transactionResult_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AFFECTEDROW_FIELD_NUMBER = 5;
    /**
     * Zero is the default. writeTo does not write it, so after parsing it cannot be told apart
     * from a field that was never set.
     */
    private int affectedRow_;

    /**
     * <pre>
     * 影响行数
     * </pre>
     *
     * <code>int32 affectedRow = 5;</code>
     *
     * @return The affectedRow.
     */
    @Override
    public int getAffectedRow() {
        return affectedRow_;
    }

    public static final int IDS_FIELD_NUMBER = 6;
    /**
     * Primitive long list. addLong and getLong avoid boxing each element, while getIdsList still
     * presents it as List<Long>.
     */
    private Internal.LongList ids_;

    /**
     * <pre>
     * 影响的id
     * </pre>
     *
     * <code>repeated int64 ids = 6;</code>
     *
     * @return A list containing the ids.
     */
    @Override
    public List<Long>
    getIdsList() {
        // Returns the frozen list itself; a built message never changes it.
        return ids_;
    }

    /**
     * <pre>
     * 影响的id
     * </pre>
     *
     * <code>repeated int64 ids = 6;</code>
     *
     * @return The count of ids.
     */
    @Override
    public int getIdsCount() {
        return ids_.size();
    }

    /**
     * <pre>
     * 影响的id
     * </pre>
     *
     * <code>repeated int64 ids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    @Override
    public long getIds(int index) {
        // Primitive read without boxing; an index outside the list throws.
        return ids_.getLong(index);
    }

    /**
     * Byte length of the packed ids payload, without the tag and length prefix. getSerializedSize
     * sets it and writeTo reads it; it stays -1 until the first size computation.
     */
    private int idsMemoizedSerializedSize = -1;

    public static final int TOTALROW_FIELD_NUMBER = 7;
    /**
     * Zero when unset, like affectedRow_, and written only when non-zero.
     */
    private int totalRow_;

    /**
     * <pre>
     * 搜索的总数，只出现在搜索时
     * </pre>
     *
     * <code>int32 totalRow = 7;</code>
     *
     * @return The totalRow.
     */
    @Override
    public int getTotalRow() {
        return totalRow_;
    }

    public static final int ORIGINSTATUS_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as message_ and transactionResult_.
     */
    private volatile Object originStatus_;

    /**
     * <pre>
     * 原始错误的编码
     * </pre>
     *
     * <code>string originStatus = 8;</code>
     *
     * @return The originStatus.
     */
    @Override
    public String getOriginStatus() {
        // A ByteString is decoded on first read and cached as a String.
        Object ref = originStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            originStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 原始错误的编码
     * </pre>
     *
     * <code>string originStatus = 8;</code>
     *
     * @return The bytes for originStatus.
     */
    @Override
    public ByteString
    getOriginStatusBytes() {
        // Encodes on demand and caches the bytes for the empty checks in writeTo and
        // getSerializedSize.
        Object ref = originStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            originStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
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

        // There are no required fields or required sub-messages to check, so the answer is true
        // and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run first. It fills idsMemoizedSerializedSize, which the packed ids header below
        // writes as its length prefix; without this call the prefix would still hold its initial
        // -1.
        getSerializedSize();
        // Fields at their proto3 default (code OK/0, empty strings, zero counts, empty lists) are
        // skipped. That is why a field absent after parsing and one set explicitly to its default
        // look the same.
        if (code_ != Code.OK.getNumber()) {
            output.writeEnum(1, code_);
        }
        // getMessageBytes also caches the encoded bytes, so writeString below writes those bytes
        // instead of encoding the String again.
        if (!getMessageBytes().isEmpty()) {
            writeString(output, 2, message_);
        }
        // Each EntityUp is written as its own tag-26 length-delimited record, in list order.
        for (int i = 0; i < queryResult_.size(); i++) {
            output.writeMessage(3, queryResult_.get(i));
        }
        if (!getTransactionResultBytes().isEmpty()) {
            writeString(output, 4, transactionResult_);
        }
        if (affectedRow_ != 0) {
            output.writeInt32(5, affectedRow_);
        }
        // Packed encoding: one tag byte 50 (field 6, length-delimited), then the payload length,
        // then every id as a bare varint. An empty list writes nothing at all.
        if (getIdsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(idsMemoizedSerializedSize);
        }
        // For an empty list this loop does not run, so no stray values follow a missing header.
        for (int i = 0; i < ids_.size(); i++) {
            output.writeInt64NoTag(ids_.getLong(i));
        }
        if (totalRow_ != 0) {
            output.writeInt32(7, totalRow_);
        }
        if (!getOriginStatusBytes().isEmpty()) {
            writeString(output, 8, originStatus_);
        }
        // Unknown fields kept from parsing are appended last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Because the message is immutable, the
        // cached total stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Follows writeTo condition by condition. A field added to one method must be added to the
        // other, or the predicted size will differ from the bytes actually written.
        if (code_ != Code.OK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, code_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += computeStringSize(2, message_);
        }
        for (int i = 0; i < queryResult_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, queryResult_.get(i));
        }
        if (!getTransactionResultBytes().isEmpty()) {
            size += computeStringSize(4, transactionResult_);
        }
        if (affectedRow_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, affectedRow_);
        }
        {
            // Worked example for ids [1, 300]: the varints take 1 and 2 bytes, so dataSize is 3.
            // Adding 1 for tag byte 50 and 1 for the length varint of 3 gives 5 bytes in total. A
            // negative id always takes 10 bytes as an int64 varint.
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
            // Saved for writeTo's packed header. It is computed only together with the total,
            // which is why writeTo calls this method before writing.
            idsMemoizedSerializedSize = dataSize;
        }
        if (totalRow_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, totalRow_);
        }
        if (!getOriginStatusBytes().isEmpty()) {
            size += computeStringSize(8, originStatus_);
        }
        // Includes the unknown fields, because writeTo writes them out again.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field. Strings go through the getters, so a String in one instance and a
        // ByteString in the other still compare by text.
        if (obj == this) {
            return true;
        }
        // Other Message types are passed to the base class's equals.
        if (!(obj instanceof OperationResult)) {
            return super.equals(obj);
        }
        OperationResult other = (OperationResult) obj;

        // Raw numbers are compared, so two different unrecognised codes are unequal even though
        // both read as UNRECOGNIZED.
        if (code_ != other.code_) {
            return false;
        }
        if (!getMessage()
                .equals(other.getMessage())) {
            return false;
        }
        if (!getQueryResultList()
                .equals(other.getQueryResultList())) {
            return false;
        }
        if (!getTransactionResult()
                .equals(other.getTransactionResult())) {
            return false;
        }
        if (getAffectedRow()
                != other.getAffectedRow()) {
            return false;
        }
        if (!getIdsList()
                .equals(other.getIdsList())) {
            return false;
        }
        if (getTotalRow()
                != other.getTotalRow()) {
            return false;
        }
        if (!getOriginStatus()
                .equals(other.getOriginStatus())) {
            return false;
        }
        // Unknown fields count too: two messages with the same known values but different unknown
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the computed hash really is 0, it is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (factor 37) and then its value (factor 53). The two
        // repeated fields contribute only when non-empty, so an empty list hashes as if it were
        // absent, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + code_;
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (getQueryResultCount() > 0) {
            hash = (37 * hash) + QUERYRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getQueryResultList().hashCode();
        }
        hash = (37 * hash) + TRANSACTIONRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getTransactionResult().hashCode();
        hash = (37 * hash) + AFFECTEDROW_FIELD_NUMBER;
        hash = (53 * hash) + getAffectedRow();
        if (getIdsCount() > 0) {
            hash = (37 * hash) + IDS_FIELD_NUMBER;
            hash = (53 * hash) + getIdsList().hashCode();
        }
        hash = (37 * hash) + TOTALROW_FIELD_NUMBER;
        hash = (53 * hash) + getTotalRow();
        hash = (37 * hash) + ORIGINSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getOriginStatus().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OperationResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes to PARSER, which builds through the stream constructor.
        // The isInitialized check done there always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static OperationResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OperationResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OperationResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OperationResult parseFrom(InputStream input)
            throws IOException {
        // InputStream and CodedInputStream variants report read failures as IOException instead of
        // wrapping them in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OperationResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OperationResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // written with a delimiter can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static OperationResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OperationResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static OperationResult parseFrom(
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
        // Starting from DEFAULT_INSTANCE takes the fast path in toBuilder and gives a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OperationResult prototype) {
        // Copies every non-default field of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, as
        // needed when this message sits inside another builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code OperationResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OperationResult)
            OperationResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityResourceProto.internal_static_OperationResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective field access also works on
            // builders.
            return EntityResourceProto.internal_static_OperationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OperationResult.class, Builder.class);
        }

        // Construct using OperationResult.newBuilder()
        private Builder() {
            // Field builders for queryResult are created eagerly only when the runtime flag
            // alwaysUseFieldBuilders is set. Otherwise they appear lazily on the first
            // builder-level access.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (OperationResult.alwaysUseFieldBuilders) {
                getQueryResultFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Once a field builder exists, queryResult_ is
            // null, so the list is reset inside that builder instead.
            super.clear();
            code_ = 0;

            message_ = "";

            if (queryResultBuilder_ == null) {
                queryResult_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                queryResultBuilder_.clear();
            }
            transactionResult_ = "";

            affectedRow_ = 0;

            // A shared empty list with bit 0x2 cleared means the next add copies before writing.
            ids_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            totalRow_ = 0;

            originStatus_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityResourceProto.internal_static_OperationResult_descriptor;
        }

        @Override
        public OperationResult getDefaultInstanceForType() {
            return OperationResult.getDefaultInstance();
        }

        @Override
        public OperationResult build() {
            // isInitialized is always true for this type, so build never throws the
            // uninitialized-message exception here.
            OperationResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OperationResult buildPartial() {
            // Copies the builder's state into a new message. Lists the builder owns are frozen and
            // handed over, and their ownership bits are cleared, so any later builder edit copies
            // first instead of changing the built message.
            OperationResult result = new OperationResult(this);
            int from_bitField0_ = bitField0_;
            result.code_ = code_;
            result.message_ = message_;
            if (queryResultBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    queryResult_ = Collections.unmodifiableList(queryResult_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.queryResult_ = queryResult_;
            } else {
                // With a field builder, build() puts together an immutable list of the element
                // messages.
                result.queryResult_ = queryResultBuilder_.build();
            }
            result.transactionResult_ = transactionResult_;
            result.affectedRow_ = affectedRow_;
            if (((bitField0_ & 0x00000002) != 0)) {
                // makeImmutable freezes the list in place. The built message and this builder then
                // share it until the builder next writes, which copies first.
                ids_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.ids_ = ids_;
            result.totalRow_ = totalRow_;
            result.originStatus_ = originStatus_;
            // Marks this builder clean, so the next change is reported to its parent again.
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
            // A message of exactly this type takes the field-by-field path; anything else goes
            // through the base class's descriptor-based merge.
            if (other instanceof OperationResult) {
                return mergeFrom((OperationResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OperationResult other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == OperationResult.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging a message whose code is OK (0) leaves the
            // current code in place, and the same holds for empty strings and zero counts below.
            if (other.code_ != 0) {
                setCodeValue(other.getCodeValue());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            // Without a field builder, an empty list here simply shares other's immutable list and
            // clears bit 0x1, so a later add copies first. Otherwise other's elements are appended
            // to a private copy: [a] merged with [b, c] gives [a, b, c].
            if (queryResultBuilder_ == null) {
                if (!other.queryResult_.isEmpty()) {
                    if (queryResult_.isEmpty()) {
                        queryResult_ = other.queryResult_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureQueryResultIsMutable();
                        queryResult_.addAll(other.queryResult_);
                    }
                    onChanged();
                }
            } else {
                if (!other.queryResult_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by other's list. It is
                    // recreated only when the runtime flag asks for one.
                    if (queryResultBuilder_.isEmpty()) {
                        queryResultBuilder_.dispose();
                        queryResultBuilder_ = null;
                        queryResult_ = other.queryResult_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        queryResultBuilder_ =
                                OperationResult.alwaysUseFieldBuilders ?
                                        getQueryResultFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        queryResultBuilder_.addAllMessages(other.queryResult_);
                    }
                }
            }
            if (!other.getTransactionResult().isEmpty()) {
                transactionResult_ = other.transactionResult_;
                onChanged();
            }
            if (other.getAffectedRow() != 0) {
                setAffectedRow(other.getAffectedRow());
            }
            // Ids follow the same share-or-append rule: merging [1, 2] into [] shares [1, 2], and
            // merging it into [5] gives [5, 1, 2].
            if (!other.ids_.isEmpty()) {
                if (ids_.isEmpty()) {
                    ids_ = other.ids_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureIdsIsMutable();
                    ids_.addAll(other.ids_);
                }
                onChanged();
            }
            if (other.getTotalRow() != 0) {
                setTotalRow(other.getTotalRow());
            }
            if (!other.getOriginStatus().isEmpty()) {
                originStatus_ = other.originStatus_;
                onChanged();
            }
            // Unknown fields of both messages are combined, then one change notification is raised
            // for the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OperationResult parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so values already in the
                // builder are combined with the parsed ones by mergeFrom's rules, not replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in the finally block.
                // The exception is then rethrown, unwrapped to its IOException cause if it has
                // one.
                parsedMessage = (OperationResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits: 0x1 means queryResult_ is this builder's private ArrayList, and 0x2
         * means ids_ is its private mutable list. A clear bit means the list may be shared and
         * must be copied before writing.
         */
        private int bitField0_;

        private int code_ = 0;

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.OperationResult.code code = 1;</code>
         *
         * @return The enum numeric value on the wire for code.
         */
        @Override
        public int getCodeValue() {
            return code_;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.OperationResult.code code = 1;</code>
         *
         * @param value The enum numeric value on the wire for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeValue(int value) {
            // Accepts any int, including numbers outside Code. getCode then answers UNRECOGNIZED,
            // while the number itself is kept and serialized.
            code_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.OperationResult.code code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public Code getCode() {
            @SuppressWarnings("deprecation")
            Code result = Code.valueOf(code_);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.OperationResult.code code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(Code value) {
            // Null is rejected, and UNRECOGNIZED fails inside getNumber with
            // IllegalArgumentException, so only the five real constants can be set this way.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>.OperationResult.code code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            code_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as in the message class.
         */
        private Object message_ = "";

        /**
         * <pre>
         * 结果信息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            Object ref = message_;
            // A ByteString, for example one from setMessageBytes or a merged message, is decoded
            // once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 结果信息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            // Encodes once and caches the ByteString until a later getMessage swaps it back.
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

        /**
         * <pre>
         * 结果信息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结果信息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            // Resets to the default instance's value, which is the empty string.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结果信息
         * </pre>
         *
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here with an exception, so getMessage can always decode
            // whatever is stored.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x1 stays clear until
         * ensureQueryResultIsMutable copies it.
         */
        private List<EntityUp> queryResult_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard: the first change copies the current, possibly shared, list into a
         * private ArrayList, and later changes reuse it. For example, after buildPartial hands
         * over [a], adding b copies [a] first, so the built message still sees only [a].
         */
        private void ensureQueryResultIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                queryResult_ = new ArrayList<EntityUp>(queryResult_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, it takes over from queryResult_, which is set to null, so every accessor
         * checks this field first.
         */
        private RepeatedFieldBuilderV3<
                EntityUp, EntityUp.Builder, EntityUpOrBuilder> queryResultBuilder_;

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        @Override
        public List<EntityUp> getQueryResultList() {
            if (queryResultBuilder_ == null) {
                // Wraps the private list so callers cannot change it behind the builder's back.
                return Collections.unmodifiableList(queryResult_);
            } else {
                return queryResultBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        @Override
        public int getQueryResultCount() {
            if (queryResultBuilder_ == null) {
                return queryResult_.size();
            } else {
                return queryResultBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        @Override
        public EntityUp getQueryResult(int index) {
            if (queryResultBuilder_ == null) {
                return queryResult_.get(index);
            } else {
                return queryResultBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder setQueryResult(
                int index, EntityUp value) {
            if (queryResultBuilder_ == null) {
                // Null elements are refused on the plain-list path.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryResultIsMutable();
                queryResult_.set(index, value);
                onChanged();
            } else {
                queryResultBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder setQueryResult(
                int index, EntityUp.Builder builderForValue) {
            if (queryResultBuilder_ == null) {
                ensureQueryResultIsMutable();
                // The element is built at call time, so later changes to builderForValue do not
                // reach the stored element.
                queryResult_.set(index, builderForValue.build());
                onChanged();
            } else {
                queryResultBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder addQueryResult(EntityUp value) {
            if (queryResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryResultIsMutable();
                queryResult_.add(value);
                onChanged();
            } else {
                queryResultBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder addQueryResult(
                int index, EntityUp value) {
            if (queryResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureQueryResultIsMutable();
                // The index may equal the current count to append at the end; anything larger
                // throws.
                queryResult_.add(index, value);
                onChanged();
            } else {
                queryResultBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder addQueryResult(
                EntityUp.Builder builderForValue) {
            if (queryResultBuilder_ == null) {
                ensureQueryResultIsMutable();
                queryResult_.add(builderForValue.build());
                onChanged();
            } else {
                queryResultBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder addQueryResult(
                int index, EntityUp.Builder builderForValue) {
            if (queryResultBuilder_ == null) {
                ensureQueryResultIsMutable();
                queryResult_.add(index, builderForValue.build());
                onChanged();
            } else {
                queryResultBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder addAllQueryResult(
                Iterable<? extends EntityUp> values) {
            if (queryResultBuilder_ == null) {
                ensureQueryResultIsMutable();
                // Copies the current list first, then adds the values in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, queryResult_);
                onChanged();
            } else {
                queryResultBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder clearQueryResult() {
            if (queryResultBuilder_ == null) {
                // Falling back to the shared empty list with bit 0x1 cleared drops the private
                // list without copying it.
                queryResult_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                queryResultBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public Builder removeQueryResult(int index) {
            if (queryResultBuilder_ == null) {
                ensureQueryResultIsMutable();
                // Copy-on-write first, so removing from a list handed to a built message never
                // changes that message.
                queryResult_.remove(index);
                onChanged();
            } else {
                queryResultBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public EntityUp.Builder getQueryResultBuilder(
                int index) {
            // Asking for an element builder switches this field to a RepeatedFieldBuilderV3 for
            // the rest of the builder's life. Edits made through the returned builder then appear
            // in the built message.
            return getQueryResultFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        @Override
        public EntityUpOrBuilder getQueryResultOrBuilder(
                int index) {
            if (queryResultBuilder_ == null) {
                return queryResult_.get(index);
            } else {
                return queryResultBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        @Override
        public List<? extends EntityUpOrBuilder>
        getQueryResultOrBuilderList() {
            if (queryResultBuilder_ != null) {
                return queryResultBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(queryResult_);
            }
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public EntityUp.Builder addQueryResultBuilder() {
            // Appends a new element set up from EntityUp's default instance and returns its
            // builder for editing in place.
            return getQueryResultFieldBuilder().addBuilder(
                    EntityUp.getDefaultInstance());
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public EntityUp.Builder addQueryResultBuilder(
                int index) {
            return getQueryResultFieldBuilder().addBuilder(
                    index, EntityUp.getDefaultInstance());
        }

        /**
         * <pre>
         * 查询结果
         * </pre>
         *
         * <code>repeated .EntityUp queryResult = 3;</code>
         */
        public List<EntityUp.Builder>
        getQueryResultBuilderList() {
            return getQueryResultFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                EntityUp, EntityUp.Builder, EntityUpOrBuilder>
        getQueryResultFieldBuilder() {
            if (queryResultBuilder_ == null) {
                // The current list and its ownership bit are handed to the field builder, along
                // with the parent and the clean state used for change notification. queryResult_
                // is then set to null so no code path can use the old list.
                queryResultBuilder_ = new RepeatedFieldBuilderV3<
                        EntityUp, EntityUp.Builder, EntityUpOrBuilder>(
                        queryResult_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                queryResult_ = null;
            }
            return queryResultBuilder_;
        }

        /**
         * Holds a String or a ByteString, converted lazily like message_.
         */
        private Object transactionResult_ = "";

        /**
         * <pre>
         * 事务结果
         * </pre>
         *
         * <code>string transactionResult = 4;</code>
         *
         * @return The transactionResult.
         */
        @Override
        public String getTransactionResult() {
            Object ref = transactionResult_;
            // A ByteString is decoded once and the String is cached in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                transactionResult_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 事务结果
         * </pre>
         *
         * <code>string transactionResult = 4;</code>
         *
         * @return The bytes for transactionResult.
         */
        @Override
        public ByteString
        getTransactionResultBytes() {
            // Encodes once and caches the bytes until a later getTransactionResult swaps them
            // back.
            Object ref = transactionResult_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                transactionResult_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 事务结果
         * </pre>
         *
         * <code>string transactionResult = 4;</code>
         *
         * @param value The transactionResult to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionResult(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            transactionResult_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 事务结果
         * </pre>
         *
         * <code>string transactionResult = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTransactionResult() {

            // Resets to the default instance's value, which is the empty string.
            transactionResult_ = getDefaultInstance().getTransactionResult();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 事务结果
         * </pre>
         *
         * <code>string transactionResult = 4;</code>
         *
         * @param value The bytes for transactionResult to set.
         * @return This builder for chaining.
         */
        public Builder setTransactionResultBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused, so getTransactionResult can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            transactionResult_ = value;
            onChanged();
            return this;
        }

        /**
         * Default 0. mergeFrom copies a value into it only when the other message's value is
         * non-zero.
         */
        private int affectedRow_;

        /**
         * <pre>
         * 影响行数
         * </pre>
         *
         * <code>int32 affectedRow = 5;</code>
         *
         * @return The affectedRow.
         */
        @Override
        public int getAffectedRow() {
            return affectedRow_;
        }

        /**
         * <pre>
         * 影响行数
         * </pre>
         *
         * <code>int32 affectedRow = 5;</code>
         *
         * @param value The affectedRow to set.
         * @return This builder for chaining.
         */
        public Builder setAffectedRow(int value) {

            affectedRow_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 影响行数
         * </pre>
         *
         * <code>int32 affectedRow = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAffectedRow() {

            affectedRow_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2 marks when it has been replaced by a
         * private copy.
         */
        private Internal.LongList ids_ = emptyLongList();

        private void ensureIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy returns a new growable list with the same values and leaves the
                // original, which a built message may share, untouched.
                ids_ = mutableCopy(ids_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * 影响的id
         * </pre>
         *
         * <code>repeated int64 ids = 6;</code>
         *
         * @return A list containing the ids.
         */
        @Override
        public List<Long>
        getIdsList() {
            // The builder's private list is wrapped read-only. A list without bit 0x2 is returned
            // as it is, since it is the frozen list shared with a message or the immutable empty
            // list.
            return ((bitField0_ & 0x00000002) != 0) ?
                    Collections.unmodifiableList(ids_) : ids_;
        }

        /**
         * <pre>
         * 影响的id
         * </pre>
         *
         * <code>repeated int64 ids = 6;</code>
         *
         * @return The count of ids.
         */
        @Override
        public int getIdsCount() {
            return ids_.size();
        }

        /**
         * <pre>
         * 影响的id
         * </pre>
         *
         * <code>repeated int64 ids = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The ids at the given index.
         */
        @Override
        public long getIds(int index) {
            return ids_.getLong(index);
        }

        /**
         * <pre>
         * 影响的id
         * </pre>
         *
         * <code>repeated int64 ids = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The ids to set.
         * @return This builder for chaining.
         */
        public Builder setIds(
                int index, long value) {
            ensureIdsIsMutable();
            // Copy-on-write first, so a list handed to a built message is never changed; setLong
            // throws for an index outside the list.
            ids_.setLong(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 影响的id
         * </pre>
         *
         * <code>repeated int64 ids = 6;</code>
         *
         * @param value The ids to add.
         * @return This builder for chaining.
         */
        public Builder addIds(long value) {
            ensureIdsIsMutable();
            // Appends after the copy-on-write step, so [1] handed to a built message stays [1]
            // while this builder holds [1, value].
            ids_.addLong(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 影响的id
         * </pre>
         *
         * <code>repeated int64 ids = 6;</code>
         *
         * @param values The ids to add.
         * @return This builder for chaining.
         */
        public Builder addAllIds(
                Iterable<? extends Long> values) {
            ensureIdsIsMutable();
            // Adds in iteration order after the copy-on-write step, unboxing each element into the
            // primitive list.
            AbstractMessageLite.Builder.addAll(
                    values, ids_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 影响的id
         * </pre>
         *
         * <code>repeated int64 ids = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIds() {
            // Falling back to the shared empty list with bit 0x2 cleared drops the private list
            // without copying it.
            ids_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private int totalRow_;

        /**
         * <pre>
         * 搜索的总数，只出现在搜索时
         * </pre>
         *
         * <code>int32 totalRow = 7;</code>
         *
         * @return The totalRow.
         */
        @Override
        public int getTotalRow() {
            return totalRow_;
        }

        /**
         * <pre>
         * 搜索的总数，只出现在搜索时
         * </pre>
         *
         * <code>int32 totalRow = 7;</code>
         *
         * @param value The totalRow to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRow(int value) {

            // Default 0, and writeTo writes it only when non-zero, like affectedRow_.
            totalRow_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 搜索的总数，只出现在搜索时
         * </pre>
         *
         * <code>int32 totalRow = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalRow() {

            totalRow_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, converted lazily like message_.
         */
        private Object originStatus_ = "";

        /**
         * <pre>
         * 原始错误的编码
         * </pre>
         *
         * <code>string originStatus = 8;</code>
         *
         * @return The originStatus.
         */
        @Override
        public String getOriginStatus() {
            Object ref = originStatus_;
            // A ByteString is decoded once and the String is cached in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                originStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 原始错误的编码
         * </pre>
         *
         * <code>string originStatus = 8;</code>
         *
         * @return The bytes for originStatus.
         */
        @Override
        public ByteString
        getOriginStatusBytes() {
            // Encodes once and caches the bytes until a later getOriginStatus swaps them back.
            Object ref = originStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                originStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 原始错误的编码
         * </pre>
         *
         * <code>string originStatus = 8;</code>
         *
         * @param value The originStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOriginStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            originStatus_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原始错误的编码
         * </pre>
         *
         * <code>string originStatus = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOriginStatus() {

            // Resets to the default instance's value, which is the empty string.
            originStatus_ = getDefaultInstance().getOriginStatus();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 原始错误的编码
         * </pre>
         *
         * <code>string originStatus = 8;</code>
         *
         * @param value The bytes for originStatus to set.
         * @return This builder for chaining.
         */
        public Builder setOriginStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused, so getOriginStatus can always decode the stored bytes.
            checkByteStringIsUtf8(value);

            originStatus_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder for chaining; the behaviour is the base class's.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:OperationResult)
    }

    // @@protoc_insertion_point(class_scope:OperationResult)
    private static final OperationResult DEFAULT_INSTANCE;

    static {
        // The single instance holding all defaults, created once when the class loads. newBuilder,
        // the clear methods and mergeFrom's identity check all rely on it.
        DEFAULT_INSTANCE = new OperationResult();
    }

    public static OperationResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom runs the stream constructor, which on error
     * hands back the partial message inside the exception.
     */
    private static final Parser<OperationResult>
            PARSER = new AbstractParser<OperationResult>() {
        @Override
        public OperationResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OperationResult(input, extensionRegistry);
        }
    };

    public static Parser<OperationResult> parser() {
        // Gives the same PARSER as getParserForType, for reading OperationResult values without an
        // instance.
        return PARSER;
    }

    @Override
    public Parser<OperationResult> getParserForType() {
        return PARSER;
    }

    @Override
    public OperationResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
