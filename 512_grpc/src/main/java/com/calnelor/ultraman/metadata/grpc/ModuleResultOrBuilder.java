package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a check result. The status decides which fields hold data: bos applies when
 * the status is not -1, while message and appIds apply when it is -1. Because proto3 does not send
 * zero, an unset status reads as 0, the same as an explicit 0. Unset strings read as empty strings
 * and absent lists as empty lists, never null.
 */
public interface ModuleResultOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:ModuleResult)
        MessageOrBuilder {

    /**
     * <pre>
     * 校验结果 0为ok，-1为否，bos不为空
     * </pre>
     *
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     * status！=-1时
     * </pre>
     *
     * <code>repeated .Bo bos = 2;</code>
     */
    List<Bo>
    getBosList();
    /**
     * <pre>
     * status！=-1时
     * </pre>
     *
     * <code>repeated .Bo bos = 2;</code>
     */
    Bo getBos(int index);
    /**
     * <pre>
     * status！=-1时
     * </pre>
     *
     * <code>repeated .Bo bos = 2;</code>
     */
    int getBosCount();
    /**
     * <pre>
     * status！=-1时
     * </pre>
     *
     * <code>repeated .Bo bos = 2;</code>
     */
    java.util.List<? extends BoOrBuilder>
    getBosOrBuilderList();
    /**
     * <pre>
     * status！=-1时
     * </pre>
     *
     * <code>repeated .Bo bos = 2;</code>
     */
    BoOrBuilder getBosOrBuilder(
            int index);

    /**
     * <pre>
     * status =-1时
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * status =-1时
     * </pre>
     *
     * <code>string message = 3;</code>
     * @return The bytes for message.
     */
    ByteString getMessageBytes();

    /**
     * <pre>
     * status =-1时，获取当前应用下权限
     * </pre>
     *
     * <code>repeated string appIds = 4;</code>
     * @return A list containing the appIds.
     */
    List<String>
    getAppIdsList();
    /**
     * <pre>
     * status =-1时，获取当前应用下权限
     * </pre>
     *
     * <code>repeated string appIds = 4;</code>
     * @return The count of appIds.
     */
    int getAppIdsCount();
    /**
     * <pre>
     * status =-1时，获取当前应用下权限
     * </pre>
     *
     * <code>repeated string appIds = 4;</code>
     * @param index The index of the element to return.
     * @return The appIds at the given index.
     */
    String getAppIds(int index);
    /**
     * <pre>
     * status =-1时，获取当前应用下权限
     * </pre>
     *
     * <code>repeated string appIds = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the appIds at the given index.
     */
    ByteString getAppIdsBytes(
            int index);
}
