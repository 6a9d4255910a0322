/*
 * Holds one immutable message with two repeated sub-message lists (PageUp and FormUp), three int64
 * values and two UTF-8 strings, and converts it to and from the protobuf wire format. Bytes enter
 * through the static parseFrom overloads or PARSER, which run the private parsing constructor tag
 * by tag. Objects leave through writeTo and getSerializedSize, which skip zero and empty values
 * and append the preserved unknown fields. New values are assembled in the nested Builder, which
 * keeps its lists either copy-on-write or inside a RepeatedFieldBuilderV3 and hands them to a
 * fresh message in buildPartial. DEFAULT_INSTANCE, created at class load with every field at its
 * default, is where newBuilder starts and is the early-return case in toBuilder and mergeFrom.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <p>
 * 批量项
 * </p>
 *
 * Protobuf type {@code ViewBatchItem}
 */
public  final class ViewBatchItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ViewBatchItem)
        ViewBatchItemOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ViewBatchItem.newBuilder() to construct.
    private ViewBatchItem(GeneratedMessageV3.Builder<?> builder) {
        // Receives its values from Builder.buildPartial, which assigns each field directly right
        // after this call. The base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty immutable lists, zero longs and empty strings.
     * DEFAULT_INSTANCE is created this way. The parsing constructor also calls it first, so any
     * field absent from the input keeps these values.
     */
    private ViewBatchItem() {
        pageUps_ = java.util.Collections.emptyList();
        formUps_ = java.util.Collections.emptyList();
        appId_ = 0L;
        id_ = 0L;
        version_ = "";
        code_ = "";
        changeFlag_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the records the parsing constructor could not match to a known tag. writeTo and
        // getSerializedSize include them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }
    private ViewBatchItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field missing from the input, or cut off by a failed
        // parse, reads back as zero, an empty string or an empty list.
        this();
        // A null registry is rejected up front even though no extension is read here, so callers
        // must pass at least an empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that pageUps_ has been replaced by a private ArrayList, and bit 0x2 does
        // the same for formUps_. Until a bit is set, that field still points at the shared
        // immutable empty list from the no-arg constructor.
        int mutable_bitField0_ = 0;
        // Collects the records this class does not recognise, so they can be written back out
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false result stops the
                        // loop, exactly as the end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited PageUp.
                    // Each occurrence appends one element, so repeated entries accumulate in input
                    // order.
                    case 10: {
                        // Only on the first PageUp is the shared empty list swapped for a fresh
                        // ArrayList and the bit set. Later entries then go into that same list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            pageUps_ = new java.util.ArrayList<PageUp>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pageUps_.add(
                                input.readMessage(PageUp.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited FormUp.
                    // It is handled exactly like pageUps, using bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            formUps_ = new java.util.ArrayList<FormUp>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        formUps_.add(
                                input.readMessage(FormUp.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). A repeated occurrence overwrites
                    // the earlier value, so the last one in the input wins.
                    case 24: {

                        appId_ = input.readInt64();
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0). The last occurrence wins.
                    case 32: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5, length-delimited (5 << 3 | 2). readStringRequireUtf8
                    // fails the parse if the bytes are not valid UTF-8, so version_ only ever
                    // holds decodable text.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Tag 50 is field 6 (6 << 3 | 2). It is read and validated the same way as
                    // version.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        code_ = s;
                        break;
                    }
                    // Tag 56 is field 7 as a varint (7 << 3 | 0). The last occurrence wins.
                    case 56: {

                        changeFlag_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so callers see a single exception type that also
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Lists created during parsing are sealed as
            // unmodifiable, so the resulting message, even a partial one, cannot be altered
            // through its list getters.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                pageUps_ = java.util.Collections.unmodifiableList(pageUps_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                formUps_ = java.util.Collections.unmodifiableList(formUps_);
            }
            // Unknown fields are frozen here as well, so an unfinished message also ends up with a
            // complete, fixed set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Also returned by the Builder's getDescriptor and getDescriptorForType. hashCode mixes
        // this descriptor's hash into every message's hash.
        return ViewResourceProto.internal_static_ViewBatchItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. The base classes' reflection-based methods, such as setField and
        // clearField, depend on that binding.
        return ViewResourceProto.internal_static_ViewBatchItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ViewBatchItem.class, Builder.class);
    }

    /**
     * Field number 1. Combined with wire type 2 it gives parse tag 10, and hashCode mixes it in as
     * a marker before the list hash.
     */
    public static final int PAGEUPS_FIELD_NUMBER = 1;
    /**
     * Never null. It is either the shared empty list or an unmodifiable list, whether it was
     * filled by parsing or handed over by buildPartial.
     */
    private List<PageUp> pageUps_;
    /**
     * <code>repeated .PageUp pageUps = 1;</code>
     */
    @Override
    public List<PageUp> getPageUpsList() {
        // Returns the stored list itself. Callers cannot modify it because it is always an
        // immutable or unmodifiable list.
        return pageUps_;
    }
    /**
     * <code>repeated .PageUp pageUps = 1;</code>
     */
    @Override
    public List<? extends PageUpOrBuilder>
    getPageUpsOrBuilderList() {
        // Returns the same list as getPageUpsList. Each PageUp is also a PageUpOrBuilder, so no
        // conversion is needed.
        return pageUps_;
    }
    /**
     * <code>repeated .PageUp pageUps = 1;</code>
     */
    @Override
    public int getPageUpsCount() {
        return pageUps_.size();
    }
    /**
     * <code>repeated .PageUp pageUps = 1;</code>
     */
    @Override
    public PageUp getPageUps(int index) {
        // Follows List.get, so an index outside 0 to getPageUpsCount() - 1 throws
        // IndexOutOfBoundsException.
        return pageUps_.get(index);
    }
    /**
     * <code>repeated .PageUp pageUps = 1;</code>
     */
    @Override
    public PageUpOrBuilder getPageUpsOrBuilder(
            int index) {
        return pageUps_.get(index);
    }

    /**
     * Field number 2. With wire type 2 it gives parse tag 18.
     */
    public static final int FORMUPS_FIELD_NUMBER = 2;
    /**
     * Same invariants as pageUps_: never null and never modifiable through this message.
     */
    private List<FormUp> formUps_;
    /**
     * <code>repeated .FormUp formUps = 2;</code>
     */
    @Override
    public List<FormUp> getFormUpsList() {
        return formUps_;
    }
    /**
     * <code>repeated .FormUp formUps = 2;</code>
     */
    @Override
    public List<? extends FormUpOrBuilder>
    getFormUpsOrBuilderList() {
        return formUps_;
    }
    /**
     * <code>repeated .FormUp formUps = 2;</code>
     */
    @Override
    public int getFormUpsCount() {
        return formUps_.size();
    }
    /**
     * <code>repeated .FormUp formUps = 2;</code>
     */
    @Override
    public FormUp getFormUps(int index) {
        return formUps_.get(index);
    }
    /**
     * <code>repeated .FormUp formUps = 2;</code>
     */
    @Override
    public FormUpOrBuilder getFormUpsOrBuilder(
            int index) {
        return formUps_.get(index);
    }

    /**
     * Field number 3. With the varint wire type 0 it gives tag 24.
     */
    public static final int APPID_FIELD_NUMBER = 3;
    /**
     * Zero means unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom ignores a
     * zero coming from the other message.
     */
    private long appId_;
    /**
     * <code>int64 appId = 3;</code>
     */
    @Override
    public long getAppId() {
        return appId_;
    }

    /**
     * Field number 4, parse tag 32. It has the same zero-means-unset treatment as appId_.
     */
    public static final int ID_FIELD_NUMBER = 4;
    private long id_;
    /**
     * <code>int64 id = 4;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * Field number 5, parse tag 42.
     */
    public static final int VERSION_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The two getters convert between the forms on demand
     * and cache the result in this field. Because the field is volatile, a conversion stored by
     * one thread is visible to others.
     */
    private volatile Object version_;
    /**
     * <code>string version = 5;</code>
     */
    @Override
    public String getVersion() {
        // Reads the field once, so the type check and the cast apply to the same object even if
        // another thread replaces the cache in between.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes and caches the String, so later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 5;</code>
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            // Encodes once and caches the ByteString. writeTo and getSerializedSize call this only
            // to test for emptiness, which leaves the field in byte form for the write that
            // follows.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 6, parse tag 50.
     */
    public static final int CODE_FIELD_NUMBER = 6;
    /**
     * Uses the same String-or-ByteString caching scheme as version_.
     */
    private volatile Object code_;
    /**
     * <code>string code = 6;</code>
     */
    @Override
    public String getCode() {
        // Decodes lazily and caches exactly as getVersion does.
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
     * <code>string code = 6;</code>
     */
    @Override
    public ByteString
    getCodeBytes() {
        // Encodes and caches as getVersionBytes does, so serialization reuses the stored bytes.
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field number 7, parse tag 56.
     */
    public static final int CHANGEFLAG_FIELD_NUMBER = 7;
    /**
     * Like appId_, zero is treated as unset when writing and when merging.
     */
    private long changeFlag_;
    /**
     * <code>int64 changeFlag = 7;</code>
     */
    @Override
    public long getChangeFlag() {
        return changeFlag_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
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
        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order. Each list element becomes its own
        // length-delimited record, followed by the scalars and strings.
        for (int i = 0; i < pageUps_.size(); i++) {
            output.writeMessage(1, pageUps_.get(i));
        }
        for (int i = 0; i < formUps_.size(); i++) {
            output.writeMessage(2, formUps_.get(i));
        }
        // Proto3 omits default values. A zero here writes nothing, and it reads back as zero
        // anyway.
        if (appId_ != 0L) {
            output.writeInt64(3, appId_);
        }
        if (id_ != 0L) {
            output.writeInt64(4, id_);
        }
        // getVersionBytes converts and caches the bytes as a side effect, so writeString receives
        // a ByteString and does not encode the text a second time.
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, version_);
        }
        if (!getCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, code_);
        }
        if (changeFlag_ != 0L) {
            output.writeInt64(7, changeFlag_);
        }
        // Unknown fields retained from parsing are appended last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the cached size is returned after that.
        // This is correct only because a built message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each element's cost is its tag, its length prefix and its own serialized size. The
        // conditions here must match the ones in writeTo record for record.
        for (int i = 0; i < pageUps_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pageUps_.get(i));
        }
        for (int i = 0; i < formUps_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, formUps_.get(i));
        }
        // Example: appId 5 costs one tag byte plus one varint byte, 2 in total. A negative appId
        // always takes ten varint bytes plus the tag, 11 in total.
        if (appId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, appId_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, id_);
        }
        // getVersionBytes is also used here to test for emptiness, which caches the byte form that
        // computeStringSize then measures.
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, version_);
        }
        if (!getCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, code_);
        }
        if (changeFlag_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, changeFlag_);
        }
        // Unknown fields are counted too, matching the final step of writeTo.
        size += unknownFields.getSerializedSize();
        // Stored for later calls. An enclosing message also relies on this value when it writes
        // the length prefix for this one.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ViewBatchItem)) {
            // Any other kind of object goes to the base comparison instead of being answered false
            // here.
            return super.equals(obj);
        }
        ViewBatchItem other = (ViewBatchItem) obj;

        // Compares every field plus the unknown fields, stopping checks once one differs. Strings
        // are compared through the getters, so a String and a ByteString holding the same text
        // compare equal.
        boolean result = true;
        result = result && getPageUpsList()
                .equals(other.getPageUpsList());
        result = result && getFormUpsList()
                .equals(other.getFormUpsList());
        result = result && (getAppId()
                == other.getAppId());
        result = result && (getId()
                == other.getId());
        result = result && getVersion()
                .equals(other.getVersion());
        result = result && getCode()
                .equals(other.getCode());
        result = result && (getChangeFlag()
                == other.getChangeFlag());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with 41 and the descriptor hash, so messages of different types with
        // equal field values tend to hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing to the hash, while a non-empty list adds its field number and
        // then the list's element-wise hash.
        if (getPageUpsCount() > 0) {
            hash = (37 * hash) + PAGEUPS_FIELD_NUMBER;
            hash = (53 * hash) + getPageUpsList().hashCode();
        }
        if (getFormUpsCount() > 0) {
            hash = (37 * hash) + FORMUPS_FIELD_NUMBER;
            hash = (53 * hash) + getFormUpsList().hashCode();
        }
        // Scalars are always mixed in, even at zero. Example for appId 5: Internal.hashLong(5) is
        // 5, so the hash becomes 53 * (37 * hash + 3) + 5.
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAppId());
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCode().hashCode();
        hash = (37 * hash) + CHANGEFLAG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getChangeFlag());
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ViewBatchItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads report malformed input as InvalidProtocolBufferException. All of
        // them run the parsing constructor through PARSER.
        return PARSER.parseFrom(data);
    }
    public static ViewBatchItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewBatchItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewBatchItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewBatchItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ViewBatchItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ViewBatchItem parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows an underlying
        // stream failure as a plain IOException rather than the wrapped parse exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ViewBatchItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewBatchItem parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // written one after another can be read from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ViewBatchItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ViewBatchItem parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a stream the caller already wraps. How much is read depends on that stream,
        // not on a length prefix.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ViewBatchItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance takes the early-return path in toBuilder, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ViewBatchItem prototype) {
        // Starts empty and merges the prototype. Because merging skips zero and empty values,
        // those fields simply keep the builder's identical defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is returned. Otherwise
        // every non-default field of this message is merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field through a parent builder. The parent
        // link lets changes made here be reported upward.
        return new Builder(parent);
    }
    /**
     * <p>
     * 批量项
     * </p>
     *
     * Protobuf type {@code ViewBatchItem}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ViewBatchItem)
            ViewBatchItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ViewResourceProto.internal_static_ViewBatchItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ViewResourceProto.internal_static_ViewBatchItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ViewBatchItem.class, Builder.class);
        }

        // Construct using ViewBatchItem.newBuilder()
        private Builder() {
            // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, both lists switch to field
            // builders at once instead of on first demand.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getPageUpsFieldBuilder();
                getFormUpsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base class clears the unknown fields first. Each field is then reset to the same
            // default the no-arg message constructor uses.
            super.clear();
            // In plain-list mode the list is replaced by the shared empty list and its ownership
            // bit cleared. Once a field builder exists, it stays and is emptied instead.
            if (pageUpsBuilder_ == null) {
                pageUps_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pageUpsBuilder_.clear();
            }
            if (formUpsBuilder_ == null) {
                formUps_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                formUpsBuilder_.clear();
            }
            appId_ = 0L;

            id_ = 0L;

            version_ = "";

            code_ = "";

            changeFlag_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ViewResourceProto.internal_static_ViewBatchItem_descriptor;
        }

        @Override
        public ViewBatchItem getDefaultInstanceForType() {
            return ViewBatchItem.getDefaultInstance();
        }

        @Override
        public ViewBatchItem build() {
            // buildPartial does all the work. The check after it cannot fail for this type,
            // because isInitialized always returns true.
            ViewBatchItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ViewBatchItem buildPartial() {
            // The new message takes the builder's values by reference. Strings and lists are
            // shared, not copied.
            ViewBatchItem result = new ViewBatchItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In list mode an owned ArrayList is sealed unmodifiable and its bit cleared. Message
            // and builder then share one immutable list, and the builder's next edit copies it
            // first.
            if (pageUpsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    pageUps_ = java.util.Collections.unmodifiableList(pageUps_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pageUps_ = pageUps_;
            } else {
                // In field-builder mode the field builder supplies the list of built elements.
                result.pageUps_ = pageUpsBuilder_.build();
            }
            if (formUpsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    formUps_ = java.util.Collections.unmodifiableList(formUps_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.formUps_ = formUps_;
            } else {
                result.formUps_ = formUpsBuilder_.build();
            }
            result.appId_ = appId_;
            result.id_ = id_;
            result.version_ = version_;
            result.code_ = code_;
            result.changeFlag_ = changeFlag_;
            // The message's own bit set is always left at 0.
            result.bitField0_ = to_bitField0_;
            // Marks this builder as clean, so that its next change is again reported to a parent
            // builder, if one exists.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Only narrows the return type to Builder. The copy itself is made by the base class.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides only narrow the return type. They work
            // through the field accessor table bound in internalGetFieldAccessorTable.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A ViewBatchItem takes the typed merge below. Any other Message goes through the base
            // class's reflective merge.
            if (other instanceof ViewBatchItem) {
                return mergeFrom((ViewBatchItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ViewBatchItem other) {
            // Merging the default instance would change nothing, so it returns at once without
            // notifying a parent.
            if (other == ViewBatchItem.getDefaultInstance()) {
                return this;
            }
            if (pageUpsBuilder_ == null) {
                // An empty source list adds nothing and triggers no change notification.
                if (!other.pageUps_.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's unmodifiable
                    // list outright instead of copying it. The ownership bit is cleared, so the
                    // next edit copies the list first.
                    if (pageUps_.isEmpty()) {
                        pageUps_ = other.pageUps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private first, and the other elements are
                        // appended after the existing ones. Example: [a, b] merged with [c] gives
                        // [a, b, c].
                        ensurePageUpsIsMutable();
                        pageUps_.addAll(other.pageUps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pageUps_.isEmpty()) {
                    // An empty field builder is discarded and the other list adopted as in list
                    // mode. A new field builder is created only when the library flag requires
                    // one.
                    if (pageUpsBuilder_.isEmpty()) {
                        pageUpsBuilder_.dispose();
                        pageUpsBuilder_ = null;
                        pageUps_ = other.pageUps_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pageUpsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPageUpsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the other
                        // message's elements after them.
                        pageUpsBuilder_.addAllMessages(other.pageUps_);
                    }
                }
            }
            if (formUpsBuilder_ == null) {
                if (!other.formUps_.isEmpty()) {
                    if (formUps_.isEmpty()) {
                        formUps_ = other.formUps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFormUpsIsMutable();
                        formUps_.addAll(other.formUps_);
                    }
                    onChanged();
                }
            } else {
                if (!other.formUps_.isEmpty()) {
                    if (formUpsBuilder_.isEmpty()) {
                        formUpsBuilder_.dispose();
                        formUpsBuilder_ = null;
                        formUps_ = other.formUps_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        formUpsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getFormUpsFieldBuilder() : null;
                    } else {
                        formUpsBuilder_.addAllMessages(other.formUps_);
                    }
                }
            }
            // Scalars are overwritten only when the other value is non-zero. Example: appId 7
            // merged with 0 stays 7, and merged with 9 becomes 9. A zero therefore can never be
            // set by merging.
            if (other.getAppId() != 0L) {
                setAppId(other.getAppId());
            }
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            // Non-empty strings overwrite. The raw String-or-ByteString object is copied without
            // conversion.
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (!other.getCode().isEmpty()) {
                code_ = other.code_;
                onChanged();
            }
            if (other.getChangeFlag() != 0L) {
                setChangeFlag(other.getChangeFlag());
            }
            // Unknown fields from the other message are merged into this builder's set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Stays null if the parser failed before creating any message object. In that case
            // nothing is merged.
            ViewBatchItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly parsed message, which the finally block merges
                // before the unwrapped IOException propagates. Fields read before the error
                // therefore still end up in this builder.
                parsedMessage = (ViewBatchItem) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeded or failed, so successful input is merged through
                // the same typed mergeFrom.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means pageUps_ is a private ArrayList this builder may modify, and bit 0x2 means
         * the same for formUps_. A cleared bit means the list may be shared and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Used only while pageUpsBuilder_ is null. It is set to null once a field builder takes
         * over.
         */
        private List<PageUp> pageUps_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after the list was shared or reset copies it into a new
         * ArrayList. A list held by a built message or adopted from another message is therefore
         * never altered.
         */
        private void ensurePageUpsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                pageUps_ = new java.util.ArrayList<PageUp>(pageUps_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this manages the pageUps elements and pageUps_ is no longer used. Every
         * accessor below checks it first.
         */
        private RepeatedFieldBuilderV3<
                PageUp, PageUp.Builder, PageUpOrBuilder> pageUpsBuilder_;

        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public List<PageUp> getPageUpsList() {
            if (pageUpsBuilder_ == null) {
                // Wrapped read-only, so edits must go through the setters, which keep the
                // ownership bit and the change notification in order.
                return java.util.Collections.unmodifiableList(pageUps_);
            } else {
                return pageUpsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public int getPageUpsCount() {
            if (pageUpsBuilder_ == null) {
                return pageUps_.size();
            } else {
                // In field-builder mode the count comes from the field builder, because pageUps_
                // is null by then.
                return pageUpsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public PageUp getPageUps(int index) {
            if (pageUpsBuilder_ == null) {
                return pageUps_.get(index);
            } else {
                return pageUpsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder setPageUps(
                int index, PageUp value) {
            if (pageUpsBuilder_ == null) {
                // Null is rejected before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePageUpsIsMutable();
                // The index must already exist. set replaces an element and cannot extend the
                // list.
                pageUps_.set(index, value);
                onChanged();
            } else {
                pageUpsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder setPageUps(
                int index, PageUp.Builder builderForValue) {
            if (pageUpsBuilder_ == null) {
                ensurePageUpsIsMutable();
                // The element builder is built immediately, so later edits to builderForValue do
                // not reach this list.
                pageUps_.set(index, builderForValue.build());
                onChanged();
            } else {
                pageUpsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder addPageUps(PageUp value) {
            if (pageUpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePageUpsIsMutable();
                // Appends at the end. Each add in list mode first makes sure the builder owns the
                // list.
                pageUps_.add(value);
                onChanged();
            } else {
                pageUpsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder addPageUps(
                int index, PageUp value) {
            if (pageUpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePageUpsIsMutable();
                // Inserts at index and shifts the later elements up by one. Index must be from 0
                // to the current size.
                pageUps_.add(index, value);
                onChanged();
            } else {
                pageUpsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder addPageUps(
                PageUp.Builder builderForValue) {
            if (pageUpsBuilder_ == null) {
                ensurePageUpsIsMutable();
                pageUps_.add(builderForValue.build());
                onChanged();
            } else {
                pageUpsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder addPageUps(
                int index, PageUp.Builder builderForValue) {
            if (pageUpsBuilder_ == null) {
                ensurePageUpsIsMutable();
                pageUps_.add(index, builderForValue.build());
                onChanged();
            } else {
                pageUpsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder addAllPageUps(
                Iterable<? extends PageUp> values) {
            if (pageUpsBuilder_ == null) {
                ensurePageUpsIsMutable();
                // AbstractMessageLite.Builder.addAll adds each value in iteration order and
                // rejects null elements with a NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, pageUps_);
                onChanged();
            } else {
                pageUpsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder clearPageUps() {
            if (pageUpsBuilder_ == null) {
                // Clearing in list mode falls back to the shared empty list, so the old elements
                // are no longer held.
                pageUps_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pageUpsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public Builder removePageUps(int index) {
            if (pageUpsBuilder_ == null) {
                ensurePageUpsIsMutable();
                // Removing shifts the later elements down by one index.
                pageUps_.remove(index);
                onChanged();
            } else {
                pageUpsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public PageUp.Builder getPageUpsBuilder(
                int index) {
            // Switches this field to field-builder mode for good. The returned builder's edits
            // appear in the list at the next build.
            return getPageUpsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public PageUpOrBuilder getPageUpsOrBuilder(
                int index) {
            if (pageUpsBuilder_ == null) {
                return pageUps_.get(index);
            } else {
                return pageUpsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public List<? extends PageUpOrBuilder>
        getPageUpsOrBuilderList() {
            if (pageUpsBuilder_ != null) {
                return pageUpsBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only, for the same reason as getPageUpsList.
                return java.util.Collections.unmodifiableList(pageUps_);
            }
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public PageUp.Builder addPageUpsBuilder() {
            // Appends a builder started from the default PageUp. The element counts as present at
            // once, even before the caller sets anything on it.
            return getPageUpsFieldBuilder().addBuilder(
                    PageUp.getDefaultInstance());
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public PageUp.Builder addPageUpsBuilder(
                int index) {
            return getPageUpsFieldBuilder().addBuilder(
                    index, PageUp.getDefaultInstance());
        }
        /**
         * <code>repeated .PageUp pageUps = 1;</code>
         */
        public List<PageUp.Builder>
        getPageUpsBuilderList() {
            // Also forces field-builder mode. The returned builders are live views of the
            // elements.
            return getPageUpsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                PageUp, PageUp.Builder, PageUpOrBuilder>
        getPageUpsFieldBuilder() {
            if (pageUpsBuilder_ == null) {
                // Hands the current list to the field builder together with whether this builder
                // owns it, so the field builder knows whether it must copy before editing. The
                // parent link lets edits to elements mark this builder changed.
                pageUpsBuilder_ = new RepeatedFieldBuilderV3<
                        PageUp, PageUp.Builder, PageUpOrBuilder>(
                        pageUps_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on pageUps_ is null, and every pageUps accessor must take the
                // field-builder branch.
                pageUps_ = null;
            }
            return pageUpsBuilder_;
        }

        /**
         * Mirrors pageUps_: used only until formUpsBuilder_ exists, and guarded by bit 0x2.
         */
        private List<FormUp> formUps_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write as in ensurePageUpsIsMutable, here for formUps_ and bit 0x2.
         */
        private void ensureFormUpsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                formUps_ = new java.util.ArrayList<FormUp>(formUps_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this owns the formUps elements, and every formUps accessor goes through
         * it.
         */
        private RepeatedFieldBuilderV3<
                FormUp, FormUp.Builder, FormUpOrBuilder> formUpsBuilder_;

        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public List<FormUp> getFormUpsList() {
            if (formUpsBuilder_ == null) {
                // Read-only view, so all edits pass through the setters.
                return java.util.Collections.unmodifiableList(formUps_);
            } else {
                return formUpsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public int getFormUpsCount() {
            if (formUpsBuilder_ == null) {
                return formUps_.size();
            } else {
                return formUpsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public FormUp getFormUps(int index) {
            if (formUpsBuilder_ == null) {
                return formUps_.get(index);
            } else {
                return formUpsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder setFormUps(
                int index, FormUp value) {
            if (formUpsBuilder_ == null) {
                // Null is rejected before the list is copied or touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormUpsIsMutable();
                formUps_.set(index, value);
                onChanged();
            } else {
                formUpsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder setFormUps(
                int index, FormUp.Builder builderForValue) {
            if (formUpsBuilder_ == null) {
                ensureFormUpsIsMutable();
                // Built immediately, so later changes to builderForValue are not reflected here.
                formUps_.set(index, builderForValue.build());
                onChanged();
            } else {
                formUpsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder addFormUps(FormUp value) {
            if (formUpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormUpsIsMutable();
                formUps_.add(value);
                onChanged();
            } else {
                formUpsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder addFormUps(
                int index, FormUp value) {
            if (formUpsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFormUpsIsMutable();
                // Inserts at index and shifts the later elements up by one.
                formUps_.add(index, value);
                onChanged();
            } else {
                formUpsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder addFormUps(
                FormUp.Builder builderForValue) {
            if (formUpsBuilder_ == null) {
                ensureFormUpsIsMutable();
                formUps_.add(builderForValue.build());
                onChanged();
            } else {
                formUpsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder addFormUps(
                int index, FormUp.Builder builderForValue) {
            if (formUpsBuilder_ == null) {
                ensureFormUpsIsMutable();
                formUps_.add(index, builderForValue.build());
                onChanged();
            } else {
                formUpsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder addAllFormUps(
                Iterable<? extends FormUp> values) {
            if (formUpsBuilder_ == null) {
                ensureFormUpsIsMutable();
                // Adds each value in iteration order and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, formUps_);
                onChanged();
            } else {
                formUpsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder clearFormUps() {
            if (formUpsBuilder_ == null) {
                // Returns to the shared empty list and clears bit 0x2, so the next add copies it
                // first.
                formUps_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                formUpsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public Builder removeFormUps(int index) {
            if (formUpsBuilder_ == null) {
                ensureFormUpsIsMutable();
                formUps_.remove(index);
                onChanged();
            } else {
                formUpsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public FormUp.Builder getFormUpsBuilder(
                int index) {
            // Switches formUps to field-builder mode for good before returning the element
            // builder.
            return getFormUpsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public FormUpOrBuilder getFormUpsOrBuilder(
                int index) {
            if (formUpsBuilder_ == null) {
                return formUps_.get(index);
            } else {
                return formUpsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public List<? extends FormUpOrBuilder>
        getFormUpsOrBuilderList() {
            if (formUpsBuilder_ != null) {
                return formUpsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(formUps_);
            }
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public FormUp.Builder addFormUpsBuilder() {
            // Appends a builder started from the default FormUp, present in the list immediately.
            return getFormUpsFieldBuilder().addBuilder(
                    FormUp.getDefaultInstance());
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public FormUp.Builder addFormUpsBuilder(
                int index) {
            return getFormUpsFieldBuilder().addBuilder(
                    index, FormUp.getDefaultInstance());
        }
        /**
         * <code>repeated .FormUp formUps = 2;</code>
         */
        public List<FormUp.Builder>
        getFormUpsBuilderList() {
            return getFormUpsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                FormUp, FormUp.Builder, FormUpOrBuilder>
        getFormUpsFieldBuilder() {
            if (formUpsBuilder_ == null) {
                // Hands over the list and its ownership bit, as getPageUpsFieldBuilder does for
                // pageUps.
                formUpsBuilder_ = new RepeatedFieldBuilderV3<
                        FormUp, FormUp.Builder, FormUpOrBuilder>(
                        formUps_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // formUps_ is null from here on, and the field builder is the only source of
                // formUps elements.
                formUps_ = null;
            }
            return formUpsBuilder_;
        }

        /**
         * Zero by default. Once serialized, an explicit zero cannot be told apart from a value
         * never set.
         */
        private long appId_ ;
        /**
         * <code>int64 appId = 3;</code>
         */
        @Override
        public long getAppId() {
            return appId_;
        }
        /**
         * <code>int64 appId = 3;</code>
         */
        public Builder setAppId(long value) {

            // Any long is accepted. onChanged reports the change to a parent builder, if one
            // exists.
            appId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 appId = 3;</code>
         */
        public Builder clearAppId() {

            // Resets to zero, which buildPartial then carries into the message, where zero is not
            // written.
            appId_ = 0L;
            onChanged();
            return this;
        }

        private long id_ ;
        /**
         * <code>int64 id = 4;</code>
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 4;</code>
         */
        public Builder setId(long value) {

            // Any long is accepted, including negatives, which cost 10 varint bytes when written.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 4;</code>
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, as in the message's field. It starts as the empty string.
         */
        private Object version_ = "";
        /**
         * <code>string version = 5;</code>
         */
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes and caches the text. Whichever form is cached at that moment is what
                // buildPartial hands to the message.
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 5;</code>
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 5;</code>
         */
        public Builder setVersion(
                String value) {
            // Null is rejected. An empty string is accepted and acts as unset when written.
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 5;</code>
         */
        public Builder clearVersion() {

            // Resets to the default instance's value, which is the empty string.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string version = 5;</code>
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so the
            // stored value always decodes.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same String-or-ByteString scheme as version_, starting empty.
         */
        private Object code_ = "";
        /**
         * <code>string code = 6;</code>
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
         * <code>string code = 6;</code>
         */
        public ByteString
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string code = 6;</code>
         */
        public Builder setCode(
                String value) {
            // Null is rejected, while an empty string is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            code_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string code = 6;</code>
         */
        public Builder clearCode() {

            // Resets to the default instance's value, the empty string.
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }
        /**
         * <code>string code = 6;</code>
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, as setVersionBytes does.
            checkByteStringIsUtf8(value);

            code_ = value;
            onChanged();
            return this;
        }

        /**
         * Zero by default, and treated as unset when the message is written.
         */
        private long changeFlag_ ;
        /**
         * <code>int64 changeFlag = 7;</code>
         */
        @Override
        public long getChangeFlag() {
            return changeFlag_;
        }
        /**
         * <code>int64 changeFlag = 7;</code>
         */
        public Builder setChangeFlag(long value) {

            // Any long is accepted, with the parent notified through onChanged.
            changeFlag_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 changeFlag = 7;</code>
         */
        public Builder clearChangeFlag() {

            changeFlag_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the base class's proto3 variant of the setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, so unknown fields already held by this builder remain.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ViewBatchItem)
    }

    // @@protoc_insertion_point(class_scope:ViewBatchItem)
    private static final ViewBatchItem DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default. getDefaultInstance,
        // newBuilder and the early returns in toBuilder and mergeFrom all use this one object.
        DEFAULT_INSTANCE = new ViewBatchItem();
    }

    public static ViewBatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ViewBatchItem>
            PARSER = new AbstractParser<ViewBatchItem>() {
        @Override
        public ViewBatchItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the parsing constructor. On failure, the
            // exception carries the unfinished object.
            return new ViewBatchItem(input, extensionRegistry);
        }
    };

    public static Parser<ViewBatchItem> parser() {
        // Returns the single parser shared by every parseFrom overload. It holds no state between
        // calls.
        return PARSER;
    }

    @Override
    public Parser<ViewBatchItem> getParserForType() {
        // Same parser as parser(), reached through a message instance.
        return PARSER;
    }

    @Override
    public ViewBatchItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
