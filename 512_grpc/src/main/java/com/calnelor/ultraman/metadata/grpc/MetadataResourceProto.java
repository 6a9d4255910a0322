/*
 * Holds the parsed protobuf file descriptor for the metadata messages, plus one Descriptor and one
 * FieldAccessorTable for each message type, which GeneratedMessageV3 reflection uses to reach
 * fields by name. All of this is filled once, in the static block, the first time the class is
 * used. That block parses the embedded descriptor bytes with Base's descriptor as the only
 * dependency. It then picks each message type by its position and builds that type's accessor
 * table from a fixed list of field names. Message classes in the same package read the
 * package-private fields directly.
 */
package com.calnelor.ultraman.metadata.grpc;

/**
 * A holder of static state only. The private constructor stops anyone from making an instance.
 */
public final class MetadataResourceProto {
    private MetadataResourceProto() {
    }

    /**
     * The file declares no extensions, so registering with a lite registry adds nothing. The
     * method still exists so that callers can register every file in the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Upcasts and sends the call to the lite overload, so both registry kinds take one path and
     * end up with the same, currently empty, registration.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a pair of fields, a Descriptor and a FieldAccessorTable. Each one is
     * final and set only in the static block below, so reading any of them from a message class
     * first runs that block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ModuleUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ModuleUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ModuleUpResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ModuleUpResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_AppUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_AppUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_BoUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_BoUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Api_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Api_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ApiDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ApiDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Field_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Field_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Calculator_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Calculator_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_Relation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_Relation_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block builds. The first call therefore also
     * loads Base, and it causes the message descriptors and accessor tables to be set.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final, because it is assigned inside the static initializer after parsing instead of at
     * its declaration. It stays null only until the class has finished initializing.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized protobuf descriptor is split into string literals joined with plus signs,
        // and the escapes stand for raw bytes. Length-delimited parts of the encoding carry byte
        // counts, so editing any character by hand breaks parsing or shifts later fields. Changes
        // must come from re-encoding the whole descriptor.
        String[] descriptorData = {
                "\n\013ForBo.proto\032\nBase.proto\"Z\n\010ModuleUp\022\020\n\010" +
                        "moduleId\030\001 \001(\t\022\025\n\rmoduleVersion\030\002 \001(\t\022%\n" +
                        "\rauthorization\030\003 \003(\0132\016.Authorization\"\267\001\n" +
                        "\016ModuleUpResult\022\016\n\006status\030\001 \001(\005\022\024\n\005boUps" +
                        "\030\002 \003(\0132\005.BoUp\022\017\n\007message\030\003 \001(\t\022\016\n\006appIds" +
                        "\030\004 \003(\t\022\034\n\004auth\030\005 \001(\0132\016.Authorization\022\n\n\002" +
                        "id\030\006 \001(\003\022\017\n\007version\030\007 \001(\t\022\014\n\004code\030\010 \001(\t\022" +
                        "\025\n\005appUp\030\t \001(\0132\006.AppUp\"P\n\005AppUp\022\n\n\002id\030\001 " +
                        "\001(\003\022\014\n\004code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\016\n\006branc" +
                        "h\030\004 \001(\t\022\017\n\007version\030\005 \001(\t\"\247\002\n\004BoUp\022\n\n\002id" +
                        "\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\022\n\004apis\030\003 \003(\0132\004.Api\022" +
                        "\026\n\006fields\030\004 \003(\0132\006.Field\022\024\n\005boUps\030\005 \003(\0132\005" +
                        ".BoUp\022\034\n\trelations\030\006 \003(\0132\t.Relation\022\022\n\nc" +
                        "reateType\030\007 \001(\t\022\022\n\nparentBoId\030\010 \001(\t\022\014\n\004n" +
                        "ame\030\t \001(\t\022\020\n\010rootFlag\030\n \001(\t\022\017\n\007sysType\030\013" +
                        " \001(\t\022\022\n\ndomainCode\030\014 \001(\t\022\022\n\ndomainName\030\r" +
                        " \001(\t\022\024\n\014domainRootId\030\016 \001(\003\022\016\n\006boType\030\017 \001" +
                        "(\t\"\203\002\n\003Api\022\016\n\006method\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022" +
                        "\014\n\004code\030\003 \001(\t\022\r\n\005param\030\004 \001(\t\022\024\n\014responseD" +
                        "ata\030\005 \001(\t\022\017\n\007profile\030\006 \001(\t\022\022\n\napiVersion" +
                        "\030\007 \001(\t\022\026\n\016apiSourceAppId\030\010 \001(\003\022\023\n\013request" +
                        "Data\030\t \001(\t\022\025\n\rrequestHeader\030\n \001(\t\022\034\n\007deta" +
                        "ils\030\013 \003(\0132\013.ApiDetails\022\020\n\010authCode\030\014 \001(\t\022" +
                        "\023\n\013externalUrl\030\r \001(\t\"(\n\nApiDetails\022\014\n\004typ" +
                        "e\030\001 \001(\005\022\014\n\004rule\030\002 \001(\t\"\235\003\n\005Field\022\n\n\002id\030\001 " +
                        "\001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tfieldType\030\003 \001(\t\022\014\n\004" +
                        "code\030\004 \001(\t\022\023\n\013displayType\030\005 \001(\t\022\020\n\010editab" +
                        "le\030\006 \001(\t\022\020\n\010enumCode\030\007 \001(\t\022\021\n\tmaxLength\030\010" +
                        " \001(\t\022\020\n\010required\030\t \001(\t\022\022\n\nsearchable\030\n \001(" +
                        "\t\022\016\n\006dictId\030\013 \001(\t\022\024\n\014defaultValue\030\014 \001(\t\022\021" +
                        "\n\tprecision\030\r \001(\005\022\022\n\nidentifier\030\016 \001(\t\022\024\n" +
                        "\014validateRule\030\017 \001(\t\022\024\n\014describeType\030\020 \001(" +
                        "\005\022\022\n\nuniqueName\030\021 \001(\t\022\021\n\tindexFlag\030\022 \001(\t" +
                        "\022\025\n\rdimensionFlag\030\023 \001(\t\022\037\n\ncalculator\030\024 " +
                        "\001(\0132\013.Calculator\022\017\n\007profile\030\025 \001(\t\"\342\001\n\nCa" +
                        "lculator\022\025\n\rcalculateType\030\001 \001(\005\022\022\n\nexpres" +
                        "sion\030\002 \001(\t\022\021\n\tvalidator\030\003 \001(\t\022\013\n\003min\030\004 \001(\t" +
                        "\022\013\n\003max\030\005 \001(\t\022\021\n\tcondition\030\006 \001(\t\022\032\n\022empty" +
                        "ValueTransfer\030\007 \001(\t\022\016\n\006patten\030\010 \001(\t\022\r\n\005mo" +
                        "del\030\t \001(\t\022\014\n\004step\030\n \001(\005\022\r\n\005level\030\013 \001(\005\022\021\n" +
                        "\targuments\030\014 \003(\t\"\273\001\n\010Relation\022\n\n\002id\030\001 \001(\t" +
                        "\022\024\n\014relationType\030\002 \001(\t\022\020\n\010identity\030\003 \001(\010\022" +
                        "\014\n\004boId\030\004 \001(\t\022\020\n\010joinBoId\030\005 \001(\t\022\025\n\005field\030\006" +
                        " \001(\0132\006.Field\022\017\n\007relName\030\007 \001(\t\022\017\n\007boField\030" +
                        "\010 \001(\003\022\021\n\tjoinField\030\t \001(\003\022\017\n\007profile\030\n \001(" +
                        "\t2h\n\014CheckService\022#\n\005check\022\t.ModuleUp\032\017.Mo" +
                        "duleUpResult\0223\n\016checkStreaming\022\016.Authoriz" +
                        "ation\032\017.ModuleUpResult0\001B@\n%com.xforcepl" +
                        "us.ultraman.metadata.grpcB\025MetadataResou" +
                        "rceProtoP\001b\006proto3"
        };
        // Parses the chunks into a FileDescriptor and resolves type references against the
        // dependency array. That array supplies Base's file descriptor, so any type the file
        // refers to from Base must already be loaded. Calling Base.getDescriptor() here forces
        // Base to initialize first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.calnelor.ultraman.metadata.grpc.Base.getDescriptor(),
                        });
        // getMessageTypes() lists top-level messages in the order they are declared, so index 0
        // through 8 must follow that order. Reordering the messages in the descriptor without
        // changing these indexes would pair each accessor table with the wrong type.
        internal_static_ModuleUp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each CamelCase name corresponds, by position, to one field of the descriptor. Protobuf
        // reflection turns it into method names; for example, "ModuleId" points to getModuleId on
        // the message and setModuleId on its builder. There are three names here, one each for
        // moduleId, moduleVersion and authorization. The list must have exactly one entry per
        // field, in field order.
        internal_static_ModuleUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ModuleUp_descriptor,
                new String[]{"ModuleId", "ModuleVersion", "Authorization",});
        internal_static_ModuleUpResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Nine names in field order, matching the nine accessor groups in ModuleUpResultOrBuilder,
        // from status through appUp. "AppIds" is a repeated string field, so reflection reaches
        // its list accessors such as getAppIdsList. "Auth" and "AppUp" are message fields and also
        // get has-methods.
        internal_static_ModuleUpResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ModuleUpResult_descriptor,
                new String[]{"Status", "BoUps", "Message", "AppIds", "Auth", "Id", "Version", "Code", "AppUp",});
        internal_static_AppUp_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names for AppUp, one per field and in field order. A name here without a matching
        // getter in the AppUp class would cause a failure when the accessors are first resolved.
        internal_static_AppUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppUp_descriptor,
                new String[]{"Id", "Code", "Name", "Branch", "Version",});
        internal_static_BoUp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // BoUp has fifteen fields, and several are repeated message fields, such as Apis, Fields,
        // BoUps and Relations. Reflection reaches these through list, count and indexed getters,
        // not a single value getter.
        internal_static_BoUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BoUp_descriptor,
                new String[]{"Id", "Code", "Apis", "Fields", "BoUps", "Relations", "CreateType", "ParentBoId", "Name", "RootFlag", "SysType", "DomainCode", "DomainName", "DomainRootId", "BoType",});
        // Index 4 selects the fifth declared message. Its table below lists thirteen names, ending
        // with Details, AuthCode and ExternalUrl.
        internal_static_Api_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_Api_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Api_descriptor,
                new String[]{"Method", "Url", "Code", "Param", "ResponseData", "Profile", "ApiVersion", "ApiSourceAppId", "RequestData", "RequestHeader", "Details", "AuthCode", "ExternalUrl",});
        internal_static_ApiDetails_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The smallest table, with two fields, Type and Rule. The order still has to match the
        // descriptor, because position, not spelling, decides which field each name is tied to.
        internal_static_ApiDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ApiDetails_descriptor,
                new String[]{"Type", "Rule",});
        internal_static_Field_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Field has twenty-one entries. "Calculator" is a message field pointing to the type at
        // index 7, which is why descriptor 7 is looked up separately below.
        internal_static_Field_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Field_descriptor,
                new String[]{"Id", "Name", "FieldType", "Code", "DisplayType", "Editable", "EnumCode", "MaxLength", "Required", "Searchable", "DictId", "DefaultValue", "Precision", "Identifier", "ValidateRule", "DescribeType", "UniqueName", "IndexFlag", "DimensionFlag", "Calculator", "Profile",});
        internal_static_Calculator_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Twelve names. "Arguments" is the one repeated string field, so it is reached through
        // list-style accessors, like AppIds in ModuleUpResult.
        internal_static_Calculator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Calculator_descriptor,
                new String[]{"CalculateType", "Expression", "Validator", "Min", "Max", "Condition", "EmptyValueTransfer", "Patten", "Model", "Step", "Level", "Arguments",});
        internal_static_Relation_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Ten names for Relation. "Field" is a single embedded message of the Field type at index
        // 6, so it has a has-method as well as getters.
        internal_static_Relation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Relation_descriptor,
                new String[]{"Id", "RelationType", "Identity", "BoId", "JoinBoId", "Field", "RelName", "BoField", "JoinField", "Profile",});
        // Called for its side effect of making sure Base is initialized; the returned descriptor
        // is discarded. Removing it would not change the parsed descriptor, because the dependency
        // array above has already loaded Base.
        com.calnelor.ultraman.metadata.grpc.Base.getDescriptor();
    }
}
