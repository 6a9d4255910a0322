/*
 * Holds a protobuf message with three repeated nested-message fields, MiddleWare (field 1), UTM
 * (field 2) and Application (field 3), together with any unknown fields met while parsing. Bytes
 * come in through PARSER, which calls the stream constructor; that constructor fills each list and
 * then freezes it. Messages built in code go through the nested Builder, whose buildPartial hands
 * its lists to the private builder constructor. Both message and Builder use one bit per field to
 * record whether they own a private mutable list. writeTo, getSerializedSize and hashCode walk the
 * three lists in field-number order and cache their results in inherited memo fields.
 */
package com.calnelor.ultraman.devops.service.transfer.generate;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built: every list it holds is either an empty list or a list wrapped as
 * unmodifiable, so instances can be shared and their cached size and hash stay valid.
 */
public final class Service extends
GeneratedMessageV3 implements
ServiceOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used only by Builder.buildPartial, which assigns the three list fields right after this call
 * returns.
 */
private Service(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Starts every list as the shared empty list, so a message with no entries needs no allocation;
 * DEFAULT_INSTANCE and the stream constructor both start here.
 */
private Service() {
middleWare_ = java.util.Collections.emptyList();
utm_ = java.util.Collections.emptyList();
application_ = java.util.Collections.emptyList();}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads tags until the end of input and sorts each entry into its list; unknown tags are kept so
 * they can be written back out unchanged.
 */
private Service(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
this();
// A registry must be supplied even when no extensions are used; null fails at once, before any
// input is consumed.
if (extensionRegistry == null) {


throw new NullPointerException();
}
// Bit 0x1 marks that middleWare_ now holds this parser's own ArrayList, 0x2 does the same for
// utm_, and 0x4 for application_. A clear bit means the field still points at the shared empty
// list and must not be added to.
int mutable_bitField0_ = 0;
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// A tag packs the field number and wire type as (field << 3) | type, so each case below is one
// field in length-delimited form.
int tag = input.readTag();
switch (tag) {
// readTag returns 0 at the end of the input, which ends the loop normally.
case 0:
done = true;
continue;
// 10 = (1 << 3) | 2, field 1 as a length-delimited embedded message. The list is swapped for an
// ArrayList only on the first such entry, so repeated entries append in the order they appear.
case 10: {
if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
middleWare_ = new java.util.ArrayList<MiddleWare>();
mutable_bitField0_ |= 0x00000001;
}
middleWare_.add(
input.readMessage(MiddleWare.parser(), extensionRegistry));
continue;
}
// 18 = (2 << 3) | 2, field 2; same first-entry allocation as above.
case 18: {
if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
utm_ = new java.util.ArrayList<UTM>();
mutable_bitField0_ |= 0x00000002;
}
utm_.add(
input.readMessage(UTM.parser(), extensionRegistry));
continue;
}
// 26 = (3 << 3) | 2, field 3; same first-entry allocation as above.
case 26: {
if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
application_ = new java.util.ArrayList<Application>();
mutable_bitField0_ |= 0x00000004;
}
application_.add(
input.readMessage(Application.parser(), extensionRegistry));
continue;
}
// Any other tag, including one of the three numbers sent with a different wire type, is stored in
// unknownFields. A false return means an end-group tag was read, which also stops the loop.
default: {
if (!parseUnknownFieldProto3(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
continue;
}
}
}
} catch (InvalidProtocolBufferException e) {


// The partly filled message rides along on the exception so a caller can still reach whatever was
// parsed before the failure.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {


// Other I/O failures are turned into the protobuf exception type, also carrying the partial
// message.
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(this);
} finally {
// Runs on success and on failure alike, so even the partial message attached to an exception holds
// only unmodifiable lists. Only lists this parser allocated are wrapped; the shared empty list is
// left as is.
if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
middleWare_ = java.util.Collections.unmodifiableList(middleWare_);
}
if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
utm_ = java.util.Collections.unmodifiableList(utm_);
}
if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
application_ = java.util.Collections.unmodifiableList(application_);
}
// unknownFields is assigned only here, after the loop, so it also covers the fields seen before
// any error.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return ServiceProto.internal_static_Service_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table links the descriptor's fields to the getters of this class and of Builder;
// reflective access such as setField and the non-Service branch of equals goes through it.
return ServiceProto.internal_static_Service_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Service.class, Builder.class);
}

