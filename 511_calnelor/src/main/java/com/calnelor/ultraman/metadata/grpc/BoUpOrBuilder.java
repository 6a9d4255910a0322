package com.calnelor.ultraman.metadata.grpc;

/**
 * Read-only view shared by BoUp and its builder. The boUps field holds BoUp again, so one BoUp can
 * carry a whole tree of nested BoUp entries. Code that walks it has to recurse and stops only
 * where a node's list is empty. Each repeated field offers four views: the whole list, an indexed
 * getter, a count, and an OrBuilder view. The indexed getter is valid only for 0 to count minus
 * one; other indexes throw. domainRootId is the only numeric field, and it reads 0 when unset, so
 * 0 cannot be told apart from absent. Values such as rootFlag are plain strings, not booleans, so
 * callers compare text. The numbers after each field are wire tags. Renumbering or reusing one
 * breaks decoding between peers that still use the old numbering.
 */
public interface BoUpOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BoUp)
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
   * <code>string code = 2;</code>
   */
  java.lang.String getCode();

  /**
   * <code>string code = 2;</code>
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>repeated .Api apis = 3;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.Api> 
      getApisList();

  /**
   * <code>repeated .Api apis = 3;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Api getApis(int index);

  /**
   * <code>repeated .Api apis = 3;</code>
   */
  int getApisCount();

  /**
   * <code>repeated .Api apis = 3;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.ApiOrBuilder> 
      getApisOrBuilderList();

  /**
   * <code>repeated .Api apis = 3;</code>
   */
  com.calnelor.ultraman.metadata.grpc.ApiOrBuilder getApisOrBuilder(
      int index);

  /**
   * <code>repeated .Field fields = 4;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.Field> 
      getFieldsList();

  /**
   * <code>repeated .Field fields = 4;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Field getFields(int index);

  /**
   * <code>repeated .Field fields = 4;</code>
   */
  int getFieldsCount();

  /**
   * <code>repeated .Field fields = 4;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.FieldOrBuilder> 
      getFieldsOrBuilderList();

  /**
   * <code>repeated .Field fields = 4;</code>
   */
  com.calnelor.ultraman.metadata.grpc.FieldOrBuilder getFieldsOrBuilder(
      int index);

  /**
   * <code>repeated .BoUp boUps = 5;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.BoUp> 
      getBoUpsList();

  /**
   * <code>repeated .BoUp boUps = 5;</code>
   */
  com.calnelor.ultraman.metadata.grpc.BoUp getBoUps(int index);

  /**
   * <code>repeated .BoUp boUps = 5;</code>
   */
  int getBoUpsCount();

  /**
   * <code>repeated .BoUp boUps = 5;</code>
   */
  java.util.List<? extends BoUpOrBuilder> 
      getBoUpsOrBuilderList();

  /**
   * <code>repeated .BoUp boUps = 5;</code>
   */
  BoUpOrBuilder getBoUpsOrBuilder(
      int index);

  /**
   * <code>repeated .Relation relations = 6;</code>
   */
  java.util.List<com.calnelor.ultraman.metadata.grpc.Relation> 
      getRelationsList();

  /**
   * <code>repeated .Relation relations = 6;</code>
   */
  com.calnelor.ultraman.metadata.grpc.Relation getRelations(int index);

  /**
   * <code>repeated .Relation relations = 6;</code>
   */
  int getRelationsCount();

  /**
   * <code>repeated .Relation relations = 6;</code>
   */
  java.util.List<? extends com.calnelor.ultraman.metadata.grpc.RelationOrBuilder> 
      getRelationsOrBuilderList();

  /**
   * <code>repeated .Relation relations = 6;</code>
   */
  com.calnelor.ultraman.metadata.grpc.RelationOrBuilder getRelationsOrBuilder(
      int index);

  /**
   * <code>string createType = 7;</code>
   */
  java.lang.String getCreateType();

  /**
   * <code>string createType = 7;</code>
   */
  com.google.protobuf.ByteString
      getCreateTypeBytes();

  /**
   * <code>string parentBoId = 8;</code>
   */
  java.lang.String getParentBoId();

  /**
   * <code>string parentBoId = 8;</code>
   */
  com.google.protobuf.ByteString
      getParentBoIdBytes();

  /**
   * <code>string name = 9;</code>
   */
  java.lang.String getName();

  /**
   * <code>string name = 9;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string rootFlag = 10;</code>
   */
  java.lang.String getRootFlag();

  /**
   * <code>string rootFlag = 10;</code>
   */
  com.google.protobuf.ByteString
      getRootFlagBytes();

  /**
   * <code>string sysType = 11;</code>
   */
  java.lang.String getSysType();

  /**
   * <code>string sysType = 11;</code>
   */
  com.google.protobuf.ByteString
      getSysTypeBytes();

  /**
   * <code>string domainCode = 12;</code>
   */
  java.lang.String getDomainCode();

  /**
   * <code>string domainCode = 12;</code>
   */
  com.google.protobuf.ByteString
      getDomainCodeBytes();

  /**
   * <code>string domainName = 13;</code>
   */
  java.lang.String getDomainName();

  /**
   * <code>string domainName = 13;</code>
   */
  com.google.protobuf.ByteString
      getDomainNameBytes();

  /**
   * <code>int64 domainRootId = 14;</code>
   */
  long getDomainRootId();

    java.lang.String getBoType();

    com.google.protobuf.ByteString getBoTypeBytes();
}
