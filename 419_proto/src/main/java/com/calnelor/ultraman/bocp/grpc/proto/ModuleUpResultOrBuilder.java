package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of ModuleUpResult, shared by the message and its builder. auth and appUp are
 * message fields with presence. Check hasAuth() or hasAppUp() first: when unset, getAuth() and
 * getAppUp() return a default instance, not null. status and id read 0 when unset, so a status of
 * 0 cannot be told apart from a status that was never sent. appIds is a list of strings. An index
 * outside 0..getAppIdsCount()-1 fails.
 */
public interface ModuleUpResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ModuleUpResult)
        MessageOrBuilder {

    /**
     * <pre>
     * 处理结果
     * </pre>
     *
     * <code>int32 status = 1;</code>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * 更新资源bo
     * </pre>
     *
     * <code>repeated .BoUp boUps = 2;</code>
     */
    List<BoUp>
    getBoUpsList();

    /**
     * <pre>
     * 更新资源bo
     * </pre>
     *
     * <code>repeated .BoUp boUps = 2;</code>
     */
    BoUp getBoUps(int index);

    /**
     * <pre>
     * 更新资源bo
     * </pre>
     *
     * <code>repeated .BoUp boUps = 2;</code>
     */
    int getBoUpsCount();

    /**
     * <pre>
     * 更新资源bo
     * </pre>
     *
     * <code>repeated .BoUp boUps = 2;</code>
     */
    List<? extends BoUpOrBuilder>
    getBoUpsOrBuilderList();

    /**
     * <pre>
     * 更新资源bo
     * </pre>
     *
     * <code>repeated .BoUp boUps = 2;</code>
     */
    BoUpOrBuilder getBoUpsOrBuilder(
            int index);

    /**
     * <pre>
     * 处理消息
     * </pre>
     *
     */
    String getMessage();

    /**
     * <pre>
     * 处理消息
     * </pre>
     *
     */
    ByteString
    getMessageBytes();

    /**
     * <pre>
     * 影响分支
     * </pre>
     *
     */
    List<String>
    getAppIdsList();

    /**
     * <pre>
     * 影响分支
     * </pre>
     *
     */
    int getAppIdsCount();

    /**
     * <pre>
     * 影响分支
     * </pre>
     *
     */
    String getAppIds(int index);

    /**
     * <pre>
     * 影响分支
     * </pre>
     *
     */
    ByteString
    getAppIdsBytes(int index);

    /**
     * <pre>
     * 租户认证
     * </pre>
     *
     * <code>.Authorization auth = 5;</code>
     *
     * @return Whether the auth field is set.
     */
    boolean hasAuth();

    /**
     * <pre>
     * 租户认证
     * </pre>
     *
     * <code>.Authorization auth = 5;</code>
     *
     * @return The auth.
     */
    Base.Authorization getAuth();

    /**
     * <pre>
     * 租户认证
     * </pre>
     *
     * <code>.Authorization auth = 5;</code>
     */
    Base.AuthorizationOrBuilder getAuthOrBuilder();

    /**
     * <pre>
     * 版本id
     * </pre>
     *
     */
    long getId();

    /**
     * <code>string version = 7;</code>
     *
     * @return The version.
     */
    String getVersion();

    /**
     * <code>string version = 7;</code>
     *
     * @return The bytes for version.
     */
    ByteString
    getVersionBytes();

    /**
     * <code>string code = 8;</code>
     *
     * @return The code.
     */
    String getCode();

    /**
     * <code>string code = 8;</code>
     *
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.AppUp appUp = 9;</code>
     *
     * @return Whether the appUp field is set.
     */
    boolean hasAppUp();

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.AppUp appUp = 9;</code>
     *
     * @return The appUp.
     */
    AppUp getAppUp();

    /**
     * <pre>
     * 应用信息
     * </pre>
     *
     * <code>.AppUp appUp = 9;</code>
     */
    AppUpOrBuilder getAppUpOrBuilder();
}
