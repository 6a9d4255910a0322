/*
 * Holds one PageBoUp record of seven fields (the int64 values settingId, sortPlace and pageId, and
 * the UTF-8 strings boName, boCode, setting and remark) and converts it to and from the protobuf
 * binary wire format. Incoming bytes go through the static parseFrom overloads or
 * Builder.mergeFrom, which all reach PARSER and then the private stream constructor. Records made
 * in code are filled through Builder setters, and build or buildPartial copies those values into a
 * new instance whose fields are not changed afterwards. writeTo and getSerializedSize walk the
 * fields in field-number order and skip any field equal to its default of 0 or empty string.
 * String fields are stored as either String or ByteString, and the getters convert between the two
 * and cache the result.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PageBoUp}
 */
public final class PageBoUp extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:PageBoUp)
        PageBoUpOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PageBoUp.newBuilder() to construct.
    private PageBoUp(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns the seven field values after this
        // returns. The superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    private PageBoUp() {
        // Every field starts at its protobuf default. DEFAULT_INSTANCE uses this directly, and the
        // parsing constructor calls it first, so any field missing from the input keeps its
        // default.
        settingId_ = 0L;
        boName_ = "";
        boCode_ = "";
        setting_ = "";
        sortPlace_ = 0L;
        remark_ = "";
        pageId_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private PageBoUp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before the loop runs, because the loop only assigns fields
        // whose tags actually appear in the input.
        this();
        // A null registry is rejected before any bytes are read, even though no case below uses
        // extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input. Otherwise the tag is the field number
                // shifted left by three, combined with the wire type. For example, boName gives (2
                // << 3) | 2 = 18, because strings use wire type 2 (length-delimited).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up. It is the normal way the loop stops.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A tag matching no case is kept in unknownFields, so it is written out
                        // again by writeTo. A false return from the call stops the loop early.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, which is field 1, settingId, as a varint. If the field
                    // appears more than once, each read overwrites the last, so the last value
                    // wins.
                    case 8: {

                        settingId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // Invalid UTF-8 makes readStringRequireUtf8 throw
                        // InvalidProtocolBufferException. That exception is caught below, and the
                        // partly read message is attached to it.
                        String s = input.readStringRequireUtf8();

                        boName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        boCode_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        setting_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, which is sortPlace as a varint.
                    case 40: {

                        sortPlace_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        remark_ = s;
                        break;
                    }
                    // 56 = (7 << 3) | 0, which is pageId as a varint. Tags 50 and 34 follow the
                    // same rule for remark (field 6) and setting (field 4) as strings.
                    case 56: {

                        pageId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-filled instance travels with the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers see one exception type, also
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even an unfinished message holds the
            // unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ViewResourceProto.internal_static_PageBoUp_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // This table drives the reflective operations, such as setField, clearField and getField
        // by descriptor. It ties them to this class and to its Builder.
        return ViewResourceProto.internal_static_PageBoUp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageBoUp.class, PageBoUp.Builder.class);
    }

    /**
     * These field numbers are the same ones used for wire tags in writeTo and getSerializedSize,
     * and they are mixed into hashCode.
     */
    public static final int SETTINGID_FIELD_NUMBER = 1;
    private long settingId_;
    /**
     * <code>int64 settingId = 1;</code>
     * @return The settingId.
     */
    @Override
    public long getSettingId() {
        return settingId_;
    }

    public static final int BONAME_FIELD_NUMBER = 2;
    /**
     * The field holds either a String or a UTF-8 ByteString for the same text. It is volatile so
     * that a form cached by one getter call is seen by other threads.
     */
    private volatile Object boName_;
    /**
     * <code>string boName = 2;</code>
     * @return The boName.
     */
    @Override
    public String getBoName() {
        // A String is returned as is. A ByteString, which is the state a field can be in after a
        // builder stored bytes, is decoded once and the String replaces it.
        Object ref = boName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            boName_ = s;
            return s;
        }
    }
    /**
     * <code>string boName = 2;</code>
     * @return The bytes for boName.
     */
    @Override
    public ByteString
    getBoNameBytes() {
        Object ref = boName_;
        if (ref instanceof String) {
            // The String is encoded once and the ByteString replaces it. writeTo and
            // getSerializedSize call this first, so later writes reuse the cached bytes.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            boName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BOCODE_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString storage and caching as boName_. The same holds for setting_
     * and remark_.
     */
    private volatile Object boCode_;
    /**
     * <code>string boCode = 3;</code>
     * @return The boCode.
     */
    @Override
    public String getBoCode() {
        Object ref = boCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            boCode_ = s;
            return s;
        }
    }
    /**
     * <code>string boCode = 3;</code>
     * @return The bytes for boCode.
     */
    @Override
    public ByteString
    getBoCodeBytes() {
        Object ref = boCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            boCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SETTING_FIELD_NUMBER = 4;
    private volatile Object setting_;
    /**
     * <code>string setting = 4;</code>
     * @return The setting.
     */
    @Override
    public String getSetting() {
        Object ref = setting_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            setting_ = s;
            return s;
        }
    }
    /**
     * <code>string setting = 4;</code>
     * @return The bytes for setting.
     */
    @Override
    public ByteString
    getSettingBytes() {
        Object ref = setting_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            setting_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SORTPLACE_FIELD_NUMBER = 5;
    private long sortPlace_;
    /**
     * <code>int64 sortPlace = 5;</code>
     * @return The sortPlace.
     */
    @Override
    public long getSortPlace() {
        return sortPlace_;
    }

    public static final int REMARK_FIELD_NUMBER = 6;
    private volatile Object remark_;
    /**
     * <code>string remark = 6;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }
    /**
     * <code>string remark = 6;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAGEID_FIELD_NUMBER = 7;
    private long pageId_;
    /**
     * <code>int64 pageId = 7;</code>
     * @return The pageId.
     */
    @Override
    public long getPageId() {
        return pageId_;
    }

    /**
     * The value -1 means not yet computed, 0 means false and 1 means true. No field of this type
     * is required, so the first call stores 1, and every call returns true.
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

        // Fields are written in ascending field-number order. A field still at its default, 0 for
        // int64 or empty for string, is skipped, so a reader cannot tell an explicit default from
        // an absent field.
        if (settingId_ != 0L) {
            output.writeInt64(1, settingId_);
        }
        // Checking emptiness through getBoNameBytes also leaves boName_ holding a ByteString, so
        // writeString sends those cached bytes without encoding again.
        if (!getBoNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, boName_);
        }
        if (!getBoCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, boCode_);
        }
        if (!getSettingBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, setting_);
        }
        if (sortPlace_ != 0L) {
            output.writeInt64(5, sortPlace_);
        }
        if (!getRemarkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, remark_);
        }
        if (pageId_ != 0L) {
            output.writeInt64(7, pageId_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data from a newer
        // schema passes through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1. The cached size stays valid because the fields
        // never change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts one tag byte plus the varint. For example, settingId 1 gives 2
        // bytes and 300 gives 3 bytes, while any negative value takes a full 10-byte varint,
        // giving 11 bytes.
        if (settingId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, settingId_);
        }
        if (!getBoNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, boName_);
        }
        if (!getBoCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, boCode_);
        }
        if (!getSettingBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, setting_);
        }
        if (sortPlace_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, sortPlace_);
        }
        if (!getRemarkBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, remark_);
        }
        if (pageId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, pageId_);
        }
        // The unknown fields count toward the size, so this total matches exactly what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal at once, without comparing any fields.
        if (obj == this) {
            return true;
        }
        // A message of another type is handed to the superclass comparison instead of being cast.
        if (!(obj instanceof PageBoUp)) {
            return super.equals(obj);
        }
        PageBoUp other = (PageBoUp) obj;

        boolean result = true;
        // Fields are compared through their getters, so a String held by one side and a ByteString
        // held by the other compare as decoded text. Unknown fields must match as well.
        result = result && (getSettingId()
                == other.getSettingId());
        result = result && getBoName()
                .equals(other.getBoName());
        result = result && getBoCode()
                .equals(other.getBoCode());
        result = result && getSetting()
                .equals(other.getSetting());
        result = result && (getSortPlace()
                == other.getSortPlace());
        result = result && getRemark()
                .equals(other.getRemark());
        result = result && (getPageId()
                == other.getPageId());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // The value 0 means not yet computed. If the mixed hash itself came out as 0, it would
        // simply be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor goes in first. Then each field contributes its number times 37 and its
        // value times 53, so equal values under different field numbers still hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SETTINGID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSettingId());
        hash = (37 * hash) + BONAME_FIELD_NUMBER;
        hash = (53 * hash) + getBoName().hashCode();
        hash = (37 * hash) + BOCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBoCode().hashCode();
        hash = (37 * hash) + SETTING_FIELD_NUMBER;
        hash = (53 * hash) + getSetting().hashCode();
        hash = (37 * hash) + SORTPLACE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSortPlace());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + PAGEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPageId());
        // Unknown fields are mixed in too, which keeps hashCode consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER. Malformed input or invalid UTF-8 throws
     * InvalidProtocolBufferException.
     */
    public static PageBoUp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageBoUp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageBoUp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageBoUp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageBoUp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageBoUp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException. A plain I/O
     * failure therefore reaches the caller as IOException rather than as a wrapped protocol error.
     */
    public static PageBoUp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PageBoUp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream. The parser returns null if the stream is already at its
     * end.
     */
    public static PageBoUp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PageBoUp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PageBoUp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PageBoUp parseFrom(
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
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PageBoUp prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code PageBoUp}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:PageBoUp)
            PageBoUpOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ViewResourceProto.internal_static_PageBoUp_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ViewResourceProto.internal_static_PageBoUp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PageBoUp.class, Builder.class);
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
            if (PageBoUp.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each known field is then set back to the
            // default that the no-argument constructor uses.
            super.clear();
            settingId_ = 0L;

            boName_ = "";

            boCode_ = "";

            setting_ = "";

            sortPlace_ = 0L;

            remark_ = "";

            pageId_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ViewResourceProto.internal_static_PageBoUp_descriptor;
        }

        @Override
        public PageBoUp getDefaultInstanceForType() {
            return PageBoUp.getDefaultInstance();
        }

        @Override
        public PageBoUp build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and does not throw.
            PageBoUp result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageBoUp buildPartial() {
            // References are copied as they are, so a string field reaches the message in
            // whichever form the builder last held, String or ByteString. The builder stays usable
            // afterwards.
            PageBoUp result = new PageBoUp(this);
            result.settingId_ = settingId_;
            result.boName_ = boName_;
            result.boCode_ = boCode_;
            result.setting_ = setting_;
            result.sortPlace_ = sortPlace_;
            result.remark_ = remark_;
            result.pageId_ = pageId_;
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
            // A PageBoUp takes the typed field-by-field merge below. Any other message falls back
            // to the descriptor-based merge in the superclass.
            if (other instanceof PageBoUp) {
                return mergeFrom((PageBoUp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PageBoUp other) {
            // The default instance has only defaults and no unknown fields, so merging it would
            // change nothing.
            if (other == PageBoUp.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging cannot reset a field: with settingId 5
            // here, merging 0 keeps 5, while merging 7 sets 7.
            if (other.getSettingId() != 0L) {
                setSettingId(other.getSettingId());
            }
            if (!other.getBoName().isEmpty()) {
                // The other message's stored form, String or ByteString, is copied without
                // conversion. The getter call above may already have turned it into a String.
                boName_ = other.boName_;
                onChanged();
            }
            if (!other.getBoCode().isEmpty()) {
                boCode_ = other.boCode_;
                onChanged();
            }
            if (!other.getSetting().isEmpty()) {
                setting_ = other.setting_;
                onChanged();
            }
            if (other.getSortPlace() != 0L) {
                setSortPlace(other.getSortPlace());
            }
            if (!other.getRemark().isEmpty()) {
                remark_ = other.remark_;
                onChanged();
            }
            if (other.getPageId() != 0L) {
                setPageId(other.getPageId());
            }
            // Unknown fields are combined rather than replaced, so the ones already in this
            // builder remain.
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
            // Parsing builds a complete separate message first, and its non-default fields are
            // then merged into this builder.
            PageBoUp parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageBoUp) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if the parse failure wrapped
                // one. Otherwise it rethrows the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // This runs before the exception leaves the method, so fields parsed before a
                // failure still land in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long settingId_;
        /**
         * <code>int64 settingId = 1;</code>
         * @return The settingId.
         */
        @Override
        public long getSettingId() {
            return settingId_;
        }
        /**
         * <code>int64 settingId = 1;</code>
         * @param value The settingId to set.
         * @return This builder for chaining.
         */
        public Builder setSettingId(long value) {

            settingId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 settingId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSettingId() {

            settingId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Unlike the message field, this is not volatile: a Builder is meant for one thread at a
         * time.
         */
        private Object boName_ = "";
        /**
         * <code>string boName = 2;</code>
         * @return The boName.
         */
        public String getBoName() {
            // Decodes a ByteString once and caches the String, the mirror image of getBoNameBytes
            // below.
            Object ref = boName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                boName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string boName = 2;</code>
         * @return The bytes for boName.
         */
        public ByteString
        getBoNameBytes() {
            Object ref = boName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                boName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string boName = 2;</code>
         * @param value The boName to set.
         * @return This builder for chaining.
         */
        public Builder setBoName(
                String value) {
            // Null is rejected, but an empty string is accepted. It means the field is at its
            // default and will not be written.
            if (value == null) {
                throw new NullPointerException();
            }

            boName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string boName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoName() {

            // The default instance's value is the empty string, so this has the same effect as
            // setting "".
            boName_ = getDefaultInstance().getBoName();
            onChanged();
            return this;
        }
        /**
         * <code>string boName = 2;</code>
         * @param value The bytes for boName to set.
         * @return This builder for chaining.
         */
        public Builder setBoNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, with an IllegalArgumentException,
            // rather than being stored and only failing later when decoded.
            checkByteStringIsUtf8(value);

            boName_ = value;
            onChanged();
            return this;
        }

        private Object boCode_ = "";
        /**
         * <code>string boCode = 3;</code>
         * @return The boCode.
         */
        public String getBoCode() {
            Object ref = boCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                boCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string boCode = 3;</code>
         * @return The bytes for boCode.
         */
        public ByteString
        getBoCodeBytes() {
            Object ref = boCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                boCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string boCode = 3;</code>
         * @param value The boCode to set.
         * @return This builder for chaining.
         */
        public Builder setBoCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            boCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string boCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoCode() {

            boCode_ = getDefaultInstance().getBoCode();
            onChanged();
            return this;
        }
        /**
         * <code>string boCode = 3;</code>
         * @param value The bytes for boCode to set.
         * @return This builder for chaining.
         */
        public Builder setBoCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            boCode_ = value;
            onChanged();
            return this;
        }

        private Object setting_ = "";
        /**
         * <code>string setting = 4;</code>
         * @return The setting.
         */
        public String getSetting() {
            Object ref = setting_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                setting_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string setting = 4;</code>
         * @return The bytes for setting.
         */
        public ByteString
        getSettingBytes() {
            Object ref = setting_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                setting_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string setting = 4;</code>
         * @param value The setting to set.
         * @return This builder for chaining.
         */
        public Builder setSetting(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            setting_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string setting = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSetting() {

            setting_ = getDefaultInstance().getSetting();
            onChanged();
            return this;
        }
        /**
         * <code>string setting = 4;</code>
         * @param value The bytes for setting to set.
         * @return This builder for chaining.
         */
        public Builder setSettingBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            setting_ = value;
            onChanged();
            return this;
        }

        private long sortPlace_;
        /**
         * <code>int64 sortPlace = 5;</code>
         * @return The sortPlace.
         */
        @Override
        public long getSortPlace() {
            return sortPlace_;
        }
        /**
         * <code>int64 sortPlace = 5;</code>
         * @param value The sortPlace to set.
         * @return This builder for chaining.
         */
        public Builder setSortPlace(long value) {

            sortPlace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 sortPlace = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortPlace() {

            sortPlace_ = 0L;
            onChanged();
            return this;
        }

        private Object remark_ = "";
        /**
         * <code>string remark = 6;</code>
         * @return The remark.
         */
        public String getRemark() {
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string remark = 6;</code>
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string remark = 6;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remark_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string remark = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {

            remark_ = getDefaultInstance().getRemark();
            onChanged();
            return this;
        }
        /**
         * <code>string remark = 6;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            remark_ = value;
            onChanged();
            return this;
        }

        private long pageId_;
        /**
         * <code>int64 pageId = 7;</code>
         * @return The pageId.
         */
        @Override
        public long getPageId() {
            return pageId_;
        }
        /**
         * <code>int64 pageId = 7;</code>
         * @param value The pageId to set.
         * @return This builder for chaining.
         */
        public Builder setPageId(long value) {

            pageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 pageId = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageId() {

            pageId_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The proto3 variant of the base method is used, which fits the proto3 parsing of
            // unknown fields in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:PageBoUp)
    }

    // @@protoc_insertion_point(class_scope:PageBoUp)
    private static final PageBoUp DEFAULT_INSTANCE;
    static {
        // One shared all-defaults instance backs getDefaultInstance, the clear methods and the
        // shortcuts in toBuilder and mergeFrom. Identity checks against it rely on there being
        // exactly one.
        DEFAULT_INSTANCE = new PageBoUp();
    }

    public static PageBoUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PageBoUp>
            PARSER = new AbstractParser<PageBoUp>() {
        @Override
        public PageBoUp parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, and each call builds a new instance through the private
            // stream constructor.
            return new PageBoUp(input, extensionRegistry);
        }
    };

    public static Parser<PageBoUp> parser() {
        return PARSER;
    }

    @Override
    public Parser<PageBoUp> getParserForType() {
        // Returns the same shared PARSER that the static parser method and every parseFrom
        // overload use.
        return PARSER;
    }

    @Override
    public PageBoUp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
