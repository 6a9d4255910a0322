/*
 * Exposes read access to a ViewUpResult message's fields, shared by the message and its builder.
 * It covers a status code and text, an optional Authorization, lists of PageUp and FormUp entries,
 * and numeric and string view fields.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

public interface ViewUpResultOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getStatus();

    /**
     * The String getter and its Bytes twin read the same field, the first as text and the second
     * as raw protobuf bytes.
     */
    String getMessage();

    com.google.protobuf.ByteString
    getMessageBytes();

    /**
     * Tells an unset Authorization apart from an empty one, since getAuthorization() returns a
     * default instance when the field is unset.
     */
    boolean hasAuthorization();

    Base.Authorization getAuthorization();

    Base.AuthorizationOrBuilder getAuthorizationOrBuilder();

    java.util.List<PageUp>
    getPageUpsList();

    /**
     * The index must be within 0 to getPageUpsCount() minus 1.
     */
    PageUp getPageUps(int index);

    int getPageUpsCount();

    java.util.List<? extends PageUpOrBuilder>
    getPageUpsOrBuilderList();

    PageUpOrBuilder getPageUpsOrBuilder(
            int index);

    java.util.List<FormUp>
    getFormUpsList();

    FormUp getFormUps(int index);

    int getFormUpsCount();

    java.util.List<? extends FormUpOrBuilder>
    getFormUpsOrBuilderList();

    FormUpOrBuilder getFormUpsOrBuilder(
            int index);

    /**
     * <pre>
     * 应用ID
     * </pre>
     */
    long getAppId();

    /**
     * <pre>
     * 视图ID
     * </pre>
     */
    long getId();

    /**
     * <pre>
     * 视图升级版本
     * </pre>
     */
    String getVersion();

    /**
     * <pre>
     * 视图升级版本
     * </pre>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     * 视图升级唯一标识
     * </pre>
     */
    String getCode();

    /**
     * <pre>
     * 视图升级唯一标识
     * </pre>
     */
    com.google.protobuf.ByteString
    getCodeBytes();

    /**
     * <pre>
     * 变更标识
     * </pre>
     */
    long getChangeFlag();
}
