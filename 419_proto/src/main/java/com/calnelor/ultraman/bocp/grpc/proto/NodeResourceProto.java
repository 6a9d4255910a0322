package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class NodeResourceProto {
    private NodeResourceProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry
    ) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_NodeUp_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_NodeUp_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GeneralResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_GeneralResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "\n" + "Node.proto\"£\u0001\n" + "\u0006NodeUp\u0012\f\n" + "\u0004name\u0018\u0001 \u0001(\t\u0012\f\n" + "\u0004code\u0018\u0002 \u0001(\t\u0012"
                        + "\u0012\n" + "\n" + "sdkVersion\u0018\u0003 \u0001(\t\u0012\r\n" + "\u0005appId\u0018\u0005 \u0001(\u0003\u0012\r\n" + "\u0005envId\u0018\u0006 \u0001(\u0003\u0012\u0016\n"
                        + "\u000e" + "currentVersion\u0018\u0007 \u0001(\t\u0012\u000e\n" + "\u0006status\u0018\b \u0001(\t\u0012\u000f\n" + "\u0007appCode\u0018\t \u0001(\t\u0012\u0012\n" + "\n"
                        + "appVersion\u0018\n" + " \u0001(\t\".\n" + "\r" + "GeneralResult\u0012\f\n" + "\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000f\n" + "\u0007message\u0018\u0002 \u0001"
                        + "(\t24\n" + "\u000b" + "NodeService\u0012%\n" + "\u0006report\u0012\u0007.NodeUp\u001a\u000e.GeneralResult(\u00010\u0001B<\n"
                        + "%com.calnelor.ultraman.bocp.grpc.protoB\u0011NodeResourceProtoP\u0001b\u0006proto3"
        };

        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root
                    ) {
                        descriptor = root;
                        return null;
                    }
                };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{}, assigner
        );
        internal_static_NodeUp_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_NodeUp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_NodeUp_descriptor, new String[]{"Name", "Code", "SdkVersion",
                "AppId", "EnvId", "CurrentVersion", "Status", "AppCode", "AppVersion",});
        internal_static_GeneralResult_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_GeneralResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GeneralResult_descriptor, new String[]{"Code", "Message",}
        );
    }
}
