/*
 * Read-only accessors shared by the ViewBatchItem message and its builder, grouping repeated
 * PageUp and FormUp lists with ids, a version, a code and changeFlag.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ViewBatchItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ViewBatchItem)
        MessageOrBuilder {
    /**
     * The OrBuilder variants give builder views when read from a builder and plain messages
     * otherwise.
     */
    List<PageUp> getPageUpsList();

    PageUp getPageUps(int index);

    int getPageUpsCount();

    List<? extends PageUpOrBuilder> getPageUpsOrBuilderList();

    PageUpOrBuilder getPageUpsOrBuilder(int index);

    List<FormUp> getFormUpsList();

    FormUp getFormUps(int index);

    int getFormUpsCount();

    List<? extends FormUpOrBuilder> getFormUpsOrBuilderList();

    FormUpOrBuilder getFormUpsOrBuilder(int index);

    long getAppId();

    long getId();

    String getVersion();

    ByteString getVersionBytes();

    String getCode();

    ByteString getCodeBytes();

    long getChangeFlag();
}
