package com.calnelor.ultraman.metadata.grpc;

/**
 * Read view shared by DictUpInfo and its builder. Unset strings read as "", never null, and each
 * Bytes getter returns the same text as UTF-8. The dictUpDetails list is empty when nothing was
 * added. getDictUpDetails(index) needs 0 <= index < getDictUpDetailsCount(), otherwise it throws.
 * The OrBuilder forms read nested entries without forcing them to be built.
 */
public interface DictUpInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DictUpInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string code = 3;</code>
   */
  java.lang.String getCode();
  /**
   * <code>string code = 3;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>string version = 4;</code>
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 4;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>repeated .DictUpDetail dictUpDetails = 5;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.DictUpDetail> 
      getDictUpDetailsList();
  /**
   * <code>repeated .DictUpDetail dictUpDetails = 5;</code>
   */
  com.calnelor.ultraman.metadata.grpc.DictUpDetail getDictUpDetails(int index);
  /**
   * <code>repeated .DictUpDetail dictUpDetails = 5;</code>
   */
  int getDictUpDetailsCount();
  /**
   * <code>repeated .DictUpDetail dictUpDetails = 5;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.DictUpDetailOrBuilder> 
      getDictUpDetailsOrBuilderList();
  /**
   * <code>repeated .DictUpDetail dictUpDetails = 5;</code>
   */
  com.calnelor.ultraman.metadata.grpc.DictUpDetailOrBuilder getDictUpDetailsOrBuilder(
      int index);

  /**
   * <code>string publishDictId = 6;</code>
   */
  java.lang.String getPublishDictId();
  /**
   * <code>string publishDictId = 6;</code>
   */
  com.google.protobuf.ByteString
      getPublishDictIdBytes();

  /**
   * <code>string tenantCode = 7;</code>
   */
  java.lang.String getTenantCode();
  /**
   * <code>string tenantCode = 7;</code>
   */
  com.google.protobuf.ByteString
      getTenantCodeBytes();

  /**
   * <code>string systemType = 8;</code>
   */
  java.lang.String getSystemType();
  /**
   * <code>string systemType = 8;</code>
   */
  com.google.protobuf.ByteString
      getSystemTypeBytes();
}
