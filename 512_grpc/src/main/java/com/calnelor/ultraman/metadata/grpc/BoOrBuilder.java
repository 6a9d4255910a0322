package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the Bo message and its builder, so callers can inspect either without
 * building. The numbers 1 to 5 are wire tags: renumbering one breaks messages that are already
 * encoded. Bos nests Bo inside Bo, and the schema sets no limit on depth, so code that walks it
 * must stop by itself. An unset string reads as an empty string, never null. An absent repeated
 * field reads as an empty list. An index outside the count throws.
 */
public interface BoOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:Bo)
        MessageOrBuilder {

    /**
     * <pre>
     * message ,uuid
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();
    /**
     * <pre>
     * message ,uuid
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString getIdBytes();

    /**
     * <pre>
     * message ,中文
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The code.
     */
    String getCode();
    /**
     * <pre>
     * message ,中文
     * </pre>
     *
     * <code>string code = 2;</code>
     *
     * @return The bytes for code.
     */
    ByteString getCodeBytes();

    /**
     * <pre>
     *bo 对应的apis
     * </pre>
     *
     * <code>repeated .Api apis = 3;</code>
     */
    List<Api>
    getApisList();
    /**
     * <pre>
     *bo 对应的apis
     * </pre>
     *
     * <code>repeated .Api apis = 3;</code>
     */
    Api getApis(int index);
    /**
     * <pre>
     *bo 对应的apis
     * </pre>
     *
     * <code>repeated .Api apis = 3;</code>
     */
    int getApisCount();
    /**
     * <pre>
     *bo 对应的apis
     * </pre>
     *
     * <code>repeated .Api apis = 3;</code>
     */
    java.util.List<? extends ApiOrBuilder>
    getApisOrBuilderList();
    /**
     * <pre>
     *bo 对应的apis
     * </pre>
     *
     * <code>repeated .Api apis = 3;</code>
     */
    ApiOrBuilder getApisOrBuilder(
            int index);

    /**
     * <pre>
     *bo 对应的fields
     * </pre>
     *
     * <code>repeated .Field fields = 4;</code>
     */
    List<Field>
    getFieldsList();
    /**
     * <pre>
     *bo 对应的fields
     * </pre>
     *
     * <code>repeated .Field fields = 4;</code>
     */
    Field getFields(int index);
    /**
     * <pre>
     *bo 对应的fields
     * </pre>
     *
     * <code>repeated .Field fields = 4;</code>
     */
    int getFieldsCount();
    /**
     * <pre>
     *bo 对应的fields
     * </pre>
     *
     * <code>repeated .Field fields = 4;</code>
     */
    java.util.List<? extends FieldOrBuilder>
    getFieldsOrBuilderList();
    /**
     * <pre>
     *bo 对应的fields
     * </pre>
     *
     * <code>repeated .Field fields = 4;</code>
     */
    FieldOrBuilder getFieldsOrBuilder(
            int index);

    /**
     * <pre>
     * bo依赖的bos
     * </pre>
     *
     * <code>repeated .Bo bos = 5;</code>
     */
    List<Bo>
    getBosList();
    /**
     * <pre>
     * bo依赖的bos
     * </pre>
     *
     * <code>repeated .Bo bos = 5;</code>
     */
    Bo getBos(int index);
    /**
     * <pre>
     * bo依赖的bos
     * </pre>
     *
     * <code>repeated .Bo bos = 5;</code>
     */
    int getBosCount();
    /**
     * <pre>
     * bo依赖的bos
     * </pre>
     *
     * <code>repeated .Bo bos = 5;</code>
     */
    java.util.List<? extends BoOrBuilder>
    getBosOrBuilderList();
    /**
     * <pre>
     * bo依赖的bos
     * </pre>
     *
     * <code>repeated .Bo bos = 5;</code>
     */
    BoOrBuilder getBosOrBuilder(
            int index);
}
