/*
 * Builds a protobuf file descriptor from an embedded serialized string array once, when the class
 * loads, and exposes a descriptor and a reflection accessor table for each of seventeen message
 * types. The static initializer parses the data with the descriptor from Base.getDescriptor() as
 * its dependency. An assigner callback captures the resulting root into the private descriptor
 * field. Each message type is then looked up by position and paired with a FieldAccessorTable
 * built from its camel-case field names. All state is static and set during class initialization,
 * and the extension-registration hooks register nothing.
 */
package com.calnelor.ultraman.pfcp.runtime.grpc.proto;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; callers use only
 * its static members.
 */
public final class ViewResourceProto {

    /**
     * Private so the class can never be instantiated; every member is static.
     */
    private ViewResourceProto() {
    }

    /**
     * The body is empty, so this registers nothing. The overload below ends here too, so a
     * caller's registry is left unchanged by either entry point.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry type for callers that hold one. It ends in the empty Lite
     * overload, so it also adds nothing.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // The cast makes overload resolution pick the ExtensionRegistryLite version.
        // ExtensionRegistry extends ExtensionRegistryLite, so without the cast this call would
        // select this same method and recurse until the stack overflows.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor for the type at position 0 of the parsed file. It is static final without an
     * initializer, so the static block must assign it exactly once. It is package-private, so any
     * class in this package can read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ViewUpResult_descriptor;
    /**
     * Reflection accessor table paired with the descriptor above. It maps field positions to
     * camel-case names so the protobuf runtime can find accessor methods by name.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ViewUpResult_fieldAccessorTable;
    /**
     * Descriptor for the type at position 1. Its table below lists four fields, so that type must
     * declare exactly four fields in the same order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ViewUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ViewUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ViewBatchResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ViewBatchResult_fieldAccessorTable;
    /**
     * Descriptor for position 3. Its accessor names match the position 0 type minus Status,
     * Message and Authorization, but each table is built from its own descriptor, so the two stay
     * independent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ViewBatchItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ViewBatchItem_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ViewBatch_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ViewBatch_fieldAccessorTable;
    /**
     * Descriptor for position 5. Its table names AppId, EnvId and DeployVersion, the same first
     * three names as the position 1 type but without Authorization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_ViewDeployInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_ViewDeployInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_PageUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PageUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_SimplePageUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_SimplePageUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_PageBoUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_PageBoUp_fieldAccessorTable;
    /**
     * Descriptor for position 9. Its twelve accessor names line up one for one with the position 7
     * type's list except at two spots (RefFormId and AppCode).
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_FormUp_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_FormUp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_EnvDeployResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_EnvDeployResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_AppDeployInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_AppDeployInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_AppDictResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_AppDictResult_fieldAccessorTable;
    /**
     * Descriptor for position 13. Its four names repeat the position 2 table's names, but the two
     * bind to different descriptors.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_AppDictBatchResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_AppDictBatchResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_AppDictBatchItem_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_AppDictBatchItem_fieldAccessorTable;
    /**
     * Descriptor for position 15. Its ten accessor names are the largest list among the
     * dictionary-related tables here.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_DictInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DictInfo_fieldAccessorTable;
    /**
     * Descriptor for position 16, the last index looked up. With seventeen lookups numbered 0
     * through 16, the parsed file must contain at least seventeen message types, or get(16) throws
     * IndexOutOfBoundsException during class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_DictDetailInfo_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_DictDetailInfo_fieldAccessorTable;
    /**
     * Holds the root file descriptor. It is not final because it is assigned inside the assigner
     * callback rather than directly in the static block. Until that callback runs, getDescriptor()
     * would return null.
     */
    static private com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized descriptor bytes, split into string literals joined with +. Java folds the
        // constant concatenation, and the library joins the array elements before parsing, so the
        // split points carry no meaning. The message order inside this data fixes the positions
        // used by every getMessageTypes().get call below; reordering it without updating those
        // indexes would bind descriptors to the wrong types.
        String[] descriptorData = {
            "\n\rForView.proto\032\nBase.proto\"\243\002\n\014ViewUpR"
            + "esult\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022"
            + "%\n\rauthorization\030\003 \001(\0132\016.Authorization\022"
            + "\030\n\007pageUps\030\004 \003(\0132\007.PageUp\022\030\n\007formUps\030\005 "
            + "\003(\0132\007.FormUp\022\r\n\005appId\030\006 \001(\003\022\n\n\002id\030\007 \001(\003"
            + "\022\017\n\007version\030\010 \001(\t\022\014\n\004code\030\t \001(\t\022\022\n\nchan"
            + "geFlag\030\n \001(\003\022\017\n\007appCode\030\013 \001(\t\022\022\n\nbranchC"
            + "ode\030\014 \001(\t\022$\n\rsimplePageUps\030\r \003(\0132\r.Simpl"
            + "ePageUp\"d\n\006ViewUp\022\r\n\005appId\030\001 \001(\003\022\r\n\005envI"
            + "d\030\002 \001(\003\022\025\n\rdeployVersion\030\003 \001(\t\022%\n\rautho"
            + "rization\030\004 \001(\0132\016.Authorization\"x\n\017ViewBa"
            + "tchResult\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001"
            + "(\t\022%\n\rauthorization\030\003 \001(\0132\016.Authorization"
            + "\022\035\n\005items\030\004 \003(\0132\016.ViewBatchItem\"\334\001\n\rView"
            + "BatchItem\022\030\n\007pageUps\030\001 \003(\0132\007.PageUp\022\030\n\007f"
            + "ormUps\030\002 \003(\0132\007.FormUp\022\r\n\005appId\030\003 \001(\003\022\n\n\002"
            + "id\030\004 \001(\003\022\017\n\007version\030\005 \001(\t\022\014\n\004code\030\006 \001(\t\022"
            + "\022\n\nchangeFlag\030\007 \001(\003\022\017\n\007appCode\030\010 \001(\t\022\022\n\n"
            + "branchCode\030\t \001(\t\022$\n\rsimplePageUps\030\n \003(\0132"
            + "\r.SimplePageUp\"\\\n\tViewBatch\022(\n\017viewDeplo"
            + "yInfos\030\001 \003(\0132\017.ViewDeployInfo\022%\n\rauthori"
            + "zation\030\002 \001(\0132\016.Authorization\"E\n\016ViewDepl"
            + "oyInfo\022\r\n\005appId\030\001 \001(\003\022\r\n\005envId\030\002 \001(\003\022\025\n\r"
            + "deployVersion\030\003 \001(\t\"\340\001\n\006PageUp\022\n\n\002id\030\001 \001"
            + "(\003\022\r\n\005appId\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\014\n\004code\030"
            + "\004 \001(\t\022\021\n\trefPageId\030\005 \001(\003\022\020\n\010tenantId\030\006 \001"
            + "(\003\022\022\n\ntenantName\030\007 \001(\t\022\022\n\ntenantCode\030\010 \001"
            + "(\t\022\017\n\007version\030\t \001(\t\022\021\n\tenvStatus\030\n \001(\t\022\034"
            + "\n\tpageBoVos\030\013 \003(\0132\t.PageBoUp\022\020\n\010uniqueId\030"
            + "\014 \001(\003\"\327\001\n\014SimplePageUp\022\n\n\002id\030\001 \001(\003\022\r\n\005ap"
            + "pId\030\002 \001(\003\022\017\n\007appCode\030\003 \001(\t\022\014\n\004name\030\004 \001(\t"
            + "\022\014\n\004code\030\005 \001(\t\022\020\n\010tenantId\030\006 \001(\003\022\022\n\ntena"
            + "ntName\030\007 \001(\t\022\022\n\ntenantCode\030\010 \001(\t\022\017\n\007vers"
            + "ion\030\t \001(\t\022\021\n\tenvStatus\030\n \001(\t\022\017\n\007setting"
            + "\030\013 \001(\t\022\020\n\010uniqueId\030\014 \001(\003\"\244\001\n\010PageBoUp\022\021\n"
            + "\tsettingId\030\001 \001(\003\022\016\n\006boName\030\002 \001(\t\022\016\n\006boCod"
            + "e\030\003 \001(\t\022\017\n\007setting\030\004 \001(\t\022\021\n\tsortPlace\030\005 "
            + "\001(\003\022\016\n\006remark\030\006 \001(\t\022\016\n\006pageId\030\007 \001(\003\022\020\n\bu"
            + "niqueId\030\010 \001(\003\022\017\n\007keepTab\030\t \001(\010\"\323\001\n\006FormUp"
            + "\022\n\n\002id\030\001 \001(\003\022\r\n\005appId\030\002 \001(\003\022\014\n\004name\030\003 \001(\t"
            + "\022\014\n\004code\030\004 \001(\t\022\021\n\trefFormId\030\005 \001(\003\022\020\n\010tena"
            + "ntId\030\006 \001(\003\022\022\n\ntenantName\030\007 \001(\t\022\022\n\ntenantC"
            + "ode\030\010 \001(\t\022\017\n\007version\030\t \001(\t\022\021\n\tenvStatus\030"
            + "\n \001(\t\022\017\n\007setting\030\013 \001(\t\022\020\n\010uniqueId\030\014 \001(\003"
            + "\"\215\001\n\017EnvDeployResult\022\016\n\006status\030\001 \001(\005\022\017\n\007"
            + "message\030\002 \001(\t\022%\n\rauthorization\030\003 \003(\0132\016.A"
            + "uthorization\022\r\n\005envId\030\004 \001(\005\022#\n\013envAppInf"
            + "os\030\005 \003(\0132\016.AppDeployInfo\"k\n\rAppDeployInfo"
            + "\022\r\n\005appId\030\001 \001(\003\022\017\n\007appCode\030\002 \001(\t\022\022\n\nbran"
            + "chCode\030\003 \001(\t\022\017\n\007appName\030\004 \001(\t\022\025\n\rdeployV"
            + "ersion\030\005 \001(\t\"\245\001\n\rAppDictResult\022\016\n\006status"
            + "\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022%\n\rauthorization"
            + "\030\003 \003(\0132\016.Authorization\022\r\n\005appId\030\004 \001(\003\022\017\n\007"
            + "version\030\005 \001(\t\022\022\n\nchangeFlag\030\006 \001(\003\022\030\n\005dic"
            + "ts\030\007 \003(\0132\t.DictInfo\"~\n\022AppDictBatchResul"
            + "t\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022%\n\ra"
            + "uthorization\030\003 \001(\0132\016.Authorization\022 \n\005it"
            + "ems\030\004 \003(\0132\021.AppDictBatchItem\"`\n\020AppDictB"
            + "atchItem\022\r\n\005appId\030\001 \001(\003\022\017\n\007version\030\002 \001(\t"
            + "\022\022\n\nchangeFlag\030\003 \001(\003\022\030\n\005dicts\030\004 \003(\0132\t.Di"
            + "ctInfo\"\316\001\n\010DictInfo\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030"
            + "\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022$\n\013"
            + "dictDetails\030\005 \003(\0132\017.DictDetailInfo\022\025\n\rpu"
            + "blishDictId\030\006 \001(\003\022\022\n\ntenantCode\030\007 \001(\t\022\022\n\n"
            + "systemType\030\010 \001(\t\022\020\n\010tenantId\030\t \001(\003\022\022\n\nte"
            + "nantName\030\n \001(\t\"F\n\016DictDetailInfo\022\014\n\004name"
            + "\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\n\n\002id"
            + "\030\004 \001(\0032\227\004\n\017ViewSyncService\022\"\n\005start\022\007.Vi"
            + "ewUp\032\020.EnvDeployResult\022\"\n\005check\022\007.ViewUp"
            + "\032\020.EnvDeployResult\022+\n\016checkSimpleApp\022\007.Vi"
            + "ewUp\032\020.EnvDeployResult\022\036\n\004init\022\007.ViewUp\032"
            + "\r.ViewUpResult\022!\n\007upgrade\022\007.ViewUp\032\r.View"
            + "UpResult\022)\n\tbatchInit\022\n.ViewBatch\032\020.ViewB"
            + "atchResult\022,\n\014batchUpgrade\022\n.ViewBatch\032\020"
            + ".ViewBatchResult\0223\n\023batchInitSimplePage\022\n"
            + ".ViewBatch\032\020.ViewBatchResult\022&\n\013initAppD"
            + "ict\022\007.ViewUp\032\016.AppDictResult\022)\n\016upgradeA"
            + "ppDict\022\007.ViewUp\032\016.AppDictResult\0223\n\020batch"
            + "InitAppDict\022\n.ViewBatch\032\023.AppDictBatchRe"
            + "sult\0226\n\023batchUpgradeAppDict\022\n.ViewBatch\032"
            + "\023.AppDictBatchResultBF\n/com.calnelor.ul"
            + "traman.pfcp.runtime.grpc.protoB\021ViewReso"
            + "urceProtoP\001b\006proto3"
        };

