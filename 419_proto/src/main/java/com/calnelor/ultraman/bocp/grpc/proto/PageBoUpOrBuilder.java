/*
 * Read-only accessors shared by the PageBoUp message and its builder; each string field has a
 * String getter and a ByteString getter over the same bytes, while settingId, sortPlace and pageId
 * are longs.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PageBoUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PageBoUp)
        MessageOrBuilder {
    long getSettingId();

    String getBoName();

    ByteString getBoNameBytes();

    String getBoCode();

    ByteString getBoCodeBytes();

    String getSetting();

    ByteString getSettingBytes();

    long getSortPlace();

    String getRemark();

    ByteString getRemarkBytes();

    long getPageId();
}
