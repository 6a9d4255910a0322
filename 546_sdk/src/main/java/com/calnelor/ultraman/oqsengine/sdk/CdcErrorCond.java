/*
 * Defines an immutable protocol-buffer message with eleven scalar fields (eight int64, two int32,
 * one bool), numbered 1–5 and 7–12, plus a Builder to assemble it and a shared PARSER to read it.
 * A message is created in one of two ways: PARSER runs the stream constructor tag by tag, or
 * Builder setters and mergeFrom fill the builder and buildPartial copies its values into a new
 * message. Serialization writes only the fields that differ from 0, 0L or false. getSerializedSize
 * and hashCode cache their results in inherited fields, which works because nothing changes a
 * message after it is constructed. Unrecognized tags are kept in unknownFields and written back
 * out, so a parse-and-write round trip keeps them.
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

/**
 * Only the stream constructor and Builder.buildPartial assign the fields. After that no method in
 * the class changes them, which keeps the cached size and hash valid.
 */
public final class CdcErrorCond extends GeneratedMessageV3 implements
        CdcErrorCondOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartial then copies in the eleven values.
     */
    private CdcErrorCond(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (0, 0L, false), which is also its proto3 default.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CdcErrorCond() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class a new empty message when it asks for one; the argument is not used.
        return new CdcErrorCond();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField returns false. A tag is (field
     * number << 3) | wire type, and every known field is a varint (wire type 0), so field 1
     * arrives as 8, field 7 as 56 and field 12 as 96. If a tag appears twice, the later value
     * overwrites the earlier one.
     */
    private CdcErrorCond(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Checked before anything is read, so a null registry fails without consuming any bytes.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at a pushed limit; this is the normal
                // way out of the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Fields 1 to 5 arrive as tags 8, 16, 24, 32 and 40. Field 6 has no case, so a
                    // tag of 48 falls to default and is kept as an unknown field.
                    case 8: {

                        this.seqNo_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        this.batchId_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        this.id_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        this.entity_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        this.status_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        this.equalStatus_ = input.readBool();
                        break;
                    }
                    case 64: {

                        this.type_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        this.rangeLEExecuteTime_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        this.rangeGeExecuteTime_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        this.rangeLEFixedTime_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        this.rangeGeFixedTime_ = input.readInt64();
                        break;
                    }
                    // Any other tag is stored in unknownFields, not dropped. This includes a known
                    // number sent with another wire type, e.g. tag 10 is field 1 length-delimited.
                    // A false return from parseUnknownField stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this partly filled message, so a caller such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(
                this);
        } finally {
            // Runs on success and on failure. Even an unfinished message therefore has the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by EntityRebuildResourceProto. hashCode mixes it in, and
     * the field accessor table is built from it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return EntityRebuildResourceProto.internal_static_CdcErrorCond_descriptor;
    }

    /**
     * Supports access to fields by descriptor, as in getField and setField.
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder when it is
     * first used.
     */
    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return EntityRebuildResourceProto.internal_static_CdcErrorCond_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CdcErrorCond.class, CdcErrorCond.Builder.class);
    }

    /**
     * These constants are the wire field numbers; shifting one left by three gives its tag in the
     * parsing constructor, e.g. 1 gives 8.
     */
    public static final int SEQNO_FIELD_NUMBER = 1;
    private long seqNo_;

    @Override
    public long getSeqNo() {
        return seqNo_;
    }

    public static final int BATCHID_FIELD_NUMBER = 2;
    private long batchId_;

    @Override
    public long getBatchId() {
        return batchId_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    public static final int ENTITY_FIELD_NUMBER = 4;
    private long entity_;

    @Override
    public long getEntity() {
        return entity_;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Numbering skips 6 and goes from 5 to 7.
     */
    public static final int EQUALSTATUS_FIELD_NUMBER = 7;
    private boolean equalStatus_;

    @Override
    public boolean getEqualStatus() {
        return equalStatus_;
    }

    public static final int TYPE_FIELD_NUMBER = 8;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    public static final int RANGELEEXECUTETIME_FIELD_NUMBER = 9;
    private long rangeLEExecuteTime_;

    @Override
    public long getRangeLEExecuteTime() {
        return rangeLEExecuteTime_;
    }

    public static final int RANGEGEEXECUTETIME_FIELD_NUMBER = 10;
    private long rangeGeExecuteTime_;

    @Override
    public long getRangeGeExecuteTime() {
        return rangeGeExecuteTime_;
    }

    public static final int RANGELEFIXEDTIME_FIELD_NUMBER = 11;
    private long rangeLEFixedTime_;

    @Override
    public long getRangeLEFixedTime() {
        return rangeLEFixedTime_;
    }

    public static final int RANGEGEFIXEDTIME_FIELD_NUMBER = 12;
    private long rangeGeFixedTime_;

    @Override
    public long getRangeGeFixedTime() {
        return rangeGeFixedTime_;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check. The first call stores 1 and every call returns true,
     * so neither build() nor the parser's initialization check can reject this type.
     */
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
     * Follows proto3 rules: a field equal to 0, 0L or false is not written, so the default
     * instance writes nothing at all. Known fields are written in ascending number order.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (this.seqNo_ != 0L) {
            output.writeInt64(1, this.seqNo_);
        }
        if (this.batchId_ != 0L) {
            output.writeInt64(2, this.batchId_);
        }
        if (this.id_ != 0L) {
            output.writeInt64(3, this.id_);
        }
        if (this.entity_ != 0L) {
            output.writeInt64(4, this.entity_);
        }
        if (this.status_ != 0) {
            output.writeInt32(5, this.status_);
        }
        if (this.equalStatus_ != false) {
            output.writeBool(7, this.equalStatus_);
        }
        if (this.type_ != 0) {
            output.writeInt32(8, this.type_);
        }
        if (this.rangeLEExecuteTime_ != 0L) {
            output.writeInt64(9, this.rangeLEExecuteTime_);
        }
        if (this.rangeGeExecuteTime_ != 0L) {
            output.writeInt64(10, this.rangeGeExecuteTime_);
        }
        if (this.rangeLEFixedTime_ != 0L) {
            output.writeInt64(11, this.rangeLEFixedTime_);
        }
        if (this.rangeGeFixedTime_ != 0L) {
            output.writeInt64(12, this.rangeGeFixedTime_);
        }
        // Unknown fields go after the known ones, so writing out a parsed message keeps fields
        // this class did not recognize.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes, because callers size their output buffers from this
     * value. memoizedSize starts at -1 in the base class, and the first call stores the total.
     * Example: only seqNo = 1 gives 2 bytes (one tag byte and one varint byte). A status of -1
     * costs 11 bytes, because a negative int32 is sign-extended to a 10-byte varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.seqNo_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, this.seqNo_);
        }
        if (this.batchId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(2, this.batchId_);
        }
        if (this.id_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(3, this.id_);
        }
        if (this.entity_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, this.entity_);
        }
        if (this.status_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(5, this.status_);
        }
        if (this.equalStatus_ != false) {
            size += CodedOutputStream
                .computeBoolSize(7, this.equalStatus_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(8, this.type_);
        }
        if (this.rangeLEExecuteTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(9, this.rangeLEExecuteTime_);
        }
        if (this.rangeGeExecuteTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(10, this.rangeGeExecuteTime_);
        }
        if (this.rangeLEFixedTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(11, this.rangeLEFixedTime_);
        }
        if (this.rangeGeFixedTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(12, this.rangeGeFixedTime_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares all eleven fields and then the unknown fields, so two messages that differ only in
     * an unknown field are not equal. An argument that is not a CdcErrorCond is passed to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CdcErrorCond)) {
            return super.equals(obj);
        }
        CdcErrorCond other = (CdcErrorCond) obj;

        if (getSeqNo()
                != other.getSeqNo()) {
            return false;
        }
        if (getBatchId()
                != other.getBatchId()) {
            return false;
        }
        if (getId()
                != other.getId()) {
            return false;
        }
        if (getEntity()
                != other.getEntity()) {
            return false;
        }
        if (getStatus()
                != other.getStatus()) {
            return false;
        }
        if (getEqualStatus()
                != other.getEqualStatus()) {
            return false;
        }
        if (getType()
                != other.getType()) {
            return false;
        }
        if (getRangeLEExecuteTime()
                != other.getRangeLEExecuteTime()) {
            return false;
        }
        if (getRangeGeExecuteTime()
                != other.getRangeGeExecuteTime()) {
            return false;
        }
        if (getRangeLEFixedTime()
                != other.getRangeLEFixedTime()) {
            return false;
        }
        if (getRangeGeFixedTime()
                != other.getRangeGeFixedTime()) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 41 and mixes in the descriptor. Then, for each field, it mixes in the field number
     * (×37) and the value (×53); longs go through Internal.hashLong and the boolean through
     * Internal.hashBoolean. Unknown fields are mixed in last (×29). The result is cached in
     * memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEQNO_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getSeqNo());
        hash = (37 * hash) + BATCHID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getBatchId());
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getId());
        hash = (37 * hash) + ENTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getEntity());
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + EQUALSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getEqualStatus());
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType();
        hash = (37 * hash) + RANGELEEXECUTETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRangeLEExecuteTime());
        hash = (37 * hash) + RANGEGEEXECUTETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRangeGeExecuteTime());
        hash = (37 * hash) + RANGELEFIXEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRangeLEFixedTime());
        hash = (37 * hash) + RANGEGEFIXEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getRangeGeFixedTime());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload uses PARSER and so the stream constructor. The byte array,
     * ByteString and ByteBuffer forms report errors as InvalidProtocolBufferException.
     */
    public static CdcErrorCond parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The class is not extendable, so the registry never claims any field here; unrecognized tags
     * still go to unknownFields.
     */
    public static CdcErrorCond parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CdcErrorCond parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CdcErrorCond parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CdcErrorCond parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CdcErrorCond parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CdcErrorCond parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped I/O failure, so stream callers see the original
        // IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CdcErrorCond parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static CdcErrorCond
            parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static CdcErrorCond
            parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CdcErrorCond parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static CdcErrorCond parseFrom(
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
    /**
     * Starts from the default instance, so a new builder has every field at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CdcErrorCond prototype) {
        // Copies only the prototype's non-zero fields, plus its unknown fields, into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which is told of edits through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The mutable counterpart of the message, with its own copy of each field. build and
     * buildPartial copy those values into a new message, so later edits to the builder do not
     * reach messages already built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CdcErrorCondOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return EntityRebuildResourceProto.internal_static_CdcErrorCond_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return EntityRebuildResourceProto.internal_static_CdcErrorCond_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CdcErrorCond.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CdcErrorCond.alwaysUseFieldBuilders) {
            }
        }
        /**
         * The base class clears the unknown fields, then every field is reset to its proto3
         * default. A cleared builder builds a message equal to the default instance, though not
         * the same object.
         */
        @Override
        public Builder clear() {
            super.clear();
            seqNo_ = 0L;

            batchId_ = 0L;

            id_ = 0L;

            entity_ = 0L;

            status_ = 0;

            equalStatus_ = false;

            type_ = 0;

            rangeLEExecuteTime_ = 0L;

            rangeGeExecuteTime_ = 0L;

            rangeLEFixedTime_ = 0L;

            rangeGeFixedTime_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return EntityRebuildResourceProto.internal_static_CdcErrorCond_descriptor;
        }

        @Override
        public CdcErrorCond
                getDefaultInstanceForType() {
            return CdcErrorCond.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build returns the same result as
         * buildPartial.
         */
        @Override
        public CdcErrorCond build() {
            CdcErrorCond result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The private constructor takes this builder's unknown fields, then each value is copied
         * across. onBuilt marks the builder clean for its parent, if it has one.
         */
        @Override
        public CdcErrorCond buildPartial() {
            CdcErrorCond result = new CdcErrorCond(this);
            result.seqNo_ = seqNo_;
            result.batchId_ = batchId_;
            result.id_ = id_;
            result.entity_ = entity_;
            result.status_ = status_;
            result.equalStatus_ = equalStatus_;
            result.type_ = type_;
            result.rangeLEExecuteTime_ = rangeLEExecuteTime_;
            result.rangeGeExecuteTime_ = rangeGeExecuteTime_;
            result.rangeLEFixedTime_ = rangeLEFixedTime_;
            result.rangeGeFixedTime_ = rangeGeFixedTime_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep that type;
         * the base class does the work.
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
        /**
         * A CdcErrorCond takes the typed path below. Any other message goes through the base class
         * merge by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CdcErrorCond) {
                return mergeFrom((CdcErrorCond)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields that are non-zero in other, so a merge can never reset a field to
         * zero. Example: merging {seqNo=0, id=5} into a builder with seqNo=3 and id=1 leaves
         * seqNo=3 and sets id=5. Merging the default instance returns at once, with no change and
         * no onChanged call.
         */
        public Builder mergeFrom(CdcErrorCond other) {
            if (other == CdcErrorCond.getDefaultInstance()) {
                return this;
            }
            if (other.getSeqNo() != 0L) {
                setSeqNo(other.getSeqNo());
            }
            if (other.getBatchId() != 0L) {
                setBatchId(other.getBatchId());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (other.getEntity() != 0L) {
                setEntity(other.getEntity());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (other.getEqualStatus() != false) {
                setEqualStatus(other.getEqualStatus());
            }
            if (other.getType() != 0) {
                setType(other.getType());
            }
            if (other.getRangeLEExecuteTime() != 0L) {
                setRangeLEExecuteTime(other.getRangeLEExecuteTime());
            }
            if (other.getRangeGeExecuteTime() != 0L) {
                setRangeGeExecuteTime(other.getRangeGeExecuteTime());
            }
            if (other.getRangeLEFixedTime() != 0L) {
                setRangeLEFixedTime(other.getRangeLEFixedTime());
            }
            if (other.getRangeGeFixedTime() != 0L) {
                setRangeGeFixedTime(other.getRangeGeFixedTime());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one whole message and merges it. On a parse error, the partial message carried by
         * the exception is still merged in the finally block, so the builder keeps what was read.
         * The exception then propagates, unwrapped to its I/O cause if it had one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CdcErrorCond parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CdcErrorCond) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of seqNo. Every setter and clear method calls onChanged so a
         * parent builder sees the edit.
         */
        private long seqNo_ ;

        @Override
        public long getSeqNo() {
            return seqNo_;
        }

        /**
         * Accepts any value. Setting 0 leaves the same state as clearSeqNo, and a zero is not
         * written on the wire.
         */
        public Builder setSeqNo(long value) {

            seqNo_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeqNo() {

            seqNo_ = 0L;
            onChanged();
            return this;
        }

        private long batchId_ ;

        @Override
        public long getBatchId() {
            return batchId_;
        }

        /**
         * Same pattern as setSeqNo: any long is stored, and 0L means absent on write.
         */
        public Builder setBatchId(long value) {

            batchId_ = value;
            onChanged();
            return this;
        }

        public Builder clearBatchId() {

            batchId_ = 0L;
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

        private long entity_ ;

        @Override
        public long getEntity() {
            return entity_;
        }

        public Builder setEntity(long value) {

            entity_ = value;
            onChanged();
            return this;
        }

        public Builder clearEntity() {

            entity_ = 0L;
            onChanged();
            return this;
        }

        private int status_ ;

        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * Negative values are accepted, but each costs a 10-byte varint when written.
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }

        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        private boolean equalStatus_ ;

        @Override
        public boolean getEqualStatus() {
            return equalStatus_;
        }

        /**
         * false is the default and is never written, so setting false has the same effect as
         * clearEqualStatus.
         */
        public Builder setEqualStatus(boolean value) {

            equalStatus_ = value;
            onChanged();
            return this;
        }

        public Builder clearEqualStatus() {

            equalStatus_ = false;
            onChanged();
            return this;
        }

        private int type_ ;

        @Override
        public int getType() {
            return type_;
        }

        /**
         * Like status, a negative type is stored as given and written as a 10-byte varint.
         */
        public Builder setType(int value) {

            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {

            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * The four fields that follow share one pattern: any long is stored, 0L is the default,
         * and each clear method resets the field to 0L.
         */
        private long rangeLEExecuteTime_ ;

        @Override
        public long getRangeLEExecuteTime() {
            return rangeLEExecuteTime_;
        }

        public Builder setRangeLEExecuteTime(long value) {

            rangeLEExecuteTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearRangeLEExecuteTime() {

            rangeLEExecuteTime_ = 0L;
            onChanged();
            return this;
        }

        private long rangeGeExecuteTime_ ;

        @Override
        public long getRangeGeExecuteTime() {
            return rangeGeExecuteTime_;
        }

        public Builder setRangeGeExecuteTime(long value) {

            rangeGeExecuteTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearRangeGeExecuteTime() {

            rangeGeExecuteTime_ = 0L;
            onChanged();
            return this;
        }

        private long rangeLEFixedTime_ ;

        @Override
        public long getRangeLEFixedTime() {
            return rangeLEFixedTime_;
        }

        public Builder setRangeLEFixedTime(long value) {

            rangeLEFixedTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearRangeLEFixedTime() {

            rangeLEFixedTime_ = 0L;
            onChanged();
            return this;
        }

        private long rangeGeFixedTime_ ;

        @Override
        public long getRangeGeFixedTime() {
            return rangeGeFixedTime_;
        }

        public Builder setRangeGeFixedTime(long value) {

            rangeGeFixedTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearRangeGeFixedTime() {

            rangeGeFixedTime_ = 0L;
            onChanged();
            return this;
        }


        /**
         * Replaces the builder's unknown fields entirely; buildPartial hands them to the next
         * message built.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held. mergeFrom(CdcErrorCond) uses
         * this to carry over the other message's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    
    /**
     * One shared empty message, created with the no-argument constructor. getDefaultInstance
     * returns it, and toBuilder and mergeFrom test for it by identity to skip needless copying.
     */
    private static final CdcErrorCond DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CdcErrorCond();
    }

    public static CdcErrorCond getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One stateless instance serves all callers. AbstractParser's parseFrom methods call
     * parsePartialFrom and then add an initialization check, which never fails for this type.
     */
    private static final Parser<CdcErrorCond>
            PARSER = new AbstractParser<CdcErrorCond>() {
        @Override
        public CdcErrorCond parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor, which fills the message field by field and attaches the
            // partial result to any exception.
            return new CdcErrorCond(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared instance as getParserForType.
     */
    public static Parser<CdcErrorCond> parser() {
        return PARSER;
    }

    @Override
    public Parser<CdcErrorCond> getParserForType() {
        return PARSER;
    }

    @Override
    public CdcErrorCond getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