        // The library hands the built root to this callback rather than returning it, so the
        // callback is the only place the private descriptor field receives its value.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                // Invoked by internalBuildGeneratedFileFrom after the data is parsed and linked
                // against its dependencies, and before that call returns.
                public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                    // Storing the root here is what makes every later getDescriptor() call in this
                    // static block return a non-null value.
                    descriptor = root;
                    // Returning null tells the library there is no extension registry to re-parse
                    // options with, so the descriptor is used exactly as built.
                    return null;
                }
            };
        // Parses and links the data. The dependency array must contain every file the data
        // imports; here that is the single descriptor from Base. If linking fails, the library
        // throws, class initialization fails, and every later use of this class fails as well.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    Base.getDescriptor()
                }, assigner);
        // Positional lookup. Index 0 is the first message type in the parsed file, in declaration
        // order.
        internal_static_ViewUpResult_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs these names with the descriptor's fields by position, so the
        // thirteen names must follow field order. The trailing comma before the closing brace is
        // allowed in Java array initializers and adds no empty element.
        internal_static_ViewUpResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ViewUpResult_descriptor,
            new String[]{"Status", "Message", "Authorization", "PageUps", "FormUps", "AppId", "Id",
                "Version", "Code", "ChangeFlag", "AppCode", "BranchCode", "SimplePageUps",});
        // Index 1 is the second message type. Its table below has four entries, so the descriptor
        // must expose four fields in that order.
        internal_static_ViewUp_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_ViewUp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ViewUp_descriptor,
            new String[]{"AppId", "EnvId", "DeployVersion", "Authorization",});
        // Index 2. Its name list starts with Status, Message and Authorization, like the tables at
        // indexes 0, 10, 12 and 13.
        internal_static_ViewBatchResult_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_ViewBatchResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ViewBatchResult_descriptor,
            new String[]{"Status", "Message", "Authorization", "Items",});
        // Index 3 is the type whose ten names match the index 0 list after dropping its first
        // three, so positions shift by three between the two tables.
        internal_static_ViewBatchItem_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_ViewBatchItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ViewBatchItem_descriptor,
            new String[]{"PageUps", "FormUps", "AppId", "Id", "Version", "Code", "ChangeFlag",
                "AppCode", "BranchCode", "SimplePageUps",});
        // Index 4 has two fields. A name list longer or shorter than the descriptor's field count
        // would misalign the name-to-field pairing.
        internal_static_ViewBatch_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_ViewBatch_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ViewBatch_descriptor,
            new String[]{"ViewDeployInfos", "Authorization",});
        // Index 5. The tables at indexes 1 and 5 differ only by a trailing Authorization entry, so
        // the shared names take the same positions in both.
        internal_static_ViewDeployInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_ViewDeployInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_ViewDeployInfo_descriptor,
            new String[]{"AppId", "EnvId", "DeployVersion",});
        // Index 6, with twelve fields. PageBoVos sits at position 10 (counting from 0) and
        // UniqueId at 11.
        internal_static_PageUp_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_PageUp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PageUp_descriptor,
            new String[]{"Id", "AppId", "Name", "Code", "RefPageId", "TenantId", "TenantName",
                "TenantCode", "Version", "EnvStatus", "PageBoVos", "UniqueId",});
        // Index 7. Its name list holds AppCode at position 2 and Setting at position 10, where the
        // index 6 list has RefPageId and PageBoVos.
        internal_static_SimplePageUp_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_SimplePageUp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_SimplePageUp_descriptor,
            new String[]{"Id", "AppId", "AppCode", "Name", "Code", "TenantId", "TenantName",
                "TenantCode", "Version", "EnvStatus", "Setting", "UniqueId",});
        // Index 8 has nine fields, ending with KeepTab at position 8. The names must stay in
        // declaration order for the positional pairing to hold.
        internal_static_PageBoUp_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_PageBoUp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_PageBoUp_descriptor,
            new String[]{"SettingId", "BoName", "BoCode", "Setting", "SortPlace", "Remark", "PageId",
                "UniqueId", "KeepTab",});
        // Index 9. Its twelve names match the index 6 list except RefFormId at position 4 and
        // Setting at position 10.
        internal_static_FormUp_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_FormUp_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_FormUp_descriptor,
            new String[]{"Id", "AppId", "Name", "Code", "RefFormId", "TenantId", "TenantName",
                "TenantCode", "Version", "EnvStatus", "Setting", "UniqueId",});
        // Index 10, with five fields. EnvAppInfos is last at position 4.
        internal_static_EnvDeployResult_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_EnvDeployResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_EnvDeployResult_descriptor,
            new String[]{"Status", "Message", "Authorization", "EnvId", "EnvAppInfos",});
        // Index 11 has five fields. Changing this list's order or length without a matching change
        // in the data misaligns the accessors.
        internal_static_AppDeployInfo_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_AppDeployInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppDeployInfo_descriptor,
            new String[]{"AppId", "AppCode", "BranchCode", "AppName", "DeployVersion",});
        // Index 12, with seven names. Dicts comes last at position 6.
        internal_static_AppDictResult_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_AppDictResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppDictResult_descriptor,
            new String[]{"Status", "Message", "Authorization", "AppId", "Version", "ChangeFlag",
                "Dicts",});
        // Index 13. Its name list is identical to the index 2 list, but each table is built
        // against its own descriptor.
        internal_static_AppDictBatchResult_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_AppDictBatchResult_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppDictBatchResult_descriptor,
            new String[]{"Status", "Message", "Authorization", "Items",});
        // Index 14 has four fields. Its names repeat the last four names of the index 12 list, at
        // positions 0 through 3 instead of 3 through 6.
        internal_static_AppDictBatchItem_descriptor =
            getDescriptor().getMessageTypes().get(14);
        internal_static_AppDictBatchItem_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_AppDictBatchItem_descriptor,
            new String[]{"AppId", "Version", "ChangeFlag", "Dicts",});
        // Index 15, with ten names. DictDetails is at position 4 and TenantName at position 9.
        internal_static_DictInfo_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_DictInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DictInfo_descriptor,
            new String[]{"Id", "Name", "Code", "Version", "DictDetails", "PublishDictId",
                "TenantCode", "SystemType", "TenantId", "TenantName",});
        // Index 16 is the final lookup. Its table lists four names, ending with Id.
        internal_static_DictDetailInfo_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_DictDetailInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DictDetailInfo_descriptor,
            new String[]{"Name", "Code", "Icon", "Id",});
        // The return value is discarded, so this statement runs only for the effect of touching
        // Base. Base was already loaded when its descriptor was passed as a dependency above.
        Base.getDescriptor();
    }

    /**
     * Returns the root assigned by the callback. Java finishes the static initializer before any
     * outside caller can run this method, so external callers always see the value stored during
     * the build.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
        // Returns the shared static instance each time, not a new object.
        return descriptor;
    }

}
