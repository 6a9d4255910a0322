/*
 * Builds and holds the protobuf file descriptor for node reporting, plus the Descriptor and
 * reflection FieldAccessorTable for its two message types. The static block parses the embedded
 * bytes with Base's descriptor as its dependency, picks each message by position and builds its
 * table from field names in field order. Message classes in this package read these fields, so
 * their first use runs the block.
 */
package com.calnelor.ultraman.metadata.grpc;

public final class NodeResourceProto {
    private NodeResourceProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each final pair is set once in the static block. Index 0 is the node report message and
     * index 1 is the general result.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_NodeUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_NodeUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_GeneralResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_GeneralResult_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The descriptor is encoded protobuf bytes written as escaped string chunks. Because the
        // encoding carries lengths, these literals must be changed only by re-encoding the whole
        // descriptor, never by hand.
        String[] descriptorData = {
                "\n\nNode.proto\032\nBase.proto\"\243\001\n\006NodeUp\022\014\n\004n" +
                        "ame\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\022\n\nsdkVersion\030\003 " +
                        "\001(\t\022\r\n\005appId\030\005 \001(\003\022\r\n\005envId\030\006 \001(\003\022\026\n\016curr" +
                        "entVersion\030\007 \001(\t\022\016\n\006status\030\010 \001(\t\022\017\n\007appCo" +
                        "de\030\t \001(\t\022\022\n\nappVersion\030\n \001(\t\".\n\rGeneralR" +
                        "esult\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001(\t24\n\013" +
                        "NodeService\022%\n\006report\022\007.NodeUp\032\016.General" +
                        "Result(\0010\001B:\n#com.calnelor.ultraman.met" +
                        "adata.grpcB\021NodeResourceProtoP\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.calnelor.ultraman.metadata.grpc.Base.getDescriptor(),
                        });
        internal_static_NodeUp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Table positions follow field order, not field numbers. AppId is the fourth name here,
        // although NodeUpOrBuilder gives it field number 5, because number 4 is not used.
        internal_static_NodeUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_NodeUp_descriptor,
                new String[]{"Name", "Code", "SdkVersion", "AppId", "EnvId", "CurrentVersion", "Status", "AppCode", "AppVersion",});
        internal_static_GeneralResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Two names, Code and Message, for the general result's two fields. Reflection looks up
        // getCode and getMessage from them.
        internal_static_GeneralResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_GeneralResult_descriptor,
                new String[]{"Code", "Message",});
        // Called only to make sure Base has been initialized; its return value is not used.
        com.calnelor.ultraman.metadata.grpc.Base.getDescriptor();
    }
}
