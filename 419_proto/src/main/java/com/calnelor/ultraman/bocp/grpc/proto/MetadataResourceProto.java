/*
 * Builds the file descriptor for eight message types (ModuleUp, ModuleUpResult, AppUp, BoUp, Api,
 * Field, Calculator and Relation) and a reflection accessor table for each. The static initializer
 * parses serialized descriptor data with Base's descriptor as its dependency and captures the
 * result through an assigner callback. It then fetches each message by index 0 through 7 and pairs
 * it with its ordered field names. The name lists show the nesting: ModuleUpResult carries BoUps
 * and AppUp; BoUp carries Apis, Fields, BoUps and Relations; Field carries a Calculator.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

public final class MetadataResourceProto {
    /**
     * Each message type gets one descriptor and one accessor table. All are package-private static
     * finals assigned once in the static initializer, so no other class can read them before they
     * are set.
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
     * Set only by the assigner callback during static initialization; every later read goes
     * through getDescriptor().
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Holds the whole file description in serialized form, split into string pieces. The
        // library reads each character as one byte, so none of the escapes may be altered.
        String[] descriptorData = {
                "\n\013ForBo.proto\032\nBase.proto\"Z\n\010ModuleUp\022\020\n"
                        + "\010moduleId\030\001 \001(\t\022\025\n\rmoduleVersion\030\002 \001(\t\022%"
                        + "\n\rauthorization\030\003 \003(\0132\016.Authorization\"\267"
                        + "\001\n\016ModuleUpResult\022\016\n\006status\030\001 \001(\005\022\024\n\005boU"
                        + "ps\030\002 \003(\0132\005.BoUp\022\017\n\007message\030\003 \001(\t\022\016\n\006app"
                        + "Ids\030\004 \003(\t\022\034\n\004auth\030\005 \001(\0132\016.Authorization\022\n"
                        + "\n\002id\030\006 \001(\003\022\017\n\007version\030\007 \001(\t\022\f\n\004code\030\010 \001("
                        + "\t\022\025\n\005appUp\030\t \001(\0132\006.AppUp\"P\n\005AppUp\022\n\n\002id\030"
                        + "\001 \001(\003\022\014\n\004code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\016\n\006br"
                        + "anch\030\004 \001(\t\022\017\n\007version\030\005 \001(\t\"\227\002\n\004BoUp\022\n\n"
                        + "\002id\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\022\n\004apis\030\003 \003(\0132\004"
                        + ".Api\022\026\n\006fields\030\004 \003(\0132\006.Field\022\024\n\005boUps\030\005"
                        + " \003(\0132\005.BoUp\022\034\n\trelations\030\006 \003(\0132\t.Relatio"
                        + "n\022\022\n\ncreateType\030\007 \001(\t\022\022\n\nparentBoId\030\010 \001("
                        + "\t\022\014\n\004name\030\t \001(\t\022\020\n\010rootFlag\030\n \001(\t\022\017\n\007sys"
                        + "Type\030\013 \001(\t\022\022\n\ndomainCode\030\014 \001(\t\022\022\n\ndomain"
                        + "Name\030\r \001(\t\022\024\n\014domainRootId\030\016 \001(\003\"f\n\003Api\022"
                        + "\016\n\006method\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\014\n\004code\030\003 \001("
                        + "\t\022\r\n\005param\030\004 \001(\t\022\024\n\014responseData\030\005 \001(\t\022\017"
                        + "\n\007profile\030\006 \001(\t\"\235\003\n\005Field\022\n\n\002id\030\001 \001(\t\022\014\n"
                        + "\004name\030\002 \001(\t\022\021\n\tfieldType\030\003 \001(\t\022\014\n\004code\030\004 "
                        + "\001(\t\022\023\n\013displayType\030\005 \001(\t\022\020\n\010editable\030\006 \001("
                        + "\t\022\020\n\010enumCode\030\007 \001(\t\022\021\n\tmaxLength\030\010 \001(\t\022\020\n"
                        + "\010required\030\t \001(\t\022\022\n\nsearchable\030\n \001(\t\022\016\n\006di"
                        + "ctId\030\013 \001(\t\022\024\n\014defaultValue\030\014 \001(\t\022\021\n\tprecis"
                        + "ion\030\r \001(\005\022\022\n\nidentifier\030\016 \001(\t\022\024\n\014validate"
                        + "Rule\030\017 \001(\t\022\024\n\014describeType\030\020 \001(\005\022\022\n\nuniqu"
                        + "eName\030\021 \001(\t\022\021\n\tindexFlag\030\022 \001(\t\022\025\n\rdimensio"
                        + "nFlag\030\023 \001(\t\022\037\n\ncalculator\030\024 \001(\0132\013.Calculat"
                        + "or\022\017\n\007profile\030\025 \001(\t\"\335\001\n\nCalculator\022\025\n\rcal"
                        + "culateType\030\001 \001(\005\022\022\n\nexpression\030\002 \001(\t\022\021\n\tv"
                        + "alidator\030\003 \001(\t\022\013\n\003min\030\004 \001(\t\022\013\n\003max\030\005 \001(\t\022"
                        + "\021\n\tcondition\030\006 \001(\t\022\032\n\022emptyValueTransfer\030"
                        + "\007 \001(\t\022\016\n\006patten\030\010 \001(\t\022\r\n\005model\030\t \001(\t\022\014\n\004st"
                        + "ep\030\n \001(\005\022\r\n\005level\030\013 \001(\005\022\014\n\004args\030\014 \003(\t\"\273\001\n"
                        + "\010Relation\022\n\n\002id\030\001 \001(\t\022\024\n\014relationType\030\002 \001"
                        + "(\t\022\020\n\010identity\030\003 \001(\010\022\014\n\004boId\030\004 \001(\t\022\020\n\010joi"
                        + "nBoId\030\005 \001(\t\022\025\n\005field\030\006 \001(\0132\006.Field\022\017\n\007re"
                        + "lName\030\007 \001(\t\022\017\n\007boField\030\010 \001(\003\022\021\n\tjoinField"
                        + "\030\t \001(\003\022\017\n\007profile\030\n \001(\t2h\n\014CheckService\022"
                        + "#\n\005check\022\t.ModuleUp\032\017.ModuleUpResult\0223\n\016c"
                        + "heckStreaming\022\016.Authorization\032\017.ModuleUp"
                        + "Result0\001B@\n%com.calnelor.ultraman.bocp."
                        + "grpc.protoB\025MetadataResourceProtoP\001b\006prot"
                        + "o3"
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
        // Parses the data and resolves references to types declared in Base, such as the
        // Authorization type used by ModuleUpResultOrBuilder's getAuth. It must finish before the
        // getDescriptor() calls below, which would otherwise get null and throw.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                Base.getDescriptor(),
                        }, assigner);
        // Each get(i) below relies on the order of messages inside the serialized data, with index
        // 0 being ModuleUp. Any index above 7 would throw, because the file holds exactly eight
        // message types.
        internal_static_ModuleUp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // ModuleUp takes three names, paired with its first, second and third fields in that
        // order.
        internal_static_ModuleUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ModuleUp_descriptor,
                new java.lang.String[]{"ModuleId", "ModuleVersion", "Authorization",});
        internal_static_ModuleUpResult_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // ModuleUpResult takes nine names. Auth and AppUp line up with the hasAuth/getAuth and
        // hasAppUp/getAppUp accessors in ModuleUpResultOrBuilder. AppIds lines up with its
        // repeated-string accessors such as getAppIdsList and getAppIdsBytes(int).
        internal_static_ModuleUpResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ModuleUpResult_descriptor,
                new java.lang.String[]{"Status", "BoUps", "Message", "AppIds", "Auth", "Id", "Version", "Code", "AppUp",});
        internal_static_AppUp_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // AppUp takes five names, for the message at index 2.
        internal_static_AppUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_AppUp_descriptor,
                new java.lang.String[]{"Id", "Code", "Name", "Branch", "Version",});
        internal_static_BoUp_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // BoUp takes fourteen names, matching BoUpOrBuilder's accessors from getId through
        // getDomainRootId. BoUps is among them and BoUpOrBuilder returns List<BoUp> for it, so a
        // BoUp can hold further BoUps and the schema sets no depth limit.
        internal_static_BoUp_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_BoUp_descriptor,
                new java.lang.String[]{"Id", "Code", "Apis", "Fields", "BoUps", "Relations", "CreateType", "ParentBoId", "Name", "RootFlag", "SysType", "DomainCode", "DomainName", "DomainRootId",});
        internal_static_Api_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Api takes six names, with Profile last, so the message at index 4 must have six fields
        // in this order.
        internal_static_Api_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Api_descriptor,
                new java.lang.String[]{"Method", "Url", "Code", "Param", "ResponseData", "Profile",});
        internal_static_Field_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Field has the longest list, 21 names. Each name is tied to the field at the same
        // position, so Calculator, the 20th name, serves the 20th field. Removing any earlier name
        // would shift Calculator onto the 19th field.
        internal_static_Field_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Field_descriptor,
                new java.lang.String[]{"Id", "Name", "FieldType", "Code", "DisplayType", "Editable", "EnumCode", "MaxLength", "Required", "Searchable", "DictId", "DefaultValue", "Precision", "Identifier", "ValidateRule", "DescribeType", "UniqueName", "IndexFlag", "DimensionFlag", "Calculator", "Profile",});
        internal_static_Calculator_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Calculator takes twelve names. Patten keeps its spelling as declared because accessor
        // names are built from it exactly.
        internal_static_Calculator_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Calculator_descriptor,
                new java.lang.String[]{"CalculateType", "Expression", "Validator", "Min", "Max", "Condition", "EmptyValueTransfer", "Patten", "Model", "Step", "Level", "Args",});
        internal_static_Relation_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Relation takes ten names for the message at index 7, including its own Field and Profile
        // entries.
        internal_static_Relation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_Relation_descriptor,
                new java.lang.String[]{"Id", "RelationType", "Identity", "BoId", "JoinBoId", "Field", "RelName", "BoField", "JoinField", "Profile",});
        // The result is discarded; the call only ensures Base has been initialized by the time
        // this class finishes initializing.
        Base.getDescriptor();
    }

    /**
     * No instances are created; all state is static.
     */
    private MetadataResourceProto() {
    }

    /**
     * Empty because this file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload. Without it the call would bind to
        // this same method and recurse endlessly.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the value captured by the assigner; it is non-null once static initialization
        // has passed the build step.
        return descriptor;
    }
}