/**
 * Field numbers match the tags read in the stream constructor; hashCode mixes them in so that
 * equal lists in different fields hash differently.
 */
public static final int MIDDLEWARE_FIELD_NUMBER = 1;
private java.util.List<MiddleWare> middleWare_;




@Override
public java.util.List<MiddleWare> getMiddleWareList() {
// Returns the held list itself rather than a copy, which is acceptable because it is always empty
// or unmodifiable.
return middleWare_;
}




@Override
public java.util.List<? extends MiddleWareOrBuilder>
getMiddleWareOrBuilderList() {
return middleWare_;
}




@Override
public int getMiddleWareCount() {
// Indexed getters below pass straight to List.get, so an index outside 0..count-1 throws
// IndexOutOfBoundsException.
return middleWare_.size();
}




@Override
public MiddleWare getMiddleWare(int index) {
return middleWare_.get(index);
}




@Override
public MiddleWareOrBuilder getMiddleWareOrBuilder(
int index) {
return middleWare_.get(index);
}

public static final int UTM_FIELD_NUMBER = 2;
private java.util.List<UTM> utm_;




@Override
public java.util.List<UTM> getUtmList() {
return utm_;
}




@Override
public java.util.List<? extends UTMOrBuilder>
getUtmOrBuilderList() {
return utm_;
}




@Override
public int getUtmCount() {
return utm_.size();
}




@Override
public UTM getUtm(int index) {
return utm_.get(index);
}




@Override
public UTMOrBuilder getUtmOrBuilder(
int index) {
return utm_.get(index);
}

public static final int APPLICATION_FIELD_NUMBER = 3;
private java.util.List<Application> application_;




@Override
public java.util.List<Application> getApplicationList() {
return application_;
}




@Override
public java.util.List<? extends ApplicationOrBuilder>
getApplicationOrBuilderList() {
return application_;
}




@Override
public int getApplicationCount() {
return application_.size();
}




@Override
public Application getApplication(int index) {
return application_.get(index);
}




@Override
public ApplicationOrBuilder getApplicationOrBuilder(
int index) {
return application_.get(index);
}

/**
 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
// No field is checked before the cache is set to 1, so the first call stores 1 and every later
// call returns true from the first branch.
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
throws java.io.IOException {
// Writes every MiddleWare, then every UTM, then every Application, each with its own tag, and
// finally the unknown fields, so re-encoding keeps the order within each list but groups entries
// by field.
for (int i = 0; i < middleWare_.size(); i++) {
output.writeMessage(1, middleWare_.get(i));
}
for (int i = 0; i < utm_.size(); i++) {
output.writeMessage(2, utm_.get(i));
}
for (int i = 0; i < application_.size(); i++) {
output.writeMessage(3, application_.get(i));
}
// Unknown fields are written last, after all known ones, wherever they appeared in the original
// input.
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// memoizedSize is inherited and holds -1 until the first call computes it; since the message
// cannot change, the cached value stays correct.
int size = memoizedSize;
if (size != -1) {
return size;
}

// Each entry costs its tag, its length varint and its body; for example a 5-byte MiddleWare adds 1
// tag byte + 1 length byte + 5 = 7 bytes.
size = 0;
for (int i = 0; i < middleWare_.size(); i++) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(1, middleWare_.get(i));
}
for (int i = 0; i < utm_.size(); i++) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(2, utm_.get(i));
}
for (int i = 0; i < application_.size(); i++) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(3, application_.get(i));
}
// Unknown fields are counted as well, so the total matches exactly what writeTo emits.
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
// Same reference short-circuits every list comparison.
if (obj == this) {
return true;
}
// Any other message type is handed to the inherited descriptor-based comparison instead of being
// rejected outright.
if (!(obj instanceof Service)) {
return super.equals(obj);
}
Service other = (Service) obj;

boolean result = true;
result = result && getMiddleWareList()
.equals(other.getMiddleWareList());
result = result && getUtmList()
.equals(other.getUtmList());
result = result && getApplicationList()
.equals(other.getApplicationList());
// Two messages with the same three lists still differ if they kept different unknown fields.
result = result && unknownFields.equals(other.unknownFields);
return result;
}

@Override
public int hashCode() {
// memoizedHashCode starts at 0, so 0 marks an uncomputed hash; a hash that really comes out as 0
// is simply recomputed on each call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Starts from 41 and the descriptor's hash, so two empty messages give 29 * (19 * 41 + descriptor
// hash) + unknown-field hash, that is 29 * (779 + d) + u.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
// A field is mixed in only when it has entries, so an empty list and an absent one hash alike,
// matching equals, where both compare as equal empty lists.
if (getMiddleWareCount() > 0) {
hash = (37 * hash) + MIDDLEWARE_FIELD_NUMBER;
hash = (53 * hash) + getMiddleWareList().hashCode();
}
if (getUtmCount() > 0) {
hash = (37 * hash) + UTM_FIELD_NUMBER;
hash = (53 * hash) + getUtmList().hashCode();
}
if (getApplicationCount() > 0) {
hash = (37 * hash) + APPLICATION_FIELD_NUMBER;
hash = (53 * hash) + getApplicationList().hashCode();
}
// Unknown fields take part in the hash just as they do in equals, keeping the two consistent.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload runs PARSER and, through it, the stream constructor; the byte-based
 * forms throw InvalidProtocolBufferException on bad data.
 */
