package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Module and its builder. moduleId and moduleVersion read as empty
 * strings when unset. The authorization list is empty when absent. Indexed getters throw outside 0
 * to count minus 1. Tag numbers 1 to 3 must stay fixed for wire compatibility.
 */
public interface ModuleOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:Module)
        MessageOrBuilder {

    /**
     * <code>string moduleId = 1;</code>
     * @return The moduleId.
     */
    String getModuleId();
    /**
     * <code>string moduleId = 1;</code>
     * @return The bytes for moduleId.
     */
    ByteString getModuleIdBytes();

    /**
     * <code>string moduleVersion = 2;</code>
     * @return The moduleVersion.
     */
    String getModuleVersion();
    /**
     * <code>string moduleVersion = 2;</code>
     * @return The bytes for moduleVersion.
     */
    ByteString getModuleVersionBytes();

    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>repeated .Authorization authorization = 3;</code>
     */
    List<Base.Authorization>
    getAuthorizationList();
    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>repeated .Authorization authorization = 3;</code>
     */
    Base.Authorization getAuthorization(int index);
    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>repeated .Authorization authorization = 3;</code>
     */
    int getAuthorizationCount();
    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>repeated .Authorization authorization = 3;</code>
     */
    java.util.List<? extends Base.AuthorizationOrBuilder>
    getAuthorizationOrBuilderList();
    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>repeated .Authorization authorization = 3;</code>
     */
    Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
            int index);
}
