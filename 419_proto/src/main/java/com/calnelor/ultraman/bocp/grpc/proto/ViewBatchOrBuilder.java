/*
 * Read accessors shared by the ViewBatch message and its builder: an indexed list of
 * ViewDeployInfo entries, an Authorization submessage, and a type string that is also available as
 * raw bytes.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf interface {@code ViewBatch}
 */
public interface ViewBatchOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ViewBatch)
        MessageOrBuilder {

    List<ViewDeployInfo>
    getViewDeployInfosList();

    ViewDeployInfo getViewDeployInfos(int index);

    int getViewDeployInfosCount();

    List<? extends ViewDeployInfoOrBuilder>
    getViewDeployInfosOrBuilderList();

    ViewDeployInfoOrBuilder getViewDeployInfosOrBuilder(
            int index);

    /**
     * Reports whether an Authorization was set, which getAuthorization alone cannot show.
     */
    boolean hasAuthorization();

    Base.Authorization getAuthorization();

    Base.AuthorizationOrBuilder getAuthorizationOrBuilder();

    String getType();

    ByteString
    getTypeBytes();
}
