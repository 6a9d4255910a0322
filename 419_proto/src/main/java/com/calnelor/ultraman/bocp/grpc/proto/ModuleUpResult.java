/*
 * Holds a result record with a status number, a list of BoUp entries, a message text, a list of
 * app id strings, an optional Authorization, a numeric id, version and code strings and an
 * optional AppUp, and converts it to and from the protobuf binary wire format. Reading goes
 * through PARSER, which runs the stream constructor to decode each tag into its field and then
 * freezes the lists. Writing goes through writeTo and getSerializedSize, which both skip any field
 * still at its default. New values are assembled in the nested Builder, whose buildPartial hands
 * its fields to a fresh instance and marks its own lists as shared, so later builder edits copy
 * them before changing anything. DEFAULT_INSTANCE, with every field at its default, backs
 * getDefaultInstance and newBuilder.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Protobuf type {@code ModuleUpResult}
 */
public  final class ModuleUpResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ModuleUpResult)
        ModuleUpResultOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the instance itself; buildPartial sets this to zero, and the repeated
     * fields use separate bit sets in the constructor and in the Builder.
     */
    private int bitField0_;
    // Use ModuleUpResult.newBuilder() to construct.
    private ModuleUpResult(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly right after this
        // call; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: zero numbers, empty strings and shared empty lists, while auth_
     * and appUp_ stay null to mean absent. It serves both DEFAULT_INSTANCE and, through this(),
     * the starting state of the stream constructor.
     */
    private ModuleUpResult() {
        status_ = 0;
        boUps_ = java.util.Collections.emptyList();
        message_ = "";
        appIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        id_ = 0L;
        version_ = "";
        code_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ModuleUpResult(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed on to the parsers of the nested BoUp, Authorization and AppUp
        // values, so a null one is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated fields have had their shared empty list replaced by a fresh list
        // during this parse: bit 0x02 for boUps and bit 0x08 for appIds.
        int mutable_bitField0_ = 0;
        // Tags this class does not know are collected here instead of being dropped, and writeTo
        // writes them back, so unrecognized data survives a parse and write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type;
                // for example status, field 1 with varint type 0, gives 1*8+0 = 8, and boUps,
                // field 2 with length-delimited type 2, gives 2*8+2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Stores any unrecognized field in unknownFields; a false result means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {

                        // If status appears more than once in the input, the last value read wins.
                        status_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // The first BoUp met swaps the shared empty list for a private ArrayList;
                        // every later one is appended, so the list keeps the order of the input.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            boUps_ = new java.util.ArrayList<BoUp>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        boUps_.add(
                                input.readMessage(BoUp.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so a malformed string aborts the whole parse.
                        String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2; every occurrence adds one string, so an
                    // input with three such entries yields a list of three app ids.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // Same copy-on-first-use step as for boUps, with bit 0x08 marking that
                        // appIds_ is now a private LazyStringArrayList.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            appIds_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        appIds_.add(s);
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2. When auth appears more than once, the
                    // later value is merged into the earlier one through its builder instead of
                    // replacing it, following the protobuf rule for repeated singular message
                    // fields.
                    case 42: {
                        Base.Authorization.Builder subBuilder = null;
                        if (auth_ != null) {
                            subBuilder = auth_.toBuilder();
                        }
                        auth_ = input.readMessage(Base.Authorization.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(auth_);
                            auth_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 with varint type 0; the value is read as a signed
                        // 64-bit number.
                        id_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 74 is field 9; repeated AppUp entries are merged into one value in the
                    // same way as auth.
                    case 74: {
                        AppUp.Builder subBuilder = null;
                        if (appUp_ != null) {
                            subBuilder = appUp_.toBuilder();
                        }
                        appUp_ = input.readMessage(AppUp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(appUp_);
                            appUp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a caller such as
            // Builder.mergeFrom can still take the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other read error from the stream is wrapped so callers see a single exception
            // type carrying the partial instance.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed instance exposes
            // unmodifiable lists and never a list that could still be changed.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                boUps_ = java.util.Collections.unmodifiableList(boUps_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                appIds_ = appIds_.getUnmodifiableView();
            }
            // Freezes the collected unknown fields; equals, hashCode and writeTo all include them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this type, taken from MetadataResourceProto; hashCode mixes it in and reflective
     * access relies on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MetadataResourceProto.internal_static_ModuleUpResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use; the reflective calls of the superclass,
        // such as setField on the Builder, go through it.
        return MetadataResourceProto.internal_static_ModuleUpResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ModuleUpResult.class, Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Zero is the default and writeTo leaves it out, so an explicit 0 and an unset status cannot
     * be told apart after a round trip.
     */
    private int status_;
    /**
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
        return status_;
    }

    public static final int BOUPS_FIELD_NUMBER = 2;
    /**
     * Always either the shared empty list or an unmodifiable list, as set by the stream
     * constructor or by Builder.buildPartial.
     */
    private List<BoUp> boUps_;
    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    public List<BoUp> getBoUpsList() {
        // Returns the stored list itself without copying; it is unmodifiable, so callers cannot
        // change this instance through it.
        return boUps_;
    }
    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    public List<? extends BoUpOrBuilder>
    getBoUpsOrBuilderList() {
        return boUps_;
    }
    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    public int getBoUpsCount() {
        return boUps_.size();
    }
    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    public BoUp getBoUps(int index) {
        // Throws IndexOutOfBoundsException for an index outside zero to getBoUpsCount() minus one.
        return boUps_.get(index);
    }
    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    public BoUpOrBuilder getBoUpsOrBuilder(
            int index) {
        return boUps_.get(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString and switches between them on demand; volatile makes a
     * cached conversion written by one thread visible to others.
     */
    private volatile Object message_;
    /**
     * <pre>
     * 提示信息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public String getMessage() {
        // Parsing stores a String, so this branch returns at once; a ByteString appears only after
        // getMessageBytes ran or the Builder set bytes, and is then decoded once and cached back.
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
     * 提示信息
     * </pre>
     *
     * <code>string message = 3;</code>
     */
    public ByteString
    getMessageBytes() {
        // The reverse of getMessage: encodes the String as UTF-8 once and caches the ByteString,
        // which writeTo and getSerializedSize then reuse without encoding again.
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

    public static final int APPIDS_FIELD_NUMBER = 4;
    /**
     * Each element is held as either a String or a ByteString and converted when read in the other
     * form.
     */
    private LazyStringList appIds_;
    /**
     * <code>repeated string appIds = 4;</code>
     */
    public ProtocolStringList
    getAppIdsList() {
        return appIds_;
    }
    /**
     * <code>repeated string appIds = 4;</code>
     */
    public int getAppIdsCount() {
        return appIds_.size();
    }
    /**
     * <code>repeated string appIds = 4;</code>
     */
    public String getAppIds(int index) {
        return appIds_.get(index);
    }
    /**
     * <code>repeated string appIds = 4;</code>
     */
    public ByteString
    getAppIdsBytes(int index) {
        // Returns the UTF-8 bytes of one element, converting a String element when needed.
        return appIds_.getByteString(index);
    }

    public static final int AUTH_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent; hasAuth is the only way to tell an absent value from a
     * present but empty one.
     */
    private Base.Authorization auth_;
    /**
     * <code>.Authorization auth = 5;</code>
     */
    public boolean hasAuth() {
        return auth_ != null;
    }
    /**
     * <code>.Authorization auth = 5;</code>
     */
    public Base.Authorization getAuth() {
        // Never returns null: an absent value reads as the default Authorization instance.
        return auth_ == null ? Base.Authorization.getDefaultInstance() : auth_;
    }
    /**
     * <code>.Authorization auth = 5;</code>
     */
    public Base.AuthorizationOrBuilder getAuthOrBuilder() {
        return getAuth();
    }

    public static final int ID_FIELD_NUMBER = 6;
    private long id_;
    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 6;</code>
     */
    public long getId() {
        return id_;
    }

    public static final int VERSION_FIELD_NUMBER = 7;
    /**
     * Same String or ByteString scheme as message_, with the same lazy conversion in both
     * directions.
     */
    private volatile Object version_;
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CODE_FIELD_NUMBER = 8;
    /**
     * Same String or ByteString scheme as message_.
     */
    private volatile Object code_;
    /**
     * <pre>
     * 模块编码
     * </pre>
     *
     * <code>string code = 8;</code>
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            code_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 模块编码
     * </pre>
     *
     * <code>string code = 8;</code>
     */
    public ByteString
    getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPUP_FIELD_NUMBER = 9;
    /**
     * Null means absent, as for auth_; getAppUp substitutes the default AppUp instance.
     */
    private AppUp appUp_;
    /**
     * <code>.AppUp appUp = 9;</code>
     */
    public boolean hasAppUp() {
        return appUp_ != null;
    }
    /**
     * <code>.AppUp appUp = 9;</code>
     */
    public AppUp getAppUp() {
        return appUp_ == null ? AppUp.getDefaultInstance() : appUp_;
    }
    /**
     * <code>.AppUp appUp = 9;</code>
     */
    public AppUpOrBuilder getAppUpOrBuilder() {
        return getAppUp();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not. With no required fields
     * to check, the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number, leaving out any scalar or string at its
     * default, any empty list and any absent nested value, so DEFAULT_INSTANCE writes nothing but
     * its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (status_ != 0) {
            output.writeInt32(1, status_);
        }
        for (int i = 0; i < boUps_.size(); i++) {
            output.writeMessage(2, boUps_.get(i));
        }
        // getMessageBytes caches the encoded bytes in message_, so writeString then writes those
        // bytes instead of encoding the String a second time.
        if (!getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, message_);
        }
        for (int i = 0; i < appIds_.size(); i++) {
            // getRaw hands over the stored String or ByteString as it is, without converting the
            // element.
            GeneratedMessageV3.writeString(output, 4, appIds_.getRaw(i));
        }
        // A present auth is written even when all of its own fields are default, as an entry of
        // zero length, so presence survives a round trip.
        if (auth_ != null) {
            output.writeMessage(5, getAuth());
        }
        if (id_ != 0L) {
            output.writeInt64(6, id_);
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, version_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, code_);
        }
        if (appUp_ != null) {
            output.writeMessage(9, getAppUp());
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the instance cannot change afterwards, so the
        // cached total stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, status_);
        }
        for (int i = 0; i < boUps_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, boUps_.get(i));
        }
        if (!getMessageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, message_);
        }
        {
            // Sums the length-prefixed payloads of all app ids, then adds one tag byte per
            // element, because tag 34 fits in a single varint byte. For ["a", "bc"] that is (1+1)
            // + (1+2) = 5, plus 2 tag bytes, giving 7.
            int dataSize = 0;
            for (int i = 0; i < appIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(appIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAppIdsList().size();
        }
        if (auth_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getAuth());
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, id_);
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, version_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, code_);
        }
        if (appUp_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getAppUp());
        }
        // Unknown fields count toward the size, matching writeTo, which writes them last.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ModuleUpResult)) {
            // A different kind of object goes to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        ModuleUpResult other = (ModuleUpResult) obj;

        boolean result = true;
        result = result && (getStatus()
                == other.getStatus());
        result = result && getBoUpsList()
                .equals(other.getBoUpsList());
        result = result && getMessage()
                .equals(other.getMessage());
        result = result && getAppIdsList()
                .equals(other.getAppIdsList());
        result = result && (hasAuth() == other.hasAuth());
        if (hasAuth()) {
            result = result && getAuth()
                    .equals(other.getAuth());
        }
        result = result && (getId()
                == other.getId());
        result = result && getVersion()
                .equals(other.getVersion());
        result = result && getCode()
                .equals(other.getCode());
        result = result && (hasAppUp() == other.hasAppUp());
        if (hasAppUp()) {
            result = result && getAppUp()
                    .equals(other.getAppUp());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash is stored after the first full computation.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then for each field mixes its number times 37
        // and its value times 53. Empty lists and absent nested values are skipped, which matches
        // equals, where they count as equal to the defaults.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        if (getBoUpsCount() > 0) {
            hash = (37 * hash) + BOUPS_FIELD_NUMBER;
            hash = (53 * hash) + getBoUpsList().hashCode();
        }
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        if (getAppIdsCount() > 0) {
            hash = (37 * hash) + APPIDS_FIELD_NUMBER;
            hash = (53 * hash) + getAppIdsList().hashCode();
        }
        if (hasAuth()) {
            hash = (37 * hash) + AUTH_FIELD_NUMBER;
            hash = (53 * hash) + getAuth().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        // Folds the 64-bit id into an int, so ids that differ only in their high bits still hash
        // differently.
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        if (hasAppUp()) {
            hash = (37 * hash) + APPUP_FIELD_NUMBER;
            hash = (53 * hash) + getAppUp().hashCode();
        }
        // Unknown fields come last with factor 29, consistent with equals also comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ModuleUpResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, and parsing fails with
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static ModuleUpResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModuleUpResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModuleUpResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModuleUpResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ModuleUpResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ModuleUpResult parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so an error of the stream
        // itself is thrown as a plain IOException instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModuleUpResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModuleUpResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several instances
        // written one after another can be read in turn from one stream; null is returned when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ModuleUpResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ModuleUpResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ModuleUpResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ModuleUpResult prototype) {
        // Starts empty and merges the prototype, so the new builder gets all of the prototype's
        // non-default fields and its list entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, so its changes are reported upward
        // through onChanged.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code ModuleUpResult}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ModuleUpResult)
            ModuleUpResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return MetadataResourceProto.internal_static_ModuleUpResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MetadataResourceProto.internal_static_ModuleUpResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ModuleUpResult.class, Builder.class);
        }

        /**
         * Used by newBuilder and toBuilder; every field starts at the same defaults as
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders is a library flag; when it is set, the boUps list moves into a
         * RepeatedFieldBuilderV3 at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (ModuleUpResult.alwaysUseFieldBuilders) {
                getBoUpsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. For boUps an existing field builder is cleared and
         * kept, while the auth and appUp field builders are dropped so hasAuth and hasAppUp return
         * false.
         */
        public Builder clear() {
            super.clear();
            status_ = 0;

            if (boUpsBuilder_ == null) {
                boUps_ = java.util.Collections.emptyList();
                // The shared empty list must never be written to, so the ownership bit is cleared
                // and the next add copies first.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                boUpsBuilder_.clear();
            }
            message_ = "";

            // Assigns the shared EMPTY list rather than clearing in place, since the current list
            // may already be owned by a built instance.
            appIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (authBuilder_ == null) {
                auth_ = null;
            } else {
                auth_ = null;
                authBuilder_ = null;
            }
            id_ = 0L;

            version_ = "";

            code_ = "";

            if (appUpBuilder_ == null) {
                appUp_ = null;
            } else {
                appUp_ = null;
                appUpBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return MetadataResourceProto.internal_static_ModuleUpResult_descriptor;
        }

        @Override
        public ModuleUpResult getDefaultInstanceForType() {
            return ModuleUpResult.getDefaultInstance();
        }

        @Override
        public ModuleUpResult build() {
            // The instance never fails isInitialized, so in practice this returns the same result
            // as buildPartial.
            ModuleUpResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ModuleUpResult buildPartial() {
            // Moves the builder's field values into a new instance through its private
            // constructor, without any check.
            ModuleUpResult result = new ModuleUpResult(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.status_ = status_;
            if (boUpsBuilder_ == null) {
                // Freezes the list and clears the ownership bit, so this builder and the new
                // instance share one unmodifiable list; the next edit here copies it in
                // ensureBoUpsIsMutable and the built instance stays unchanged.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    boUps_ = java.util.Collections.unmodifiableList(boUps_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.boUps_ = boUps_;
            } else {
                // With a field builder in use, each element builder is built and the result is an
                // unmodifiable list.
                result.boUps_ = boUpsBuilder_.build();
            }
            result.message_ = message_;
            // Same freezing step for appIds: after this the builder's list is a read-only view
            // shared with the result and is copied before the next change.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                appIds_ = appIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.appIds_ = appIds_;
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                result.auth_ = authBuilder_.build();
            }
            result.id_ = id_;
            // The string fields are passed over in whatever form they hold, String or ByteString,
            // without conversion.
            result.version_ = version_;
            result.code_ = code_;
            if (appUpBuilder_ == null) {
                result.appUp_ = appUp_;
            } else {
                result.appUp_ = appUpBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass the builder has been built, so a later change notifies any
            // parent builder again.
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        public Builder mergeFrom(Message other) {
            // A value of this same type takes the typed merge below; any other Message goes to the
            // reflective merge of the superclass.
            if (other instanceof ModuleUpResult) {
                return mergeFrom((ModuleUpResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by the proto3 rules: scalars and strings are overwritten only when non-default in
         * other, lists are appended and nested values are merged recursively. Merging
         * DEFAULT_INSTANCE would change nothing and returns at once.
         */
        public Builder mergeFrom(ModuleUpResult other) {
            if (other == ModuleUpResult.getDefaultInstance()) return this;
            if (other.getStatus() != 0) {
                setStatus(other.getStatus());
            }
            if (boUpsBuilder_ == null) {
                if (!other.boUps_.isEmpty()) {
                    // When this list is empty, it borrows other's unmodifiable list instead of
                    // copying it, and clears the ownership bit so a later add copies it first.
                    if (boUps_.isEmpty()) {
                        boUps_ = other.boUps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBoUpsIsMutable();
                        boUps_.addAll(other.boUps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.boUps_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be borrowed
                    // cheaply; it is set up again only when the alwaysUseFieldBuilders flag
                    // demands it.
                    if (boUpsBuilder_.isEmpty()) {
                        boUpsBuilder_.dispose();
                        boUpsBuilder_ = null;
                        boUps_ = other.boUps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        boUpsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getBoUpsFieldBuilder() : null;
                    } else {
                        // Appends other's elements after the existing ones, keeping their order.
                        boUpsBuilder_.addAllMessages(other.boUps_);
                    }
                }
            }
            if (!other.getMessage().isEmpty()) {
                // Takes other's raw value, String or ByteString, without forcing a conversion.
                message_ = other.message_;
                onChanged();
            }
            if (!other.appIds_.isEmpty()) {
                // Same borrowing step as for boUps: an empty list adopts other's list, and a
                // non-empty one is copied if needed and then extended.
                if (appIds_.isEmpty()) {
                    appIds_ = other.appIds_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureAppIdsIsMutable();
                    appIds_.addAll(other.appIds_);
                }
                onChanged();
            }
            if (other.hasAuth()) {
                // Merges into any existing auth rather than replacing it; see mergeAuth.
                mergeAuth(other.getAuth());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.hasAppUp()) {
                mergeAppUp(other.getAppUp());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        /**
         * Parses into a separate instance first and merges it afterwards. On a parse error the
         * finally block still merges the partly decoded fields before the exception leaves, so the
         * builder keeps everything read up to the failure.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ModuleUpResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ModuleUpResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder's lists: 0x02 is set while boUps_ is a private ArrayList
         * and 0x08 while appIds_ is a private LazyStringArrayList; both are cleared whenever the
         * list may be shared.
         */
        private int bitField0_;

        private int status_ ;
        /**
         * <code>int32 status = 1;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>int32 status = 1;</code>
         */
        public Builder setStatus(int value) {

            // Any int is accepted; 0 is the default and is not written out.
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 status = 1;</code>
         */
        public Builder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and becomes null once getBoUpsFieldBuilder moves the
         * elements into boUpsBuilder_.
         */
        private List<BoUp> boUps_ = java.util.Collections.emptyList();
        /**
         * Copy on first write: a shared or unmodifiable list is copied into a new ArrayList before
         * it is changed, so built instances and merged sources are never changed through this
         * builder.
         */
        private void ensureBoUpsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                boUps_ = new java.util.ArrayList<BoUp>(boUps_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once non-null, this owns the elements and boUps_ is null; every BoUp method below
         * branches on it, and the switch is never undone except by mergeFrom when the builder is
         * empty.
         */
        private RepeatedFieldBuilderV3<
                BoUp, BoUp.Builder, BoUpOrBuilder> boUpsBuilder_;

        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public List<BoUp> getBoUpsList() {
            if (boUpsBuilder_ == null) {
                // The caller gets a read-only view, so every change has to go through the methods
                // that call onChanged.
                return java.util.Collections.unmodifiableList(boUps_);
            } else {
                return boUpsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public int getBoUpsCount() {
            if (boUpsBuilder_ == null) {
                return boUps_.size();
            } else {
                return boUpsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public BoUp getBoUps(int index) {
            if (boUpsBuilder_ == null) {
                return boUps_.get(index);
            } else {
                return boUpsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder setBoUps(
                int index, BoUp value) {
            if (boUpsBuilder_ == null) {
                // A null element is refused on this path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoUpsIsMutable();
                boUps_.set(index, value);
                onChanged();
            } else {
                boUpsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder setBoUps(
                int index, BoUp.Builder builderForValue) {
            if (boUpsBuilder_ == null) {
                ensureBoUpsIsMutable();
                // The element is built from builderForValue at call time; later edits to that
                // builder are not reflected here.
                boUps_.set(index, builderForValue.build());
                onChanged();
            } else {
                boUpsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder addBoUps(BoUp value) {
            if (boUpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoUpsIsMutable();
                boUps_.add(value);
                onChanged();
            } else {
                boUpsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder addBoUps(
                int index, BoUp value) {
            if (boUpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBoUpsIsMutable();
                boUps_.add(index, value);
                onChanged();
            } else {
                boUpsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder addBoUps(
                BoUp.Builder builderForValue) {
            if (boUpsBuilder_ == null) {
                ensureBoUpsIsMutable();
                boUps_.add(builderForValue.build());
                onChanged();
            } else {
                boUpsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder addBoUps(
                int index, BoUp.Builder builderForValue) {
            if (boUpsBuilder_ == null) {
                ensureBoUpsIsMutable();
                boUps_.add(index, builderForValue.build());
                onChanged();
            } else {
                boUpsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder addAllBoUps(
                Iterable<? extends BoUp> values) {
            if (boUpsBuilder_ == null) {
                ensureBoUpsIsMutable();
                // Appends every value from the iterable to the private copy made just above.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, boUps_);
                onChanged();
            } else {
                boUpsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder clearBoUps() {
            if (boUpsBuilder_ == null) {
                boUps_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                boUpsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public Builder removeBoUps(int index) {
            if (boUpsBuilder_ == null) {
                ensureBoUpsIsMutable();
                // Removing shifts the later elements down by one; an index out of range throws
                // IndexOutOfBoundsException.
                boUps_.remove(index);
                onChanged();
            } else {
                boUpsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public BoUp.Builder getBoUpsBuilder(
                int index) {
            // Moves the list into the field builder for good and returns a live builder for one
            // element, whose edits show up in this builder's list.
            return getBoUpsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public BoUpOrBuilder getBoUpsOrBuilder(
                int index) {
            if (boUpsBuilder_ == null) {
                return boUps_.get(index);  } else {
                return boUpsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public List<? extends BoUpOrBuilder>
        getBoUpsOrBuilderList() {
            if (boUpsBuilder_ != null) {
                return boUpsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(boUps_);
            }
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public BoUp.Builder addBoUpsBuilder() {
            // Appends a default BoUp and returns its builder, so the new element can be filled in
            // place.
            return getBoUpsFieldBuilder().addBuilder(
                    BoUp.getDefaultInstance());
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public BoUp.Builder addBoUpsBuilder(
                int index) {
            return getBoUpsFieldBuilder().addBuilder(
                    index, BoUp.getDefaultInstance());
        }
        /**
         * <code>repeated .BoUp boUps = 2;</code>
         */
        public List<BoUp.Builder>
        getBoUpsBuilderList() {
            return getBoUpsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, passing the ownership bit so it knows
         * whether it may change that list or must copy it first; boUps_ is then set to null so no
         * stale copy remains.
         */
        private RepeatedFieldBuilderV3<
                BoUp, BoUp.Builder, BoUpOrBuilder>
        getBoUpsFieldBuilder() {
            if (boUpsBuilder_ == null) {
                boUpsBuilder_ = new RepeatedFieldBuilderV3<
                        BoUp, BoUp.Builder, BoUpOrBuilder>(
                        boUps_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                boUps_ = null;
            }
            return boUpsBuilder_;
        }

        /**
         * Same String or ByteString scheme as the instance field, but not volatile, since a
         * builder is meant for one thread at a time.
         */
        private Object message_ = "";
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public String getMessage() {
            Object ref = message_;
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
         * 提示信息
         * </pre>
         *
         * <code>string message = 3;</code>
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
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string message = 3;</code>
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
         * 提示信息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder clearMessage() {

            // Resets to the default instance's value, an empty string, not to null.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 提示信息
         * </pre>
         *
         * <code>string message = 3;</code>
         */
        public Builder setMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so invalid text is refused here instead of at parse time.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list; ensureAppIdsIsMutable replaces it with a private copy
         * and sets bit 0x08 before any change.
         */
        private LazyStringList appIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureAppIdsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                appIds_ = new com.google.protobuf.LazyStringArrayList(appIds_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public ProtocolStringList
        getAppIdsList() {
            // Returns a read-only view so callers cannot bypass onChanged or change a list shared
            // with a built instance.
            return appIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public int getAppIdsCount() {
            return appIds_.size();
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public String getAppIds(int index) {
            return appIds_.get(index);
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public ByteString
        getAppIdsBytes(int index) {
            return appIds_.getByteString(index);
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public Builder setAppIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppIdsIsMutable();
            appIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public Builder addAppIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppIdsIsMutable();
            appIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public Builder addAllAppIds(
                Iterable<String> values) {
            // The copy is made even when values turns out to be empty.
            ensureAppIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, appIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public Builder clearAppIds() {
            // Reassigns the shared EMPTY list instead of clearing in place, because the current
            // list may be shared with a built instance.
            appIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string appIds = 4;</code>
         */
        public Builder addAppIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for UTF-8 before being stored in the list as they are, without
            // decoding.
            checkByteStringIsUtf8(value);
            ensureAppIdsIsMutable();
            appIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * At most one of auth_ and authBuilder_ holds the value at a time; getAuthFieldBuilder
         * moves the value into the field builder and nulls auth_, and hasAuth checks both.
         */
        private Base.Authorization auth_ = null;
        private SingleFieldBuilderV3<
                Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder> authBuilder_;
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public boolean hasAuth() {
            return authBuilder_ != null || auth_ != null;
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public Base.Authorization getAuth() {
            if (authBuilder_ == null) {
                return auth_ == null ? Base.Authorization.getDefaultInstance() : auth_;
            } else {
                return authBuilder_.getMessage();
            }
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public Builder setAuth(Base.Authorization value) {
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
                onChanged();
            } else {
                // With a field builder in use, the new value replaces the one it holds, and the
                // field builder takes care of change notification.
                authBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public Builder setAuth(
                Base.Authorization.Builder builderForValue) {
            if (authBuilder_ == null) {
                auth_ = builderForValue.build();
                onChanged();
            } else {
                authBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public Builder mergeAuth(Base.Authorization value) {
            // An existing value is merged field by field with the new one into a new
            // Authorization; an absent one simply takes value as it is.
            if (authBuilder_ == null) {
                if (auth_ != null) {
                    auth_ =
                            Base.Authorization.newBuilder(auth_).mergeFrom(value).buildPartial();
                } else {
                    auth_ = value;
                }
                onChanged();
            } else {
                authBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public Builder clearAuth() {
            // Drops the value and any field builder, so hasAuth returns false afterwards.
            if (authBuilder_ == null) {
                auth_ = null;
                onChanged();
            } else {
                auth_ = null;
                authBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public Base.Authorization.Builder getAuthBuilder() {

            // Creates the field builder holding the current value, or the default if absent, so
            // hasAuth reports true from here on even if the caller never sets anything.
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        public Base.AuthorizationOrBuilder getAuthOrBuilder() {
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            } else {
                return auth_ == null ?
                        Base.Authorization.getDefaultInstance() : auth_;
            }
        }
        /**
         * <code>.Authorization auth = 5;</code>
         */
        private SingleFieldBuilderV3<
                Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder>
        getAuthFieldBuilder() {
            // Seeded with getAuth(), which yields the default instance when absent; auth_ is
            // nulled because the field builder now owns the value.
            if (authBuilder_ == null) {
                authBuilder_ = new SingleFieldBuilderV3<
                        Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder>(
                        getAuth(),
                        getParentForChildren(),
                        isClean());
                auth_ = null;
            }
            return authBuilder_;
        }

        private long id_ ;
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 6;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 6;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted; 0 is the default and is not written out.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 6;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder clearVersion() {

            // Resets to the default instance's version, an empty string.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 版本号
         * </pre>
         *
         * <code>string version = 7;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused with IllegalArgumentException, as in setMessageBytes.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        private Object code_ = "";
        /**
         * <pre>
         * 模块编码
         * </pre>
         *
         * <code>string code = 8;</code>
         */
        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 模块编码
         * </pre>
         *
         * <code>string code = 8;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 模块编码
         * </pre>
         *
         * <code>string code = 8;</code>
         */
        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 模块编码
         * </pre>
         *
         * <code>string code = 8;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's code, an empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 模块编码
         * </pre>
         *
         * <code>string code = 8;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Same split as auth_: either appUp_ or appUpBuilder_ holds the value, never both at once.
         */
        private AppUp appUp_ = null;
        private SingleFieldBuilderV3<
                AppUp, AppUp.Builder, AppUpOrBuilder> appUpBuilder_;
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public boolean hasAppUp() {
            return appUpBuilder_ != null || appUp_ != null;
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public AppUp getAppUp() {
            if (appUpBuilder_ == null) {
                return appUp_ == null ? AppUp.getDefaultInstance() : appUp_;
            } else {
                return appUpBuilder_.getMessage();
            }
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public Builder setAppUp(AppUp value) {
            if (appUpBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                appUp_ = value;
                onChanged();
            } else {
                appUpBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public Builder setAppUp(
                AppUp.Builder builderForValue) {
            if (appUpBuilder_ == null) {
                appUp_ = builderForValue.build();
                onChanged();
            } else {
                appUpBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public Builder mergeAppUp(AppUp value) {
            // Merges into an existing AppUp field by field, or takes value as it is when none is
            // present.
            if (appUpBuilder_ == null) {
                if (appUp_ != null) {
                    appUp_ =
                            AppUp.newBuilder(appUp_).mergeFrom(value).buildPartial();
                } else {
                    appUp_ = value;
                }
                onChanged();
            } else {
                appUpBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public Builder clearAppUp() {
            if (appUpBuilder_ == null) {
                appUp_ = null;
                onChanged();
            } else {
                appUp_ = null;
                appUpBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public AppUp.Builder getAppUpBuilder() {

            // As with getAuthBuilder, creating the field builder makes hasAppUp return true even
            // if nothing is set afterwards.
            onChanged();
            return getAppUpFieldBuilder().getBuilder();
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        public AppUpOrBuilder getAppUpOrBuilder() {
            if (appUpBuilder_ != null) {
                return appUpBuilder_.getMessageOrBuilder();
            } else {
                return appUp_ == null ?
                        AppUp.getDefaultInstance() : appUp_;
            }
        }
        /**
         * <code>.AppUp appUp = 9;</code>
         */
        private SingleFieldBuilderV3<
                AppUp, AppUp.Builder, AppUpOrBuilder>
        getAppUpFieldBuilder() {
            // Seeded with getAppUp(), the default when absent; appUp_ is nulled because the field
            // builder now holds the value.
            if (appUpBuilder_ == null) {
                appUpBuilder_ = new SingleFieldBuilderV3<
                        AppUp, AppUp.Builder, AppUpOrBuilder>(
                        getAppUp(),
                        getParentForChildren(),
                        isClean());
                appUp_ = null;
            }
            return appUpBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method for setting unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ModuleUpResult)
    }

    // @@protoc_insertion_point(class_scope:ModuleUpResult)
    private static final ModuleUpResult DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor, so all fields hold
        // their defaults.
        DEFAULT_INSTANCE = new ModuleUpResult();
    }

    public static ModuleUpResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own; each call builds a new instance through the stream constructor,
     * and parsePartialFrom does no initialization check.
     */
    private static final Parser<ModuleUpResult>
            PARSER = new AbstractParser<ModuleUpResult>() {
        @Override
        public ModuleUpResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ModuleUpResult(input, extensionRegistry);
        }
    };

    public static Parser<ModuleUpResult> parser() {
        // Other messages use this parser to decode a ModuleUpResult nested inside them.
        return PARSER;
    }

    @Override
    public Parser<ModuleUpResult> getParserForType() {
        return PARSER;
    }

    public ModuleUpResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
