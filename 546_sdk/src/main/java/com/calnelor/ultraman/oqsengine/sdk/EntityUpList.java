/*
 * Defines a protocol buffer message whose only declared field, number 1, is a repeated list of
 * EntityUp messages, together with its Builder, parser and shared default instance. Incoming bytes
 * reach the private stream constructor through PARSER, and the static parseFrom methods all
 * delegate to it; writeTo and getSerializedSize emit the same list back out. A built or parsed
 * message never changes its list, because ups_ is frozen at the end of parsing and in
 * Builder.buildPartial. The Builder holds the list either as a plain ups_ list guarded by bit 0x1
 * of bitField0_, or, once getUpsFieldBuilder has run, inside a RepeatedFieldBuilderV3 that takes
 * sole ownership.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code EntityUpList}
 */
public final class EntityUpList extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:EntityUpList)
        EntityUpListOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EntityUpList.newBuilder() to construct.
    private EntityUpList(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; ups_ is assigned afterwards by
        // Builder.buildPartial, so the message is not complete until that method returns.
        super(builder);
    }

    private EntityUpList() {
        // Starts ups_ as the shared immutable empty list, so the default instance and a parse that
        // finds no elements report zero elements rather than null.
        ups_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook that creates a blank instance. It uses the same empty-list constructor as
        // the default instance.
        return new EntityUpList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field other than number 1 that was met while parsing, so writeTo can emit
        // those fields again unchanged.
        return this.unknownFields;
    }

    private EntityUpList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether ups_ has been replaced by a private ArrayList. Until then ups_
        // is the shared empty list from this(), which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that is how the case 0 branch ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag other than 10 is kept in unknownFields. A false return, which
                        // the library gives for an end-group tag, also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 8 + 2
                    // = 10. Each such tag carries exactly one EntityUp element.
                    case 10: {
                        // Only the first element allocates the list; later ones append. Three
                        // field-1 entries on the wire give one ArrayList of three elements in wire
                        // order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ups_ = new ArrayList<com.calnelor.ultraman.oqsengine.sdk.EntityUp>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ups_.add(
                                input.readMessage(com.calnelor.ultraman.oqsengine.sdk.EntityUp.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even the unfinished message attached to an
            // exception exposes a read-only list. If no element arrived, the bit is clear and ups_
            // stays the empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ups_ = Collections.unmodifiableList(ups_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.calnelor.ultraman.oqsengine.sdk.EntityRebuildResourceProto.internal_static_EntityUpList_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table links this class and its Builder for reflective field access.
        // ensureFieldAccessorsInitialized fills it on first use.
        return com.calnelor.ultraman.oqsengine.sdk.EntityRebuildResourceProto.internal_static_EntityUpList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.calnelor.ultraman.oqsengine.sdk.EntityUpList.class, com.calnelor.ultraman.oqsengine.sdk.EntityUpList.Builder.class);
    }

    /**
     * Serves as the field number in writeTo, getSerializedSize and hashCode.
     */
    public static final int UPS_FIELD_NUMBER = 1;
    /**
     * In any parsed or built instance this is either the empty list or an unmodifiable list, which
     * is why the getters below return it without copying.
     */
    private List<com.calnelor.ultraman.oqsengine.sdk.EntityUp> ups_;

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    public List<com.calnelor.ultraman.oqsengine.sdk.EntityUp> getUpsList() {
        // Returned directly; callers cannot change it because it was wrapped as unmodifiable when
        // parsing or building finished.
        return ups_;
    }

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    public List<? extends com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder>
    getUpsOrBuilderList() {
        // The same list as getUpsList, typed as the read-only view; inside a message every element
        // is already a built EntityUp.
        return ups_;
    }

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    public int getUpsCount() {
        return ups_.size();
    }

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    public com.calnelor.ultraman.oqsengine.sdk.EntityUp getUps(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUpsCount() - 1.
        return ups_.get(index);
    }

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    public com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder getUpsOrBuilder(
            int index) {
        return ups_.get(index);
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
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

        // The message declares no required fields, so the first call stores 1 and this method
        // returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each element as a separate field-1 entry in list order, then the unknown fields,
        // so a parsed message serialises back with those fields kept.
        for (int i = 0; i < ups_.size(); i++) {
            output.writeMessage(1, ups_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cache starts at -1. It stays valid because the fields of a built message do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < ups_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element body. An
            // element whose body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, ups_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.calnelor.ultraman.oqsengine.sdk.EntityUpList)) {
            // Objects of another type go to the library's general comparison instead of being
            // declared unequal here.
            return super.equals(obj);
        }
        com.calnelor.ultraman.oqsengine.sdk.EntityUpList other = (com.calnelor.ultraman.oqsengine.sdk.EntityUpList) obj;

        // List equality compares the elements pairwise in order, so the same elements in a
        // different order make the messages unequal.
        if (!getUpsList()
                .equals(other.getUpsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that happens to come out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list contributes only when it is non-empty, so an empty message hashes from the
        // descriptor and unknown fields alone.
        if (getUpsCount() > 0) {
            hash = (37 * hash) + UPS_FIELD_NUMBER;
            hash = (53 * hash) + getUpsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads all go through PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that read failures from the stream
        // surface as a plain IOException rather than a wrapped one.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on a single stream. The library returns null if the stream ends
        // before any prefix byte.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList parseFrom(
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
        // Because toBuilder recognises the default instance, this yields an empty Builder without
        // a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.calnelor.ultraman.oqsengine.sdk.EntityUpList prototype) {
        // Copies the prototype's elements and unknown fields into a fresh Builder through the
        // typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is notified when this
        // builder changes.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code EntityUpList}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:EntityUpList)
            com.calnelor.ultraman.oqsengine.sdk.EntityUpListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.calnelor.ultraman.oqsengine.sdk.EntityRebuildResourceProto.internal_static_EntityUpList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.calnelor.ultraman.oqsengine.sdk.EntityRebuildResourceProto.internal_static_EntityUpList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.calnelor.ultraman.oqsengine.sdk.EntityUpList.class, Builder.class);
        }

        // Construct using com.calnelor.ultraman.oqsengine.sdk.EntityUpList.newBuilder()
        private Builder() {
            // Creates the field builder early only when the library's alwaysUseFieldBuilders flag
            // is set. Otherwise it is created when one of the nested-builder accessors is first
            // called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getUpsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever of the two list representations is active. Clearing the bit means
            // the next edit copies before writing.
            if (upsBuilder_ == null) {
                ups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                upsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.calnelor.ultraman.oqsengine.sdk.EntityRebuildResourceProto.internal_static_EntityUpList_descriptor;
        }

        @Override
        public com.calnelor.ultraman.oqsengine.sdk.EntityUpList getDefaultInstanceForType() {
            return com.calnelor.ultraman.oqsengine.sdk.EntityUpList.getDefaultInstance();
        }

        @Override
        public com.calnelor.ultraman.oqsengine.sdk.EntityUpList build() {
            com.calnelor.ultraman.oqsengine.sdk.EntityUpList result = buildPartial();
            // isInitialized on the result is always true here, so build behaves like buildPartial
            // plus this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.calnelor.ultraman.oqsengine.sdk.EntityUpList buildPartial() {
            com.calnelor.ultraman.oqsengine.sdk.EntityUpList result = new com.calnelor.ultraman.oqsengine.sdk.EntityUpList(this);
            int from_bitField0_ = bitField0_;
            if (upsBuilder_ == null) {
                // An owned list is frozen and handed to the result, and the bit is cleared. A
                // later edit then copies first: build with [a, b], then add c, and the builder
                // holds [a, b, c] while the built message keeps [a, b].
                if (((bitField0_ & 0x00000001) != 0)) {
                    ups_ = Collections.unmodifiableList(ups_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ups_ = ups_;
            } else {
                // The field builder returns an immutable list of built elements.
                result.ups_ = upsBuilder_.build();
            }
            // Library hook that marks the builder clean, so the next change notifies a parent
            // builder again.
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
            // Takes the typed path for an EntityUpList. Any other message type goes through the
            // library's reflective merge.
            if (other instanceof com.calnelor.ultraman.oqsengine.sdk.EntityUpList) {
                return mergeFrom((com.calnelor.ultraman.oqsengine.sdk.EntityUpList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.calnelor.ultraman.oqsengine.sdk.EntityUpList other) {
            // The default instance holds nothing to merge, so the builder returns at once without
            // calling onChanged.
            if (other == com.calnelor.ultraman.oqsengine.sdk.EntityUpList.getDefaultInstance())
                return this;
            if (upsBuilder_ == null) {
                if (!other.ups_.isEmpty()) {
                    // An empty builder shares the other message's list, which is already
                    // read-only, instead of copying it. The cleared bit makes the next edit copy
                    // it first.
                    if (ups_.isEmpty()) {
                        ups_ = other.ups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it appends: [a] merged with [b, c] gives [a, b, c].
                        ensureUpsIsMutable();
                        ups_.addAll(other.ups_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ups_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted as in the
                    // plain branch. A new field builder is created only if the library flag
                    // demands one.
                    if (upsBuilder_.isEmpty()) {
                        upsBuilder_.dispose();
                        upsBuilder_ = null;
                        ups_ = other.ups_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUpsFieldBuilder() : null;
                    } else {
                        upsBuilder_.addAllMessages(other.ups_);
                    }
                }
            }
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
            com.calnelor.ultraman.oqsengine.sdk.EntityUpList parsedMessage = null;
            try {
                // If parsing fails, the partial message is taken from the exception, and the
                // finally block still merges it before the I/O error is rethrown, so every element
                // read before the failure is kept.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.calnelor.ultraman.oqsengine.sdk.EntityUpList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set only while ups_ is a private ArrayList that this builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list and becomes null once getUpsFieldBuilder takes over;
         * from then on every accessor goes through upsBuilder_.
         */
        private List<com.calnelor.ultraman.oqsengine.sdk.EntityUp> ups_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after a build, merge or clear copies the current
         * elements into a new ArrayList. A list shared with a built message is therefore never
         * changed.
         */
        private void ensureUpsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ups_ = new ArrayList<com.calnelor.ultraman.oqsengine.sdk.EntityUp>(ups_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until first needed. Once set it is the sole owner of the elements, and ups_ is
         * null.
         */
        private RepeatedFieldBuilderV3<
                com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder, com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder> upsBuilder_;

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public List<com.calnelor.ultraman.oqsengine.sdk.EntityUp> getUpsList() {
            if (upsBuilder_ == null) {
                // Gives a read-only view, so callers cannot change the list without going through
                // ensureUpsIsMutable.
                return Collections.unmodifiableList(ups_);
            } else {
                return upsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public int getUpsCount() {
            if (upsBuilder_ == null) {
                return ups_.size();
            } else {
                return upsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public com.calnelor.ultraman.oqsengine.sdk.EntityUp getUps(int index) {
            if (upsBuilder_ == null) {
                return ups_.get(index);
            } else {
                return upsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder setUps(
                int index, com.calnelor.ultraman.oqsengine.sdk.EntityUp value) {
            if (upsBuilder_ == null) {
                // Null is rejected before the list is touched. In the other branch, checking the
                // value is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpsIsMutable();
                ups_.set(index, value);
                onChanged();
            } else {
                upsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder setUps(
                int index, com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder builderForValue) {
            if (upsBuilder_ == null) {
                ensureUpsIsMutable();
                // The value builder is built immediately, so later changes to that builder do not
                // reach the stored element.
                ups_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder addUps(com.calnelor.ultraman.oqsengine.sdk.EntityUp value) {
            if (upsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpsIsMutable();
                ups_.add(value);
                onChanged();
            } else {
                upsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder addUps(
                int index, com.calnelor.ultraman.oqsengine.sdk.EntityUp value) {
            if (upsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpsIsMutable();
                // Inserts at the index and shifts the later elements up. The index must be between
                // 0 and the current count.
                ups_.add(index, value);
                onChanged();
            } else {
                upsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder addUps(
                com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder builderForValue) {
            if (upsBuilder_ == null) {
                ensureUpsIsMutable();
                ups_.add(builderForValue.build());
                onChanged();
            } else {
                upsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder addUps(
                int index, com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder builderForValue) {
            if (upsBuilder_ == null) {
                ensureUpsIsMutable();
                ups_.add(index, builderForValue.build());
                onChanged();
            } else {
                upsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder addAllUps(
                Iterable<? extends com.calnelor.ultraman.oqsengine.sdk.EntityUp> values) {
            if (upsBuilder_ == null) {
                ensureUpsIsMutable();
                // The library helper appends each element of values to the owned list in iteration
                // order.
                AbstractMessageLite.Builder.addAll(
                        values, ups_);
                onChanged();
            } else {
                upsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder clearUps() {
            if (upsBuilder_ == null) {
                // Replaces the list rather than clearing it, since the current list may be shared
                // with a built message.
                ups_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public Builder removeUps(int index) {
            if (upsBuilder_ == null) {
                ensureUpsIsMutable();
                ups_.remove(index);
                onChanged();
            } else {
                upsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder getUpsBuilder(
                int index) {
            // Forces the switch to the field builder. Edits made through the returned builder
            // appear in the next build.
            return getUpsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder getUpsOrBuilder(
                int index) {
            if (upsBuilder_ == null) {
                return ups_.get(index);
            } else {
                return upsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public List<? extends com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder>
        getUpsOrBuilderList() {
            if (upsBuilder_ != null) {
                return upsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ups_);
            }
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder addUpsBuilder() {
            // Appends a default EntityUp and returns its builder for editing in place.
            return getUpsFieldBuilder().addBuilder(
                    com.calnelor.ultraman.oqsengine.sdk.EntityUp.getDefaultInstance());
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder addUpsBuilder(
                int index) {
            return getUpsFieldBuilder().addBuilder(
                    index, com.calnelor.ultraman.oqsengine.sdk.EntityUp.getDefaultInstance());
        }

        /**
         * <pre>
         * 更新的元素
         * </pre>
         *
         * <code>repeated .EntityUp ups = 1;</code>
         */
        public List<com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder>
        getUpsBuilderList() {
            return getUpsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder, com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder>
        getUpsFieldBuilder() {
            if (upsBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (bit 0x1) and whether
                // the builder is clean, so the field builder knows whether to copy and when to
                // notify the parent.
                upsBuilder_ = new RepeatedFieldBuilderV3<
                        com.calnelor.ultraman.oqsengine.sdk.EntityUp, com.calnelor.ultraman.oqsengine.sdk.EntityUp.Builder, com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder>(
                        ups_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Drops the plain list so that the elements have a single owner.
                ups_ = null;
            }
            return upsBuilder_;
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
        // @@protoc_insertion_point(builder_scope:EntityUpList)
    }

    // @@protoc_insertion_point(class_scope:EntityUpList)
    private static final com.calnelor.ultraman.oqsengine.sdk.EntityUpList DEFAULT_INSTANCE;

    static {
        // The default instance comes from the no-argument constructor, so it has an empty list.
        DEFAULT_INSTANCE = new com.calnelor.ultraman.oqsengine.sdk.EntityUpList();
    }

    public static com.calnelor.ultraman.oqsengine.sdk.EntityUpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final Parser<EntityUpList>
            PARSER = new AbstractParser<EntityUpList>() {
        @Override
        public EntityUpList parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor. AbstractParser's
            // public parse methods add the isInitialized check, which always passes for this type.
            return new EntityUpList(input, extensionRegistry);
        }
    };

    public static Parser<EntityUpList> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityUpList> getParserForType() {
        return PARSER;
    }

    @Override
    public com.calnelor.ultraman.oqsengine.sdk.EntityUpList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
