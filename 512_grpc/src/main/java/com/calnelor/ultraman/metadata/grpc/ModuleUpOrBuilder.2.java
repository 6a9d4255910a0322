package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * These read accessors are shared by ModuleUp messages and their builders, so code can inspect
 * either one without building first.
 */
public interface ModuleUpOrBuilder extends
        MessageOrBuilder {


    String getModuleId();

    ByteString
    getModuleIdBytes();


    String getModuleVersion();

    ByteString
    getModuleVersionBytes();


    List<Base.Authorization>
    getAuthorizationList();

    Base.Authorization getAuthorization(int index);

    int getAuthorizationCount();

    List<? extends Base.AuthorizationOrBuilder>
    getAuthorizationOrBuilderList();

    Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
            int index);
}
