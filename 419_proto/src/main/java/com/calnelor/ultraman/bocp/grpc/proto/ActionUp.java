/*
 * Holds an immutable protobuf message with a 64-bit app id (field 1) and a repeated list of
 * FlowAction messages (field 2), plus a mutable Builder that assembles one. Bytes come in through
 * the static parseFrom overloads. These delegate to PARSER, which runs the stream constructor: it
 * reads tags until input ends and then leaves the list unmodifiable. Output goes through writeTo
 * and getSerializedSize, which both skip a zero app id and emit the list elements in order. The
 * Builder keeps the list in one of two places. It is a plain list guarded by bit 2 of bitField0_,
 * or, once nested builders are requested, it lives in a RepeatedFieldBuilderV3. buildPartial hands
 * that list to a new message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionUp extends GeneratedMessageV3
        implements ActionUpOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int APPID_FIELD_NUMBER = 1;
    private long appId_;
    public static final int FLOWACTIONS_FIELD_NUMBER = 2;
    /**
     * Holds either Collections.emptyList() or an unmodifiable list. After buildPartial it is the
     * same list object the builder held, shared rather than copied, and the builder must copy it
     * before editing.
     */
    private List<FlowAction> flowActions_;

    /**
     * Used by Builder.buildPartial. appId_ starts at 0 and flowActions_ stays null until
     * buildPartial assigns both right after this call.
     */
    private ActionUp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the default state: app id 0 and the shared empty list. The parsing constructor calls
     * this first, so a stream with no fields yields exactly these values.
     */
    private ActionUp() {
        this.appId_ = 0L;
        this.flowActions_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until a zero tag marks end of input or the unknown-field handler returns false. A
     * repeated field 1 overwrites earlier values, so the last one wins; each field-2 record
     * appends one element.
     */
    private ActionUp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry up front, before any bytes are consumed or nested FlowAction
        // parsing starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Local bit 2 records whether flowActions_ has been swapped from the shared empty list
            // to a private ArrayList. The list is therefore allocated once, on the first element,
            // and the finally block knows whether to wrap it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (field 1 << 3) | wire type 0, a varint.
                            case 8:
                                this.appId_ = input.readInt64();
                                break;
                            // Tag 18 is (field 2 << 3) | wire type 2, length-delimited. Each
                            // occurrence decodes one embedded FlowAction and appends it, so wire
                            // order is kept.
                            case 18:
                                if ((mutable_bitField0_ & 2) != 2) {
                                    this.flowActions_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.flowActions_.add(input.readMessage(FlowAction.parser(), extensionRegistry));
                                break;
                            default:
                                // Unrecognised tags are kept in unknownFields so that writeTo
                                // emits them again. A false return stops the loop.
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets callers such as Builder.mergeFrom keep
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a half-parsed message has an
                // unmodifiable list and a built unknown-field set.
                if ((mutable_bitField0_ & 2) == 2) {
                    this.flowActions_ = Collections.unmodifiableList(this.flowActions_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NodeResourceProto.internal_static_ActionUp_descriptor;
    }

    /**
     * The accessor table from NodeResourceProto backs reflective access such as the Builder's
     * setField and clearField.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return NodeResourceProto.internal_static_ActionUp_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionUp.class, ActionUp.Builder.class);
    }

    @Override
    public long getAppId() {
        return this.appId_;
    }

    @Override
    public List<FlowAction> getFlowActionsList() {
        // Returns the stored list itself, without a copy. On every path shown it is an
        // unmodifiable wrapper, the empty list, or a list built by RepeatedFieldBuilderV3.
        return this.flowActions_;
    }

    @Override
    public List<? extends FlowActionOrBuilder> getFlowActionsOrBuilderList() {
        return this.flowActions_;
    }

    @Override
    public int getFlowActionsCount() {
        return this.flowActions_.size();
    }

    @Override
    public FlowAction getFlowActions(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
        return (FlowAction)this.flowActions_.get(index);
    }

    @Override
    public FlowActionOrBuilder getFlowActionsOrBuilder(int index) {
        return this.flowActions_.get(index);
    }

    /**
     * -1 means not yet computed. The first isInitialized call stores 1, because this message has
     * no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes app id only when it is non-zero, then one length-delimited record per FlowAction,
     * then any preserved unknown fields. It must stay in step with getSerializedSize, which sizes
     * exactly the same parts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.appId_ != 0L) {
            output.writeInt64(1, this.appId_);
        }

        for(int i = 0; i < this.flowActions_.size(); ++i) {
            output.writeMessage(2, this.flowActions_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. Caching is sound because the fields of a built
     * message do not change. Example: appId 5 and no actions gives computeInt64Size(1, 5) = 1 tag
     * byte + 1 varint byte = 2. A negative app id takes a 10-byte varint, so 11 bytes in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.appId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.appId_);
            }

            for(int i = 0; i < this.flowActions_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.flowActions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares app id, then the FlowAction lists element by element in order, then unknown fields.
     * Objects of other types fall back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ActionUp)) {
            return super.equals(obj);
        } else {
            ActionUp other = (ActionUp)obj;
            boolean result = true;
            result = result && this.getAppId() == other.getAppId();
            result = result && this.getFlowActionsList().equals(other.getFlowActionsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * memoizedHashCode 0 means not computed, so a hash that happens to be 0 is recomputed on each
     * call. The app id is always mixed in with field number 1. The list is mixed in with field
     * number 2 only when it is non-empty, mirroring which fields equals compares.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getAppId());
            if (this.getFlowActionsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getFlowActionsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER. Byte-based forms report bad input as
     * InvalidProtocolBufferException, while the stream forms use parseWithIOException so that
     * plain I/O errors surface as IOException.
     */
    public static ActionUp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionUp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ActionUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ActionUp parseFrom(InputStream input) throws IOException {
        return (ActionUp)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionUp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static ActionUp parseDelimitedFrom(InputStream input) throws IOException {
        return (ActionUp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ActionUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionUp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ActionUp parseFrom(CodedInputStream input) throws IOException {
        return (ActionUp)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ActionUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActionUp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ActionUp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static ActionUp.Builder newBuilder() {
        // For the default instance, toBuilder skips merging, so this returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ActionUp.Builder newBuilder(ActionUp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public ActionUp.Builder toBuilder() {
        // Any other instance is merged into a new Builder. Its list is shared, not copied, until
        // the builder first edits it.
        return this == DEFAULT_INSTANCE ? new ActionUp.Builder() : (new ActionUp.Builder()).mergeFrom(this);
    }

    /**
     * The parent passed here is what onChanged notifies when this message is edited as a nested
     * field of another builder.
     */
    protected ActionUp.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ActionUp.Builder builder = new ActionUp.Builder(parent);
        return builder;
    }

    /**
     * The list lives in exactly one holder at a time. It is flowActions_ while flowActionsBuilder_
     * is null. Once getFlowActionsFieldBuilder has run it is flowActionsBuilder_, and flowActions_
     * is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ActionUp.Builder> implements ActionUpOrBuilder {
        /**
         * Only bit 2 (value 2) is used. When set, flowActions_ is a private ArrayList this builder
         * may modify. When clear, the list may be shared or immutable and must be copied first.
         */
        private int bitField0_;
        private long appId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return NodeResourceProto.internal_static_ActionUp_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NodeResourceProto.internal_static_ActionUp_fieldAccessorTable.ensureFieldAccessorsInitialized(ActionUp.class, ActionUp.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library flag is true, the nested field builder is created at once, so
            // every list operation takes the builder path.
            if (ActionUp.alwaysUseFieldBuilders) {
                this.getFlowActionsFieldBuilder();
            }

        }

        public ActionUp.Builder clear() {
            super.clear();
            this.appId_ = 0L;
            if (this.flowActionsBuilder_ == null) {
                this.flowActions_ = Collections.emptyList();
                // &= -3 clears bit 2, since -3 is all ones except the bit worth 2. The empty list
                // is marked as not owned, so the next edit copies it.
                this.bitField0_ &= -3;
            } else {
                this.flowActionsBuilder_.clear();
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return NodeResourceProto.internal_static_ActionUp_descriptor;
        }

        public ActionUp getDefaultInstanceForType() {
            return ActionUp.getDefaultInstance();
        }

        public ActionUp build() {
            ActionUp result = this.buildPartial();
            // This cannot throw for this type, because the message's isInitialized returns true on
            // every path.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * If the builder owns a mutable list, the list is wrapped unmodifiable and bit 2 is
         * cleared before it goes to the result. Later builder edits then copy it instead of
         * changing the built message. Example: add two actions, build, add a third, and the built
         * message still has two.
         */
        public ActionUp buildPartial() {
            ActionUp result = new ActionUp(this);
            // Neither local bit field carries any bit into the result; result.bitField0_ ends up
            // 0.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.appId_ = this.appId_;
            if (this.flowActionsBuilder_ == null) {
                if ((this.bitField0_ & 2) == 2) {
                    this.flowActions_ = Collections.unmodifiableList(this.flowActions_);
                    this.bitField0_ &= -3;
                }

                result.flowActions_ = this.flowActions_;
            } else {
                result.flowActions_ = this.flowActionsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public ActionUp.Builder clone() {
            return (ActionUp.Builder)super.clone();
        }

        public ActionUp.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ActionUp.Builder)super.setField(field, value);
        }

        public ActionUp.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ActionUp.Builder)super.clearField(field);
        }

        public ActionUp.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ActionUp.Builder)super.clearOneof(oneof);
        }

        public ActionUp.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ActionUp.Builder)super.setRepeatedField(field, index, value);
        }

        public ActionUp.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ActionUp.Builder)super.addRepeatedField(field, value);
        }

        public ActionUp.Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below. Any other Message goes
            // through reflective field-by-field merging in the superclass.
            if (other instanceof ActionUp) {
                return this.mergeFrom((ActionUp)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. A zero app id in other counts as unset and
         * does not overwrite ours: ours 7 with other 0 keeps 7, with other 9 gives 9. Lists are
         * concatenated, ours first.
         */
        public ActionUp.Builder mergeFrom(ActionUp other) {
            if (other == ActionUp.getDefaultInstance()) {
                return this;
            } else {
                if (other.getAppId() != 0L) {
                    this.setAppId(other.getAppId());
                }

                if (this.flowActionsBuilder_ == null) {
                    if (!other.flowActions_.isEmpty()) {
                        // When ours is empty, other's immutable list is adopted without copying,
                        // and bit 2 is cleared so that a later edit copies it.
                        if (this.flowActions_.isEmpty()) {
                            this.flowActions_ = other.flowActions_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureFlowActionsIsMutable();
                            this.flowActions_.addAll(other.flowActions_);
                        }

                        this.onChanged();
                    }
                } else if (!other.flowActions_.isEmpty()) {
                    // An empty nested builder is disposed and replaced by other's list, avoiding a
                    // message-by-message copy. It is recreated only when alwaysUseFieldBuilders is
                    // set.
                    if (this.flowActionsBuilder_.isEmpty()) {
                        this.flowActionsBuilder_.dispose();
                        this.flowActionsBuilder_ = null;
                        this.flowActions_ = other.flowActions_;
                        this.bitField0_ &= -3;
                        this.flowActionsBuilder_ = ActionUp.alwaysUseFieldBuilders ? this.getFlowActionsFieldBuilder() : null;
                    } else {
                        this.flowActionsBuilder_.addAllMessages(other.flowActions_);
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block, and then the
         * error is rethrown. unwrapIOException turns a wrapped I/O failure back into its
         * IOException.
         */
        public ActionUp.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ActionUp parsedMessage = null;

            try {
                parsedMessage = (ActionUp)ActionUp.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ActionUp)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        /**
         * Setting 0 cannot be told apart on the wire from never setting it, because writeTo skips
         * a zero app id.
         */
        public ActionUp.Builder setAppId(long value) {
            this.appId_ = value;
            this.onChanged();
            return this;
        }

        public ActionUp.Builder clearAppId() {
            this.appId_ = 0L;
            this.onChanged();
            return this;
        }

        private List<FlowAction> flowActions_ = Collections.emptyList();
        /**
         * While null, every list method works on flowActions_ directly. Once set by
         * getFlowActionsFieldBuilder, every method routes through it instead.
         */
        private RepeatedFieldBuilderV3<FlowAction, FlowAction.Builder, FlowActionOrBuilder> flowActionsBuilder_;

        /**
         * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
         * sets bit 2, and later edits reuse that copy. Every direct mutation on the plain-list
         * path calls this first.
         */
        private void ensureFlowActionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.flowActions_ = new ArrayList(this.flowActions_);
                this.bitField0_ |= 2;
            }

        }

        @Override
        public List<FlowAction> getFlowActionsList() {
            // The plain path returns an unmodifiable view, so edits must go through the add, set
            // and remove methods.
            return this.flowActionsBuilder_ == null ? Collections.unmodifiableList(this.flowActions_) : this.flowActionsBuilder_.getMessageList();
        }

        @Override
        public int getFlowActionsCount() {
            return this.flowActionsBuilder_ == null ? this.flowActions_.size() : this.flowActionsBuilder_.getCount();
        }

        @Override
        public FlowAction getFlowActions(int index) {
            return this.flowActionsBuilder_ == null ? (FlowAction)this.flowActions_.get(index) : (FlowAction)this.flowActionsBuilder_.getMessage(index);
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves the builder
         * unchanged. A bad index throws from the list's set.
         */
        public ActionUp.Builder setFlowActions(int index, FlowAction value) {
            if (this.flowActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFlowActionsIsMutable();
                this.flowActions_.set(index, value);
                this.onChanged();
            } else {
                this.flowActionsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * builderForValue.build() snapshots the given builder, so later changes to that builder do
         * not reach this list.
         */
        public ActionUp.Builder setFlowActions(int index, FlowAction.Builder builderForValue) {
            if (this.flowActionsBuilder_ == null) {
                this.ensureFlowActionsIsMutable();
                this.flowActions_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.flowActionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends at the end. The indexed overloads insert and shift later elements right, like
         * List.add(int, E).
         */
        public ActionUp.Builder addFlowActions(FlowAction value) {
            if (this.flowActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFlowActionsIsMutable();
                this.flowActions_.add(value);
                this.onChanged();
            } else {
                this.flowActionsBuilder_.addMessage(value);
            }

            return this;
        }

        public ActionUp.Builder addFlowActions(int index, FlowAction value) {
            if (this.flowActionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFlowActionsIsMutable();
                this.flowActions_.add(index, value);
                this.onChanged();
            } else {
                this.flowActionsBuilder_.addMessage(index, value);
            }

            return this;
        }

        public ActionUp.Builder addFlowActions(FlowAction.Builder builderForValue) {
            if (this.flowActionsBuilder_ == null) {
                this.ensureFlowActionsIsMutable();
                this.flowActions_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.flowActionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public ActionUp.Builder addFlowActions(int index, FlowAction.Builder builderForValue) {
            if (this.flowActionsBuilder_ == null) {
                this.ensureFlowActionsIsMutable();
                this.flowActions_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.flowActionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends the values in iteration order after the existing elements, on a copy made
         * mutable first.
         */
        public ActionUp.Builder addAllFlowActions(Iterable<? extends FlowAction> values) {
            if (this.flowActionsBuilder_ == null) {
                this.ensureFlowActionsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.flowActions_);
                this.onChanged();
            } else {
                this.flowActionsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Falls back to the shared empty list instead of clearing in place, because the current
         * list may also be held by a built message.
         */
        public ActionUp.Builder clearFlowActions() {
            if (this.flowActionsBuilder_ == null) {
                this.flowActions_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                this.flowActionsBuilder_.clear();
            }

            return this;
        }

        /**
         * Shifts later elements left by one, so an index taken before the call no longer points at
         * the same action.
         */
        public ActionUp.Builder removeFlowActions(int index) {
            if (this.flowActionsBuilder_ == null) {
                this.ensureFlowActionsIsMutable();
                this.flowActions_.remove(index);
                this.onChanged();
            } else {
                this.flowActionsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Forces the switch to the nested field builder. From then on this Builder stays in that
         * mode, and changes made through the returned builder appear in the next build.
         */
        public FlowAction.Builder getFlowActionsBuilder(int index) {
            return (FlowAction.Builder)this.getFlowActionsFieldBuilder().getBuilder(index);
        }

        @Override
        public FlowActionOrBuilder getFlowActionsOrBuilder(int index) {
            return this.flowActionsBuilder_ == null ? (FlowActionOrBuilder)this.flowActions_.get(index) : (FlowActionOrBuilder)this.flowActionsBuilder_.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends FlowActionOrBuilder>getFlowActionsOrBuilderList() {
            return this.flowActionsBuilder_ != null ? this.flowActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.flowActions_);
        }

        /**
         * Appends a default FlowAction and returns its editable builder. The element's final value
         * is fixed when this Builder is built.
         */
        public FlowAction.Builder addFlowActionsBuilder() {
            return (FlowAction.Builder)this.getFlowActionsFieldBuilder().addBuilder(FlowAction.getDefaultInstance());
        }

        public FlowAction.Builder addFlowActionsBuilder(int index) {
            return (FlowAction.Builder)this.getFlowActionsFieldBuilder().addBuilder(index, FlowAction.getDefaultInstance());
        }

        public List<FlowAction.Builder> getFlowActionsBuilderList() {
            return this.getFlowActionsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a RepeatedFieldBuilderV3, passing bit 2 so it knows whether it
         * may edit the list in place or must copy, and isClean for its change tracking.
         * flowActions_ is then nulled so only one holder remains.
         */
        private RepeatedFieldBuilderV3<FlowAction, FlowAction.Builder, FlowActionOrBuilder> getFlowActionsFieldBuilder() {
            if (this.flowActionsBuilder_ == null) {
                this.flowActionsBuilder_ = new RepeatedFieldBuilderV3(this.flowActions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
                this.flowActions_ = null;
            }

            return this.flowActionsBuilder_;
        }

        public final ActionUp.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Uses the superclass's proto3 setter for unknown fields.
            return (ActionUp.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final ActionUp.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ActionUp.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message. toBuilder and mergeFrom compare against it by identity to skip work.
     */
    private static final ActionUp DEFAULT_INSTANCE = new ActionUp();

    public static ActionUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in the stream constructor, which also attaches any partial result to
     * the exception it throws.
     */
    private static final Parser<ActionUp> PARSER = new AbstractParser<ActionUp>() {
        public ActionUp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ActionUp(input, extensionRegistry);
        }
    };

    public static Parser<ActionUp> parser() {
        return PARSER;
    }

    public Parser<ActionUp> getParserForType() {
        return PARSER;
    }

    public ActionUp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
