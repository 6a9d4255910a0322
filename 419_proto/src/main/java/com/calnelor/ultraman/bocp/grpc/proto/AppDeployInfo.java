/*
 * Holds one application deployment record as a protocol buffer message with ten scalar fields (two
 * 64-bit ids, one 32-bit number and seven UTF-8 strings), plus any unrecognised fields read from
 * the wire. Bytes come in through the static parseFrom family, which hands them to PARSER and from
 * there to the private stream-reading constructor. The nested Builder is the other way in:
 * buildPartial copies its fields into a new instance. writeTo and getSerializedSize skip every
 * field that holds zero or the empty string, so a default value and an absent field read back the
 * same. Each string field is stored as either a String or a ByteString and converted lazily by its
 * getters, which cache the converted form; size and hash code are memoized after their first
 * computation.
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
 * <pre>
 *应用部署信息
 * </pre>
 *
 * Protobuf type {@code AppDeployInfo}
 */
public final class AppDeployInfo extends
        GeneratedMessageV3 implements
        AppDeployInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AppDeployInfo.newBuilder() to construct.
    private AppDeployInfo(GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; the ten field values are
        // assigned by Builder.buildPartial after this constructor returns.
        super(builder);
    }
    /**
     * Starts every field at its proto3 default, 0 or the empty string. This builds
     * DEFAULT_INSTANCE and is also the first step of parsing, so any field missing from the input
     * keeps these values.
     */
    private AppDeployInfo() {
        appId_ = 0L;
        appCode_ = "";
        branchCode_ = "";
        appName_ = "";
        deployVersion_ = "";
        deployVersionNum_ = 0;
        refAppId_ = 0L;
        customType_ = "";
        tenantName_ = "";
        tenantCode_ = "";
    }

    /**
     * Holds the tags that matched none of the known cases during parsing. writeTo emits them
     * again, so a message that is read and rewritten keeps data this class has no field for.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until end of input or a stopping tag and assigns each known field as it arrives.
     * A field number seen twice keeps the later value, because each case simply overwrites.
     * Example: the bytes 08 05 08 07 set appId to 5 and then to 7, leaving 7.
     */
    private AppDeployInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0 or empty.
        this();
        // A null registry is refused before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Gathers the tags that match no case; it is built into this.unknownFields in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type, so 8 is field 1
                // as a varint and 18 is field 2 as length-delimited; readTag returns 0 once the
                // input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java selects a case by value, not by position, so this default runs only for
                    // tags that none of the cases below match. That includes a known field number
                    // sent with an unexpected wire type: tag 10 (field 1, length-delimited) lands
                    // here, not in appId_.
                    default:
                        {
                            // A false return ends the loop, and the remaining input is not read
                            // into this message.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 8:
                        {

                            // Tag 8 is field 1 (1 * 8 + 0); the varint is taken as a signed 64-bit
                            // value.
                            appId_ = input.readInt64();
                            break;
                        }
                    case 18:
                        {
                            // Tag 18 is field 2 (2 * 8 + 2). The bytes are decoded and refused if
                            // they are not valid UTF-8, so after parsing the field holds a String
                            // rather than a ByteString.
                            String s = input.readStringRequireUtf8();

                            appCode_ = s;
                            break;
                        }
                    case 26:
                        {
                            // Tag 26 is field 3 (3 * 8 + 2), read the same way as appCode.
                            String s = input.readStringRequireUtf8();

                            branchCode_ = s;
                            break;
                        }
                    case 34:
                        {
                            // Tag 34 is field 4 (4 * 8 + 2).
                            String s = input.readStringRequireUtf8();

                            appName_ = s;
                            break;
                        }
                    case 42:
                        {
                            // Tag 42 is field 5 (5 * 8 + 2).
                            String s = input.readStringRequireUtf8();

                            deployVersion_ = s;
                            break;
                        }
                    case 48:
                        {

                            // Tag 48 is field 6 (6 * 8 + 0), read as a signed 32-bit varint.
                            deployVersionNum_ = input.readInt32();
                            break;
                        }
                    case 56:
                        {

                            // Tag 56 is field 7 (7 * 8 + 0).
                            refAppId_ = input.readInt64();
                            break;
                        }
                    case 66:
                        {
                            // Tag 66 is field 8 (8 * 8 + 2), length-delimited.
                            String s = input.readStringRequireUtf8();

                            customType_ = s;
                            break;
                        }
                    case 74:
                        {
                            // Tag 74 is field 9 (9 * 8 + 2).
                            String s = input.readStringRequireUtf8();

                            tenantName_ = s;
                            break;
                        }
                    case 82:
                        {
                            // Tag 82 is field 10 (10 * 8 + 2).
                            String s = input.readStringRequireUtf8();

                            tenantCode_ = s;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled instance lets callers such as Builder.mergeFrom recover
            // the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached above also
            // carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by ViewResourceProto and is the same one Builder.getDescriptor
     * returns; descriptor-based field access goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ViewResourceProto.internal_static_AppDeployInfo_descriptor;
    }

    /**
     * Binds the descriptor's field accessors to this class and to Builder on first use and then
     * returns the same table, which the reflective getters and setters depend on.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ViewResourceProto.internal_static_AppDeployInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AppDeployInfo.class, Builder.class);
    }

    public static final int APPID_FIELD_NUMBER = 1;
    /**
     * Wire field 1. Because writeTo skips 0, a value of 0 cannot be told apart from "not set" once
     * serialized.
     */
    private long appId_;
    /**
     * <code>int64 appId = 1;</code>
     */
    @Override
    public long getAppId() {
        return appId_;
    }

    public static final int APPCODE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, whichever form was stored or produced last. It is volatile
     * so that a form cached by one getter is seen by other threads.
     */
    private volatile Object appCode_;
    /**
     * <code>string appCode = 2;</code>
     */
    @Override
    public String getAppCode() {
        // Returns the String if that is what is stored. Otherwise it decodes the ByteString once
        // and stores the String in its place, so later calls skip the decode.
        Object ref = appCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appCode_ = s;
            return s;
        }
    }
    /**
     * <code>string appCode = 2;</code>
     */
    @Override
    public ByteString
    getAppCodeBytes() {
        // The reverse of getAppCode: it encodes a String to UTF-8 once and caches the bytes.
        // writeTo and getSerializedSize call this for their emptiness checks and so leave the
        // bytes cached.
        Object ref = appCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BRANCHCODE_FIELD_NUMBER = 3;
    /**
     * Wire field 3, stored in the same String-or-ByteString form as appCode_.
     */
    private volatile Object branchCode_;
    /**
     * <code>string branchCode = 3;</code>
     */
    @Override
    public String getBranchCode() {
        // Decodes and caches on the first String request after the field was filled from bytes.
        Object ref = branchCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            branchCode_ = s;
            return s;
        }
    }
    /**
     * <code>string branchCode = 3;</code>
     */
    @Override
    public ByteString
    getBranchCodeBytes() {
        // An empty value gives an empty ByteString, which writeTo treats as absent.
        Object ref = branchCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            branchCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPNAME_FIELD_NUMBER = 4;
    /**
     * Wire field 4, two-form storage.
     */
    private volatile Object appName_;
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     */
    @Override
    public String getAppName() {
        // Swaps a stored ByteString for its decoded String on first use.
        Object ref = appName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *应用名称
     * </pre>
     *
     * <code>string appName = 4;</code>
     */
    @Override
    public ByteString
    getAppNameBytes() {
        // Caches the encoded bytes in place of the String.
        Object ref = appName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            appName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPLOYVERSION_FIELD_NUMBER = 5;
    /**
     * Wire field 5, a string; field 6 holds a separate integer value.
     */
    private volatile Object deployVersion_;
    /**
     * <pre>
     *部署版本号
     * </pre>
     *
     * <code>string deployVersion = 5;</code>
     */
    @Override
    public String getDeployVersion() {
        // Lazy decode with caching, as for the other string fields.
        Object ref = deployVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deployVersion_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *部署版本号
     * </pre>
     *
     * <code>string deployVersion = 5;</code>
     */
    @Override
    public ByteString
    getDeployVersionBytes() {
        // Lazy encode with caching.
        Object ref = deployVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            deployVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPLOYVERSIONNUM_FIELD_NUMBER = 6;
    /**
     * Wire field 6, a signed 32-bit value. Negative numbers are written, and only 0 is skipped; a
     * negative int32 takes ten bytes on the wire because it is sign-extended to 64 bits before
     * varint encoding.
     */
    private int deployVersionNum_;
    /**
     * <pre>
     *部署版本号
     * </pre>
     *
     * <code>int32 deployVersionNum = 6;</code>
     */
    @Override
    public int getDeployVersionNum() {
        return deployVersionNum_;
    }

    public static final int REFAPPID_FIELD_NUMBER = 7;
    /**
     * Wire field 7, a 64-bit id; 0 is treated as absent by writeTo.
     */
    private long refAppId_;
    /**
     * <pre>
     *依赖的应用
     * </pre>
     *
     * <code>int64 refAppId = 7;</code>
     */
    @Override
    public long getRefAppId() {
        return refAppId_;
    }

    public static final int CUSTOMTYPE_FIELD_NUMBER = 8;
    /**
     * Wire field 8, two-form string storage.
     */
    private volatile Object customType_;
    /**
     * <code>string customType = 8;</code>
     */
    @Override
    public String getCustomType() {
        // Decodes and caches on first use.
        Object ref = customType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            customType_ = s;
            return s;
        }
    }
    /**
     * <code>string customType = 8;</code>
     */
    @Override
    public ByteString
    getCustomTypeBytes() {
        // Encodes and caches on first use.
        Object ref = customType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            customType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TENANTNAME_FIELD_NUMBER = 9;
    /**
     * Wire field 9.
     */
    private volatile Object tenantName_;
    /**
     * <code>string tenantName = 9;</code>
     */
    @Override
    public String getTenantName() {
        // Decodes and caches on first use.
        Object ref = tenantName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantName_ = s;
            return s;
        }
    }
    /**
     * <code>string tenantName = 9;</code>
     */
    @Override
    public ByteString
    getTenantNameBytes() {
        // Encodes and caches on first use.
        Object ref = tenantName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tenantName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TENANTCODE_FIELD_NUMBER = 10;
    /**
     * Wire field 10, the highest field number, written last among the known fields.
     */
    private volatile Object tenantCode_;
    /**
     * <code>string tenantCode = 10;</code>
     */
    @Override
    public String getTenantCode() {
        // Decodes and caches on first use.
        Object ref = tenantCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantCode_ = s;
            return s;
        }
    }
    /**
     * <code>string tenantCode = 10;</code>
     */
    @Override
    public ByteString
    getTenantCodeBytes() {
        // Encodes and caches on first use.
        Object ref = tenantCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tenantCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check and the answer is cached as true
        // after the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each skipped at its default, and the
        // unknown fields follow. Example: with appId 5 and everything else at default, only tag 8
        // and the varint 5 are written, two bytes in all.
        if (appId_ != 0L) {
            output.writeInt64(1, appId_);
        }
        // getAppCodeBytes both tests for emptiness and caches the encoded bytes, so writeString
        // receives the ByteString form and does not encode the text again.
        if (!getAppCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, appCode_);
        }
        if (!getBranchCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, branchCode_);
        }
        if (!getAppNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, appName_);
        }
        if (!getDeployVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, deployVersion_);
        }
        // Compared with 0, so negative values are written.
        if (deployVersionNum_ != 0) {
            output.writeInt32(6, deployVersionNum_);
        }
        if (refAppId_ != 0L) {
            output.writeInt64(7, refAppId_);
        }
        if (!getCustomTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, customType_);
        }
        if (!getTenantNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, tenantName_);
        }
        if (!getTenantCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, tenantCode_);
        }
        // Unknown fields come after all known fields, whatever their numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. No method changes a field value after construction,
        // because the lazy getters change only its form, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each test must match the one in writeTo, or a length prefix computed from this size
        // would disagree with the bytes actually written.
        size = 0;
        if (appId_ != 0L) {
            // Example: appId 5 costs one tag byte plus one varint byte, so 2.
            size += CodedOutputStream
                    .computeInt64Size(1, appId_);
        }
        if (!getAppCodeBytes().isEmpty()) {
            // A string costs its tag byte, a varint length and the UTF-8 bytes; for example "abc"
            // under field 2 costs 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(2, appCode_);
        }
        if (!getBranchCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, branchCode_);
        }
        if (!getAppNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, appName_);
        }
        if (!getDeployVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, deployVersion_);
        }
        if (deployVersionNum_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, deployVersionNum_);
        }
        if (refAppId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, refAppId_);
        }
        if (!getCustomTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, customType_);
        }
        if (!getTenantNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, tenantName_);
        }
        if (!getTenantCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, tenantCode_);
        }
        // Unknown fields add their own serialized size, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares each field by value through the getters, so a message holding a String and one
        // holding the equal ByteString compare equal; the unknown fields must match as well.
        if (obj == this) {
            return true;
        }
        // Any object of another type is passed to the superclass comparison.
        if (!(obj instanceof AppDeployInfo)) {
            return super.equals(obj);
        }
        AppDeployInfo other = (AppDeployInfo) obj;

        // Once result turns false, && short-circuits, so the remaining getters are not called.
        boolean result = true;
        result = result && (getAppId()
                == other.getAppId());
        result = result && getAppCode()
                .equals(other.getAppCode());
        result = result && getBranchCode()
                .equals(other.getBranchCode());
        result = result && getAppName()
                .equals(other.getAppName());
        result = result && getDeployVersion()
                .equals(other.getDeployVersion());
        result = result && (getDeployVersionNum()
                == other.getDeployVersionNum());
        result = result && (getRefAppId()
                == other.getRefAppId());
        result = result && getCustomType()
                .equals(other.getCustomType());
        result = result && getTenantName()
                .equals(other.getTenantName());
        result = result && getTenantCode()
                .equals(other.getTenantCode());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to come out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The multipliers are 19 for the descriptor, 37 for each field number, 53 for each value
        // and 29 for unknown fields. Equal messages get equal hashes because the same getters feed
        // equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Example step: with running value h, the field number gives 37 * h + 1, and that result
        // times 53 plus the hash of appId becomes the new h.
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getAppId());
        hash = (37 * hash) + APPCODE_FIELD_NUMBER;
        hash = (53 * hash) + getAppCode().hashCode();
        hash = (37 * hash) + BRANCHCODE_FIELD_NUMBER;
        hash = (53 * hash) + getBranchCode().hashCode();
        hash = (37 * hash) + APPNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAppName().hashCode();
        hash = (37 * hash) + DEPLOYVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getDeployVersion().hashCode();
        hash = (37 * hash) + DEPLOYVERSIONNUM_FIELD_NUMBER;
        // An int value is used directly as its own hash.
        hash = (53 * hash) + getDeployVersionNum();
        hash = (37 * hash) + REFAPPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRefAppId());
        hash = (37 * hash) + CUSTOMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCustomType().hashCode();
        hash = (37 * hash) + TENANTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getTenantName().hashCode();
        hash = (37 * hash) + TENANTCODE_FIELD_NUMBER;
        hash = (53 * hash) + getTenantCode().hashCode();
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AppDeployInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes the data to PARSER, which builds the message through the
        // stream-reading constructor; malformed input surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static AppDeployInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry goes through to the constructor, which refuses null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppDeployInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads a ByteString as one complete message.
        return PARSER.parseFrom(data);
    }
    public static AppDeployInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppDeployInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Reads a byte array as one complete message.
        return PARSER.parseFrom(data);
    }
    public static AppDeployInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppDeployInfo parseFrom(InputStream input)
            throws IOException {
        // The stream forms may also throw a plain IOException when reading the stream itself
        // fails.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AppDeployInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppDeployInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AppDeployInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppDeployInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller already holds.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AppDeployInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppDeployInfo prototype) {
        // Copies only the prototype's non-default fields, which on an empty builder reproduces the
        // prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs nothing copied; any other message is merged into a fresh
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside an enclosing builder; the parent is kept by the
        // superclass.
        return new Builder(parent);
    }
    /**
     * <pre>
     *应用部署信息
     * </pre>
     *
     * Protobuf type {@code AppDeployInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AppDeployInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class's getDescriptor.
            return ViewResourceProto.internal_static_AppDeployInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class uses.
            return ViewResourceProto.internal_static_AppDeployInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AppDeployInfo.class, Builder.class);
        }

        // Construct using com.calnelor.ultraman.bocp.grpc.proto.AppDeployInfo.newBuilder()
        private Builder() {
            // Fields start at their declared defaults: 0, or the empty string for text fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state, including unknown fields, before each field is set back
            // to its default.
            super.clear();
            appId_ = 0L;

            appCode_ = "";

            branchCode_ = "";

            appName_ = "";

            deployVersion_ = "";

            deployVersionNum_ = 0;

            refAppId_ = 0L;

            customType_ = "";

            tenantName_ = "";

            tenantCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ViewResourceProto.internal_static_AppDeployInfo_descriptor;
        }

        @Override
        public AppDeployInfo getDefaultInstanceForType() {
            return AppDeployInfo.getDefaultInstance();
        }

        @Override
        public AppDeployInfo build() {
            // isInitialized always returns true for this type, so this never throws and behaves
            // like buildPartial.
            AppDeployInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AppDeployInfo buildPartial() {
            // The builder stays usable after building. The new message takes the current values,
            // which are primitives or immutable String or ByteString objects, so later setter
            // calls replace the builder's references without changing the built message.
            AppDeployInfo result = new AppDeployInfo(this);
            result.appId_ = appId_;
            result.appCode_ = appCode_;
            result.branchCode_ = branchCode_;
            result.appName_ = appName_;
            result.deployVersion_ = deployVersion_;
            result.deployVersionNum_ = deployVersionNum_;
            result.refAppId_ = refAppId_;
            result.customType_ = customType_;
            result.tenantName_ = tenantName_;
            result.tenantCode_ = tenantCode_;
            // Signals the superclass that a message was produced from this builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this builder through the superclass clone, typed as Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Descriptor-based setter; the typed setters below are the direct path.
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
            // A message of this same type takes the field-by-field path below; any other Message
            // goes through the descriptor-based merge in the superclass.
            if (other instanceof AppDeployInfo) {
                return mergeFrom((AppDeployInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AppDeployInfo other) {
            // Reference check: merging the default instance returns at once, without touching
            // state or calling onChanged.
            if (other == AppDeployInfo.getDefaultInstance()) return this;
            // Only non-default values are copied, so a merge can set fields but never reset them.
            // Example: a builder with appId 5 merged with a message holding appId 0 keeps 5;
            // merged with appId 9 it becomes 9.
            if (other.getAppId() != 0L) {
                setAppId(other.getAppId());
            }
            if (!other.getAppCode().isEmpty()) {
                // Takes the other message's stored form as is, String or ByteString, with no
                // conversion.
                appCode_ = other.appCode_;
                onChanged();
            }
            if (!other.getBranchCode().isEmpty()) {
                branchCode_ = other.branchCode_;
                onChanged();
            }
            if (!other.getAppName().isEmpty()) {
                appName_ = other.appName_;
                onChanged();
            }
            if (!other.getDeployVersion().isEmpty()) {
                deployVersion_ = other.deployVersion_;
                onChanged();
            }
            // Any nonzero value is copied, negative values included.
            if (other.getDeployVersionNum() != 0) {
                setDeployVersionNum(other.getDeployVersionNum());
            }
            if (other.getRefAppId() != 0L) {
                setRefAppId(other.getRefAppId());
            }
            if (!other.getCustomType().isEmpty()) {
                customType_ = other.customType_;
                onChanged();
            }
            if (!other.getTenantName().isEmpty()) {
                tenantName_ = other.tenantName_;
                onChanged();
            }
            if (!other.getTenantCode().isEmpty()) {
                tenantCode_ = other.tenantCode_;
                onChanged();
            }
            // Unknown fields are merged, not replaced, and onChanged runs even when no known field
            // was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. On a parse error, the fields read before
            // the failure are still merged in the finally block before the exception leaves, so
            // the builder can end up holding a partial result.
            AppDeployInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AppDeployInfo) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side storage for field 1; unlike the message's fields, none of the builder's
         * fields are volatile.
         */
        private long appId_ ;
        /**
         * <code>int64 appId = 1;</code>
         */
        @Override
        public long getAppId() {
            return appId_;
        }
        /**
         * <code>int64 appId = 1;</code>
         */
        public Builder setAppId(long value) {

            // Accepts any long, including 0, which writeTo later skips.
            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 appId = 1;</code>
         */
        public Builder clearAppId() {

            // Resets to 0, which equals the default.
            appId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string. It may hold a ByteString after setAppCodeBytes, mergeFrom or
         * getAppCodeBytes.
         */
        private Object appCode_ = "";
        /**
         * <code>string appCode = 2;</code>
         */
        @Override
        public String getAppCode() {
            // Decodes a stored ByteString once and keeps the String in its place.
            Object ref = appCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string appCode = 2;</code>
         */
        @Override
        public ByteString
        getAppCodeBytes() {
            // Encodes once and keeps the ByteString in place of the String.
            Object ref = appCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string appCode = 2;</code>
         */
        public Builder setAppCode(
                String value) {
            // Null is refused with NullPointerException; the empty string is accepted and makes
            // the field count as unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            appCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string appCode = 2;</code>
         */
        public Builder clearAppCode() {

            // Takes the default instance's value, the empty string.
            appCode_ = getDefaultInstance().getAppCode();
            onChanged();
            return this;
        }
        /**
         * <code>string appCode = 2;</code>
         */
        public Builder setAppCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8, so only valid text is ever stored in the
            // field.
            checkByteStringIsUtf8(value);

            appCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 3, String or ByteString.
         */
        private Object branchCode_ = "";
        /**
         * <code>string branchCode = 3;</code>
         */
        @Override
        public String getBranchCode() {
            // Decode-and-cache, as in getAppCode.
            Object ref = branchCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                branchCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string branchCode = 3;</code>
         */
        @Override
        public ByteString
        getBranchCodeBytes() {
            // Encode-and-cache.
            Object ref = branchCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                branchCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string branchCode = 3;</code>
         */
        public Builder setBranchCode(
                String value) {
            // Null is refused; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            branchCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string branchCode = 3;</code>
         */
        public Builder clearBranchCode() {

            // Resets to the empty default.
            branchCode_ = getDefaultInstance().getBranchCode();
            onChanged();
            return this;
        }
        /**
         * <code>string branchCode = 3;</code>
         */
        public Builder setBranchCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            branchCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 4.
         */
        private Object appName_ = "";
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 4;</code>
         */
        @Override
        public String getAppName() {
            // Decode-and-cache.
            Object ref = appName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 4;</code>
         */
        @Override
        public ByteString
        getAppNameBytes() {
            // Encode-and-cache.
            Object ref = appName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 4;</code>
         */
        public Builder setAppName(
                String value) {
            // Null is refused; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            appName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 4;</code>
         */
        public Builder clearAppName() {

            // Resets to the empty default.
            appName_ = getDefaultInstance().getAppName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *应用名称
         * </pre>
         *
         * <code>string appName = 4;</code>
         */
        public Builder setAppNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            appName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 5.
         */
        private Object deployVersion_ = "";
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>string deployVersion = 5;</code>
         */
        @Override
        public String getDeployVersion() {
            // Decode-and-cache.
            Object ref = deployVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deployVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>string deployVersion = 5;</code>
         */
        @Override
        public ByteString
        getDeployVersionBytes() {
            // Encode-and-cache.
            Object ref = deployVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                deployVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>string deployVersion = 5;</code>
         */
        public Builder setDeployVersion(
                String value) {
            // Null is refused; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            deployVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>string deployVersion = 5;</code>
         */
        public Builder clearDeployVersion() {

            // Resets to the empty default.
            deployVersion_ = getDefaultInstance().getDeployVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>string deployVersion = 5;</code>
         */
        public Builder setDeployVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            deployVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 6, starting at 0.
         */
        private int deployVersionNum_ ;
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>int32 deployVersionNum = 6;</code>
         */
        @Override
        public int getDeployVersionNum() {
            return deployVersionNum_;
        }
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>int32 deployVersionNum = 6;</code>
         */
        public Builder setDeployVersionNum(int value) {

            // Any int is accepted; 0 is later treated as absent.
            deployVersionNum_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *部署版本号
         * </pre>
         *
         * <code>int32 deployVersionNum = 6;</code>
         */
        public Builder clearDeployVersionNum() {

            // Resets to 0, the default.
            deployVersionNum_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 7, starting at 0.
         */
        private long refAppId_ ;
        /**
         * <pre>
         *依赖的应用
         * </pre>
         *
         * <code>int64 refAppId = 7;</code>
         */
        @Override
        public long getRefAppId() {
            return refAppId_;
        }
        /**
         * <pre>
         *依赖的应用
         * </pre>
         *
         * <code>int64 refAppId = 7;</code>
         */
        public Builder setRefAppId(long value) {

            // Any long is accepted; 0 is later treated as absent.
            refAppId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *依赖的应用
         * </pre>
         *
         * <code>int64 refAppId = 7;</code>
         */
        public Builder clearRefAppId() {

            // Resets to 0.
            refAppId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 8.
         */
        private Object customType_ = "";
        /**
         * <code>string customType = 8;</code>
         */
        @Override
        public String getCustomType() {
            // Decode-and-cache.
            Object ref = customType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                customType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string customType = 8;</code>
         */
        @Override
        public ByteString
        getCustomTypeBytes() {
            // Encode-and-cache.
            Object ref = customType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                customType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string customType = 8;</code>
         */
        public Builder setCustomType(
                String value) {
            // Null is refused; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            customType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string customType = 8;</code>
         */
        public Builder clearCustomType() {

            // Resets to the empty default.
            customType_ = getDefaultInstance().getCustomType();
            onChanged();
            return this;
        }
        /**
         * <code>string customType = 8;</code>
         */
        public Builder setCustomTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            customType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 9.
         */
        private Object tenantName_ = "";
        /**
         * <code>string tenantName = 9;</code>
         */
        @Override
        public String getTenantName() {
            // Decode-and-cache.
            Object ref = tenantName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tenantName = 9;</code>
         */
        @Override
        public ByteString
        getTenantNameBytes() {
            // Encode-and-cache.
            Object ref = tenantName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tenantName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tenantName = 9;</code>
         */
        public Builder setTenantName(
                String value) {
            // Null is refused; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            tenantName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tenantName = 9;</code>
         */
        public Builder clearTenantName() {

            // Resets to the empty default.
            tenantName_ = getDefaultInstance().getTenantName();
            onChanged();
            return this;
        }
        /**
         * <code>string tenantName = 9;</code>
         */
        public Builder setTenantNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            tenantName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 10.
         */
        private Object tenantCode_ = "";
        /**
         * <code>string tenantCode = 10;</code>
         */
        @Override
        public String getTenantCode() {
            // Decode-and-cache.
            Object ref = tenantCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tenantCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string tenantCode = 10;</code>
         */
        @Override
        public ByteString
        getTenantCodeBytes() {
            // Encode-and-cache.
            Object ref = tenantCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                tenantCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string tenantCode = 10;</code>
         */
        public Builder setTenantCode(
                String value) {
            // Null is refused; empty is allowed.
            if (value == null) {
                throw new NullPointerException();
            }

            tenantCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string tenantCode = 10;</code>
         */
        public Builder clearTenantCode() {

            // Resets to the empty default.
            tenantCode_ = getDefaultInstance().getTenantCode();
            onChanged();
            return this;
        }
        /**
         * <code>string tenantCode = 10;</code>
         */
        public Builder setTenantCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            tenantCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields through the proto3 form of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, which is what mergeFrom
            // relies on.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared instance with every field at its default. toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final AppDeployInfo DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so all fields are 0 or empty and there are no
        // unknown fields.
        DEFAULT_INSTANCE = new AppDeployInfo();
    }

    public static AppDeployInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AppDeployInfo>
            PARSER = new AbstractParser<AppDeployInfo>() {
        @Override
        public AppDeployInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message straight from the stream.
            return new AppDeployInfo(input, extensionRegistry);
        }
    };

    public static Parser<AppDeployInfo> parser() {
        // The same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<AppDeployInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public AppDeployInfo getDefaultInstanceForType() {
        // The same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