public static Service parseFrom(
java.nio.ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Service parseFrom(
java.nio.ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Service parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Service parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static Service parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static Service parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream forms go through parseWithIOException so that read failures reach the caller as plain
 * IOException rather than wrapped.
 */
public static Service parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Service parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited forms first read a varint length and then parse just that many bytes, so several
 * messages can share one stream.
 */
public static Service parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static Service parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Service parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static Service parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// A builder made from the default instance starts empty, because toBuilder special-cases
// DEFAULT_INSTANCE.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Service prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// Copying the default instance would only merge empty lists, so a bare Builder is returned; any
// other message is merged in through mergeFrom(Service).
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
return new Builder(parent);
}

/**
 * Each list field has two storage modes: a plain list with an ownership bit, used until a nested
 * builder is asked for, then a RepeatedFieldBuilderV3 that takes the list over. Every accessor
 * checks which mode its field is in.
 */
public static final class Builder extends
com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

ServiceOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return ServiceProto.internal_static_Service_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return ServiceProto.internal_static_Service_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Service.class, Builder.class);
}


private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
/**
 * alwaysUseFieldBuilders is inherited from GeneratedMessageV3; when it is set, all three fields
 * switch to field-builder mode right away.
 */
private void maybeForceBuilderInitialization() {
if (Service
.alwaysUseFieldBuilders) {
getMiddleWareFieldBuilder();
getUtmFieldBuilder();
getApplicationFieldBuilder();
}
}
@Override
public Builder clear() {
super.clear();
// In list mode the shared empty list is restored and the ownership bit cleared, so the next edit
// allocates a fresh ArrayList instead of touching a list a built message may hold.
if (middleWareBuilder_ == null) {
middleWare_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
} else {
middleWareBuilder_.clear();
}
if (utmBuilder_ == null) {
utm_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000002);
} else {
utmBuilder_.clear();
}
if (applicationBuilder_ == null) {
application_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000004);
} else {
applicationBuilder_.clear();
}
return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return ServiceProto.internal_static_Service_descriptor;
}

@Override
public Service getDefaultInstanceForType() {
return Service.getDefaultInstance();
}

@Override
public Service build() {
// build adds the initialization check to buildPartial; since isInitialized always answers true
// here, the exception branch is not taken.
Service result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public Service buildPartial() {
Service result = new Service(this);
// from_bitField0_ is captured but not read afterwards.
int from_bitField0_ = bitField0_;
if (middleWareBuilder_ == null) {
// The built message takes the builder's list directly. Wrapping it as unmodifiable and clearing
// the bit makes any later edit on this builder copy first, so the returned message never sees the
// change.
if (((bitField0_ & 0x00000001) == 0x00000001)) {
middleWare_ = java.util.Collections.unmodifiableList(middleWare_);
bitField0_ = (bitField0_ & ~0x00000001);
}
result.middleWare_ = middleWare_;
} else {
// In field-builder mode the field builder itself produces the message list.
result.middleWare_ = middleWareBuilder_.build();
}
if (utmBuilder_ == null) {
if (((bitField0_ & 0x00000002) == 0x00000002)) {
utm_ = java.util.Collections.unmodifiableList(utm_);
bitField0_ = (bitField0_ & ~0x00000002);
}
result.utm_ = utm_;
} else {
result.utm_ = utmBuilder_.build();
}
if (applicationBuilder_ == null) {
if (((bitField0_ & 0x00000004) == 0x00000004)) {
application_ = java.util.Collections.unmodifiableList(application_);
bitField0_ = (bitField0_ & ~0x00000004);
}
result.application_ = application_;
} else {
result.application_ = applicationBuilder_.build();
}
// onBuilt is inherited; it records that the builder has been built so the next change can notify a
// parent builder.
onBuilt();
return result;
}

@Override
public Builder clone() {
return super.clone();
}

@Override
public Builder setField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}

