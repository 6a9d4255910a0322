/*
 * Read-only accessors for the app id and FlowAction list, implemented by both ActionUp and its
 * Builder, so either can be read without building.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ActionUpOrBuilder extends MessageOrBuilder {
    long getAppId();

    List<FlowAction>  getFlowActionsList();

    FlowAction  getFlowActions(int index);

    int getFlowActionsCount();

    List<? extends FlowActionOrBuilder> getFlowActionsOrBuilderList();

    FlowActionOrBuilder getFlowActionsOrBuilder(int index);
}
