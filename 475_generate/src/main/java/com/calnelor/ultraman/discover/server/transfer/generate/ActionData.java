/*
 * Holds an immutable message with a 64-bit action id and an opaque byte payload, plus any fields
 * it does not recognize, and converts it to and from the protobuf wire format. Every static
 * parseFrom overload hands off to the shared PARSER, which runs the private stream constructor.
 * Output goes through writeTo, and getSerializedSize computes and caches its byte count. New
 * values come only from parsing or from the nested Builder, which copies its two fields into a
 * fresh instance in buildPartial. The descriptor and reflective accessor table come from static
 * fields of ActionsProto, so that class must finish loading first.
 */
package com.calnelor.ultraman.discover.server.transfer.generate;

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
import java.nio.ByteBuffer;

public final class ActionData extends
        GeneratedMessageV3 implements
        ActionDataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns both fields right after this call, so data_ is
     * null only between the two steps.
     */
    private ActionData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, id 0 and the shared empty ByteString, so data_ is never null; this
     * state backs DEFAULT_INSTANCE and is the starting point for parsing.
     */
    private ActionData() {
        actionId_ = 0L;
        data_ = ByteString.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields in place; if a field occurs twice, the
     * later value overwrites the earlier one.
     */
    private ActionData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint), because (1 << 3) | 0 = 8.
                    case 8: {

                        actionId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited), because (2 << 3) | 2
                    // = 18.
                    case 18: {

                        data_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields so it is written back out by
                        // writeTo; a false return, such as for an end-group tag, stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Set up in the ActionsProto static block as message type index 3 of that file descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ActionsProto.internal_static_ActionData_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to ActionData and its Builder the first time this
        // is called, using the names "ActionId" and "Data".
        return ActionsProto.internal_static_ActionData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionData.class,
                        ActionData.Builder.class);
    }

    /**
     * Matches the field number encoded in tag 8 in the parsing constructor and passed to
     * writeInt64 in writeTo.
     */
    public static final int ACTIONID_FIELD_NUMBER = 1;
    private long actionId_;

    @Override
    public long getActionId() {
        return actionId_;
    }

    /**
     * Matches the field number encoded in tag 18 in the parsing constructor and passed to
     * writeBytes in writeTo.
     */
    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;

    @Override
    public ByteString getData() {
        return data_;
    }

    /**
     * A value of -1 means the check has not run yet and 1 means the message is initialized; with
     * no required fields, the check always ends at 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Proto3 leaves default values off the wire: a zero id and an empty payload are skipped,
        // so a default message with no unknown fields writes zero bytes.
        if (actionId_ != 0L) {
            output.writeInt64(1, actionId_);
        }
        if (!data_.isEmpty()) {
            output.writeBytes(2, data_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; caching is possible because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Must count exactly what writeTo emits. Example: id 1 costs 1 tag byte plus 1 varint
        // byte, which is 2 bytes; a 3-byte payload costs 1 tag byte, 1 length byte and 3 data
        // bytes, which is 5 bytes; the total is 7. A negative id takes a 10-byte varint.
        size = 0;
        if (actionId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, actionId_);
        }
        if (!data_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, data_);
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
        // Any other object falls back to the generic reflective comparison in the superclass.
        if (!(obj instanceof ActionData)) {
            return super.equals(obj);
        }
        ActionData other = (ActionData) obj;

        // Two messages are equal only if the ids, the payload bytes and the unknown fields all
        // match.
        boolean result = true;
        result = result && (getActionId()
                == other.getActionId());
        result = result && getData()
                .equals(other.getData());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash mixes the same three parts that equals compares,
        // plus the descriptor, so equal messages hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTIONID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getActionId());
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload throws InvalidProtocolBufferException if the input is malformed,
     * and accepts an optional extension registry.
     */
    public static ActionData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads read until the stream ends and report read failures as IOException.
     */
    public static ActionData parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; protobuf returns null if the stream is already at its end.
     */
    public static ActionData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ActionData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ActionData.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a fresh builder with id 0 and an empty payload.
     */
    public static ActionData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ActionData.Builder newBuilder(
            ActionData prototype) {
        // Starts from defaults and then copies the prototype's non-default fields through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ActionData.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new ActionData.Builder() : new ActionData.Builder().mergeFrom(this);
    }

    @Override
    protected ActionData.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified of
        // changes through onChanged.
        return new ActionData.Builder(parent);
    }

    /**
     * A mutable copy of the two fields, turned into a new immutable ActionData by build or
     * buildPartial; it can be reused after building.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<ActionData.Builder> implements
            ActionDataOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ActionsProto.internal_static_ActionData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ActionsProto.internal_static_ActionData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionData.class,
                            ActionData.Builder.class);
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
            // There are no message-typed fields, so nothing is created here whatever
            // alwaysUseFieldBuilders says.
            if (ActionData.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ActionData.Builder clear() {
            // Resets the fields to the same defaults as the no-argument ActionData constructor.
            super.clear();
            actionId_ = 0L;

            data_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ActionsProto.internal_static_ActionData_descriptor;
        }

        @Override
        public ActionData getDefaultInstanceForType() {
            return ActionData.getDefaultInstance();
        }

        @Override
        public ActionData build() {
            ActionData result = buildPartial();
            // The isInitialized check cannot fail here, since ActionData has no required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionData buildPartial() {
            // The new message shares the same ByteString, which is immutable, so later setData
            // calls on this builder do not affect it.
            ActionData result = new ActionData(this);
            result.actionId_ = actionId_;
            result.data_ = data_;
            onBuilt();
            return result;
        }

        @Override
        public ActionData.Builder clone() {
            return super.clone();
        }

        @Override
        public ActionData.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public ActionData.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public ActionData.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public ActionData.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public ActionData.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public ActionData.Builder mergeFrom(Message other) {
            // An ActionData goes to the typed merge; any other Message goes to the generic
            // reflective merge.
            if (other instanceof ActionData) {
                return mergeFrom((ActionData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ActionData.Builder mergeFrom(ActionData other) {
            // Only non-default values overwrite the builder. Example: builder id 5 merged with an
            // id of 0 stays 5, while merging an id of 7 gives 7. The payload is copied unless it
            // is the shared ByteString.EMPTY instance.
            if (other == ActionData.getDefaultInstance()) {
                return this;
            }
            if (other.getActionId() != 0L) {
                setActionId(other.getActionId());
            }
            if (other.getData() != ByteString.EMPTY) {
                setData(other.getData());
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
        public ActionData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActionData parsedMessage = null;
            try {
                // Parses a complete message first and then merges it, so the builder's existing
                // values are overwritten only by fields present in the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block still merges the fields
                // read before the failure.
                parsedMessage = (ActionData) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if one caused the parse error; otherwise
                // rethrows the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long actionId_;

        @Override
        public long getActionId() {
            return actionId_;
        }

        /**
         * Accepts any long; 0 is the default and is not written by writeTo.
         */
        public ActionData.Builder setActionId(long value) {

            actionId_ = value;
            onChanged();
            return this;
        }

        public ActionData.Builder clearActionId() {

            actionId_ = 0L;
            onChanged();
            return this;
        }

        private ByteString data_ = ByteString.EMPTY;

        @Override
        public ByteString getData() {
            return data_;
        }

        public ActionData.Builder setData(ByteString value) {
            // A null payload is rejected; use clearData or ByteString.EMPTY for no data.
            if (value == null) {
                throw new NullPointerException();
            }

            data_ = value;
            onChanged();
            return this;
        }

        public ActionData.Builder clearData() {

            // Resets to the default instance's payload, the shared empty ByteString.
            data_ = getDefaultInstance().getData();
            onChanged();
            return this;
        }

        @Override
        public final ActionData.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the superclass method to replace the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final ActionData.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared instance with the proto3 defaults; mergeFrom compares against it by identity to skip
     * a merge that would change nothing.
     */
    private static final ActionData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ActionData();
    }

    public static ActionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActionData>
            PARSER = new AbstractParser<ActionData>() {
        @Override
        public ActionData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ActionData(input, extensionRegistry);
        }
    };

    public static Parser<ActionData> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionData> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
