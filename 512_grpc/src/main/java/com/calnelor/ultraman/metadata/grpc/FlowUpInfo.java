package com.calnelor.ultraman.metadata.grpc;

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
 * Immutable message describing one flow, with sixteen fields: int64 fields 1, 4, 5, 15 and 16, and
 * UTF-8 string fields 2 to 14. A field equal to its default (0 or the empty string) is never
 * written, so a reader cannot tell an unset field from one set to its default. After build, values
 * only switch between String and ByteString form.
 */
public final class FlowUpInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:FlowUpInfo)
    FlowUpInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FlowUpInfo.newBuilder() to construct.
  private FlowUpInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * All-defaults constructor. It backs the shared default instance and is also the starting point
   * for parsing, so any field missing from the input keeps these values.
   */
  private FlowUpInfo() {
    id_ = 0L;
    flowId_ = "";
    code_ = "";
    appId_ = 0L;
    tenantId_ = 0L;
    tenantCode_ = "";
    tenantName_ = "";
    name_ = "";
    remark_ = "";
    extendAttribute_ = "";
    flowSetting_ = "";
    flowType_ = "";
    version_ = "";
    status_ = "";
    refFlowId_ = 0L;
    publishFlowId_ = 0L;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FlowUpInfo();
  }

  /**
   * Holds fields read during parsing whose numbers or wire types this class does not handle;
   * writeTo emits them again.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. Reads tags until end of input, where each tag is (field
   * number << 3) | wire type. Fields may arrive in any order; a field number seen twice overwrites
   * the earlier value, so the last occurrence wins.
   */
  private FlowUpInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() puts every field at its default before the first tag is read.
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          case 0:
            done = true;
            break;
          // Any tag not listed below is stored in unknownFields rather than dropped. This includes
          // a known field number arriving with an unexpected wire type. parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = field 1, wire type 0 (varint): 1 << 3 | 0.
          case 8: {

            id_ = input.readInt64();
            break;
          }
          // 18 = field 2, wire type 2 (length-delimited): 2 << 3 | 2. Tags 26 to 114 for fields 3
          // to 14 follow the same rule, e.g. 114 = 14 << 3 | 2.
          case 18: {
            // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException instead of being
            // stored.
            String s = input.readStringRequireUtf8();

            flowId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            code_ = s;
            break;
          }
          // 32 = 4 << 3 | 0; tenantId below uses 40 = 5 << 3 | 0.
          case 32: {

            appId_ = input.readInt64();
            break;
          }
          case 40: {

            tenantId_ = input.readInt64();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            tenantCode_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            tenantName_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            remark_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            extendAttribute_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            flowSetting_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            flowType_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            status_ = s;
            break;
          }
          // 120 = 15 << 3 | 0.
          case 120: {

            refFlowId_ = input.readInt64();
            break;
          }
          // 128 = 16 << 3 | 0. From field 16 on, the tag no longer fits in seven bits and takes
          // two bytes on the wire.
          case 128: {

            publishFlowId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still get the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the same exception type, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so the partial message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FlowResourceProto.internal_static_FlowUpInfo_descriptor;
  }

  /**
   * The accessor table maps descriptor fields to this class's getters for reflective access. It is
   * filled on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return FlowResourceProto.internal_static_FlowUpInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FlowUpInfo.class, FlowUpInfo.Builder.class);
  }

  /**
   * Field numbers identify fields on the wire and feed into hashCode. Renumbering a field makes
   * existing encoded data decode into the wrong field.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 主键
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int FLOWID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, e.g. bytes passed to the builder's setFlowIdBytes. The
   * getters store whichever form was last requested, so repeated calls do not convert again. The
   * field is volatile so a value converted by one thread is seen whole by another. Threads racing
   * on it only convert twice and store equal values.
   */
  private volatile Object flowId_;
  /**
   * <pre>
   * 流程id
   * </pre>
   *
   * <code>string flowId = 2;</code>
   * @return The flowId.
   */
  @Override
  public String getFlowId() {
    // Returns the cached String, or decodes the bytes once and caches the result.
    Object ref = flowId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flowId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 流程id
   * </pre>
   *
   * <code>string flowId = 2;</code>
   * @return The bytes for flowId.
   */
  @Override
  public ByteString
      getFlowIdBytes() {
    // Encodes once and keeps the bytes. writeTo and getSerializedSize call this to test for
    // emptiness, so after serialization the field is held in byte form.
    Object ref = flowId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flowId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as flowId_.
   */
  private volatile Object code_;
  /**
   * <pre>
   *边界标识
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The code.
   */
  @Override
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
   *边界标识
   * </pre>
   *
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  @Override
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

  public static final int APPID_FIELD_NUMBER = 4;
  /**
   * Plain long. 0 means unset and is not serialized.
   */
  private long appId_;
  /**
   * <pre>
   *appid
   * </pre>
   *
   * <code>int64 appId = 4;</code>
   * @return The appId.
   */
  @Override
  public long getAppId() {
    return appId_;
  }

  public static final int TENANTID_FIELD_NUMBER = 5;
  private long tenantId_;
  /**
   * <pre>
   *租户ID
   * </pre>
   *
   * <code>int64 tenantId = 5;</code>
   * @return The tenantId.
   */
  @Override
  public long getTenantId() {
    return tenantId_;
  }

  public static final int TENANTCODE_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching as flowId_.
   */
  private volatile Object tenantCode_;
  /**
   * <pre>
   *租户代码
   * </pre>
   *
   * <code>string tenantCode = 6;</code>
   * @return The tenantCode.
   */
  @Override
  public String getTenantCode() {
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
   * <pre>
   *租户代码
   * </pre>
   *
   * <code>string tenantCode = 6;</code>
   * @return The bytes for tenantCode.
   */
  @Override
  public ByteString
      getTenantCodeBytes() {
    Object ref = tenantCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANTNAME_FIELD_NUMBER = 7;
  /**
   * Same String/ByteString caching as flowId_.
   */
  private volatile Object tenantName_;
  /**
   * <pre>
   *租户名称
   * </pre>
   *
   * <code>string tenantName = 7;</code>
   * @return The tenantName.
   */
  @Override
  public String getTenantName() {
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
   * <pre>
   *租户名称
   * </pre>
   *
   * <code>string tenantName = 7;</code>
   * @return The bytes for tenantName.
   */
  @Override
  public ByteString
      getTenantNameBytes() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching as flowId_.
   */
  private volatile Object name_;
  /**
   * <pre>
   *名称
   * </pre>
   *
   * <code>string name = 8;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *名称
   * </pre>
   *
   * <code>string name = 8;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REMARK_FIELD_NUMBER = 9;
  private volatile Object remark_;
  /**
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 9;</code>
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
   * <pre>
   *备注
   * </pre>
   *
   * <code>string remark = 9;</code>
   * @return The bytes for remark.
   */
  @Override
  public ByteString
      getRemarkBytes() {
    Object ref = remark_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      remark_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENDATTRIBUTE_FIELD_NUMBER = 10;
  /**
   * Same String/ByteString caching as flowId_; an empty value is left off the wire.
   */
  private volatile Object extendAttribute_;
  /**
   * <pre>
   *扩展属性
   * </pre>
   *
   * <code>string extendAttribute = 10;</code>
   * @return The extendAttribute.
   */
  @Override
  public String getExtendAttribute() {
    Object ref = extendAttribute_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extendAttribute_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *扩展属性
   * </pre>
   *
   * <code>string extendAttribute = 10;</code>
   * @return The bytes for extendAttribute.
   */
  @Override
  public ByteString
      getExtendAttributeBytes() {
    Object ref = extendAttribute_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      extendAttribute_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOWSETTING_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString caching as flowId_; an empty value is left off the wire.
   */
  private volatile Object flowSetting_;
  /**
   * <pre>
   *流程设置
   * </pre>
   *
   * <code>string flowSetting = 11;</code>
   * @return The flowSetting.
   */
  @Override
  public String getFlowSetting() {
    Object ref = flowSetting_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flowSetting_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *流程设置
   * </pre>
   *
   * <code>string flowSetting = 11;</code>
   * @return The bytes for flowSetting.
   */
  @Override
  public ByteString
      getFlowSettingBytes() {
    Object ref = flowSetting_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flowSetting_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLOWTYPE_FIELD_NUMBER = 12;
  private volatile Object flowType_;
  /**
   * <pre>
   *流程类型
   * </pre>
   *
   * <code>string flowType = 12;</code>
   * @return The flowType.
   */
  @Override
  public String getFlowType() {
    Object ref = flowType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      flowType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *流程类型
   * </pre>
   *
   * <code>string flowType = 12;</code>
   * @return The bytes for flowType.
   */
  @Override
  public ByteString
      getFlowTypeBytes() {
    Object ref = flowType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      flowType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 13;
  private volatile Object version_;
  /**
   * <pre>
   *版本
   * </pre>
   *
   * <code>string version = 13;</code>
   * @return The version.
   */
  @Override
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
   *版本
   * </pre>
   *
   * <code>string version = 13;</code>
   * @return The bytes for version.
   */
  @Override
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

  public static final int STATUS_FIELD_NUMBER = 14;
  /**
   * Same String/ByteString caching as flowId_.
   */
  private volatile Object status_;
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>string status = 14;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    Object ref = status_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      status_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *状态
   * </pre>
   *
   * <code>string status = 14;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    Object ref = status_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      status_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFFLOWID_FIELD_NUMBER = 15;
  private long refFlowId_;
  /**
   * <pre>
   *关联的flowId
   * </pre>
   *
   * <code>int64 refFlowId = 15;</code>
   * @return The refFlowId.
   */
  @Override
  public long getRefFlowId() {
    return refFlowId_;
  }

  public static final int PUBLISHFLOWID_FIELD_NUMBER = 16;
  private long publishFlowId_;
  /**
   * <pre>
   *发布产物的flowId
   * </pre>
   *
   * <code>int64 publishFlowId = 16;</code>
   * @return The publishFlowId.
   */
  @Override
  public long getPublishFlowId() {
    return publishFlowId_;
  }

  /**
   * Memo for isInitialized: -1 not yet computed, 0 false, 1 true. This message has no required
   * fields, so the check always ends at true.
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
    // Fields go out in ascending field number, and only when they differ from their default.
    // getSerializedSize must apply exactly the same conditions, or the size it reports will not
    // match the bytes written.
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // The emptiness test and the write share one UTF-8 encoding, because the test leaves flowId_
    // in byte form.
    if (!getFlowIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, flowId_);
    }
    if (!getCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, code_);
    }
    if (appId_ != 0L) {
      output.writeInt64(4, appId_);
    }
    if (tenantId_ != 0L) {
      output.writeInt64(5, tenantId_);
    }
    if (!getTenantCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, tenantCode_);
    }
    if (!getTenantNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, tenantName_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, name_);
    }
    if (!getRemarkBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, remark_);
    }
    if (!getExtendAttributeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, extendAttribute_);
    }
    if (!getFlowSettingBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, flowSetting_);
    }
    if (!getFlowTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, flowType_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, version_);
    }
    if (!getStatusBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, status_);
    }
    if (refFlowId_ != 0L) {
      output.writeInt64(15, refFlowId_);
    }
    if (publishFlowId_ != 0L) {
      output.writeInt64(16, publishFlowId_);
    }
    // Unknown fields are written last, so undeclared field numbers survive a parse-then-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is computed once and kept in memoizedSize, with -1 meaning not yet computed. This
    // relies on the values not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      // Example: id 300 costs 1 tag byte plus 2 varint bytes, 3 in all. Any negative int64 costs 1
      // + 10 = 11 bytes, because it is sign-extended to 64 bits.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getFlowIdBytes().isEmpty()) {
      // Example: flowId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
      size += GeneratedMessageV3.computeStringSize(2, flowId_);
    }
    if (!getCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, code_);
    }
    if (appId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, appId_);
    }
    if (tenantId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, tenantId_);
    }
    if (!getTenantCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, tenantCode_);
    }
    if (!getTenantNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, tenantName_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, name_);
    }
    if (!getRemarkBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, remark_);
    }
    if (!getExtendAttributeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, extendAttribute_);
    }
    if (!getFlowSettingBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, flowSetting_);
    }
    if (!getFlowTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, flowType_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, version_);
    }
    if (!getStatusBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, status_);
    }
    if (refFlowId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, refFlowId_);
    }
    if (publishFlowId_ != 0L) {
      // Field 16 needs a 2-byte tag, so publishFlowId 1 costs 2 + 1 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(16, publishFlowId_);
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by value. Strings are compared in decoded form, so a String-held and a
   * ByteString-held copy of the same text are equal. Unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of returning false here.
    if (!(obj instanceof FlowUpInfo)) {
      return super.equals(obj);
    }
    FlowUpInfo other = (FlowUpInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (!getFlowId()
        .equals(other.getFlowId())) return false;
    if (!getCode()
        .equals(other.getCode())) return false;
    if (getAppId()
        != other.getAppId()) return false;
    if (getTenantId()
        != other.getTenantId()) return false;
    if (!getTenantCode()
        .equals(other.getTenantCode())) return false;
    if (!getTenantName()
        .equals(other.getTenantName())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getRemark()
        .equals(other.getRemark())) return false;
    if (!getExtendAttribute()
        .equals(other.getExtendAttribute())) return false;
    if (!getFlowSetting()
        .equals(other.getFlowSetting())) return false;
    if (!getFlowType()
        .equals(other.getFlowType())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (!getStatus()
        .equals(other.getStatus())) return false;
    if (getRefFlowId()
        != other.getRefFlowId()) return false;
    if (getPublishFlowId()
        != other.getPublishFlowId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each field's number (times 37) and its value (times
    // 53). Equal values in different fields therefore give different results. Every field compared
    // in equals must be hashed here, or equal messages could hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int.
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + FLOWID_FIELD_NUMBER;
    hash = (53 * hash) + getFlowId().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCode().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAppId());
    hash = (37 * hash) + TENANTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    hash = (37 * hash) + TENANTCODE_FIELD_NUMBER;
    hash = (53 * hash) + getTenantCode().hashCode();
    hash = (37 * hash) + TENANTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getTenantName().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + REMARK_FIELD_NUMBER;
    hash = (53 * hash) + getRemark().hashCode();
    hash = (37 * hash) + EXTENDATTRIBUTE_FIELD_NUMBER;
    hash = (53 * hash) + getExtendAttribute().hashCode();
    hash = (37 * hash) + FLOWSETTING_FIELD_NUMBER;
    hash = (53 * hash) + getFlowSetting().hashCode();
    hash = (37 * hash) + FLOWTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFlowType().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus().hashCode();
    hash = (37 * hash) + REFFLOWID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRefFlowId());
    hash = (37 * hash) + PUBLISHFLOWID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPublishFlowId());
    // Unknown fields take part, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parse helpers report malformed data as InvalidProtocolBufferException.
   */
  public static FlowUpInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowUpInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowUpInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowUpInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FlowUpInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FlowUpInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based helpers let a plain I/O failure surface as IOException rather than wrapping it.
   */
  public static FlowUpInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlowUpInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a stream. Returns null if the stream is already at its end.
   */
  public static FlowUpInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FlowUpInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FlowUpInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FlowUpInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlowUpInfo prototype) {
    // Default-valued fields of prototype stay unset, following the merge rule in mergeFrom.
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
    // Builder attached to a parent; its onChanged calls notify that parent.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code FlowUpInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:FlowUpInfo)
      FlowUpInfoOrBuilder {
    /**
     * The Builder is the mutable counterpart of FlowUpInfo, with the same fields and the same
     * String/ByteString dual storage. Its fields are plain, not volatile, so one builder should
     * not be used from several threads at once. Every setter and clear method calls onChanged.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FlowResourceProto.internal_static_FlowUpInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FlowResourceProto.internal_static_FlowUpInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlowUpInfo.class, FlowUpInfo.Builder.class);
    }

    // Construct using FlowUpInfo.newBuilder()
    private Builder() {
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
      // Resets every field to the same defaults as the all-defaults constructor. super.clear()
      // also drops unknown fields.
      super.clear();
      id_ = 0L;

      flowId_ = "";

      code_ = "";

      appId_ = 0L;

      tenantId_ = 0L;

      tenantCode_ = "";

      tenantName_ = "";

      name_ = "";

      remark_ = "";

      extendAttribute_ = "";

      flowSetting_ = "";

      flowType_ = "";

      version_ = "";

      status_ = "";

      refFlowId_ = 0L;

      publishFlowId_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FlowResourceProto.internal_static_FlowUpInfo_descriptor;
    }

    @Override
    public FlowUpInfo getDefaultInstanceForType() {
      return FlowUpInfo.getDefaultInstance();
    }

    @Override
    public FlowUpInfo build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      FlowUpInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FlowUpInfo buildPartial() {
      // Field references are copied into the new message. The builder stays usable afterwards:
      // later setters replace its own references and do not reach the built message.
      FlowUpInfo result = new FlowUpInfo(this);
      result.id_ = id_;
      result.flowId_ = flowId_;
      result.code_ = code_;
      result.appId_ = appId_;
      result.tenantId_ = tenantId_;
      result.tenantCode_ = tenantCode_;
      result.tenantName_ = tenantName_;
      result.name_ = name_;
      result.remark_ = remark_;
      result.extendAttribute_ = extendAttribute_;
      result.flowSetting_ = flowSetting_;
      result.flowType_ = flowType_;
      result.version_ = version_;
      result.status_ = status_;
      result.refFlowId_ = refFlowId_;
      result.publishFlowId_ = publishFlowId_;
      // onBuilt tells a parent builder that this builder's state has been taken.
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
      // A FlowUpInfo takes the typed path below. Any other Message is merged field by field
      // through its descriptor.
      if (other instanceof FlowUpInfo) {
        return mergeFrom((FlowUpInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FlowUpInfo other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == FlowUpInfo.getDefaultInstance()) return this;
      // Only non-default values from other overwrite this builder. Merging cannot reset a field to
      // 0 or the empty string; the matching clear method does that.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getFlowId().isEmpty()) {
        // The raw field is copied, so whichever form other holds, String or ByteString, is kept
        // without conversion.
        flowId_ = other.flowId_;
        onChanged();
      }
      if (!other.getCode().isEmpty()) {
        code_ = other.code_;
        onChanged();
      }
      if (other.getAppId() != 0L) {
        setAppId(other.getAppId());
      }
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      if (!other.getTenantCode().isEmpty()) {
        tenantCode_ = other.tenantCode_;
        onChanged();
      }
      if (!other.getTenantName().isEmpty()) {
        tenantName_ = other.tenantName_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getRemark().isEmpty()) {
        remark_ = other.remark_;
        onChanged();
      }
      if (!other.getExtendAttribute().isEmpty()) {
        extendAttribute_ = other.extendAttribute_;
        onChanged();
      }
      if (!other.getFlowSetting().isEmpty()) {
        flowSetting_ = other.flowSetting_;
        onChanged();
      }
      if (!other.getFlowType().isEmpty()) {
        flowType_ = other.flowType_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (!other.getStatus().isEmpty()) {
        status_ = other.status_;
        onChanged();
      }
      if (other.getRefFlowId() != 0L) {
        setRefFlowId(other.getRefFlowId());
      }
      if (other.getPublishFlowId() != 0L) {
        setPublishFlowId(other.getPublishFlowId());
      }
      // Unknown fields are merged into the existing set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, whatever was read before the failure is still merged into this builder
      // in the finally block. The original error is then rethrown.
      FlowUpInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FlowUpInfo) e.getUnfinishedMessage();
        // If the error came from the stream, the underlying IOException is rethrown; otherwise the
        // parse error itself is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      // Any long is accepted. 0 equals the default and will not be serialized.
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 主键
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // 0 is the default, so a cleared id is left out by writeTo.
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string and holds either a String or a ByteString, like the message
     * field.
     */
    private Object flowId_ = "";
    /**
     * <pre>
     * 流程id
     * </pre>
     *
     * <code>string flowId = 2;</code>
     * @return The flowId.
     */
    @Override
    public String getFlowId() {
      Object ref = flowId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flowId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 流程id
     * </pre>
     *
     * <code>string flowId = 2;</code>
     * @return The bytes for flowId.
     */
    @Override
    public ByteString
        getFlowIdBytes() {
      Object ref = flowId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        flowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 流程id
     * </pre>
     *
     * <code>string flowId = 2;</code>
     * @param value The flowId to set.
     * @return This builder for chaining.
     */
    public Builder setFlowId(
        String value) {
      // Null is rejected. The empty string is how "unset" is expressed.
      if (value == null) {
    throw new NullPointerException();
  }
  
      flowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 流程id
     * </pre>
     *
     * <code>string flowId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowId() {
      
      // Takes the default instance's value, the empty string.
      flowId_ = getDefaultInstance().getFlowId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 流程id
     * </pre>
     *
     * <code>string flowId = 2;</code>
     * @param value The bytes for flowId to set.
     * @return This builder for chaining.
     */
    public Builder setFlowIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with an exception, matching the check on the parse
  // side. A built message therefore never carries an undecodable string.
  checkByteStringIsUtf8(value);
      
      flowId_ = value;
      onChanged();
      return this;
    }

    private Object code_ = "";
    /**
     * <pre>
     *边界标识
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The code.
     */
    @Override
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
     *边界标识
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return The bytes for code.
     */
    @Override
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
     *边界标识
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The code to set.
     * @return This builder for chaining.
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
     *边界标识
     * </pre>
     *
     * <code>string code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      code_ = getDefaultInstance().getCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *边界标识
     * </pre>
     *
     * <code>string code = 3;</code>
     * @param value The bytes for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFlowIdBytes.
  checkByteStringIsUtf8(value);
      
      code_ = value;
      onChanged();
      return this;
    }

    private long appId_ ;
    /**
     * <pre>
     *appid
     * </pre>
     *
     * <code>int64 appId = 4;</code>
     * @return The appId.
     */
    @Override
    public long getAppId() {
      return appId_;
    }
    /**
     * <pre>
     *appid
     * </pre>
     *
     * <code>int64 appId = 4;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(long value) {
      
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *appid
     * </pre>
     *
     * <code>int64 appId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      
      appId_ = 0L;
      onChanged();
      return this;
    }

    private long tenantId_ ;
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>int64 tenantId = 5;</code>
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
      return tenantId_;
    }
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>int64 tenantId = 5;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(long value) {
      
      tenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *租户ID
     * </pre>
     *
     * <code>int64 tenantId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      
      tenantId_ = 0L;
      onChanged();
      return this;
    }

    private Object tenantCode_ = "";
    /**
     * <pre>
     *租户代码
     * </pre>
     *
     * <code>string tenantCode = 6;</code>
     * @return The tenantCode.
     */
    @Override
    public String getTenantCode() {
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
     * <pre>
     *租户代码
     * </pre>
     *
     * <code>string tenantCode = 6;</code>
     * @return The bytes for tenantCode.
     */
    @Override
    public ByteString
        getTenantCodeBytes() {
      Object ref = tenantCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tenantCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *租户代码
     * </pre>
     *
     * <code>string tenantCode = 6;</code>
     * @param value The tenantCode to set.
     * @return This builder for chaining.
     */
    public Builder setTenantCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenantCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *租户代码
     * </pre>
     *
     * <code>string tenantCode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantCode() {
      
      tenantCode_ = getDefaultInstance().getTenantCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *租户代码
     * </pre>
     *
     * <code>string tenantCode = 6;</code>
     * @param value The bytes for tenantCode to set.
     * @return This builder for chaining.
     */
    public Builder setTenantCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFlowIdBytes.
  checkByteStringIsUtf8(value);
      
      tenantCode_ = value;
      onChanged();
      return this;
    }

    private Object tenantName_ = "";
    /**
     * <pre>
     *租户名称
     * </pre>
     *
     * <code>string tenantName = 7;</code>
     * @return The tenantName.
     */
    @Override
    public String getTenantName() {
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
     * <pre>
     *租户名称
     * </pre>
     *
     * <code>string tenantName = 7;</code>
     * @return The bytes for tenantName.
     */
    @Override
    public ByteString
        getTenantNameBytes() {
      Object ref = tenantName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tenantName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *租户名称
     * </pre>
     *
     * <code>string tenantName = 7;</code>
     * @param value The tenantName to set.
     * @return This builder for chaining.
     */
    public Builder setTenantName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      tenantName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *租户名称
     * </pre>
     *
     * <code>string tenantName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantName() {
      
      tenantName_ = getDefaultInstance().getTenantName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *租户名称
     * </pre>
     *
     * <code>string tenantName = 7;</code>
     * @param value The bytes for tenantName to set.
     * @return This builder for chaining.
     */
    public Builder setTenantNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tenantName_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 8;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 8;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 8;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 8;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object remark_ = "";
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     * @return The remark.
     */
    @Override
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
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 9;</code>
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
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string remark = 9;</code>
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

    private Object extendAttribute_ = "";
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>string extendAttribute = 10;</code>
     * @return The extendAttribute.
     */
    @Override
    public String getExtendAttribute() {
      Object ref = extendAttribute_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extendAttribute_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>string extendAttribute = 10;</code>
     * @return The bytes for extendAttribute.
     */
    @Override
    public ByteString
        getExtendAttributeBytes() {
      Object ref = extendAttribute_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        extendAttribute_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>string extendAttribute = 10;</code>
     * @param value The extendAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setExtendAttribute(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extendAttribute_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>string extendAttribute = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtendAttribute() {
      
      extendAttribute_ = getDefaultInstance().getExtendAttribute();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *扩展属性
     * </pre>
     *
     * <code>string extendAttribute = 10;</code>
     * @param value The bytes for extendAttribute to set.
     * @return This builder for chaining.
     */
    public Builder setExtendAttributeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setFlowIdBytes.
  checkByteStringIsUtf8(value);
      
      extendAttribute_ = value;
      onChanged();
      return this;
    }

    private Object flowSetting_ = "";
    /**
     * <pre>
     *流程设置
     * </pre>
     *
     * <code>string flowSetting = 11;</code>
     * @return The flowSetting.
     */
    @Override
    public String getFlowSetting() {
      Object ref = flowSetting_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flowSetting_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *流程设置
     * </pre>
     *
     * <code>string flowSetting = 11;</code>
     * @return The bytes for flowSetting.
     */
    @Override
    public ByteString
        getFlowSettingBytes() {
      Object ref = flowSetting_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        flowSetting_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *流程设置
     * </pre>
     *
     * <code>string flowSetting = 11;</code>
     * @param value The flowSetting to set.
     * @return This builder for chaining.
     */
    public Builder setFlowSetting(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      flowSetting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流程设置
     * </pre>
     *
     * <code>string flowSetting = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowSetting() {
      
      flowSetting_ = getDefaultInstance().getFlowSetting();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流程设置
     * </pre>
     *
     * <code>string flowSetting = 11;</code>
     * @param value The bytes for flowSetting to set.
     * @return This builder for chaining.
     */
    public Builder setFlowSettingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      flowSetting_ = value;
      onChanged();
      return this;
    }

    private Object flowType_ = "";
    /**
     * <pre>
     *流程类型
     * </pre>
     *
     * <code>string flowType = 12;</code>
     * @return The flowType.
     */
    @Override
    public String getFlowType() {
      Object ref = flowType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        flowType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *流程类型
     * </pre>
     *
     * <code>string flowType = 12;</code>
     * @return The bytes for flowType.
     */
    @Override
    public ByteString
        getFlowTypeBytes() {
      Object ref = flowType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        flowType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *流程类型
     * </pre>
     *
     * <code>string flowType = 12;</code>
     * @param value The flowType to set.
     * @return This builder for chaining.
     */
    public Builder setFlowType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      flowType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流程类型
     * </pre>
     *
     * <code>string flowType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowType() {
      
      flowType_ = getDefaultInstance().getFlowType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流程类型
     * </pre>
     *
     * <code>string flowType = 12;</code>
     * @param value The bytes for flowType to set.
     * @return This builder for chaining.
     */
    public Builder setFlowTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      flowType_ = value;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 13;</code>
     * @return The version.
     */
    @Override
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
     *版本
     * </pre>
     *
     * <code>string version = 13;</code>
     * @return The bytes for version.
     */
    @Override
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
     *版本
     * </pre>
     *
     * <code>string version = 13;</code>
     * @param value The version to set.
     * @return This builder for chaining.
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
     *版本
     * </pre>
     *
     * <code>string version = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 13;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private Object status_ = "";
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 14;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      Object ref = status_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 14;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      Object ref = status_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 14;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>string status = 14;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      status_ = value;
      onChanged();
      return this;
    }

    private long refFlowId_ ;
    /**
     * <pre>
     *关联的flowId
     * </pre>
     *
     * <code>int64 refFlowId = 15;</code>
     * @return The refFlowId.
     */
    @Override
    public long getRefFlowId() {
      return refFlowId_;
    }
    /**
     * <pre>
     *关联的flowId
     * </pre>
     *
     * <code>int64 refFlowId = 15;</code>
     * @param value The refFlowId to set.
     * @return This builder for chaining.
     */
    public Builder setRefFlowId(long value) {
      
      refFlowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *关联的flowId
     * </pre>
     *
     * <code>int64 refFlowId = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefFlowId() {
      
      refFlowId_ = 0L;
      onChanged();
      return this;
    }

    private long publishFlowId_ ;
    /**
     * <pre>
     *发布产物的flowId
     * </pre>
     *
     * <code>int64 publishFlowId = 16;</code>
     * @return The publishFlowId.
     */
    @Override
    public long getPublishFlowId() {
      return publishFlowId_;
    }
    /**
     * <pre>
     *发布产物的flowId
     * </pre>
     *
     * <code>int64 publishFlowId = 16;</code>
     * @param value The publishFlowId to set.
     * @return This builder for chaining.
     */
    public Builder setPublishFlowId(long value) {
      
      publishFlowId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *发布产物的flowId
     * </pre>
     *
     * <code>int64 publishFlowId = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishFlowId() {
      
      publishFlowId_ = 0L;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:FlowUpInfo)
  }

  // @@protoc_insertion_point(class_scope:FlowUpInfo)
  private static final FlowUpInfo DEFAULT_INSTANCE;
  static {
    // Shared all-defaults instance. newBuilder, toBuilder and mergeFrom compare against it, and
    // the string clear methods read their value from it.
    DEFAULT_INSTANCE = new FlowUpInfo();
  }

  public static FlowUpInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FlowUpInfo>
      PARSER = new AbstractParser<FlowUpInfo>() {
    @Override
    public FlowUpInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the parsing constructor. The parser keeps no state,
      // so one instance serves every caller.
      return new FlowUpInfo(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER backs every parseFrom and parseDelimitedFrom helper above.
   */
  public static Parser<FlowUpInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<FlowUpInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public FlowUpInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
