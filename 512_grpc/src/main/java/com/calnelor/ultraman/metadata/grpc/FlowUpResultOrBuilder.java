/*
 * Read-only view shared by a message and its builder, giving an integer status, a list of flows, a
 * text message and a list of authorizations. Each repeated field can be read as a whole list, by
 * zero-based index or as a count.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.ByteString;

public interface FlowUpResultOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    int getStatus();

    /**
     * The list from getFlowsList holds finished FlowUpInfo messages, while getFlowsOrBuilderList
     * may hand back builder views, so use the OrBuilder form when a builder is still being edited.
     */
    java.util.List<com.calnelor.ultraman.metadata.grpc.FlowUpInfo>
    getFlowsList();

    com.calnelor.ultraman.metadata.grpc.FlowUpInfo getFlows(int index);

    int getFlowsCount();

    java.util.List<? extends com.calnelor.ultraman.metadata.grpc.FlowUpInfoOrBuilder>
    getFlowsOrBuilderList();

    com.calnelor.ultraman.metadata.grpc.FlowUpInfoOrBuilder getFlowsOrBuilder(
            int index);

    String getMessage();

    /**
     * Gives the message text as protobuf string bytes (UTF-8), so it can be copied or compared
     * without decoding it to a Java String.
     */
    ByteString
    getMessageBytes();

    java.util.List<com.calnelor.ultraman.metadata.grpc.Base.Authorization>
    getAuthorizationList();

    com.calnelor.ultraman.metadata.grpc.Base.Authorization getAuthorization(int index);

    int getAuthorizationCount();

    java.util.List<? extends com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder>
    getAuthorizationOrBuilderList();

    com.calnelor.ultraman.metadata.grpc.Base.AuthorizationOrBuilder getAuthorizationOrBuilder(
            int index);
}
