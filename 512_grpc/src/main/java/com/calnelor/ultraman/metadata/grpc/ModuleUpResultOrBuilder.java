package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;

/**
 * Read access shared by the ModuleUpResult message and its builder. The numbers in the member
 * comments are wire tags; renumbering or reusing one breaks decoding of data written with the old
 * number. auth and appUp have has-methods, and when they are unset their getters return a default
 * instance, not null. status and id have no has-method, so 0 and unset cannot be told apart. For
 * getAppIds(index), index runs from 0 to getAppIdsCount() - 1.
 */
public interface ModuleUpResultOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 status = 1;</code>
     */
    int getStatus();

    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    java.util.List<com.calnelor.ultraman.metadata.grpc.BoUp>
    getBoUpsList();

    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    com.calnelor.ultraman.metadata.grpc.BoUp getBoUps(int index);

    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    int getBoUpsCount();

    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    java.util.List<? extends com.calnelor.ultraman.metadata.grpc.BoUpOrBuilder>
    getBoUpsOrBuilderList();

    /**
     * <code>repeated .BoUp boUps = 2;</code>
     */
    com.calnelor.ultraman.metadata.grpc.BoUpOrBuilder getBoUpsOrBuilder(
            int index);

    /**
     * <code>string message = 3;</code>
     */
    String getMessage();

    /**
     * <code>string message = 3;</code>
     */
    ByteString
    getMessageBytes();

    /**
     * <code>repeated string appIds = 4;</code>
     */
    java.util.List<String>
    getAppIdsList();

    /**
     * <code>repeated string appIds = 4;</code>
     */
    int getAppIdsCount();

    /**
     * <code>repeated string appIds = 4;</code>
     */
    String getAppIds(int index);

    /**
     * <code>repeated string appIds = 4;</code>
     */
    ByteString
    getAppIdsBytes(int index);

    /**
     * <code>.Authorization auth = 5;</code>
     */
    boolean hasAuth();

    /**
     * <code>.Authorization auth = 5;</code>
     */
    com.calnelor.ultraman.metadata.grpc.Base.Authorization getAuth();

    /**
     * <code>.Authorization auth = 5;</code>
     */
    com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder getAuthOrBuilder();

    /**
     * <code>int64 id = 6;</code>
     */
    long getId();

    /**
     * <code>string version = 7;</code>
     */
    String getVersion();

    /**
     * <code>string version = 7;</code>
     */
    ByteString
    getVersionBytes();

    /**
     * <code>string code = 8;</code>
     */
    String getCode();

    /**
     * <code>string code = 8;</code>
     */
    ByteString
    getCodeBytes();

    /**
     * <code>.AppUp appUp = 9;</code>
     */
    boolean hasAppUp();

    /**
     * <code>.AppUp appUp = 9;</code>
     */
    com.calnelor.ultraman.metadata.grpc.AppUp getAppUp();

    /**
     * <code>.AppUp appUp = 9;</code>
     */
    com.calnelor.ultraman.metadata.grpc.AppUpOrBuilder getAppUpOrBuilder();
}
