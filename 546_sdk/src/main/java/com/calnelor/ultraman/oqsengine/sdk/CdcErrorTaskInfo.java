/*
 * Defines an immutable protobuf message with thirteen fields: seven int64, four int32 and two
 * UTF-8 strings, plus any unknown fields kept from the wire. Incoming bytes go through PARSER,
 * which calls the private stream constructor; that constructor reads tag by tag until the input
 * ends or an end-group tag stops it, and every static parseFrom overload uses PARSER. The nested
 * Builder holds mutable copies of the same fields: buildPartial copies them into a new message,
 * and mergeFrom copies only the non-default values of another message. Serialization writes fields
 * in field-number order and skips zero numbers and empty strings, so a default value and an absent
 * field look the same on the wire. The message's logical content is fixed after construction, so
 * the serialized size, the hash and the initialization flag are computed once and then cached.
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
 * Protobuf type {@code CdcErrorTaskInfo}
 */
public final class CdcErrorTaskInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:CdcErrorTaskInfo)
        CdcErrorTaskInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CdcErrorTaskInfo.newBuilder() to construct.
    private CdcErrorTaskInfo(GeneratedMessageV3.Builder<?> builder) {
        // Every field keeps its Java default here; buildPartial assigns each field right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Proto3 defaults: the numeric fields rely on Java's zero initialization, but the two string
     * fields are typed Object and would otherwise be null, which the getters' cast-and-decode path
     * cannot handle.
     */
    private CdcErrorTaskInfo() {
        operationObject_ = "";
        message_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank message, with all numbers zero and both strings
        // empty.
        return new CdcErrorTaskInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields whose tags matched no case in the stream constructor, so that writeTo
        // can emit them again unchanged.
        return this.unknownFields;
    }

    private CdcErrorTaskInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls the no-arg constructor first, so string fields whose tags never appear in the
        // input stay "" rather than null.
        this();
        // A null registry is rejected before any bytes are read, even for input that has no
        // unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches none of the cases below; it is attached to the
        // message in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type, so each case value below
                // names both a field and its encoding; readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input (or of the current length limit), which
                    // ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 8 = (1 << 3) | 0: field seqNo with wire type 0 (varint). Each later numeric
                    // case follows the same rule; for example, 40 = (5 << 3) | 0 is version.
                    case 8: {
                        seqNo_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        batchId_ = input.readInt64();
                        break;
                    }
                    // If the same field number appears more than once, the last value read wins,
                    // because each case simply overwrites the field.
                    case 24: {
                        id_ = input.readInt64();
                        break;
                    }
                    // 82 = (10 << 3) | 2: field operationObject with wire type 2
                    // (length-delimited). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so this field only ever
                    // holds valid text.
                    case 32: {
                        entity_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        version_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        op_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        commitId_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        errorType_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        status_ = input.readInt32();
                        break;
                    }
                    // 106 = (13 << 3) | 2: the length-delimited message field, checked for UTF-8
                    // the same way as operationObject.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        operationObject_ = s;
                        break;
                    }
                    case 88: {
                        executeTime_ = input.readInt64();
                        break;
                    }
                    case 96: {
                        fixedTime_ = input.readInt64();
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only when the tag closes a group, which ends the loop just as tag 0
                        // does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException from the stream is wrapped, so callers of this constructor
            // only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in EntityRebuildResourceProto; the field numbers and tag
        // cases in this class must agree with it.
        return EntityRebuildResourceProto.internal_static_CdcErrorTaskInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to this class and its Builder on first use; later calls
        // return the already prepared table.
        return EntityRebuildResourceProto.internal_static_CdcErrorTaskInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CdcErrorTaskInfo.class, Builder.class);
    }

    /**
     * Field-number constants, also mixed into hashCode, so that two fields holding equal values
     * still add different amounts to the hash.
     */
    public static final int SEQNO_FIELD_NUMBER = 1;
    private long seqNo_;

    /**
     * <code>int64 seqNo = 1;</code>
     */
    public long getSeqNo() {
        return seqNo_;
    }

    public static final int BATCHID_FIELD_NUMBER = 2;
    private long batchId_;

    /**
     * <code>int64 batchId = 2;</code>
     */
    public long getBatchId() {
        return batchId_;
    }

    public static final int ID_FIELD_NUMBER = 3;
    private long id_;

    /**
     * <code>int64 id = 3;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int ENTITY_FIELD_NUMBER = 4;
    private long entity_;

    /**
     * <code>int64 entity = 4;</code>
     */
    public long getEntity() {
        return entity_;
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private int version_;

    /**
     * <code>int32 version = 5;</code>
     */
    public int getVersion() {
        return version_;
    }

    public static final int OP_FIELD_NUMBER = 6;
    private int op_;

    /**
     * <code>int32 op = 6;</code>
     */
    public int getOp() {
        return op_;
    }

    public static final int COMMITID_FIELD_NUMBER = 7;
    private long commitId_;

    /**
     * <code>int64 commitId = 7;</code>
     */
    public long getCommitId() {
        return commitId_;
    }

    public static final int ERRORTYPE_FIELD_NUMBER = 8;
    private int errorType_;

    /**
     * <code>int32 errorType = 8;</code>
     */
    public int getErrorType() {
        return errorType_;
    }

    public static final int STATUS_FIELD_NUMBER = 9;
    private int status_;

    /**
     * <code>int32 status = 9;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int OPERATIONOBJECT_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms on
     * demand and store the result back, and volatile makes that cached form visible to other
     * threads.
     */
    private volatile Object operationObject_;

    /**
     * <code>string operationObject = 10;</code>
     */
    public String getOperationObject() {
        // Reads the field once into a local, so the type check and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = operationObject_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, so later getOperationObject calls skip decoding;
            // the logical value is unchanged because the bytes were already checked as UTF-8.
            String s = bs.toStringUtf8();
            operationObject_ = s;
            return s;
        }
    }

    /**
     * <code>string operationObject = 10;</code>
     */
    public ByteString
    getOperationObjectBytes() {
        Object ref = operationObject_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call
            // this method, reuse one encoding.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operationObject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXECUTETIME_FIELD_NUMBER = 11;
    private long executeTime_;

    /**
     * <code>int64 executeTime = 11;</code>
     */
    public long getExecuteTime() {
        return executeTime_;
    }

    public static final int FIXEDTIME_FIELD_NUMBER = 12;
    private long fixedTime_;

    /**
     * <code>int64 fixedTime = 12;</code>
     */
    public long getFixedTime() {
        return fixedTime_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 13;
    private volatile Object message_;

    /**
     * <code>string message = 13;</code>
     */
    public String getMessage() {
        // Same String/ByteString caching as getOperationObject, applied to the message field.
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
     * <code>string message = 13;</code>
     */
    public ByteString
    getMessageBytes() {
        // Caches the UTF-8 bytes of the message field for the emptiness checks in writeTo and
        // getSerializedSize.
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
     * Tri-state cache: -1 means not yet computed, 0 means missing required fields, 1 means
     * initialized.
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

        // The message declares no required fields, so the check always succeeds and the answer is
        // cached as 1; the 0 branch is never reached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 rule: a field equal to its default is not written. A message with every field
        // zero and both strings empty therefore serializes to just its unknown fields, often zero
        // bytes.
        if (seqNo_ != 0L) {
            output.writeInt64(1, seqNo_);
        }
        if (batchId_ != 0L) {
            output.writeInt64(2, batchId_);
        }
        if (id_ != 0L) {
            output.writeInt64(3, id_);
        }
        if (entity_ != 0L) {
            output.writeInt64(4, entity_);
        }
        if (version_ != 0) {
            output.writeInt32(5, version_);
        }
        if (op_ != 0) {
            output.writeInt32(6, op_);
        }
        if (commitId_ != 0L) {
            output.writeInt64(7, commitId_);
        }
        if (errorType_ != 0) {
            output.writeInt32(8, errorType_);
        }
        if (status_ != 0) {
            output.writeInt32(9, status_);
        }
        // Calling getOperationObjectBytes both tests for emptiness and leaves the field cached as
        // a ByteString, so writeString can copy the bytes without encoding the text again.
        if (!getOperationObjectBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, operationObject_);
        }
        if (executeTime_ != 0L) {
            output.writeInt64(11, executeTime_);
        }
        if (fixedTime_ != 0L) {
            output.writeInt64(12, fixedTime_);
        }
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, message_);
        }
        // Unknown fields go after all known fields, which keeps tags the schema does not know when
        // a message passes through this class.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The result can be cached because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: with only seqNo = 5 set, computeInt64Size(1, 5) is one tag byte plus one varint
        // byte, giving 2. A negative int64, or a negative int32 (which is sign-extended), always
        // takes ten value bytes.
        if (seqNo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, seqNo_);
        }
        if (batchId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, batchId_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, id_);
        }
        if (entity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, entity_);
        }
        if (version_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, version_);
        }
        if (op_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, op_);
        }
        if (commitId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, commitId_);
        }
        if (errorType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, errorType_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, status_);
        }
        // Uses the same emptiness test and ByteString caching as writeTo, so the computed size
        // matches the bytes writeTo actually emits.
        if (!getOperationObjectBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, operationObject_);
        }
        if (executeTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, executeTime_);
        }
        if (fixedTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, fixedTime_);
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, message_);
        }
        size += unknownFields.getSerializedSize();
        // The cached size must stay equal to what writeTo produces; any new field has to be added
        // to both methods under the same skip-if-default condition.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CdcErrorTaskInfo)) {
            // An object of another type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        CdcErrorTaskInfo other = (CdcErrorTaskInfo) obj;

        // Fields are compared one by one in field-number order, and the first difference ends the
        // check.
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
        if (getVersion()
                != other.getVersion()) {
            return false;
        }
        if (getOp()
                != other.getOp()) {
            return false;
        }
        if (getCommitId()
                != other.getCommitId()) {
            return false;
        }
        if (getErrorType()
                != other.getErrorType()) {
            return false;
        }
        if (getStatus()
                != other.getStatus()) {
            return false;
        }
        // Strings are compared after decoding, so one message caching a String and another caching
        // a ByteString of the same text still compare equal.
        if (!getOperationObject()
                .equals(other.getOperationObject())) {
            return false;
        }
        if (getExecuteTime()
                != other.getExecuteTime()) {
            return false;
        }
        if (getFixedTime()
                != other.getFixedTime()) {
            return false;
        }
        if (!getMessage().equals(other.getMessage())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that agree on every known field
        // but carry different unknown tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal zero is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field adds its field number times 37 and then its value times 53. All fields are
        // included, even zero ones, so equal messages (see equals) always produce equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEQNO_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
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
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (37 * hash) + OP_FIELD_NUMBER;
        hash = (53 * hash) + getOp();
        hash = (37 * hash) + COMMITID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCommitId());
        hash = (37 * hash) + ERRORTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorType();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + OPERATIONOBJECT_FIELD_NUMBER;
        // Hashes the decoded String, so the hash does not depend on which cached form the field
        // holds, which keeps it consistent with equals.
        hash = (53 * hash) + getOperationObject().hashCode();
        hash = (37 * hash) + EXECUTETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExecuteTime());
        hash = (37 * hash) + FIXEDTIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFixedTime());
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CdcErrorTaskInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload reads the input as exactly one message; malformed bytes or
        // invalid UTF-8 in a string field raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CdcErrorTaskInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdcErrorTaskInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CdcErrorTaskInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdcErrorTaskInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CdcErrorTaskInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CdcErrorTaskInfo parseFrom(InputStream input)
            throws IOException {
        // The stream variants report failures as IOException rather than wrapping them, because
        // reading the stream itself can fail.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CdcErrorTaskInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CdcErrorTaskInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CdcErrorTaskInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CdcErrorTaskInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CdcErrorTaskInfo parseFrom(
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
        // Returns a blank builder, because toBuilder on the default instance skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CdcErrorTaskInfo prototype) {
        // Starts blank and merges the prototype; fields that are zero or empty in the prototype
        // stay at their defaults, which are the same values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing by identity with DEFAULT_INSTANCE avoids a merge when nothing would be copied.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another builder report changes to it through
        // onChanged.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code CdcErrorTaskInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:CdcErrorTaskInfo)
            CdcErrorTaskInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityRebuildResourceProto.internal_static_CdcErrorTaskInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityRebuildResourceProto.internal_static_CdcErrorTaskInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CdcErrorTaskInfo.class, Builder.class);
        }

        // Construct using com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CdcErrorTaskInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default; the superclass call drops the unknown
            // fields.
            super.clear();
            seqNo_ = 0L;

            batchId_ = 0L;

            id_ = 0L;

            entity_ = 0L;

            version_ = 0;

            op_ = 0;

            commitId_ = 0L;

            errorType_ = 0;

            status_ = 0;

            operationObject_ = "";

            executeTime_ = 0L;

            fixedTime_ = 0L;

            message_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityRebuildResourceProto.internal_static_CdcErrorTaskInfo_descriptor;
        }

        @Override
        public CdcErrorTaskInfo getDefaultInstanceForType() {
            return CdcErrorTaskInfo.getDefaultInstance();
        }

        @Override
        public CdcErrorTaskInfo build() {
            // The message has no required fields, so isInitialized is always true here and build
            // returns the same result as buildPartial.
            CdcErrorTaskInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CdcErrorTaskInfo buildPartial() {
            // Copies every field, including zeros, into a new message. String fields are copied by
            // reference in whichever form, String or ByteString, the builder currently caches.
            CdcErrorTaskInfo result = new CdcErrorTaskInfo(this);
            result.seqNo_ = seqNo_;
            result.batchId_ = batchId_;
            result.id_ = id_;
            result.entity_ = entity_;
            result.version_ = version_;
            result.op_ = op_;
            result.commitId_ = commitId_;
            result.errorType_ = errorType_;
            result.status_ = status_;
            result.operationObject_ = operationObject_;
            result.executeTime_ = executeTime_;
            result.fixedTime_ = fixedTime_;
            result.message_ = message_;
            // Marks the builder as built; later setters call onChanged, which is where the parent,
            // if any, is told.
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
            // A message of this exact type takes the typed path below; any other message is merged
            // by the superclass through reflection.
            if (other instanceof CdcErrorTaskInfo) {
                return mergeFrom((CdcErrorTaskInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CdcErrorTaskInfo other) {
            // Merging the default instance cannot change anything, so the builder is returned as
            // is.
            if (other == CdcErrorTaskInfo.getDefaultInstance()) {
                return this;
            }
            // Only non-default values are copied, so a merge can never reset a field to zero.
            // Example: if the builder has seqNo 7 and the other message has seqNo 0, the builder
            // keeps 7.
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
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (other.getOp() != 0) {
                setOp(other.getOp());
            }
            if (other.getCommitId() != 0L) {
                setCommitId(other.getCommitId());
            }
            if (other.getErrorType() != 0) {
                setErrorType(other.getErrorType());
            }
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getOperationObject().isEmpty()) {
                // Copies the other message's stored reference directly, keeping its cached form
                // instead of decoding or encoding it again.
                operationObject_ = other.operationObject_;
                onChanged();
            }
            if (other.getExecuteTime() != 0L) {
                setExecuteTime(other.getExecuteTime());
            }
            if (other.getFixedTime() != 0L) {
                setFixedTime(other.getFixedTime());
            }
            if (!other.getMessage().isEmpty()) {
                message_ = other.message_;
                onChanged();
            }
            // Unknown fields from both sides are combined; the final onChanged then notifies the
            // parent even when only unknown fields were merged.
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
            CdcErrorTaskInfo parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without checking required fields,
                // so this builder receives whatever was decoded.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are recovered from the
                // exception; the finally block still merges them before the exception is rethrown.
                parsedMessage = (CdcErrorTaskInfo) e.getUnfinishedMessage();
                // unwrapIOException turns the exception back into the underlying IOException when
                // it came from the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if no partial message was recovered, in which case
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long seqNo_;

        /**
         * <code>int64 seqNo = 1;</code>
         */
        public long getSeqNo() {
            return seqNo_;
        }

        /**
         * <code>int64 seqNo = 1;</code>
         */
        public Builder setSeqNo(long value) {

            // Any value is accepted, including 0, but a zero value is later omitted by writeTo and
            // ignored by mergeFrom on the receiving side.
            seqNo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 seqNo = 1;</code>
         */
        public Builder clearSeqNo() {

            // Zero is the proto3 default, so after this call the field is no longer written on the
            // wire.
            seqNo_ = 0L;
            onChanged();
            return this;
        }

        private long batchId_;

        /**
         * <code>int64 batchId = 2;</code>
         */
        public long getBatchId() {
            return batchId_;
        }

        /**
         * <code>int64 batchId = 2;</code>
         */
        public Builder setBatchId(long value) {

            batchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 batchId = 2;</code>
         */
        public Builder clearBatchId() {

            batchId_ = 0L;
            onChanged();
            return this;
        }

        private long id_;

        /**
         * <code>int64 id = 3;</code>
         */
        public long getId() {
            return id_;
        }

        /**
         * <code>int64 id = 3;</code>
         */
        public Builder setId(long value) {

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 3;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private long entity_;

        /**
         * <code>int64 entity = 4;</code>
         */
        public long getEntity() {
            return entity_;
        }

        /**
         * <code>int64 entity = 4;</code>
         */
        public Builder setEntity(long value) {

            entity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 entity = 4;</code>
         */
        public Builder clearEntity() {

            entity_ = 0L;
            onChanged();
            return this;
        }

        private int version_;

        /**
         * <code>int32 version = 5;</code>
         */
        public int getVersion() {
            return version_;
        }

        /**
         * <code>int32 version = 5;</code>
         */
        public Builder setVersion(int value) {

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 version = 5;</code>
         */
        public Builder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        private int op_;

        /**
         * <code>int32 op = 6;</code>
         */
        public int getOp() {
            return op_;
        }

        /**
         * <code>int32 op = 6;</code>
         */
        public Builder setOp(int value) {

            op_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 op = 6;</code>
         */
        public Builder clearOp() {

            op_ = 0;
            onChanged();
            return this;
        }

        private long commitId_;

        /**
         * <code>int64 commitId = 7;</code>
         */
        public long getCommitId() {
            return commitId_;
        }

        /**
         * <code>int64 commitId = 7;</code>
         */
        public Builder setCommitId(long value) {

            commitId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 commitId = 7;</code>
         */
        public Builder clearCommitId() {

            commitId_ = 0L;
            onChanged();
            return this;
        }

        private int errorType_;

        /**
         * <code>int32 errorType = 8;</code>
         */
        public int getErrorType() {
            return errorType_;
        }

        /**
         * <code>int32 errorType = 8;</code>
         */
        public Builder setErrorType(int value) {

            errorType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 errorType = 8;</code>
         */
        public Builder clearErrorType() {

            errorType_ = 0;
            onChanged();
            return this;
        }

        private int status_;

        /**
         * <code>int32 status = 9;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <code>int32 status = 9;</code>
         */
        public Builder setStatus(int value) {

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 status = 9;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string so a fresh builder matches the default message; it holds
         * either a String or a ByteString, just like the message field.
         */
        private Object operationObject_ = "";

        /**
         * <code>string operationObject = 10;</code>
         */
        public String getOperationObject() {
            Object ref = operationObject_;
            // Same lazy conversion as the message's getter, checked in the reverse order; the
            // decoded String replaces the cached bytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                operationObject_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string operationObject = 10;</code>
         */
        public ByteString
        getOperationObjectBytes() {
            Object ref = operationObject_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded form in the builder, so buildPartial passes the ByteString on
                // to the message it creates.
                operationObject_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string operationObject = 10;</code>
         */
        public Builder setOperationObject(
                String value) {
            // Null is rejected; clearOperationObject is the way to reset the field to the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            operationObject_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string operationObject = 10;</code>
         */
        public Builder clearOperationObject() {

            // Takes the value from the default instance, which is always the empty string set by
            // the no-arg constructor.
            operationObject_ = getDefaultInstance().getOperationObject();
            onChanged();
            return this;
        }

        /**
         * <code>string operationObject = 10;</code>
         */
        public Builder setOperationObjectBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String
            // getters can always decode the field without loss.
            checkByteStringIsUtf8(value);

            operationObject_ = value;
            onChanged();
            return this;
        }

        private long executeTime_;

        /**
         * <code>int64 executeTime = 11;</code>
         */
        public long getExecuteTime() {
            return executeTime_;
        }

        /**
         * <code>int64 executeTime = 11;</code>
         */
        public Builder setExecuteTime(long value) {

            executeTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 executeTime = 11;</code>
         */
        public Builder clearExecuteTime() {

            executeTime_ = 0L;
            onChanged();
            return this;
        }

        private long fixedTime_;

        /**
         * <code>int64 fixedTime = 12;</code>
         */
        public long getFixedTime() {
            return fixedTime_;
        }

        /**
         * <code>int64 fixedTime = 12;</code>
         */
        public Builder setFixedTime(long value) {

            fixedTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 fixedTime = 12;</code>
         */
        public Builder clearFixedTime() {

            fixedTime_ = 0L;
            onChanged();
            return this;
        }

        private Object message_ = "";

        /**
         * <code>string message = 13;</code>
         */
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

        /**
         * <code>string message = 13;</code>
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

        /**
         * <code>string message = 13;</code>
         */
        public Builder setMessage(
                String value) {
            // Null is rejected here too; clearMessage resets the field to the empty string
            // instead.
            if (value == null) {
                throw new NullPointerException();
            }

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string message = 13;</code>
         */
        public Builder clearMessage() {

            // The default instance's message is the empty string, so this clears the field.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }

        /**
         * <code>string message = 13;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setOperationObjectBytes, which keeps getMessage able to decode
            // the stored bytes.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:CdcErrorTaskInfo)
    }

    // @@protoc_insertion_point(class_scope:CdcErrorTaskInfo)
    private static final CdcErrorTaskInfo DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with zero numbers and empty strings. newBuilder,
        // toBuilder and mergeFrom compare against it by identity, so it must be the only instance
        // used as the default.
        DEFAULT_INSTANCE = new CdcErrorTaskInfo();
    }

    public static CdcErrorTaskInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every parseFrom overload and by Builder.mergeFrom.
     */
    private static final Parser<CdcErrorTaskInfo>
            PARSER = new AbstractParser<CdcErrorTaskInfo>() {
        @Override
        public CdcErrorTaskInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message with the stream constructor, so no state is shared
            // between parses.
            return new CdcErrorTaskInfo(input, extensionRegistry);
        }
    };

    public static Parser<CdcErrorTaskInfo> parser() {
        // Exposes the same PARSER instance for code that parses this type through the generic
        // Parser interface.
        return PARSER;
    }

    @Override
    public Parser<CdcErrorTaskInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public CdcErrorTaskInfo getDefaultInstanceForType() {
        // Returns the shared all-default message, so every caller gets the same object.
        return DEFAULT_INSTANCE;
    }

}
