/*
 * Holds one immutable protobuf message with a 64-bit id (field 1) and an ordered list of
 * ErrorFieldUnit messages (field 2), plus a mutable Builder for making one. Bytes come in through
 * the static parseFrom overloads, which go to PARSER and then to the private stream constructor;
 * that constructor reads tags until the input ends. Bytes go out through writeTo, and
 * getSerializedSize and hashCode cache their results in memoized fields because a built message
 * does not change. The Builder keeps the list either as a plain list guarded by bit 0x1 of
 * bitField0_, or, once a nested builder is asked for, inside a RepeatedFieldBuilderV3. Every list
 * method checks which of the two modes is active.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ErrorCalculateInstance extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ErrorCalculateInstance)
        ErrorCalculateInstanceOrBuilder {
    /**
     * Fixed version id for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    // Use ErrorCalculateInstance.newBuilder() to construct.
    private ErrorCalculateInstance(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ErrorCalculateInstance() {
        // Starts with the shared empty list, so getters never see null. id_ keeps its Java default
        // of 0. The default instance, newInstance and the stream constructor all start from this
        // state.
        errorFieldUnits_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the UnusedPrivateParameter argument only picks this
        // overload.
        return new ErrorCalculateInstance();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the parse loop did not recognise, so writeTo can emit them again
        // unchanged.
        return unknownFields;
    }

    private ErrorCalculateInstance(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so the list starts as the shared empty list and id_
        // starts at 0 before any tag is read.
        this();
        // A null registry is rejected before any input is read, because the registry is passed
        // down to every nested ErrorFieldUnit parse.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 of this local records whether errorFieldUnits_ has been replaced by a fresh
        // ArrayList; the starting empty list cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and that ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint), so 1<<3|0 = 8.
                    // A repeated id tag simply overwrites, so the last value in the stream wins.
                    case 8: {

                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), so 2<<3|2 = 18. Each
                    // occurrence appends one unit, in stream order.
                    case 18: {
                        // Only the first unit allocates the ArrayList; later units reuse it
                        // because the bit is then set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            errorFieldUnits_ = new ArrayList<ErrorFieldUnit>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        errorFieldUnits_.add(
                                input.readMessage(ErrorFieldUnit.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags, for example 24 (field 3, varint), are stored in
                        // unknownFields rather than dropped. A false return means the tag ends the
                        // message, so the loop stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain IO errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike. Even a partial message
            // therefore ends with an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                errorFieldUnits_ = Collections.unmodifiableList(errorFieldUnits_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The type's descriptor comes from EntityResourceProto; hashCode mixes it in, and
        // reflective access depends on it.
        return EntityResourceProto.internal_static_ErrorCalculateInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and then lets generic reflective code
        // read and write the two fields by descriptor.
        return EntityResourceProto.internal_static_ErrorCalculateInstance_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ErrorCalculateInstance.class, ErrorCalculateInstance.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so changing them changes every hash.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * A value of 0 counts as unset: writeTo and getSerializedSize skip it, and Builder.mergeFrom
     * does not copy it.
     */
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int ERRORFIELDUNITS_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list frozen by the parse constructor or by
     * Builder.buildPartial.
     */
    private List<ErrorFieldUnit> errorFieldUnits_;

    /**
     * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
     */
    @Override
    public List<ErrorFieldUnit> getErrorFieldUnitsList() {
        // Returns the stored list itself, without copying.
        return errorFieldUnits_;
    }

    /**
     * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
     */
    @Override
    public List<? extends ErrorFieldUnitOrBuilder>
    getErrorFieldUnitsOrBuilderList() {
        // Returns the same list object, seen through the read-only OrBuilder interface.
        return errorFieldUnits_;
    }

    /**
     * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
     */
    @Override
    public int getErrorFieldUnitsCount() {
        return errorFieldUnits_.size();
    }

    /**
     * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
     */
    @Override
    public ErrorFieldUnit getErrorFieldUnits(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return errorFieldUnits_.get(index);
    }

    /**
     * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
     */
    @Override
    public ErrorFieldUnitOrBuilder getErrorFieldUnitsOrBuilder(
            int index) {
        return errorFieldUnits_.get(index);
    }

    /**
     * Cache of the initialized check: -1 means not computed yet, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This type has no required fields, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is skipped as the proto3 default. For example, id 5 is written as the tag byte 8
        // followed by the varint 5, which is two bytes.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        // Each unit is written as tag 18, then a length prefix, then its body, in list order, so
        // parsing restores the same order.
        for (int i = 0; i < errorFieldUnits_.size(); i++) {
            output.writeMessage(2, errorFieldUnits_.get(i));
        }
        // Unknown fields kept from parsing are written last, so a message passed through this code
        // keeps fields it does not know.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The cache holds because no field changes
        // after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (id_ != 0L) {
            // For example, id 5 costs 1 tag byte plus 1 varint byte, which is 2. Any negative id
            // takes a 10-byte varint, which is 11 bytes in all.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        for (int i = 0; i < errorFieldUnits_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, errorFieldUnits_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when id, each unit in order and the unknown fields all match. A
        // different type is left to the superclass equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErrorCalculateInstance)) {
            return super.equals(obj);
        }
        ErrorCalculateInstance other = (ErrorCalculateInstance) obj;

        if (getId()
                != other.getId()) return false;
        if (!getErrorFieldUnitsList()
                .equals(other.getErrorFieldUnitsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed. If the mix below ever produced exactly 0, it would be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        // An empty list adds nothing, matching writeTo, which emits nothing for it; equal messages
        // therefore hash equally.
        if (getErrorFieldUnitsCount() > 0) {
            hash = (37 * hash) + ERRORFIELDUNITS_FIELD_NUMBER;
            hash = (53 * hash) + getErrorFieldUnitsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ErrorCalculateInstance parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which runs the
        // stream constructor above and throws InvalidProtocolBufferException on bad input.
        return PARSER.parseFrom(data);
    }
    public static ErrorCalculateInstance parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorCalculateInstance parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ErrorCalculateInstance parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorCalculateInstance parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ErrorCalculateInstance parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorCalculateInstance parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so read
        // failures surface as IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ErrorCalculateInstance parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ErrorCalculateInstance parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ErrorCalculateInstance parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ErrorCalculateInstance parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ErrorCalculateInstance parseFrom(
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
        // toBuilder on the default instance takes its short path, so this is just an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ErrorCalculateInstance prototype) {
        // Starts empty and merges the prototype, so only its non-zero id, its units and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Gives the builder a parent, so edits inside a nested builder notify the enclosing
        // builder.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code ErrorCalculateInstance}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ErrorCalculateInstance)
            ErrorCalculateInstanceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EntityResourceProto.internal_static_ErrorCalculateInstance_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EntityResourceProto.internal_static_ErrorCalculateInstance_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ErrorCalculateInstance.class, ErrorCalculateInstance.Builder.class);
        }

        // Construct using com.calnelor.ultraman.oqsengine.sdk.ErrorCalculateInstance.newBuilder()
        private Builder() {
            // Private: callers get a Builder through newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the builder switches to
            // field-builder mode at once instead of on first need.
            if (ErrorCalculateInstance.alwaysUseFieldBuilders) {
                getErrorFieldUnitsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets id to 0 and empties the list in whichever mode is active, leaving the builder
            // like a new one.
            super.clear();
            id_ = 0L;

            if (errorFieldUnitsBuilder_ == null) {
                errorFieldUnits_ = Collections.emptyList();
                // Clearing the bit marks the list as shared again, so the next add copies it
                // before changing it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                errorFieldUnitsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EntityResourceProto.internal_static_ErrorCalculateInstance_descriptor;
        }

        @Override
        public ErrorCalculateInstance getDefaultInstanceForType() {
            return ErrorCalculateInstance.getDefaultInstance();
        }

        @Override
        public ErrorCalculateInstance build() {
            ErrorCalculateInstance result = buildPartial();
            // isInitialized on this type always returns true, so in practice build never throws
            // and acts like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ErrorCalculateInstance buildPartial() {
            ErrorCalculateInstance result = new ErrorCalculateInstance(this);
            int from_bitField0_ = bitField0_;
            // The id is copied as is, so a builder id of 0 gives a message that writeTo treats as
            // having no id.
            result.id_ = id_;
            if (errorFieldUnitsBuilder_ == null) {
                // In list mode the builder's own ArrayList is frozen and handed over, and the bit
                // is cleared. A later edit on the builder then copies the list first through
                // ensureErrorFieldUnitsIsMutable, leaving the built message unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    errorFieldUnits_ = Collections.unmodifiableList(errorFieldUnits_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.errorFieldUnits_ = errorFieldUnits_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built
                // units for the message.
                result.errorFieldUnits_ = errorFieldUnitsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * These overrides only call the superclass and narrow the return type to Builder, so
         * reflective edits can be chained.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic descriptor-based merge.
            if (other instanceof ErrorCalculateInstance) {
                return mergeFrom((ErrorCalculateInstance)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ErrorCalculateInstance other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == ErrorCalculateInstance.getDefaultInstance()) return this;
            // Only a non-zero id overwrites, so a merge can never reset a set id back to 0.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (errorFieldUnitsBuilder_ == null) {
                // Units are appended, not replaced. For example, a builder holding [a] merged with
                // [b, c] ends with [a, b, c].
                if (!other.errorFieldUnits_.isEmpty()) {
                    if (errorFieldUnits_.isEmpty()) {
                        // When the builder's list is empty, the other message's list is adopted
                        // without copying. The cleared bit forces a copy before any later edit.
                        errorFieldUnits_ = other.errorFieldUnits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureErrorFieldUnitsIsMutable();
                        errorFieldUnits_.addAll(other.errorFieldUnits_);
                    }
                    onChanged();
                }
            } else {
                if (!other.errorFieldUnits_.isEmpty()) {
                    // In field-builder mode but still empty, the field builder is thrown away and
                    // the other list adopted directly. It is rebuilt only when
                    // alwaysUseFieldBuilders demands it.
                    if (errorFieldUnitsBuilder_.isEmpty()) {
                        errorFieldUnitsBuilder_.dispose();
                        errorFieldUnitsBuilder_ = null;
                        errorFieldUnits_ = other.errorFieldUnits_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        errorFieldUnitsBuilder_ =
                                ErrorCalculateInstance.alwaysUseFieldBuilders ?
                                        getErrorFieldUnitsFieldBuilder() : null;
                    } else {
                        errorFieldUnitsBuilder_.addAllMessages(other.errorFieldUnits_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they survive a toBuilder
            // and build round trip.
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
            ErrorCalculateInstance parsedMessage = null;
            try {
                // Parses into a separate message first, then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message attached by the stream constructor is kept.
                // The finally block merges it before the exception is rethrown, so the builder can
                // hold partial data after a failed call.
                parsedMessage = (ErrorCalculateInstance) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means errorFieldUnits_ is an ArrayList owned by this builder and may be changed
         * in place; without it the list may be shared and must be copied first.
         */
        private int bitField0_;

        /**
         * The builder's id, copied into the message by buildPartial; 0 means unset.
         */
        private long id_ ;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Accepts any long; setting 0 has the same effect as clearId.
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {

            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; the first edit replaces it through
         * ensureErrorFieldUnitsIsMutable.
         */
        private List<ErrorFieldUnit> errorFieldUnits_ =
                Collections.emptyList();
        /**
         * Copy-on-write: copies the current list into a new ArrayList only when this builder does
         * not yet own it, then sets the bit so later edits skip the copy.
         */
        private void ensureErrorFieldUnitsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                errorFieldUnits_ = new ArrayList<ErrorFieldUnit>(errorFieldUnits_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null means list mode. Once created, it holds all units and errorFieldUnits_ is set to
         * null.
         */
        private RepeatedFieldBuilderV3<
                ErrorFieldUnit, ErrorFieldUnit.Builder, ErrorFieldUnitOrBuilder> errorFieldUnitsBuilder_;

        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        @Override
        public List<ErrorFieldUnit> getErrorFieldUnitsList() {
            if (errorFieldUnitsBuilder_ == null) {
                // In list mode callers get a read-only view, so they cannot bypass the ownership
                // bit.
                return Collections.unmodifiableList(errorFieldUnits_);
            } else {
                return errorFieldUnitsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        @Override
        public int getErrorFieldUnitsCount() {
            if (errorFieldUnitsBuilder_ == null) {
                return errorFieldUnits_.size();
            } else {
                return errorFieldUnitsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        @Override
        public ErrorFieldUnit getErrorFieldUnits(int index) {
            if (errorFieldUnitsBuilder_ == null) {
                return errorFieldUnits_.get(index);
            } else {
                return errorFieldUnitsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder setErrorFieldUnits(
                int index, ErrorFieldUnit value) {
            if (errorFieldUnitsBuilder_ == null) {
                // In list mode null is rejected here, before the list is touched, so a null never
                // enters the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorFieldUnitsIsMutable();
                // Follows ArrayList.set, so an index outside the current size throws
                // IndexOutOfBoundsException.
                errorFieldUnits_.set(index, value);
                onChanged();
            } else {
                errorFieldUnitsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder setErrorFieldUnits(
                int index, ErrorFieldUnit.Builder builderForValue) {
            if (errorFieldUnitsBuilder_ == null) {
                ensureErrorFieldUnitsIsMutable();
                // The value builder is built at the time of the call, so later changes to
                // builderForValue do not reach the stored unit.
                errorFieldUnits_.set(index, builderForValue.build());
                onChanged();
            } else {
                errorFieldUnitsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder addErrorFieldUnits(ErrorFieldUnit value) {
            if (errorFieldUnitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorFieldUnitsIsMutable();
                // Appends at the end; duplicates are allowed and are written once for each
                // occurrence.
                errorFieldUnits_.add(value);
                onChanged();
            } else {
                errorFieldUnitsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder addErrorFieldUnits(
                int index, ErrorFieldUnit value) {
            if (errorFieldUnitsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureErrorFieldUnitsIsMutable();
                // Inserts at the index and shifts later units up by one; the index may equal the
                // size, which means append.
                errorFieldUnits_.add(index, value);
                onChanged();
            } else {
                errorFieldUnitsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder addErrorFieldUnits(
                ErrorFieldUnit.Builder builderForValue) {
            if (errorFieldUnitsBuilder_ == null) {
                ensureErrorFieldUnitsIsMutable();
                errorFieldUnits_.add(builderForValue.build());
                onChanged();
            } else {
                errorFieldUnitsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder addErrorFieldUnits(
                int index, ErrorFieldUnit.Builder builderForValue) {
            if (errorFieldUnitsBuilder_ == null) {
                ensureErrorFieldUnitsIsMutable();
                // Builds the given builder once and inserts the result at the index; as with set,
                // later changes to that builder are not seen.
                errorFieldUnits_.add(index, builderForValue.build());
                onChanged();
            } else {
                errorFieldUnitsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder addAllErrorFieldUnits(
                Iterable<? extends ErrorFieldUnit> values) {
            if (errorFieldUnitsBuilder_ == null) {
                ensureErrorFieldUnitsIsMutable();
                // Copies each element of values into the now-owned list, in iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, errorFieldUnits_);
                onChanged();
            } else {
                errorFieldUnitsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder clearErrorFieldUnits() {
            if (errorFieldUnitsBuilder_ == null) {
                // Goes back to the shared empty list and clears the bit, so nothing is copied
                // until the next edit.
                errorFieldUnits_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                errorFieldUnitsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public Builder removeErrorFieldUnits(int index) {
            if (errorFieldUnitsBuilder_ == null) {
                ensureErrorFieldUnitsIsMutable();
                // Removes one unit and shifts later units down by one.
                errorFieldUnits_.remove(index);
                onChanged();
            } else {
                errorFieldUnitsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public ErrorFieldUnit.Builder getErrorFieldUnitsBuilder(
                int index) {
            // Asking for a nested builder switches this builder into field-builder mode for good,
            // and later list calls go through errorFieldUnitsBuilder_.
            return getErrorFieldUnitsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        @Override
        public ErrorFieldUnitOrBuilder getErrorFieldUnitsOrBuilder(
                int index) {
            if (errorFieldUnitsBuilder_ == null) {
                // In list mode the stored unit itself serves as the read-only OrBuilder view.
                return errorFieldUnits_.get(index);  } else {
                return errorFieldUnitsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        @Override
        public List<? extends ErrorFieldUnitOrBuilder>
        getErrorFieldUnitsOrBuilderList() {
            if (errorFieldUnitsBuilder_ != null) {
                // In field-builder mode the view can include units still being edited through
                // their builders.
                return errorFieldUnitsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(errorFieldUnits_);
            }
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public ErrorFieldUnit.Builder addErrorFieldUnitsBuilder() {
            // Appends a default ErrorFieldUnit and returns its builder; edits made to that builder
            // show up in the next built message.
            return getErrorFieldUnitsFieldBuilder().addBuilder(
                    ErrorFieldUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public ErrorFieldUnit.Builder addErrorFieldUnitsBuilder(
                int index) {
            // Like the call above, but inserts the new default unit at the index instead of
            // appending it.
            return getErrorFieldUnitsFieldBuilder().addBuilder(
                    index, ErrorFieldUnit.getDefaultInstance());
        }
        /**
         * <code>repeated .ErrorFieldUnit errorFieldUnits = 2;</code>
         */
        public List<ErrorFieldUnit.Builder>
        getErrorFieldUnitsBuilderList() {
            // Returns builders for every unit, switching to field-builder mode if the builder is
            // not in it already.
            return getErrorFieldUnitsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ErrorFieldUnit, ErrorFieldUnit.Builder, ErrorFieldUnitOrBuilder>
        getErrorFieldUnitsFieldBuilder() {
            // Created only once. It takes over the current list and its ownership bit, the parent
            // for change notices and the current clean state.
            if (errorFieldUnitsBuilder_ == null) {
                errorFieldUnitsBuilder_ = new RepeatedFieldBuilderV3<
                        ErrorFieldUnit, ErrorFieldUnit.Builder, ErrorFieldUnitOrBuilder>(
                        errorFieldUnits_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain list is cleared after handover, so no code can read or change a stale
                // copy; every list method must now take its field-builder branch.
                errorFieldUnits_ = null;
            }
            return errorFieldUnitsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Only delegates, keeping the Builder return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:ErrorCalculateInstance)
    }

    // @@protoc_insertion_point(class_scope:ErrorCalculateInstance)
    private static final ErrorCalculateInstance DEFAULT_INSTANCE;
    static {
        // The shared empty message with id 0 and no units. newBuilder, toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new ErrorCalculateInstance();
    }

    public static ErrorCalculateInstance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ErrorCalculateInstance>
            PARSER = new AbstractParser<ErrorCalculateInstance>() {
        @Override
        public ErrorCalculateInstance parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ErrorCalculateInstance(input, extensionRegistry);
        }
    };

    public static Parser<ErrorCalculateInstance> parser() {
        // Lets an enclosing message parse this type as a nested field, the same way this class
        // reads its units through ErrorFieldUnit.parser().
        return PARSER;
    }

    @Override
    public Parser<ErrorCalculateInstance> getParserForType() {
        // Gives the same PARSER to generic code that only holds a message instance.
        return PARSER;
    }

    @Override
    public ErrorCalculateInstance getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
