/*
 * Read-only accessors shared by the PageUp message and its builder: scalar fields each come with a
 * String or long getter plus a ByteString form for text, and pageBoVos is a repeated list of
 * PageBoUp entries.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PageUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PageUp)
        MessageOrBuilder {
    long getId();

    long getAppId();

    String getName();

    ByteString getNameBytes();

    String getCode();

    ByteString getCodeBytes();

    long getRefPageId();

    long getTenantId();

    String getTenantName();

    ByteString getTenantNameBytes();

    String getTenantCode();

    ByteString getTenantCodeBytes();

    String getVersion();

    ByteString getVersionBytes();

    String getEnvStatus();

    ByteString getEnvStatusBytes();

    /**
     * For pageBoVos, the count gives the valid index range, zero to count minus one, for the
     * indexed getters.
     */
    List<PageBoUp> getPageBoVosList();

    PageBoUp getPageBoVos(int index);

    int getPageBoVosCount();

    List<? extends PageBoUpOrBuilder> getPageBoVosOrBuilderList();

    PageBoUpOrBuilder getPageBoVosOrBuilder(int index);
}
