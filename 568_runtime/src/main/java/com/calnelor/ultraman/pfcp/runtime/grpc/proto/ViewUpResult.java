/*
 * Holds an immutable result record of thirteen fields and converts it to and from the protobuf
 * wire format. The fields are an int32 status, five text fields, three int64 values, an optional
 * Base.Authorization, and repeated lists of PageUp, FormUp and SimplePageUp messages. Bytes come
 * in through PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * reads one tag at a time and fills the fields. writeTo and getSerializedSize emit fields in
 * field-number order and leave out values equal to their defaults. The nested Builder keeps
 * mutable copies of the same fields, and buildPartial hands them to a new instance. The parsing
 * constructor and the Builder both use bit masks to know whether a repeated field's list is
 * already a private, editable copy.
 */
package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *视图升级结果
 * </pre>
 *
 * Protobuf type {@code ViewUpResult}
 */
public  final class ViewUpResult extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ViewUpResult)
        ViewUpResultOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use ViewUpResult.newBuilder() to construct.
  private ViewUpResult(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns every field of the new instance directly.
    // The superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every field at its proto3 default: zero, empty string or empty list. The authorization
   * reference stays null, which reads as absent. This constructor builds DEFAULT_INSTANCE and is
   * the first step of the parsing constructor.
   */
  private ViewUpResult() {
    status_ = 0;
    message_ = "";
    // An empty unmodifiable list means the field has no elements. The parser replaces it with its
    // own list only when the first element for that field arrives, so an unused repeated field
    // costs no allocation.
    pageUps_ = java.util.Collections.emptyList();
    formUps_ = java.util.Collections.emptyList();
    appId_ = 0L;
    id_ = 0L;
    version_ = "";
    code_ = "";
    changeFlag_ = 0L;
    appCode_ = "";
    branchCode_ = "";
    simplePageUps_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the fields met during parsing that have no case in the constructor's switch. Keeping
   * them lets writeTo emit them again, so a round trip through this class does not lose data it
   * does not know.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a whole message from the stream by reading tags until the input ends or an end-group
   * tag appears. Each case matches a whole tag value, which is the field number shifted left three
   * bits OR'd with the wire type. Calling this() first leaves every field that is missing from the
   * input at its default.
   */
  private ViewUpResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local mask with one bit per repeated field. A set bit records that the field's list has
    // already been swapped from the shared empty list to a fresh ArrayList. 0x8 is bit 3 for field
    // 4, 0x10 is bit 4 for field 5, and 0x1000 is bit 12 for field 13.
    int mutable_bitField0_ = 0;
    // Collects every tag without a case of its own. It is attached to the message in the finally
    // block, so unknown data survives even a failed parse.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Stores or skips a field this class does not know. A false result means the tag was
            // an end-group marker, which also ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is (1 << 3) | 0, field 1 as a varint. If the field is repeated in the input, the
          // later value overwrites the earlier one.
          case 8: {

            status_ = input.readInt32();
            break;
          }
          // Tag 18 is (2 << 3) | 2, a length-delimited string. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Tag 26 is (3 << 3) | 2. A second occurrence is merged into the first rather than
          // replacing it. The earlier value becomes a builder, the new one is merged on top, and
          // the combined partial message is stored.
          case 26: {
            Base.Authorization.Builder subBuilder = null;
            if (authorization_ != null) {
              subBuilder = authorization_.toBuilder();
            }
            authorization_ = input.readMessage(Base.Authorization.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(authorization_);
              authorization_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2. Each occurrence adds one element. The first occurrence
          // replaces the shared empty list with an ArrayList and sets bit 0x8, so later
          // occurrences append to that same list.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              pageUps_ = new java.util.ArrayList<PageUp>();
              mutable_bitField0_ |= 0x00000008;
            }
            pageUps_.add(
                input.readMessage(PageUp.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is (5 << 3) | 2. It follows the same append pattern as case 34, using bit 0x10.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              formUps_ = new java.util.ArrayList<FormUp>();
              mutable_bitField0_ |= 0x00000010;
            }
            formUps_.add(
                input.readMessage(FormUp.parser(), extensionRegistry));
            break;
          }
          // Tag 48 is (6 << 3) | 0, an int64 read as a varint.
          case 48: {

            appId_ = input.readInt64();
            break;
          }
          // Tag 56 is (7 << 3) | 0, another int64 varint.
          case 56: {

            id_ = input.readInt64();
            break;
          }
          // Tag 66 is (8 << 3) | 2, a UTF-8 checked string like field 2.
          case 66: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 74 is (9 << 3) | 2.
          case 74: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // Tag 80 is (10 << 3) | 0, an int64 varint.
          case 80: {

            changeFlag_ = input.readInt64();
            break;
          }
          // Tag 90 is (11 << 3) | 2.
          case 90: {
            String s = input.readStringRequireUtf8();

            appCode_ = s;
            break;
          }
          // Tag 98 is (12 << 3) | 2.
          case 98: {
            String s = input.readStringRequireUtf8();

            branchCode_ = s;
            break;
          }
          // Tag 106 is (13 << 3) | 2. It appends elements the way case 34 does, with bit 0x1000,
          // which is 1 << 12.
          case 106: {
            if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
              simplePageUps_ = new java.util.ArrayList<SimplePageUp>();
              mutable_bitField0_ |= 0x00001000;
            }
            simplePageUps_.add(
                input.readMessage(SimplePageUp.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller that catches the exception get at
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike. Each list this parse created is wrapped as
      // unmodifiable, so neither a finished message nor a partial one can be changed through its
      // list getters. Lists the parse never touched still hold the empty list and need no
      // wrapping.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        pageUps_ = java.util.Collections.unmodifiableList(pageUps_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        formUps_ = java.util.Collections.unmodifiableList(formUps_);
      }
      if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
        simplePageUps_ = java.util.Collections.unmodifiableList(simplePageUps_);
      }
      // Unknown fields are attached here as well, so the partial message carried by an exception
      // includes them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by ViewResourceProto and shared with the Builder. hashCode mixes its
   * hash into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ViewResourceProto.internal_static_ViewUpResult_descriptor;
  }

  /**
   * Maps descriptor fields to this class's accessor methods for reflective calls.
   * ensureFieldAccessorsInitialized fills the table on first use.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ViewResourceProto.internal_static_ViewUpResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ViewUpResult.class, ViewUpResult.Builder.class);
  }

  /**
   * These field-number constants match the parser's tags: for example, field 1 with wire type 0
   * gives tag 8. hashCode also mixes them in.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>int32 status = 1;</code>
   */
  public int getStatus() {
    return status_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last needed. The field is volatile
   * so that a conversion cached by one thread is seen whole by another.
   */
  private volatile Object message_;
  /**
   * <pre>
   * 错误说明
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public String getMessage() {
    // On the first call after a ByteString is stored, the bytes are decoded once and the String is
    // cached back into the field. Later calls then return that same String without decoding again.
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
   * 错误说明
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public ByteString
      getMessageBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and cached as a ByteString.
    // writeTo and getSerializedSize call this to test for emptiness, which also leaves the bytes
    // ready for writing.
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

  public static final int AUTHORIZATION_FIELD_NUMBER = 3;
  /**
   * Null means the field was absent. Of this class's fields, this is the only one with a
   * has-method, so an empty Authorization can be told apart from none.
   */
  private Base.Authorization authorization_;
  /**
   * <code>.Authorization authorization = 3;</code>
   */
  public boolean hasAuthorization() {
    return authorization_ != null;
  }
  /**
   * <code>.Authorization authorization = 3;</code>
   */
  public Base.Authorization getAuthorization() {
    // Never returns null: an absent field reads as the default Authorization, so callers need
    // hasAuthorization to tell the two cases apart.
    return authorization_ == null ? Base.Authorization.getDefaultInstance() : authorization_;
  }
  /**
   * <code>.Authorization authorization = 3;</code>
   */
  public Base.AuthorizationOrBuilder getAuthorizationOrBuilder() {
    return getAuthorization();
  }

  public static final int PAGEUPS_FIELD_NUMBER = 4;
  /**
   * After parsing this is either the shared empty list or an unmodifiable wrapper. That lets the
   * list getters return it directly without copying.
   */
  private List<PageUp> pageUps_;
  /**
   * <pre>
   * 页面升级
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 4;</code>
   */
  public List<PageUp> getPageUpsList() {
    return pageUps_;
  }
  /**
   * <pre>
   * 页面升级
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 4;</code>
   */
  public List<? extends PageUpOrBuilder>
      getPageUpsOrBuilderList() {
    return pageUps_;
  }
  /**
   * <pre>
   * 页面升级
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 4;</code>
   */
  public int getPageUpsCount() {
    return pageUps_.size();
  }
  /**
   * <pre>
   * 页面升级
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 4;</code>
   */
  public PageUp getPageUps(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return pageUps_.get(index);
  }
  /**
   * <pre>
   * 页面升级
   * </pre>
   *
   * <code>repeated .PageUp pageUps = 4;</code>
   */
  public PageUpOrBuilder getPageUpsOrBuilder(
      int index) {
    return pageUps_.get(index);
  }

  public static final int FORMUPS_FIELD_NUMBER = 5;
  private List<FormUp> formUps_;
  /**
   * <pre>
   * 表单升级
   * </pre>
   *
   * <code>repeated .FormUp formUps = 5;</code>
   */
  public List<FormUp> getFormUpsList() {
    return formUps_;
  }
  /**
   * <pre>
   * 表单升级
   * </pre>
   *
   * <code>repeated .FormUp formUps = 5;</code>
   */
  public List<? extends FormUpOrBuilder>
      getFormUpsOrBuilderList() {
    return formUps_;
  }
  /**
   * <pre>
   * 表单升级
   * </pre>
   *
   * <code>repeated .FormUp formUps = 5;</code>
   */
  public int getFormUpsCount() {
    return formUps_.size();
  }
  /**
   * <pre>
   * 表单升级
   * </pre>
   *
   * <code>repeated .FormUp formUps = 5;</code>
   */
  public FormUp getFormUps(int index) {
    return formUps_.get(index);
  }
  /**
   * <pre>
   * 表单升级
   * </pre>
   *
   * <code>repeated .FormUp formUps = 5;</code>
   */
  public FormUpOrBuilder getFormUpsOrBuilder(
      int index) {
    return formUps_.get(index);
  }

  public static final int APPID_FIELD_NUMBER = 6;
  private long appId_;
  /**
   * <pre>
   * 发布的应用Id
   * </pre>
   *
   * <code>int64 appId = 6;</code>
   */
  public long getAppId() {
    return appId_;
  }

  public static final int ID_FIELD_NUMBER = 7;
  private long id_;
  /**
   * <pre>
   * 发布表Id
   * </pre>
   *
   * <code>int64 id = 7;</code>
   */
  public long getId() {
    return id_;
  }

  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString holder and lazy conversion as message_.
   */
  private volatile Object version_;
  /**
   * <pre>
   * 发布版本
   * </pre>
   *
   * <code>string version = 8;</code>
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
   * 发布版本
   * </pre>
   *
   * <code>string version = 8;</code>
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

  public static final int CODE_FIELD_NUMBER = 9;
  /**
   * Another String-or-ByteString holder, converted lazily by getCode and getCodeBytes.
   */
  private volatile Object code_;
  /**
   * <pre>
   * 发布Code
   * </pre>
   *
   * <code>string code = 9;</code>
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
   * 发布Code
   * </pre>
   *
   * <code>string code = 9;</code>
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

  public static final int CHANGEFLAG_FIELD_NUMBER = 10;
  private long changeFlag_;
  /**
   * <pre>
   *数据结构版本号
   * </pre>
   *
   * <code>int64 changeFlag = 10;</code>
   */
  public long getChangeFlag() {
    return changeFlag_;
  }

  public static final int APPCODE_FIELD_NUMBER = 11;
  /**
   * String-or-ByteString holder for field 11. Each getter caches the form it produces.
   */
  private volatile Object appCode_;
  /**
   * <pre>
   * 发布应用Code
   * </pre>
   *
   * <code>string appCode = 11;</code>
   */
  public String getAppCode() {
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
   * <pre>
   * 发布应用Code
   * </pre>
   *
   * <code>string appCode = 11;</code>
   */
  public ByteString
      getAppCodeBytes() {
    Object ref = appCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      appCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANCHCODE_FIELD_NUMBER = 12;
  private volatile Object branchCode_;
  /**
   * <pre>
   * 发布分支Code
   * </pre>
   *
   * <code>string branchCode = 12;</code>
   */
  public String getBranchCode() {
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
   * <pre>
   * 发布分支Code
   * </pre>
   *
   * <code>string branchCode = 12;</code>
   */
  public ByteString
      getBranchCodeBytes() {
    Object ref = branchCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      branchCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SIMPLEPAGEUPS_FIELD_NUMBER = 13;
  /**
   * After parsing this is either the empty list or an unmodifiable wrapper, as for pageUps_.
   */
  private List<SimplePageUp> simplePageUps_;
  /**
   * <pre>
   *弹窗页面
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 13;</code>
   */
  public List<SimplePageUp> getSimplePageUpsList() {
    return simplePageUps_;
  }
  /**
   * <pre>
   *弹窗页面
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 13;</code>
   */
  public List<? extends SimplePageUpOrBuilder>
      getSimplePageUpsOrBuilderList() {
    return simplePageUps_;
  }
  /**
   * <pre>
   *弹窗页面
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 13;</code>
   */
  public int getSimplePageUpsCount() {
    return simplePageUps_.size();
  }
  /**
   * <pre>
   *弹窗页面
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 13;</code>
   */
  public SimplePageUp getSimplePageUps(int index) {
    return simplePageUps_.get(index);
  }
  /**
   * <pre>
   *弹窗页面
   * </pre>
   *
   * <code>repeated .SimplePageUp simplePageUps = 13;</code>
   */
  public SimplePageUpOrBuilder getSimplePageUpsOrBuilder(
      int index) {
    return simplePageUps_.get(index);
  }

  /**
   * Memoized result: -1 means not yet computed and 1 means true. This type has no required fields,
   * so the first call has nothing to check and records true.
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
    // Writes fields in field-number order. Any scalar or string equal to its default, 0 or empty,
    // is left out entirely, so a status of 0 adds no bytes for field 1.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // getMessageBytes converts and caches the bytes, so writeString below finds a ByteString and
    // writes it without encoding the text again.
    if (!getMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    // Presence decides, not content: an Authorization that is set but empty still writes tag 26
    // followed by a zero length.
    if (authorization_ != null) {
      output.writeMessage(3, getAuthorization());
    }
    // Each element becomes its own tag-34 record. This is the layout the parser's case 34 reads
    // back one element at a time.
    for (int i = 0; i < pageUps_.size(); i++) {
      output.writeMessage(4, pageUps_.get(i));
    }
    for (int i = 0; i < formUps_.size(); i++) {
      output.writeMessage(5, formUps_.get(i));
    }
    // int64 fields are written as varints only when they are non-zero. For example, appId 0 is
    // omitted and appId 1 costs 2 bytes.
    if (appId_ != 0L) {
      output.writeInt64(6, appId_);
    }
    if (id_ != 0L) {
      output.writeInt64(7, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, version_);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, code_);
    }
    if (changeFlag_ != 0L) {
      output.writeInt64(10, changeFlag_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, appCode_);
    }
    if (!getBranchCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, branchCode_);
    }
    for (int i = 0; i < simplePageUps_.size(); i++) {
      output.writeMessage(13, simplePageUps_.get(i));
    }
    // Unknown fields kept from parsing are written last, so re-serializing a parsed message
    // preserves data this class does not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and holds the total after the first call.
    // Caching is sound because the fields never change once the message is constructed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: status 5 costs one tag byte for field 1 plus one varint byte, which is 2. A
    // negative status is sign-extended to ten varint bytes, giving 11.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    if (!getMessageBytes().isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example, a
      // message of "ok" costs 1 + 1 + 2 = 4.
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    if (authorization_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getAuthorization());
    }
    // Each element adds its tag, its length prefix and its own serialized size. The element sizes
    // are memoized inside each element.
    for (int i = 0; i < pageUps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, pageUps_.get(i));
    }
    for (int i = 0; i < formUps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, formUps_.get(i));
    }
    // For example, appId 300 needs a two-byte varint, so together with its one-byte tag it adds 3.
    if (appId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, appId_);
    }
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, version_);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, code_);
    }
    if (changeFlag_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, changeFlag_);
    }
    if (!getAppCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, appCode_);
    }
    if (!getBranchCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, branchCode_);
    }
    for (int i = 0; i < simplePageUps_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(13, simplePageUps_.get(i));
    }
    // Unknown fields are sized last, in the same order writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first as a shortcut. An object of any other type is passed on to the
    // superclass's comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ViewUpResult)) {
      return super.equals(obj);
    }
    ViewUpResult other = (ViewUpResult) obj;

    boolean result = true;
    // Strings are compared through getters, so a String and a ByteString holding the same text
    // compare equal.
    result = result && (getStatus()
        == other.getStatus());
    result = result && getMessage()
        .equals(other.getMessage());
    // Authorization presence must match before contents are compared, so an absent field differs
    // from one holding an empty Authorization.
    result = result && (hasAuthorization() == other.hasAuthorization());
    if (hasAuthorization()) {
      result = result && getAuthorization()
          .equals(other.getAuthorization());
    }
    // List.equals compares elements pairwise in order, so the same elements in another order make
    // the messages unequal.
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
    result = result && getAppCode()
        .equals(other.getAppCode());
    result = result && getBranchCode()
        .equals(other.getBranchCode());
    result = result && getSimplePageUpsList()
        .equals(other.getSimplePageUpsList());
    // Unknown fields count too, so two messages parsed from inputs that differ only in
    // unrecognized data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that happens to come out as exactly 0 is
    // therefore recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash and each field number before its value keeps equal values in
    // different fields from hashing alike. The odd multipliers 19, 37, 53 and 29 spread the bits.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    // Authorization and the three lists are mixed in only when present or non-empty, so an absent
    // value and an empty one leave the hash unchanged, just as equals treats them alike.
    if (hasAuthorization()) {
      hash = (37 * hash) + AUTHORIZATION_FIELD_NUMBER;
      hash = (53 * hash) + getAuthorization().hashCode();
    }
    if (getPageUpsCount() > 0) {
      hash = (37 * hash) + PAGEUPS_FIELD_NUMBER;
      hash = (53 * hash) + getPageUpsList().hashCode();
    }
    if (getFormUpsCount() > 0) {
      hash = (37 * hash) + FORMUPS_FIELD_NUMBER;
      hash = (53 * hash) + getFormUpsList().hashCode();
    }
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XORing its high and low halves.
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
    hash = (37 * hash) + APPCODE_FIELD_NUMBER;
    hash = (53 * hash) + getAppCode().hashCode();
    hash = (37 * hash) + BRANCHCODE_FIELD_NUMBER;
    hash = (53 * hash) + getBranchCode().hashCode();
    if (getSimplePageUpsCount() > 0) {
      hash = (37 * hash) + SIMPLEPAGEUPS_FIELD_NUMBER;
      hash = (53 * hash) + getSimplePageUpsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER. The parser runs the stream constructor, then
   * checks isInitialized, and reports any failure as InvalidProtocolBufferException.
   */
  public static ViewUpResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewUpResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewUpResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewUpResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ViewUpResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ViewUpResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which unwraps an I/O failure so the caller
   * sees the original IOException rather than a protobuf exception.
   */
  public static ViewUpResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewUpResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from one stream. Returns null if the stream is already at its
   * end.
   */
  public static ViewUpResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ViewUpResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds. The stream's position moves past the
   * message.
   */
  public static ViewUpResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ViewUpResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Goes through the default instance, whose toBuilder returns a blank Builder without any merge
   * step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ViewUpResult prototype) {
    // Starts blank and merges the prototype, so only the prototype's non-default values and its
    // list elements are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other message seeds the Builder by merging. This copies the scalars and shares the
    // immutable lists until the Builder first edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder that sends change notices to the given parent, as when it is nested inside
    // an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *视图升级结果
   * </pre>
   *
   * Protobuf type {@code ViewUpResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements

      // @@protoc_insertion_point(builder_implements:ViewUpResult)
      ViewUpResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ViewResourceProto.internal_static_ViewUpResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ViewResourceProto.internal_static_ViewUpResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ViewUpResult.class, ViewUpResult.Builder.class);
    }

    // Construct using com.calnelor.ultraman.pfcp.runtime.grpc.proto.ViewUpResult.newBuilder()
    private Builder() {
      // The Builder starts with every field at its default through the field initializers below.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, all three repeated fields switch to
      // field-builder mode at once instead of on first builder access.
      if (ViewUpResult.alwaysUseFieldBuilders) {
        getPageUpsFieldBuilder();
        getFormUpsFieldBuilder();
        getSimplePageUpsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      status_ = 0;

      message_ = "";

      // Both branches null the value. When a field builder exists, dropping it also cuts off any
      // Authorization builder a caller took earlier, so edits through that builder no longer reach
      // this Builder.
      if (authorizationBuilder_ == null) {
        authorization_ = null;
      } else {
        authorization_ = null;
        authorizationBuilder_ = null;
      }
      // In list mode the empty list goes back in and the mutable bit is cleared. In field-builder
      // mode the field builder empties itself and stays in use.
      if (pageUpsBuilder_ == null) {
        pageUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        pageUpsBuilder_.clear();
      }
      if (formUpsBuilder_ == null) {
        formUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        formUpsBuilder_.clear();
      }
      appId_ = 0L;

      id_ = 0L;

      version_ = "";

      code_ = "";

      changeFlag_ = 0L;

      appCode_ = "";

      branchCode_ = "";

      if (simplePageUpsBuilder_ == null) {
        simplePageUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
      } else {
        simplePageUpsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ViewResourceProto.internal_static_ViewUpResult_descriptor;
    }

    @Override
    public ViewUpResult getDefaultInstanceForType() {
      return ViewUpResult.getDefaultInstance();
    }

    @Override
    public ViewUpResult build() {
      // This type always reports itself initialized, so build returns the same message
      // buildPartial would.
      ViewUpResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ViewUpResult buildPartial() {
      // Copies scalars and string holders by reference. Lists need more care, because this Builder
      // keeps its own fields and may change them after the build.
      ViewUpResult result = new ViewUpResult(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.status_ = status_;
      result.message_ = message_;
      if (authorizationBuilder_ == null) {
        result.authorization_ = authorization_;
      } else {
        result.authorization_ = authorizationBuilder_.build();
      }
      if (pageUpsBuilder_ == null) {
        // A list this Builder owns is wrapped as unmodifiable and its bit is cleared. The next
        // edit in the Builder then copies the list instead of changing the one the built message
        // now holds.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          pageUps_ = java.util.Collections.unmodifiableList(pageUps_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.pageUps_ = pageUps_;
      } else {
        // In field-builder mode, the field builder produces the list from its current elements.
        result.pageUps_ = pageUpsBuilder_.build();
      }
      if (formUpsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          formUps_ = java.util.Collections.unmodifiableList(formUps_);
          bitField0_ = (bitField0_ & ~0x00000010);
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
      result.appCode_ = appCode_;
      result.branchCode_ = branchCode_;
      if (simplePageUpsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          simplePageUps_ = java.util.Collections.unmodifiableList(simplePageUps_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.simplePageUps_ = simplePageUps_;
      } else {
        result.simplePageUps_ = simplePageUpsBuilder_.build();
      }
      // to_bitField0_ is never set above, so the built message gets a zero mask.
      result.bitField0_ = to_bitField0_;
      // Marks the Builder as having produced a message, so its next change notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this type takes the typed merge below. Any other Message falls back to the
      // superclass's reflective field-by-field merge.
      if (other instanceof ViewUpResult) {
        return mergeFrom((ViewUpResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ViewUpResult other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == ViewUpResult.getDefaultInstance()) return this;
      // A scalar or string in other overwrites this Builder's value only when it is non-default.
      // For example, merging status 0 over status 7 leaves 7, so a merge can never reset a field
      // to zero or empty.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getMessage().isEmpty()) {
        // The raw holder is copied as is, whether String or ByteString, so no conversion happens
        // during the merge.
        message_ = other.message_;
        onChanged();
      }
      if (other.hasAuthorization()) {
        // The incoming Authorization is merged into any value already here instead of replacing
        // it, matching how the parser treats a repeated tag 26.
        mergeAuthorization(other.getAuthorization());
      }
      if (pageUpsBuilder_ == null) {
        // An empty list here simply adopts other's immutable list and clears the mutable bit, so
        // copying waits until the first edit. Otherwise other's elements are appended in order: 2
        // existing plus 3 merged gives 5.
        if (!other.pageUps_.isEmpty()) {
          if (pageUps_.isEmpty()) {
            pageUps_ = other.pageUps_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensurePageUpsIsMutable();
            pageUps_.addAll(other.pageUps_);
          }
          onChanged();
        }
      } else {
        if (!other.pageUps_.isEmpty()) {
          // An empty field builder is discarded and the Builder drops back to list mode, sharing
          // other's list. The field builder is recreated only if alwaysUseFieldBuilders requires
          // it.
          if (pageUpsBuilder_.isEmpty()) {
            pageUpsBuilder_.dispose();
            pageUpsBuilder_ = null;
            pageUps_ = other.pageUps_;
            bitField0_ = (bitField0_ & ~0x00000008);
            pageUpsBuilder_ = 
              ViewUpResult.alwaysUseFieldBuilders ?
                 getPageUpsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends other's elements after
            // them.
            pageUpsBuilder_.addAllMessages(other.pageUps_);
          }
        }
      }
      if (formUpsBuilder_ == null) {
        if (!other.formUps_.isEmpty()) {
          if (formUps_.isEmpty()) {
            formUps_ = other.formUps_;
            bitField0_ = (bitField0_ & ~0x00000010);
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
            bitField0_ = (bitField0_ & ~0x00000010);
            formUpsBuilder_ = 
              ViewUpResult.alwaysUseFieldBuilders ?
                 getFormUpsFieldBuilder() : null;
          } else {
            formUpsBuilder_.addAllMessages(other.formUps_);
          }
        }
      }
      if (other.getAppId() != 0L) {
        setAppId(other.getAppId());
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
      if (other.getChangeFlag() != 0L) {
        setChangeFlag(other.getChangeFlag());
      }
      if (!other.getAppCode().isEmpty()) {
        appCode_ = other.appCode_;
        onChanged();
      }
      if (!other.getBranchCode().isEmpty()) {
        branchCode_ = other.branchCode_;
        onChanged();
      }
      // simplePageUps follows the same share-or-append rules as the two lists above, using bit
      // 0x1000.
      if (simplePageUpsBuilder_ == null) {
        if (!other.simplePageUps_.isEmpty()) {
          if (simplePageUps_.isEmpty()) {
            simplePageUps_ = other.simplePageUps_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureSimplePageUpsIsMutable();
            simplePageUps_.addAll(other.simplePageUps_);
          }
          onChanged();
        }
      } else {
        if (!other.simplePageUps_.isEmpty()) {
          if (simplePageUpsBuilder_.isEmpty()) {
            simplePageUpsBuilder_.dispose();
            simplePageUpsBuilder_ = null;
            simplePageUps_ = other.simplePageUps_;
            bitField0_ = (bitField0_ & ~0x00001000);
            simplePageUpsBuilder_ = 
              ViewUpResult.alwaysUseFieldBuilders ?
                 getSimplePageUpsFieldBuilder() : null;
          } else {
            simplePageUpsBuilder_.addAllMessages(other.simplePageUps_);
          }
        }
      }
      // Unknown fields from other are combined with this Builder's own unknown fields rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so any Builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ViewUpResult parsedMessage = null;
      try {
        // Parses into a separate message first and only then merges it into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part parsed before the error is recovered, so the finally block merges
        // it before the exception leaves this method.
        parsedMessage = (ViewUpResult) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x8, 0x10 and 0x1000 record that pageUps_, formUps_ and simplePageUps_ are private
     * ArrayLists this Builder may change. A clear bit means the list may be shared with a built or
     * merged message and must be copied before any edit.
     */
    private int bitField0_;

    private int status_ ;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public Builder setStatus(int value) {
      
      // Any int value is accepted, and setting 0 makes writeTo omit the field. onChanged notifies
      // the parent builder, if there is one.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int32 status = 1;</code>
     */
    public Builder clearStatus() {
      
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String and may later hold a ByteString from setMessageBytes. The getters
     * convert and cache in either direction.
     */
    private Object message_ = "";
    /**
     * <pre>
     * 错误说明
     * </pre>
     *
     * <code>string message = 2;</code>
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
     * 错误说明
     * </pre>
     *
     * <code>string message = 2;</code>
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
     * 错误说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      // A null value is rejected. To empty the field, use clearMessage or pass "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      
      // Resets to the default instance's value, the empty string, which writeTo then omits.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 错误说明
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, so this string field never
  // holds bytes a proto3 reader would refuse.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of authorization_ and authorizationBuilder_ holds the value at a time. Once the
     * field builder exists it owns the value, and authorization_ is set to null.
     */
    private Base.Authorization authorization_ = null;
    private SingleFieldBuilderV3<
        Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder> authorizationBuilder_;
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public boolean hasAuthorization() {
      // True as soon as a field builder exists, even one created by getAuthorizationBuilder
      // without any value having been set.
      return authorizationBuilder_ != null || authorization_ != null;
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public Base.Authorization getAuthorization() {
      if (authorizationBuilder_ == null) {
        return authorization_ == null ? Base.Authorization.getDefaultInstance() : authorization_;
      } else {
        return authorizationBuilder_.getMessage();
      }
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public Builder setAuthorization(Base.Authorization value) {
      // In plain mode a null value throws. In field-builder mode the value is handed to the field
      // builder instead.
      if (authorizationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authorization_ = value;
        onChanged();
      } else {
        authorizationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public Builder setAuthorization(
        Base.Authorization.Builder builderForValue) {
      if (authorizationBuilder_ == null) {
        // builderForValue is built at the moment of this call, so later changes to that builder do
        // not reach this field.
        authorization_ = builderForValue.build();
        onChanged();
      } else {
        authorizationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public Builder mergeAuthorization(Base.Authorization value) {
      if (authorizationBuilder_ == null) {
        // An existing value is combined with value through a fresh Authorization builder. If there
        // is no existing value, value is taken as it is.
        if (authorization_ != null) {
          authorization_ =
            Base.Authorization.newBuilder(authorization_).mergeFrom(value).buildPartial();
        } else {
          authorization_ = value;
        }
        onChanged();
      } else {
        authorizationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public Builder clearAuthorization() {
      // Both branches leave authorization_ null. In field-builder mode the field builder is also
      // dropped, so hasAuthorization reports false afterwards.
      if (authorizationBuilder_ == null) {
        authorization_ = null;
        onChanged();
      } else {
        authorization_ = null;
        authorizationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public Base.Authorization.Builder getAuthorizationBuilder() {
      
      onChanged();
      // Switches the field to field-builder mode for good. Edits through the returned builder show
      // up in this Builder's getters and in the next build.
      return getAuthorizationFieldBuilder().getBuilder();
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    public Base.AuthorizationOrBuilder getAuthorizationOrBuilder() {
      if (authorizationBuilder_ != null) {
        return authorizationBuilder_.getMessageOrBuilder();
      } else {
        return authorization_ == null ?
            Base.Authorization.getDefaultInstance() : authorization_;
      }
    }
    /**
     * <code>.Authorization authorization = 3;</code>
     */
    private SingleFieldBuilderV3<
        Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder> 
        getAuthorizationFieldBuilder() {
      if (authorizationBuilder_ == null) {
        // The field builder is seeded with the current value (or the default Authorization when
        // absent), the parent for change notices, and the clean flag. authorization_ is then
        // nulled so the field builder is the only holder.
        authorizationBuilder_ = new SingleFieldBuilderV3<
            Base.Authorization, Base.Authorization.Builder, Base.AuthorizationOrBuilder>(
                getAuthorization(),
                getParentForChildren(),
                isClean());
        authorization_ = null;
      }
      return authorizationBuilder_;
    }

    private List<PageUp> pageUps_ =
      java.util.Collections.emptyList();
    private void ensurePageUpsIsMutable() {
      // Copies the list into a new ArrayList the first time it is edited while its bit is clear.
      // Later edits reuse that copy. The copy leaves untouched any list that a built or merged
      // message still holds.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        pageUps_ = new java.util.ArrayList<PageUp>(pageUps_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilderV3<
        PageUp, PageUp.Builder, PageUpOrBuilder> pageUpsBuilder_;

    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public List<PageUp> getPageUpsList() {
      if (pageUpsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot edit the list directly and skip both the
        // mutable-bit copy and the change notice.
        return java.util.Collections.unmodifiableList(pageUps_);
      } else {
        return pageUpsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public int getPageUpsCount() {
      if (pageUpsBuilder_ == null) {
        return pageUps_.size();
      } else {
        return pageUpsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public PageUp getPageUps(int index) {
      if (pageUpsBuilder_ == null) {
        return pageUps_.get(index);
      } else {
        return pageUpsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public Builder setPageUps(
        int index, PageUp value) {
      if (pageUpsBuilder_ == null) {
        // The index must point at an existing element, as List.set requires. A null value is
        // rejected before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageUpsIsMutable();
        pageUps_.set(index, value);
        onChanged();
      } else {
        pageUpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public Builder setPageUps(
        int index, PageUp.Builder builderForValue) {
      if (pageUpsBuilder_ == null) {
        ensurePageUpsIsMutable();
        // builderForValue is built when this method is called. Later edits to that builder are not
        // seen here.
        pageUps_.set(index, builderForValue.build());
        onChanged();
      } else {
        pageUpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public Builder addPageUps(PageUp value) {
      if (pageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end. The first add after a build or a share copies the list.
        ensurePageUpsIsMutable();
        pageUps_.add(value);
        onChanged();
      } else {
        pageUpsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public Builder addPageUps(
        int index, PageUp value) {
      if (pageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePageUpsIsMutable();
        // Inserts at index, shifting later elements right. An index of count appends, and anything
        // larger throws.
        pageUps_.add(index, value);
        onChanged();
      } else {
        pageUpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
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
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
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
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public Builder addAllPageUps(
        Iterable<? extends PageUp> values) {
      if (pageUpsBuilder_ == null) {
        ensurePageUpsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
        // null elements.
        AbstractMessageLite.Builder.addAll(
            values, pageUps_);
        onChanged();
      } else {
        pageUpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public Builder clearPageUps() {
      if (pageUpsBuilder_ == null) {
        // Goes back to the empty list and clears the bit, so the next edit allocates a fresh list.
        pageUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        pageUpsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public Builder removePageUps(int index) {
      if (pageUpsBuilder_ == null) {
        // Copies first if the list is shared, then removes the element. An out-of-range index
        // throws from List.remove.
        ensurePageUpsIsMutable();
        pageUps_.remove(index);
        onChanged();
      } else {
        pageUpsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public PageUp.Builder getPageUpsBuilder(
        int index) {
      // Forces field-builder mode so the returned element builder stays linked to this list.
      // Changes made through it appear in this Builder.
      return getPageUpsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public PageUpOrBuilder getPageUpsOrBuilder(
        int index) {
      if (pageUpsBuilder_ == null) {
        return pageUps_.get(index);  } else {
        return pageUpsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public List<? extends PageUpOrBuilder>
         getPageUpsOrBuilderList() {
      if (pageUpsBuilder_ != null) {
        return pageUpsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pageUps_);
      }
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public PageUp.Builder addPageUpsBuilder() {
      // Appends an element builder seeded with the default PageUp and returns it for the caller to
      // fill.
      return getPageUpsFieldBuilder().addBuilder(
          PageUp.getDefaultInstance());
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public PageUp.Builder addPageUpsBuilder(
        int index) {
      return getPageUpsFieldBuilder().addBuilder(
          index, PageUp.getDefaultInstance());
    }
    /**
     * <pre>
     * 页面升级
     * </pre>
     *
     * <code>repeated .PageUp pageUps = 4;</code>
     */
    public List<PageUp.Builder>
         getPageUpsBuilderList() {
      return getPageUpsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PageUp, PageUp.Builder, PageUpOrBuilder>
        getPageUpsFieldBuilder() {
      if (pageUpsBuilder_ == null) {
        // Hands the current list to the field builder along with whether it is a private copy,
        // which tells the field builder whether it must copy before editing. pageUps_ is then
        // nulled, and from that point every accessor takes the field-builder branch.
        pageUpsBuilder_ = new RepeatedFieldBuilderV3<
            PageUp, PageUp.Builder, PageUpOrBuilder>(
                pageUps_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        pageUps_ = null;
      }
      return pageUpsBuilder_;
    }

    private List<FormUp> formUps_ =
      java.util.Collections.emptyList();
    private void ensureFormUpsIsMutable() {
      // Copy-on-first-edit for formUps_, using bit 0x10.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        formUps_ = new java.util.ArrayList<FormUp>(formUps_);
        bitField0_ |= 0x00000010;
       }
    }

    private RepeatedFieldBuilderV3<
        FormUp, FormUp.Builder, FormUpOrBuilder> formUpsBuilder_;

    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public List<FormUp> getFormUpsList() {
      if (formUpsBuilder_ == null) {
        // Returns an unmodifiable view, as getPageUpsList does.
        return java.util.Collections.unmodifiableList(formUps_);
      } else {
        return formUpsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public int getFormUpsCount() {
      if (formUpsBuilder_ == null) {
        return formUps_.size();
      } else {
        return formUpsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public FormUp getFormUps(int index) {
      if (formUpsBuilder_ == null) {
        return formUps_.get(index);
      } else {
        return formUpsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public Builder setFormUps(
        int index, FormUp value) {
      if (formUpsBuilder_ == null) {
        // Same rules as setPageUps: the index must be in range and null is refused.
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
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public Builder setFormUps(
        int index, FormUp.Builder builderForValue) {
      if (formUpsBuilder_ == null) {
        ensureFormUpsIsMutable();
        formUps_.set(index, builderForValue.build());
        onChanged();
      } else {
        formUpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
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
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public Builder addFormUps(
        int index, FormUp value) {
      if (formUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFormUpsIsMutable();
        formUps_.add(index, value);
        onChanged();
      } else {
        formUpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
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
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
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
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public Builder addAllFormUps(
        Iterable<? extends FormUp> values) {
      if (formUpsBuilder_ == null) {
        ensureFormUpsIsMutable();
        // Appends in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, formUps_);
        onChanged();
      } else {
        formUpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public Builder clearFormUps() {
      if (formUpsBuilder_ == null) {
        formUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        formUpsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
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
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public FormUp.Builder getFormUpsBuilder(
        int index) {
      // Like getPageUpsBuilder, this switches formUps for good to field-builder mode.
      return getFormUpsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public FormUpOrBuilder getFormUpsOrBuilder(
        int index) {
      if (formUpsBuilder_ == null) {
        return formUps_.get(index);  } else {
        return formUpsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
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
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public FormUp.Builder addFormUpsBuilder() {
      return getFormUpsFieldBuilder().addBuilder(
          FormUp.getDefaultInstance());
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public FormUp.Builder addFormUpsBuilder(
        int index) {
      return getFormUpsFieldBuilder().addBuilder(
          index, FormUp.getDefaultInstance());
    }
    /**
     * <pre>
     * 表单升级
     * </pre>
     *
     * <code>repeated .FormUp formUps = 5;</code>
     */
    public List<FormUp.Builder>
         getFormUpsBuilderList() {
      return getFormUpsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FormUp, FormUp.Builder, FormUpOrBuilder>
        getFormUpsFieldBuilder() {
      if (formUpsBuilder_ == null) {
        // Moves formUps_ into the field builder and nulls the plain list, as for pageUps.
        formUpsBuilder_ = new RepeatedFieldBuilderV3<
            FormUp, FormUp.Builder, FormUpOrBuilder>(
                formUps_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        formUps_ = null;
      }
      return formUpsBuilder_;
    }

    private long appId_ ;
    /**
     * <pre>
     * 发布的应用Id
     * </pre>
     *
     * <code>int64 appId = 6;</code>
     */
    public long getAppId() {
      return appId_;
    }
    /**
     * <pre>
     * 发布的应用Id
     * </pre>
     *
     * <code>int64 appId = 6;</code>
     */
    public Builder setAppId(long value) {
      
      // Any long is accepted, and 0 makes writeTo omit field 6.
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布的应用Id
     * </pre>
     *
     * <code>int64 appId = 6;</code>
     */
    public Builder clearAppId() {
      
      appId_ = 0L;
      onChanged();
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     * 发布表Id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 发布表Id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     */
    public Builder setId(long value) {
      
      // Any long is accepted, and 0 makes writeTo omit field 7.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布表Id
     * </pre>
     *
     * <code>int64 id = 7;</code>
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 8, which stores either a String or validated UTF-8 bytes.
     */
    private Object version_ = "";
    /**
     * <pre>
     * 发布版本
     * </pre>
     *
     * <code>string version = 8;</code>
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
     * 发布版本
     * </pre>
     *
     * <code>string version = 8;</code>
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
     * 发布版本
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // After the null check, any String is accepted.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布版本
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布版本
     * </pre>
     *
     * <code>string version = 8;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private Object code_ = "";
    /**
     * <pre>
     * 发布Code
     * </pre>
     *
     * <code>string code = 9;</code>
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
     * 发布Code
     * </pre>
     *
     * <code>string code = 9;</code>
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
     * 发布Code
     * </pre>
     *
     * <code>string code = 9;</code>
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
     * 发布Code
     * </pre>
     *
     * <code>string code = 9;</code>
     */
    public Builder clearCode() {
      
      // Resets to the default instance's empty string.
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布Code
     * </pre>
     *
     * <code>string code = 9;</code>
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored in code_.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private long changeFlag_ ;
    /**
     * <pre>
     *数据结构版本号
     * </pre>
     *
     * <code>int64 changeFlag = 10;</code>
     */
    public long getChangeFlag() {
      return changeFlag_;
    }
    /**
     * <pre>
     *数据结构版本号
     * </pre>
     *
     * <code>int64 changeFlag = 10;</code>
     */
    public Builder setChangeFlag(long value) {
      
      // Any long is accepted, and 0 makes writeTo omit field 10.
      changeFlag_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *数据结构版本号
     * </pre>
     *
     * <code>int64 changeFlag = 10;</code>
     */
    public Builder clearChangeFlag() {
      
      changeFlag_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 11, with the same lazy String and ByteString conversion.
     */
    private Object appCode_ = "";
    /**
     * <pre>
     * 发布应用Code
     * </pre>
     *
     * <code>string appCode = 11;</code>
     */
    public String getAppCode() {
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
     * <pre>
     * 发布应用Code
     * </pre>
     *
     * <code>string appCode = 11;</code>
     */
    public ByteString
        getAppCodeBytes() {
      Object ref = appCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发布应用Code
     * </pre>
     *
     * <code>string appCode = 11;</code>
     */
    public Builder setAppCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布应用Code
     * </pre>
     *
     * <code>string appCode = 11;</code>
     */
    public Builder clearAppCode() {
      
      appCode_ = getDefaultInstance().getAppCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布应用Code
     * </pre>
     *
     * <code>string appCode = 11;</code>
     */
    public Builder setAppCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored in appCode_.
  checkByteStringIsUtf8(value);
      
      appCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder holder for field 12.
     */
    private Object branchCode_ = "";
    /**
     * <pre>
     * 发布分支Code
     * </pre>
     *
     * <code>string branchCode = 12;</code>
     */
    public String getBranchCode() {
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
     * <pre>
     * 发布分支Code
     * </pre>
     *
     * <code>string branchCode = 12;</code>
     */
    public ByteString
        getBranchCodeBytes() {
      Object ref = branchCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        branchCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 发布分支Code
     * </pre>
     *
     * <code>string branchCode = 12;</code>
     */
    public Builder setBranchCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      branchCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布分支Code
     * </pre>
     *
     * <code>string branchCode = 12;</code>
     */
    public Builder clearBranchCode() {
      
      branchCode_ = getDefaultInstance().getBranchCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 发布分支Code
     * </pre>
     *
     * <code>string branchCode = 12;</code>
     */
    public Builder setBranchCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored in branchCode_.
  checkByteStringIsUtf8(value);
      
      branchCode_ = value;
      onChanged();
      return this;
    }

    private List<SimplePageUp> simplePageUps_ =
      java.util.Collections.emptyList();
    private void ensureSimplePageUpsIsMutable() {
      // Copy-on-first-edit for simplePageUps_, using bit 0x1000, which is 4096.
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        simplePageUps_ = new java.util.ArrayList<SimplePageUp>(simplePageUps_);
        bitField0_ |= 0x00001000;
       }
    }

    private RepeatedFieldBuilderV3<
        SimplePageUp, SimplePageUp.Builder, SimplePageUpOrBuilder> simplePageUpsBuilder_;

    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public List<SimplePageUp> getSimplePageUpsList() {
      if (simplePageUpsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(simplePageUps_);
      } else {
        return simplePageUpsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public int getSimplePageUpsCount() {
      if (simplePageUpsBuilder_ == null) {
        return simplePageUps_.size();
      } else {
        return simplePageUpsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public SimplePageUp getSimplePageUps(int index) {
      if (simplePageUpsBuilder_ == null) {
        return simplePageUps_.get(index);
      } else {
        return simplePageUpsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder setSimplePageUps(
        int index, SimplePageUp value) {
      if (simplePageUpsBuilder_ == null) {
        // The index must point at an existing element, and null is refused before any copy is
        // made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimplePageUpsIsMutable();
        simplePageUps_.set(index, value);
        onChanged();
      } else {
        simplePageUpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder setSimplePageUps(
        int index, SimplePageUp.Builder builderForValue) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.set(index, builderForValue.build());
        onChanged();
      } else {
        simplePageUpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder addSimplePageUps(SimplePageUp value) {
      if (simplePageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(value);
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder addSimplePageUps(
        int index, SimplePageUp value) {
      if (simplePageUpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(index, value);
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder addSimplePageUps(
        SimplePageUp.Builder builderForValue) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(builderForValue.build());
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder addSimplePageUps(
        int index, SimplePageUp.Builder builderForValue) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.add(index, builderForValue.build());
        onChanged();
      } else {
        simplePageUpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder addAllSimplePageUps(
        Iterable<? extends SimplePageUp> values) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        // Appends in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, simplePageUps_);
        onChanged();
      } else {
        simplePageUpsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder clearSimplePageUps() {
      if (simplePageUpsBuilder_ == null) {
        simplePageUps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        simplePageUpsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public Builder removeSimplePageUps(int index) {
      if (simplePageUpsBuilder_ == null) {
        ensureSimplePageUpsIsMutable();
        simplePageUps_.remove(index);
        onChanged();
      } else {
        simplePageUpsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public SimplePageUp.Builder getSimplePageUpsBuilder(
        int index) {
      // Forces field-builder mode for simplePageUps so the returned element builder stays linked
      // to the list.
      return getSimplePageUpsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public SimplePageUpOrBuilder getSimplePageUpsOrBuilder(
        int index) {
      if (simplePageUpsBuilder_ == null) {
        return simplePageUps_.get(index);  } else {
        return simplePageUpsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public List<? extends SimplePageUpOrBuilder>
         getSimplePageUpsOrBuilderList() {
      if (simplePageUpsBuilder_ != null) {
        return simplePageUpsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(simplePageUps_);
      }
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public SimplePageUp.Builder addSimplePageUpsBuilder() {
      return getSimplePageUpsFieldBuilder().addBuilder(
          SimplePageUp.getDefaultInstance());
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public SimplePageUp.Builder addSimplePageUpsBuilder(
        int index) {
      return getSimplePageUpsFieldBuilder().addBuilder(
          index, SimplePageUp.getDefaultInstance());
    }
    /**
     * <pre>
     *弹窗页面
     * </pre>
     *
     * <code>repeated .SimplePageUp simplePageUps = 13;</code>
     */
    public List<SimplePageUp.Builder>
         getSimplePageUpsBuilderList() {
      return getSimplePageUpsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SimplePageUp, SimplePageUp.Builder, SimplePageUpOrBuilder>
        getSimplePageUpsFieldBuilder() {
      if (simplePageUpsBuilder_ == null) {
        // Moves simplePageUps_ into the field builder, passing along whether it is a private copy,
        // then nulls the plain list.
        simplePageUpsBuilder_ = new RepeatedFieldBuilderV3<
            SimplePageUp, SimplePageUp.Builder, SimplePageUpOrBuilder>(
                simplePageUps_,
                ((bitField0_ & 0x00001000) == 0x00001000),
                getParentForChildren(),
                isClean());
        simplePageUps_ = null;
      }
      return simplePageUpsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown fields outright, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ViewUpResult)
  }

  // @@protoc_insertion_point(class_scope:ViewUpResult)
  private static final ViewUpResult DEFAULT_INSTANCE;
  static {
    // Created once, when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance and mergeFrom's early return all rely on this single instance.
    DEFAULT_INSTANCE = new ViewUpResult();
  }

  public static ViewUpResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ViewUpResult>
      PARSER = new AbstractParser<ViewUpResult>() {
    @Override
    public ViewUpResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor. The parseFrom methods inherited from
      // AbstractParser call this and then check isInitialized.
      return new ViewUpResult(input, extensionRegistry);
    }
  };

  public static Parser<ViewUpResult> parser() {
    // Returns the same parser used by the static parseFrom methods, so callers can parse without
    // naming this class's statics.
    return PARSER;
  }

  @Override
  public Parser<ViewUpResult> getParserForType() {
    return PARSER;
  }

  @Override
  public ViewUpResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
