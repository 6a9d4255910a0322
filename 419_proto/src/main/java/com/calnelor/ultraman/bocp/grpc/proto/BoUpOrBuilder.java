package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of BoUp, shared by the message and its builder. A BoUp nests further BoUp entries
 * in boUps, so readers walk a tree whose depth is set by the sender. Each repeated field has list,
 * count, indexed and OrBuilder getters over the same elements. An index outside 0..count-1 fails.
 */
public interface BoUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:BoUp)
        MessageOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <code>repeated .Api apis = 3;</code>
     */
    List<Api>
    getApisList();

    /**
     * <code>repeated .Api apis = 3;</code>
     */
    Api getApis(int index);

    /**
     * <code>repeated .Api apis = 3;</code>
     */
    int getApisCount();

    /**
     * <code>repeated .Api apis = 3;</code>
     */
    List<? extends ApiOrBuilder>
    getApisOrBuilderList();

    /**
     * <code>repeated .Api apis = 3;</code>
     */
    ApiOrBuilder getApisOrBuilder(
            int index);

    /**
     * <code>repeated .Field fields = 4;</code>
     */
    List<Field>
    getFieldsList();

    /**
     * <code>repeated .Field fields = 4;</code>
     */
    Field getFields(int index);

    /**
     * <code>repeated .Field fields = 4;</code>
     */
    int getFieldsCount();

    /**
     * <code>repeated .Field fields = 4;</code>
     */
    List<? extends FieldOrBuilder>
    getFieldsOrBuilderList();

    /**
     * <code>repeated .Field fields = 4;</code>
     */
    FieldOrBuilder getFieldsOrBuilder(
            int index);

    /**
     * <code>repeated .BoUp boUps = 5;</code>
     */
    List<BoUp>
    getBoUpsList();

    /**
     * <code>repeated .BoUp boUps = 5;</code>
     */
    BoUp getBoUps(int index);

    /**
     * <code>repeated .BoUp boUps = 5;</code>
     */
    int getBoUpsCount();

    /**
     * <code>repeated .BoUp boUps = 5;</code>
     */
    List<? extends BoUpOrBuilder>
    getBoUpsOrBuilderList();

    /**
     * <code>repeated .BoUp boUps = 5;</code>
     */
    BoUpOrBuilder getBoUpsOrBuilder(
            int index);

    /**
     * <code>repeated .Relation relations = 6;</code>
     */
    List<Relation>
    getRelationsList();

    /**
     * <code>repeated .Relation relations = 6;</code>
     */
    Relation getRelations(int index);

    /**
     * <code>repeated .Relation relations = 6;</code>
     */
    int getRelationsCount();

    /**
     * <code>repeated .Relation relations = 6;</code>
     */
    List<? extends RelationOrBuilder>
    getRelationsOrBuilderList();

    /**
     * <code>repeated .Relation relations = 6;</code>
     */
    RelationOrBuilder getRelationsOrBuilder(
            int index);

    /**
     * <pre>
     * bo类型：1、物理主BO2、逻辑子BO3、物化视图BO
     * </pre>
     *
     */
    String getCreateType();

    /**
     * <pre>
     * bo类型：1、物理主BO2、逻辑子BO3、物化视图BO
     * </pre>
     *
     */
    ByteString
    getCreateTypeBytes();

    /**
     * Like every string getter here, this returns an empty string rather than null when unset.
     * createType carries its kind codes as text, so compare it as a string, not an int.
     */
    String getParentBoId();

    ByteString
    getParentBoIdBytes();

    String getName();

    ByteString
    getNameBytes();

    String getRootFlag();

    ByteString
    getRootFlagBytes();

    String getSysType();

    ByteString
    getSysTypeBytes();

    String getDomainCode();

    ByteString
    getDomainCodeBytes();

    String getDomainName();

    ByteString
    getDomainNameBytes();

    /**
     * This is the only numeric scalar on BoUp. It reads 0 when not sent, so 0 cannot be told apart
     * from absent.
     */
    long getDomainRootId();
}
