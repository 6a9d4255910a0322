/*
 * Builds, once when the class is loaded, the file descriptor for the DictUp, DictUpResult,
 * DictUpInfo and DictUpDetail messages, plus a reflection accessor table for each. The static
 * initializer parses serialized descriptor data with Base's descriptor as its dependency and
 * receives the result through an assigner callback. It then looks up each message type by position
 * and pairs it with its ordered field names. Every lookup needs that callback to have run first,
 * so getDescriptor() returns null only until the initializer has passed the build step.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

public final class DictResourceProto {
    /**
     * Each message type gets one descriptor and one accessor table. All are package-private static
     * finals assigned once in the static initializer below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DictUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DictUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DictUpResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DictUpResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DictUpInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DictUpInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DictUpDetail_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_DictUpDetail_fieldAccessorTable;
    /**
     * Set only by the assigner callback during static initialization; every later read goes
     * through getDescriptor().
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Holds the whole file description in serialized form, split into string pieces. The
        // library reads each character as one byte, so the escapes must stay exactly as written.
        String[] descriptorData = {
                "\n\rForDict.proto\032\nBase.proto\"d\n\006DictUp\022\n\n"
                        + "\002id\030\001 \001(\t\022\023\n\013dictVersion\030\002 \001(\t\022%\n\rau"
                        + "thorization\030\003 \003(\0132\016.Authorization\022\022\n\ns"
                        + "ystemType\030\004 \001(\t\"r\n\014DictUpResult\022\016\n\006stat"
                        + "us\030\001 \001(\005\022\032\n\005dicts\030\002 \003(\0132\013.DictUpInfo\022\017\n"
                        + "\007message\030\003 \001(\t\022%\n\rauthorization\030\004 \003(\0132\016."
                        + "Authorization\"\252\001\n\nDictUpInfo\022\n\n\002id\030\001 \001("
                        + "\t\022\014\n\004name\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\017\n\007versio"
                        + "n\030\004 \001(\t\022$\n\rdictUpDetails\030\005 \003(\0132\r.DictUpD"
                        + "etail\022\025\n\rpublishDictId\030\006 \001(\t\022\022\n\ntenantCo"
                        + "de\030\007 \001(\t\022\022\n\nsystemType\030\010 \001(\t\"*\n\014DictUpDe"
                        + "tail\022\014\n\004name\030\001 \001(\t\022\014\n\004code\030\002 \001(\t2f\n\020Dict"
                        + "CheckService\022\037\n\005check\022\007.DictUp\032\r.DictUpRe"
                        + "sult\0221\n\016checkStreaming\022\016.Authorization\032\r"
                        + ".DictUpResult0\001B<\n%com.calnelor.ultrama"
                        + "n.bocp.grpc.protoB\021DictResourceProtoP\001b\006p"
                        + "roto3"
        };
        // The library calls this with the finished FileDescriptor. Returning null means this file
        // supplies no extension registry.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the data and resolves references to types declared in Base, which is why Base's
        // descriptor is passed as the only dependency. This must run before any getDescriptor()
        // call below, which would otherwise see null.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Base.getDescriptor(),
                        }, assigner);
        // Indices 0 to 3 follow the order of the messages inside the serialized data, so index 0
        // is DictUp.
        internal_static_DictUp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are paired with the message's fields by position. These four names expect four
        // fields in this order, and reflection derives accessor names such as getDictVersion from
        // them.
        internal_static_DictUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DictUp_descriptor,
                new java.lang.String[]{"Id", "DictVersion", "Authorization", "SystemType",});
        internal_static_DictUpResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_DictUpResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DictUpResult_descriptor,
                new java.lang.String[]{"Status", "Dicts", "Message", "Authorization",});
        // DictUpInfo takes eight names, so the message at index 2 must have eight fields in this
        // same order.
        internal_static_DictUpInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_DictUpInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DictUpInfo_descriptor,
                new java.lang.String[]{"Id", "Name", "Code", "Version", "DictUpDetails", "PublishDictId", "TenantCode", "SystemType",});
        // DictUpDetail's two names match the getName/getCode accessors declared by
        // DictUpDetailOrBuilder.
        internal_static_DictUpDetail_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_DictUpDetail_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_DictUpDetail_descriptor,
                new java.lang.String[]{"Name", "Code",});
        // The result is discarded; the call only ensures Base has been initialized by the time
        // this class finishes initializing.
        Base.getDescriptor();
    }

    /**
     * No instances are created; all state is static.
     */
    private DictResourceProto() {
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the value captured by the assigner; it is non-null once static initialization is
        // complete.
        return descriptor;
    }
}
