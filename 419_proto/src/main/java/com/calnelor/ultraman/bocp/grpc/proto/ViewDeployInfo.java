/*
 * Immutable protocol buffer message with five scalar fields and a mutable Builder, plus wire
 * parsing and serialization. Three fields are 64-bit integers, at field numbers 1, 2 and 4, and
 * two are UTF-8 strings, at 3 and 5. A message is made in one of two ways: the Builder's
 * buildPartial copies each field into a new instance, or PARSER runs the stream constructor, which
 * reads tags until the input ends. Serialization, size computation and merging all skip a field
 * that holds its default value of 0 or "", so these methods must keep the same skip rules. String
 * fields are held as Object and switch lazily between String and ByteString form. The shared
 * DEFAULT_INSTANCE backs newBuilder, toBuilder and the merge shortcut.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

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

/**
 * Protobuf type {@code ViewDeployInfo}
 */
public final class ViewDeployInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ViewDeployInfo)
        ViewDeployInfoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial calls this constructor, and it then copies each field value in. The
     * superclass constructor takes its own state, such as unknown fields, from the builder.
     */
    private ViewDeployInfo(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default of 0L or "". DEFAULT_INSTANCE is built this way, and the
     * parsing constructor runs this first, so any field absent from the input keeps its default.
     */
    private ViewDeployInfo() {
        appId_ = 0L;
        envId_ = 0L;
        deployVersion_ = "";
        refAppId_ = 0L;
        customType_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tag after tag until readTag returns 0 or an unknown-field read ends the message. Each
     * known tag is the field number shifted left by 3, ORed with the wire type. For example, 26 =
     * (3 << 3) | 2 is the length-delimited deployVersion, and 8 = (1 << 3) | 0 is the varint
     * appId. If a field number appears twice, the later value overwrites the earlier one.
     */
    private ViewDeployInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field that matches none of the five tags, so a message that is written
        // out again still carries them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownFieldProto3 stores the field in unknownFields. It returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, a varint. A negative appId is read as the full 64-bit
                    // two's-complement value.
                    case 8: {

                        appId_ = input.readInt64();
                        break;
                    }
                    // 16 = (2 << 3) | 0, the varint envId.
                    case 16: {

                        envId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field always holds valid text, stored directly
                        // in String form.
                        String s = input.readStringRequireUtf8();

                        deployVersion_ = s;
                        break;
                    }
                    // 32 = (4 << 3) | 0, the varint refAppId.
                    case 32: {

                        refAppId_ = input.readInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2, the length-delimited customType. It is checked for UTF-8
                    // in the same way as deployVersion.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        customType_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-read message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see one exception type, and it carries
            // the same partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on both success and failure, so even a partial message gets
            // its unknown fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflection, the field accessor table and hashCode all rely on the descriptor held by
        // ViewResourceProto.
        return ViewResourceProto.internal_static_ViewDeployInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class and its Builder on first use, which
        // reflective get and set calls need.
        return ViewResourceProto.internal_static_ViewDeployInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViewDeployInfo.class, Builder.class);
    }

    /**
     * These field numbers match the tag arithmetic in the parser and writeTo. hashCode also mixes
     * them in, one before each field's value.
     */
    public static final int APPID_FIELD_NUMBER = 1;
    private long appId_;

    /**
     * <code>int64 appId = 1;</code>
     */
    public long getAppId() {
        return appId_;
    }

    public static final int ENVID_FIELD_NUMBER = 2;
    private long envId_;

    /**
     * <code>int64 envId = 2;</code>
     */
    public long getEnvId() {
        return envId_;
    }

    public static final int DEPLOYVERSION_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content. It is volatile, so a form
     * swap stored by one thread is visible to readers in other threads.
     */
    private volatile Object deployVersion_;

    /**
     * <code>string deployVersion = 3;</code>
     */
    public String getDeployVersion() {
        // The field is read into a local once, so the type check and the cast see the same object
        // even if another thread swaps the form in between.
        Object ref = deployVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            deployVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string deployVersion = 3;</code>
     */
    public ByteString
    getDeployVersionBytes() {
        Object ref = deployVersion_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and stores the bytes back. writeTo and getSerializedSize call this,
            // so after serialization the field holds a ByteString until getDeployVersion turns it
            // back into a String.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deployVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REFAPPID_FIELD_NUMBER = 4;
    private long refAppId_;

    /**
     * <code>int64 refAppId = 4;</code>
     */
    public long getRefAppId() {
        return refAppId_;
    }

    public static final int CUSTOMTYPE_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString holder as deployVersion_, with the same volatile visibility.
     */
    private volatile Object customType_;

    /**
     * <code>string customType = 5;</code>
     */
    public String getCustomType() {
        Object ref = customType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes once and caches the String, as getDeployVersion does.
            String s = bs.toStringUtf8();
            customType_ = s;
            return s;
        }
    }

    /**
     * <code>string customType = 5;</code>
     */
    public ByteString
    getCustomTypeBytes() {
        Object ref = customType_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which serialization then reuses.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            customType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message has only scalar fields, so there is nothing to check and the cache is set to
        // true on the first call. This makes build checks always pass.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order, each only when it differs from its default. For
     * example, appId = 7 with all else default writes tag byte 8 and then varint 7, two bytes in
     * all. An all-default message writes only its unknown fields, which may be nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (appId_ != 0L) {
            output.writeInt64(1, appId_);
        }
        if (envId_ != 0L) {
            output.writeInt64(2, envId_);
        }
        // The emptiness test goes through the Bytes getter, which caches the encoded form, so
        // writeString receives a ByteString and does not encode again.
        if (!getDeployVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, deployVersion_);
        }
        if (refAppId_ != 0L) {
            output.writeInt64(4, refAppId_);
        }
        if (!getCustomTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, customType_);
        }
        // Unknown fields are written last, so data this class does not recognise is carried
        // through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The result can be reused because field
        // values do not change after construction; only the String/ByteString form of a field
        // changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: appId = 7 adds computeInt64Size(1, 7) = 1 tag byte + 1 varint byte = 2. A
        // negative value always takes a 10-byte varint, so it adds 11.
        if (appId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, appId_);
        }
        if (envId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, envId_);
        }
        // Skips the field on the same condition as writeTo, so the computed size matches the bytes
        // actually written.
        if (!getDeployVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, deployVersion_);
        }
        if (refAppId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, refAppId_);
        }
        if (!getCustomTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, customType_);
        }
        // The unknown fields' size is included because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares each field by value, comparing strings in decoded String form, and then
        // compares unknown fields. An object of another type goes to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewDeployInfo)) {
            return super.equals(obj);
        }
        ViewDeployInfo other = (ViewDeployInfo) obj;

        boolean result = true;
        // The && chain stops comparing as soon as one field differs.
        result = result && (getAppId()
                == other.getAppId());
        result = result && (getEnvId()
                == other.getEnvId());
        result = result && getDeployVersion()
                .equals(other.getDeployVersion());
        result = result && (getRefAppId()
                == other.getRefAppId());
        result = result && getCustomType()
                .equals(other.getCustomType());
        // Two messages with equal known fields but different unknown fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, where 0 means not computed. A hash that really
        // equals 0 is therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. For each field it multiplies by 37 and adds the
        // field number, then multiplies by 53 and adds the value hash. The unknown fields are
        // folded in at the end with 29, so messages that are equal under equals hash the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XORing the high and low halves, so
        // appId 1L contributes 1.
        hash = (53 * hash) + Internal.hashLong(
                getAppId());
        hash = (37 * hash) + ENVID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getEnvId());
        hash = (37 * hash) + DEPLOYVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDeployVersion().hashCode();
        hash = (37 * hash) + REFAPPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRefAppId());
        hash = (37 * hash) + CUSTOMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomType().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which reaches the stream constructor. The
     * ByteBuffer, ByteString and byte-array forms throw InvalidProtocolBufferException on bad
     * input.
     */
    public static ViewDeployInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewDeployInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewDeployInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewDeployInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewDeployInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ViewDeployInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ViewDeployInfo parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, which unwraps an underlying I/O
        // failure into a plain IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViewDeployInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewDeployInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ViewDeployInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ViewDeployInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already open CodedInputStream, for callers that read this message as part of a
        // larger stream.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ViewDeployInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ViewDeployInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance's toBuilder, which returns a plain new Builder with no
     * merge step.
     */
    public static ViewDeployInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ViewDeployInfo.Builder newBuilder(
            ViewDeployInfo prototype) {
        // Starts from an empty builder and merges the prototype. Fields the prototype holds at
        // their defaults stay at their defaults, which gives the same values as copying the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ViewDeployInfo.Builder toBuilder() {
        // Copying from the default instance is skipped because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new ViewDeployInfo.Builder() : new ViewDeployInfo.Builder().mergeFrom(this);
    }

    @Override
    protected ViewDeployInfo.Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a builder attached to a parent, so edits to it can notify the enclosing builder.
        ViewDeployInfo.Builder builder = new ViewDeployInfo.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ViewDeployInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<ViewDeployInfo.Builder> implements
            // @@protoc_insertion_point(builder_implements:ViewDeployInfo)
            ViewDeployInfoOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so the builder and its message
            // share one field layout.
            return ViewResourceProto.internal_static_ViewDeployInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Initialises accessors against both classes, so reflective setField and getField work
            // on the builder.
            return ViewResourceProto.internal_static_ViewDeployInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewDeployInfo.class, ViewDeployInfo.Builder.class);
        }

        // Construct using ViewDeployInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The condition has an empty body. This type has no message-typed fields, so there are
            // no nested builders to create.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // super.clear resets the state held by the superclass, such as unknown fields, and
            // then each field returns to its default.
            super.clear();
            appId_ = 0L;

            envId_ = 0L;

            deployVersion_ = "";

            refAppId_ = 0L;

            customType_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ViewResourceProto.internal_static_ViewDeployInfo_descriptor;
        }

        @Override
        public ViewDeployInfo getDefaultInstanceForType() {
            return ViewDeployInfo.getDefaultInstance();
        }

        @Override
        public ViewDeployInfo build() {
            // isInitialized on the result always returns true for this type, so build returns the
            // same result as buildPartial.
            ViewDeployInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewDeployInfo buildPartial() {
            // Copies the field references, including whichever String or ByteString form each
            // string is in. Both forms are immutable, and later builder setters replace the
            // reference, so the built message is not affected.
            ViewDeployInfo result = new ViewDeployInfo(this);
            result.appId_ = appId_;
            result.envId_ = envId_;
            result.deployVersion_ = deployVersion_;
            result.refAppId_ = refAppId_;
            result.customType_ = customType_;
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
            return super.setRepeatedField(
                    field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(
                    field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type input takes the field-by-field merge below. Any other Message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof ViewDeployInfo) {
                return mergeFrom((ViewDeployInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewDeployInfo other) {
            // Merges with proto3 rules: only non-default source fields overwrite this builder. For
            // example, if this builder has appId 5 and other has appId 0 and envId 9, the result
            // has appId 5 and envId 9. The default instance is matched by identity and returns at
            // once.
            if (other == ViewDeployInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getAppId() != 0L) {
                setAppId(other.getAppId());
            }
            if (other.getEnvId() != 0L) {
                setEnvId(other.getEnvId());
            }
            if (!other.getDeployVersion().isEmpty()) {
                // Copies the stored object directly, so no encoding or decoding happens. The
                // emptiness check above may still decode the source's bytes.
                deployVersion_ = other.deployVersion_;
                onChanged();
            }
            if (other.getRefAppId() != 0L) {
                setRefAppId(other.getRefAppId());
            }
            if (!other.getCustomType().isEmpty()) {
                customType_ = other.customType_;
                onChanged();
            }
            // Unknown fields from the source are merged in rather than replacing this builder's
            // set.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when no field was copied.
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
            // Parses into a separate message and then merges it. If parsing fails, the partial
            // message taken from the exception is still merged in the finally block before the
            // unwrapped exception propagates.
            ViewDeployInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ViewDeployInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's fields mirror the message's fields. They start at 0L, and buildPartial
         * copies them over.
         */
        private long appId_;

        /**
         * <code>int64 appId = 1;</code>
         */
        public long getAppId() {
            return appId_;
        }

        /**
         * <code>int64 appId = 1;</code>
         */
        public Builder setAppId(long value) {
            // Any long is accepted, and 0 is treated as absent when serialising and merging.
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 appId = 1;</code>
         */
        public Builder clearAppId() {
            // Resets to 0, which has the same effect as never setting the field.
            appId_ = 0L;
            onChanged();
            return this;
        }

        private long envId_;

        /**
         * <code>int64 envId = 2;</code>
         */
        public long getEnvId() {
            return envId_;
        }

        /**
         * <code>int64 envId = 2;</code>
         */
        public Builder setEnvId(long value) {
            envId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 envId = 2;</code>
         */
        public Builder clearEnvId() {
            envId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString. It starts as "", which serialisation treats as
         * absent.
         */
        private Object deployVersion_ = "";

        /**
         * <code>string deployVersion = 3;</code>
         */
        public String getDeployVersion() {
            Object ref = deployVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the bytes, so the next call returns it directly.
                deployVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deployVersion = 3;</code>
         */
        public ByteString
        getDeployVersionBytes() {
            Object ref = deployVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The encoded bytes replace the String, and buildPartial then hands this form to
                // the message.
                deployVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deployVersion = 3;</code>
         */
        public Builder setDeployVersion(
                String value) {
            // Null is rejected, and the field keeps its previous value. clearDeployVersion is the
            // way to reset it.
            if (value == null) {
                throw new NullPointerException();
            }

            deployVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deployVersion = 3;</code>
         */
        public Builder clearDeployVersion() {

            // Takes the default instance's value, which is "", so the field is no longer written.
            deployVersion_ = getDefaultInstance().getDeployVersion();
            onChanged();
            return this;
        }

        /**
         * <code>string deployVersion = 3;</code>
         */
        public Builder setDeployVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the
            // field holds only valid text, as parsed values do.
            checkByteStringIsUtf8(value);

            deployVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, which starts at 0L.
         */
        private long refAppId_;

        /**
         * <code>int64 refAppId = 4;</code>
         */
        public long getRefAppId() {
            return refAppId_;
        }

        /**
         * <code>int64 refAppId = 4;</code>
         */
        public Builder setRefAppId(long value) {
            // Stores the value as given. Zero is indistinguishable from unset.
            refAppId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 refAppId = 4;</code>
         */
        public Builder clearRefAppId() {
            refAppId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds either a String or a ByteString, like deployVersion_, and starts as "".
         */
        private Object customType_ = "";

        /**
         * <code>string customType = 5;</code>
         */
        public String getCustomType() {
            Object ref = customType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string customType = 5;</code>
         */
        public ByteString
        getCustomTypeBytes() {
            Object ref = customType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string customType = 5;</code>
         */
        public Builder setCustomType(
                String value) {
            // Null is rejected, and the field keeps its previous value.
            if (value == null) {
                throw new NullPointerException();
            }

            customType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string customType = 5;</code>
         */
        public Builder clearCustomType() {

            // Restores the default "", so this field is skipped when serialising.
            customType_ = getDefaultInstance().getCustomType();
            onChanged();
            return this;
        }

        /**
         * <code>string customType = 5;</code>
         */
        public Builder setCustomTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, or IllegalArgumentException is thrown before anything
            // is stored.
            checkByteStringIsUtf8(value);

            customType_ = value;
            onChanged();
            return this;
        }


        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given set into the existing unknown fields instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ViewDeployInfo)
    }

    // @@protoc_insertion_point(class_scope:ViewDeployInfo)
    private static final ViewDeployInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // toBuilder, getDefaultInstance and the identity check in mergeFrom all use this single
        // instance.
        DEFAULT_INSTANCE = new ViewDeployInfo();
    }

    public static ViewDeployInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ViewDeployInfo>
            PARSER = new AbstractParser<ViewDeployInfo>() {
        @Override
        public ViewDeployInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ViewDeployInfo(input, extensionRegistry);
        }
    };

    public static Parser<ViewDeployInfo> parser() {
        // Returns the same shared parser that every static parseFrom uses.
        return PARSER;
    }

    @Override
    public Parser<ViewDeployInfo> getParserForType() {
        // Exposes the shared parser through the Message interface, so generic code can parse this
        // type without a static reference.
        return PARSER;
    }

    @Override
    public ViewDeployInfo getDefaultInstanceForType() {
        // Returns the shared default instance, which mergeFrom compares against by identity.
        return DEFAULT_INSTANCE;
    }

}