@Override
public Builder clearField(
com.google.protobuf.Descriptors.FieldDescriptor field) {
return super.clearField(field);
}

@Override
public Builder clearOneof(
com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}

@Override
public Builder setRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}

@Override
public Builder addRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}

@Override
public Builder mergeFrom(
Message other) {
// A Service is merged field by field; any other message type goes through the inherited reflective
// merge.
if (other instanceof Service) {
return mergeFrom((Service)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(Service other) {
// Merging the default instance would add nothing, so it returns early.
if (other == Service.getDefaultInstance()) return this;
if (middleWareBuilder_ == null) {
if (!other.middleWare_.isEmpty()) {
// When this builder's list is empty, the other message's unmodifiable list is shared instead of
// copied, with the bit cleared so the first later edit copies it. Otherwise entries are appended
// after the existing ones, e.g. [a, b] merged with [c] gives [a, b, c].
if (middleWare_.isEmpty()) {
middleWare_ = other.middleWare_;
bitField0_ = (bitField0_ & ~0x00000001);
} else {
// Copies a shared list into an owned ArrayList before appending.
ensureMiddleWareIsMutable();
middleWare_.addAll(other.middleWare_);
}
onChanged();
}
} else {
if (!other.middleWare_.isEmpty()) {
// An empty field builder is discarded and the field drops back to list mode so the other list can
// be shared, the same as the plain-list case.
if (middleWareBuilder_.isEmpty()) {
middleWareBuilder_.dispose();
middleWareBuilder_ = null;
middleWare_ = other.middleWare_;
bitField0_ = (bitField0_ & ~0x00000001);
// A field builder is created again straight away only when alwaysUseFieldBuilders is set.
middleWareBuilder_ =
Service.alwaysUseFieldBuilders ?
getMiddleWareFieldBuilder() : null;
} else {
middleWareBuilder_.addAllMessages(other.middleWare_);
}
}
}
if (utmBuilder_ == null) {
if (!other.utm_.isEmpty()) {
if (utm_.isEmpty()) {
utm_ = other.utm_;
bitField0_ = (bitField0_ & ~0x00000002);
} else {
ensureUtmIsMutable();
utm_.addAll(other.utm_);
}
onChanged();
}
} else {
if (!other.utm_.isEmpty()) {
if (utmBuilder_.isEmpty()) {
utmBuilder_.dispose();
utmBuilder_ = null;
utm_ = other.utm_;
bitField0_ = (bitField0_ & ~0x00000002);
utmBuilder_ =
Service.alwaysUseFieldBuilders ?
getUtmFieldBuilder() : null;
} else {
utmBuilder_.addAllMessages(other.utm_);
}
}
}
if (applicationBuilder_ == null) {
if (!other.application_.isEmpty()) {
if (application_.isEmpty()) {
application_ = other.application_;
bitField0_ = (bitField0_ & ~0x00000004);
} else {
ensureApplicationIsMutable();
application_.addAll(other.application_);
}
onChanged();
}
} else {
if (!other.application_.isEmpty()) {
if (applicationBuilder_.isEmpty()) {
applicationBuilder_.dispose();
applicationBuilder_ = null;
application_ = other.application_;
bitField0_ = (bitField0_ & ~0x00000004);
applicationBuilder_ =
Service.alwaysUseFieldBuilders ?
getApplicationFieldBuilder() : null;
} else {
applicationBuilder_.addAllMessages(other.application_);
}
}
}
// Unknown fields from the other message are merged as well, and onChanged fires once at the end
// even when no list changed.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
// No field is required, so the builder is complete in any state.
return true;
}

@Override
public Builder mergeFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
Service parsedMessage = null;
try {
// Parses into a separate message and merges it afterwards, so this builder keeps what it held
// before and gains only what was read.
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// On a parse error the partial message is taken from the exception and the error is rethrown, as
// an IOException when that was its cause.
parsedMessage = (Service) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
// The finally block merges whatever was read, so on failure the builder still gains the entries
// parsed before the error.
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}
/**
 * Same bit layout as in the stream constructor: a set bit means the builder owns a mutable
 * ArrayList for that field and can change it in place.
 */
private int bitField0_;

private java.util.List<MiddleWare> middleWare_ =
java.util.Collections.emptyList();
/**
 * Copy-on-write: a list not yet owned, whether the shared empty list or one taken from a message,
 * is copied into a new ArrayList before any change.
 */
private void ensureMiddleWareIsMutable() {
if (!((bitField0_ & 0x00000001) == 0x00000001)) {
middleWare_ = new java.util.ArrayList<MiddleWare>(middleWare_);
bitField0_ |= 0x00000001;
}
}

/**
 * Null until a nested builder is needed; from then on it holds all MiddleWare entries and
 * middleWare_ is null.
 */
private RepeatedFieldBuilderV3<
MiddleWare, MiddleWare.Builder, MiddleWareOrBuilder> middleWareBuilder_;




@Override
public java.util.List<MiddleWare> getMiddleWareList() {
if (middleWareBuilder_ == null) {
// Returns a read-only view, so callers cannot bypass the ownership bit and onChanged.
return java.util.Collections.unmodifiableList(middleWare_);
} else {
return middleWareBuilder_.getMessageList();
}
}




@Override
public int getMiddleWareCount() {
if (middleWareBuilder_ == null) {
return middleWare_.size();
} else {
return middleWareBuilder_.getCount();
}
}




@Override
public MiddleWare getMiddleWare(int index) {
if (middleWareBuilder_ == null) {
return middleWare_.get(index);
} else {
return middleWareBuilder_.getMessage(index);
}
}




public Builder setMiddleWare(
int index, MiddleWare value) {
if (middleWareBuilder_ == null) {
// Only list mode checks for null here; in field-builder mode the value goes to setMessage as is.
if (value == null) {
throw new NullPointerException();
}
ensureMiddleWareIsMutable();
middleWare_.set(index, value);
onChanged();
} else {
middleWareBuilder_.setMessage(index, value);
}
return this;
}




public Builder setMiddleWare(
int index, MiddleWare.Builder builderForValue) {
if (middleWareBuilder_ == null) {
ensureMiddleWareIsMutable();
// A builder argument is built at once, so later edits to that builder do not reach this list.
middleWare_.set(index, builderForValue.build());
onChanged();
} else {
middleWareBuilder_.setMessage(index, builderForValue.build());
}
return this;
}




public Builder addMiddleWare(MiddleWare value) {
if (middleWareBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureMiddleWareIsMutable();
middleWare_.add(value);
onChanged();
} else {
middleWareBuilder_.addMessage(value);
}
return this;
}




public Builder addMiddleWare(
int index, MiddleWare value) {
if (middleWareBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureMiddleWareIsMutable();
middleWare_.add(index, value);
onChanged();
} else {
middleWareBuilder_.addMessage(index, value);
}
return this;
}




public Builder addMiddleWare(
MiddleWare.Builder builderForValue) {
if (middleWareBuilder_ == null) {
ensureMiddleWareIsMutable();
middleWare_.add(builderForValue.build());
onChanged();
} else {
middleWareBuilder_.addMessage(builderForValue.build());
}
return this;
}




public Builder addMiddleWare(
int index, MiddleWare.Builder builderForValue) {
if (middleWareBuilder_ == null) {
ensureMiddleWareIsMutable();
middleWare_.add(index, builderForValue.build());
onChanged();
} else {
middleWareBuilder_.addMessage(index, builderForValue.build());
}
return this;
}




public Builder addAllMiddleWare(
Iterable<? extends MiddleWare> values) {
if (middleWareBuilder_ == null) {
ensureMiddleWareIsMutable();
// Adds each element of values onto the owned list through the library helper.
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, middleWare_);
onChanged();
} else {
middleWareBuilder_.addAllMessages(values);
}
return this;
}




public Builder clearMiddleWare() {
if (middleWareBuilder_ == null) {
// Clearing restores the shared empty list rather than emptying the owned one, which a built
// message may still hold.
middleWare_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000001);
onChanged();
} else {
middleWareBuilder_.clear();
}
return this;
}




public Builder removeMiddleWare(int index) {
if (middleWareBuilder_ == null) {
ensureMiddleWareIsMutable();
middleWare_.remove(index);
onChanged();
} else {
middleWareBuilder_.remove(index);
}
return this;
}




public MiddleWare.Builder getMiddleWareBuilder(
int index) {
// Asking for a nested builder switches the field to field-builder mode for good; an index outside
// the list throws.
return getMiddleWareFieldBuilder().getBuilder(index);
}




@Override
public MiddleWareOrBuilder getMiddleWareOrBuilder(
int index) {
if (middleWareBuilder_ == null) {
return middleWare_.get(index);  } else {
return middleWareBuilder_.getMessageOrBuilder(index);
}
}




@Override
public java.util.List<? extends MiddleWareOrBuilder>
getMiddleWareOrBuilderList() {
if (middleWareBuilder_ != null) {
return middleWareBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(middleWare_);
}
}




public MiddleWare.Builder addMiddleWareBuilder() {
return getMiddleWareFieldBuilder().addBuilder(
MiddleWare.getDefaultInstance());
}




public MiddleWare.Builder addMiddleWareBuilder(
int index) {
return getMiddleWareFieldBuilder().addBuilder(
index, MiddleWare.getDefaultInstance());
}




public java.util.List<MiddleWare.Builder>
getMiddleWareBuilderList() {
return getMiddleWareFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
MiddleWare, MiddleWare.Builder, MiddleWareOrBuilder>
getMiddleWareFieldBuilder() {
if (middleWareBuilder_ == null) {
// The field builder takes over the current list, told through the ownership bit whether it may
// change that list in place or must copy it first.
middleWareBuilder_ = new RepeatedFieldBuilderV3<
MiddleWare, MiddleWare.Builder, MiddleWareOrBuilder>(
middleWare_,
((bitField0_ & 0x00000001) == 0x00000001),
getParentForChildren(),
isClean());
// middleWare_ is nulled so that only the field builder holds the data; every accessor above checks
// middleWareBuilder_ first to avoid reading this null.
middleWare_ = null;
}
return middleWareBuilder_;
}

private java.util.List<UTM> utm_ =
java.util.Collections.emptyList();
/**
 * Same copy-on-write rule as ensureMiddleWareIsMutable, on bit 0x2.
 */
private void ensureUtmIsMutable() {
if (!((bitField0_ & 0x00000002) == 0x00000002)) {
utm_ = new java.util.ArrayList<UTM>(utm_);
bitField0_ |= 0x00000002;
}
}

private RepeatedFieldBuilderV3<
UTM, UTM.Builder, UTMOrBuilder> utmBuilder_;




@Override
public java.util.List<UTM> getUtmList() {
if (utmBuilder_ == null) {
return java.util.Collections.unmodifiableList(utm_);
} else {
return utmBuilder_.getMessageList();
}
}




@Override
public int getUtmCount() {
if (utmBuilder_ == null) {
return utm_.size();
} else {
return utmBuilder_.getCount();
}
}




@Override
public UTM getUtm(int index) {
if (utmBuilder_ == null) {
return utm_.get(index);
} else {
return utmBuilder_.getMessage(index);
}
}




public Builder setUtm(
int index, UTM value) {
if (utmBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureUtmIsMutable();
utm_.set(index, value);
onChanged();
} else {
utmBuilder_.setMessage(index, value);
}
return this;
}




public Builder setUtm(
int index, UTM.Builder builderForValue) {
if (utmBuilder_ == null) {
ensureUtmIsMutable();
utm_.set(index, builderForValue.build());
onChanged();
} else {
utmBuilder_.setMessage(index, builderForValue.build());
}
return this;
}




public Builder addUtm(UTM value) {
if (utmBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureUtmIsMutable();
utm_.add(value);
onChanged();
} else {
utmBuilder_.addMessage(value);
}
return this;
}




public Builder addUtm(
int index, UTM value) {
if (utmBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureUtmIsMutable();
utm_.add(index, value);
onChanged();
} else {
utmBuilder_.addMessage(index, value);
}
return this;
}




public Builder addUtm(
UTM.Builder builderForValue) {
if (utmBuilder_ == null) {
ensureUtmIsMutable();
utm_.add(builderForValue.build());
onChanged();
} else {
utmBuilder_.addMessage(builderForValue.build());
}
return this;
}




public Builder addUtm(
int index, UTM.Builder builderForValue) {
if (utmBuilder_ == null) {
ensureUtmIsMutable();
utm_.add(index, builderForValue.build());
onChanged();
} else {
utmBuilder_.addMessage(index, builderForValue.build());
}
return this;
}




public Builder addAllUtm(
Iterable<? extends UTM> values) {
if (utmBuilder_ == null) {
ensureUtmIsMutable();
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, utm_);
onChanged();
} else {
utmBuilder_.addAllMessages(values);
}
return this;
}




public Builder clearUtm() {
if (utmBuilder_ == null) {
utm_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
} else {
utmBuilder_.clear();
}
return this;
}




public Builder removeUtm(int index) {
if (utmBuilder_ == null) {
ensureUtmIsMutable();
utm_.remove(index);
onChanged();
} else {
utmBuilder_.remove(index);
}
return this;
}




public UTM.Builder getUtmBuilder(
int index) {
return getUtmFieldBuilder().getBuilder(index);
}




@Override
public UTMOrBuilder getUtmOrBuilder(
int index) {
if (utmBuilder_ == null) {
return utm_.get(index);  } else {
return utmBuilder_.getMessageOrBuilder(index);
}
}




@Override
public java.util.List<? extends UTMOrBuilder>
getUtmOrBuilderList() {
if (utmBuilder_ != null) {
return utmBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(utm_);
}
}




public UTM.Builder addUtmBuilder() {
return getUtmFieldBuilder().addBuilder(
UTM.getDefaultInstance());
}




public UTM.Builder addUtmBuilder(
int index) {
return getUtmFieldBuilder().addBuilder(
index, UTM.getDefaultInstance());
}




public java.util.List<UTM.Builder>
getUtmBuilderList() {
return getUtmFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
UTM, UTM.Builder, UTMOrBuilder>
getUtmFieldBuilder() {
// Same hand-over as getMiddleWareFieldBuilder; utm_ is null from then on.
if (utmBuilder_ == null) {
utmBuilder_ = new RepeatedFieldBuilderV3<
UTM, UTM.Builder, UTMOrBuilder>(
utm_,
((bitField0_ & 0x00000002) == 0x00000002),
getParentForChildren(),
isClean());
utm_ = null;
}
return utmBuilder_;
}

private java.util.List<Application> application_ =
java.util.Collections.emptyList();
/**
 * Same copy-on-write rule as ensureMiddleWareIsMutable, on bit 0x4.
 */
private void ensureApplicationIsMutable() {
if (!((bitField0_ & 0x00000004) == 0x00000004)) {
application_ = new java.util.ArrayList<Application>(application_);
bitField0_ |= 0x00000004;
}
}

private RepeatedFieldBuilderV3<
Application, Application.Builder, ApplicationOrBuilder> applicationBuilder_;




@Override
public java.util.List<Application> getApplicationList() {
if (applicationBuilder_ == null) {
return java.util.Collections.unmodifiableList(application_);
} else {
return applicationBuilder_.getMessageList();
}
}




@Override
public int getApplicationCount() {
if (applicationBuilder_ == null) {
return application_.size();
} else {
return applicationBuilder_.getCount();
}
}




@Override
public Application getApplication(int index) {
if (applicationBuilder_ == null) {
return application_.get(index);
} else {
return applicationBuilder_.getMessage(index);
}
}




public Builder setApplication(
int index, Application value) {
if (applicationBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureApplicationIsMutable();
application_.set(index, value);
onChanged();
} else {
applicationBuilder_.setMessage(index, value);
}
return this;
}




public Builder setApplication(
int index, Application.Builder builderForValue) {
if (applicationBuilder_ == null) {
ensureApplicationIsMutable();
application_.set(index, builderForValue.build());
onChanged();
} else {
applicationBuilder_.setMessage(index, builderForValue.build());
}
return this;
}




public Builder addApplication(Application value) {
if (applicationBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureApplicationIsMutable();
application_.add(value);
onChanged();
} else {
applicationBuilder_.addMessage(value);
}
return this;
}




public Builder addApplication(
int index, Application value) {
if (applicationBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
ensureApplicationIsMutable();
application_.add(index, value);
onChanged();
} else {
applicationBuilder_.addMessage(index, value);
}
return this;
}




public Builder addApplication(
Application.Builder builderForValue) {
if (applicationBuilder_ == null) {
ensureApplicationIsMutable();
application_.add(builderForValue.build());
onChanged();
} else {
applicationBuilder_.addMessage(builderForValue.build());
}
return this;
}




public Builder addApplication(
int index, Application.Builder builderForValue) {
if (applicationBuilder_ == null) {
ensureApplicationIsMutable();
application_.add(index, builderForValue.build());
onChanged();
} else {
applicationBuilder_.addMessage(index, builderForValue.build());
}
return this;
}




public Builder addAllApplication(
Iterable<? extends Application> values) {
if (applicationBuilder_ == null) {
ensureApplicationIsMutable();
com.google.protobuf.AbstractMessageLite.Builder.addAll(
values, application_);
onChanged();
} else {
applicationBuilder_.addAllMessages(values);
}
return this;
}




public Builder clearApplication() {
if (applicationBuilder_ == null) {
application_ = java.util.Collections.emptyList();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
} else {
applicationBuilder_.clear();
}
return this;
}




public Builder removeApplication(int index) {
if (applicationBuilder_ == null) {
ensureApplicationIsMutable();
application_.remove(index);
onChanged();
} else {
applicationBuilder_.remove(index);
}
return this;
}




public Application.Builder getApplicationBuilder(
int index) {
return getApplicationFieldBuilder().getBuilder(index);
}




@Override
public ApplicationOrBuilder getApplicationOrBuilder(
int index) {
if (applicationBuilder_ == null) {
return application_.get(index);  } else {
return applicationBuilder_.getMessageOrBuilder(index);
}
}




@Override
public java.util.List<? extends ApplicationOrBuilder>
getApplicationOrBuilderList() {
if (applicationBuilder_ != null) {
return applicationBuilder_.getMessageOrBuilderList();
} else {
return java.util.Collections.unmodifiableList(application_);
}
}




public Application.Builder addApplicationBuilder() {
return getApplicationFieldBuilder().addBuilder(
Application.getDefaultInstance());
}




public Application.Builder addApplicationBuilder(
int index) {
return getApplicationFieldBuilder().addBuilder(
index, Application.getDefaultInstance());
}




public java.util.List<Application.Builder>
getApplicationBuilderList() {
return getApplicationFieldBuilder().getBuilderList();
}
private RepeatedFieldBuilderV3<
Application, Application.Builder, ApplicationOrBuilder>
getApplicationFieldBuilder() {
// Same hand-over as getMiddleWareFieldBuilder; application_ is null from then on.
if (applicationBuilder_ == null) {
applicationBuilder_ = new RepeatedFieldBuilderV3<
Application, Application.Builder, ApplicationOrBuilder>(
application_,
((bitField0_ & 0x00000004) == 0x00000004),
getParentForChildren(),
isClean());
application_ = null;
}
return applicationBuilder_;
}
@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
// Uses the proto3 form of the inherited setter, matching the parseUnknownFieldProto3 call used
// while parsing.
return super.setUnknownFieldsProto3(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}



}

/**
 * Built once when the class loads from the no-argument constructor, so all three lists are empty;
 * identity checks in toBuilder and mergeFrom rely on this single instance.
 */
private static final Service DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new Service();
}

public static Service getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<Service>
PARSER = new com.google.protobuf.AbstractParser<Service>() {
@Override
public Service parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Partial means no initialization check is made after parsing; the parseFrom overloads inherited
// from AbstractParser add one.
return new Service(input, extensionRegistry);
}
};

public static com.google.protobuf.Parser<Service> parser() {
return PARSER;
}

@Override
public com.google.protobuf.Parser<Service> getParserForType() {
return PARSER;
}

@Override
public Service getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
