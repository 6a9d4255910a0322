/*
 * Holds the protobuf file descriptor for the module and business-object check messages, built once
 * when the class initializes. The serialized descriptor data is parsed and linked against Base's
 * descriptor. Six message descriptors are then pulled out by position, and each is paired with a
 * FieldAccessorTable listing its fields by camel-cased name. The generated message classes in this
 * package read these static fields for descriptor lookups and reflective get/set. Nothing can be
 * instantiated here, and the static block fixes the order of setup: the file descriptor is built
 * first, then the per-message descriptors, then their accessor tables.
 */
package com.calnelor.ultraman.metadata.grpc;

public final class MetadataResourceProto {
  /**
   * The private constructor keeps this a static holder with no instances.
   */
  private MetadataResourceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the Lite overload, which has an empty body, so registering against either registry
   * kind adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor/table pair declared final without an initializer, which
   * Java requires the static block to assign exactly once.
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
    internal_static_Relation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Relation_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block, so any caller reaching it after class
   * initialization gets the fully linked file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals that form a single array
    // element. protobuf parses it as bytes, so any edit to it must come from regenerating, not
    // from hand changes.
    String[] descriptorData = {
      "\n\013ForBo.proto\032\nBase.proto\"Z\n\010ModuleUp\022\020\n" +
      "\010moduleId\030\001 \001(\t\022\025\n\rmoduleVersion\030\002 \001(\t\022%" +
      "\n\rauthorization\030\003 \003(\0132\016.Authorization\"\240\001" +
      "\n\016ModuleUpResult\022\016\n\006status\030\001 \001(\005\022\024\n\005boUp" +
      "s\030\002 \003(\0132\005.BoUp\022\017\n\007message\030\003 \001(\t\022\016\n\006appId" +
      "s\030\004 \003(\t\022\034\n\004auth\030\005 \001(\0132\016.Authorization\022\n\n\002" +
      "id\030\006 \001(\003\022\017\n\007version\030\007 \001(\t\022\f\n\004code\030\010 \001(\t\"" +
      "\227\002\n\004BoUp\022\n\n\002id\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\022\n\004ap" +
      "is\030\003 \003(\0132\004.Api\022\026\n\006fields\030\004 \003(\0132\006.Field\022\024" +
      "\n\005boUps\030\005 \003(\0132\005.BoUp\022\034\n\trelations\030\006 \003(\013" +
      "2\t.Relation\022\022\n\ncreateType\030\007 \001(\t\022\022\n\nparen" +
      "tBoId\030\010 \001(\t\022\014\n\004name\030\t \001(\t\022\020\n\brootFlag\030\n " +
      "\001(\t\022\017\n\007sysType\030\013 \001(\t\022\022\n\ndomainCode\030\014 \001(\t" +
      "\022\022\n\ndomainName\030\r \001(\t\022\024\n\014domainRootId\030\016 \001" +
      "(\003\"U\n\003Api\022\016\n\006method\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\f" +
      "\n\004code\030\003 \001(\t\022\r\n\005param\030\004 \001(\t\022\024\n\fresponseDa" +
      "ta\030\005 \001(\t\"\353\002\n\005Field\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002" +
      " \001(\t\022\021\n\tfieldType\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\022\023\n" +
      "\013displayType\030\005 \001(\t\022\020\n\010editable\030\006 \001(\t\022\020\n\be" +
      "numCode\030\007 \001(\t\022\021\n\tmaxLength\030\010 \001(\t\022\020\n\brequi" +
      "red\030\t \001(\t\022\022\n\nsearchable\030\n \001(\t\022\016\n\006dictId\030" +
      "\013 \001(\t\022\024\n\fdefaultValue\030\014 \001(\t\022\021\n\tprecision\030" +
      "\r \001(\005\022\022\n\nidentifier\030\016 \001(\t\022\024\n\fvalidateRul" +
      "e\030\017 \001(\t\022\024\n\fdescribeType\030\020 \001(\005\022\022\n\nuniqueNa" +
      "me\030\021 \001(\t\022\021\n\tindexFlag\030\022 \001(\t\022\025\n\rdimension" +
      "Flag\030\023 \001(\t\"\252\001\n\010Relation\022\n\n\002id\030\001 \001(\t\022\024\n\fre" +
      "lationType\030\002 \001(\t\022\020\n\010identity\030\003 \001(\010\022\014\n\004bo" +
      "Id\030\004 \001(\t\022\020\n\010joinBoId\030\005 \001(\t\022\025\n\005field\030\006 \001(" +
      "\0132\006.Field\022\017\n\007relName\030\007 \001(\t\022\017\n\007boField\030\010 " +
      "\001(\003\022\021\n\tjoinField\030\t \001(\0032h\n\014CheckService\022#" +
      "\n\005check\022\t.ModuleUp\032\017.ModuleUpResult\0223\n\016c" +
      "heckStreaming\022\016.Authorization\032\017.ModuleUp" +
      "Result0\001B>\n#com.calnelor.ultraman.meta" +
      "data.grpcB\025MetadataResourceProtoP\001b\006prot" +
      "o3"
    };
    // Builds the FileDescriptor and resolves cross-file type references against the dependency
    // list. If a dependency is missing or the data is inconsistent, initialization throws, and
    // every later use of this class fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calnelor.ultraman.metadata.grpc.Base.getDescriptor(),
        });
    // The positions 0 through 5 passed to getMessageTypes must match the order in which the
    // messages appear in the serialized file, and each position must match the table built right
    // after it.
    internal_static_ModuleUp_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_ModuleUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModuleUp_descriptor,
        new String[] { "ModuleId", "ModuleVersion", "Authorization", });
    internal_static_ModuleUpResult_descriptor = getDescriptor().getMessageTypes().get(1);
    // Eight names for ModuleUpResult, in field order. For example, "AppIds" is resolved to the
    // repeated-string getters such as getAppIdsList, and "Auth" is resolved to the single nested
    // message accessed through getAuth and hasAuth.
    internal_static_ModuleUpResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModuleUpResult_descriptor,
        new String[] { "Status", "BoUps", "Message", "AppIds", "Auth", "Id", "Version", "Code", });
    internal_static_BoUp_descriptor = getDescriptor().getMessageTypes().get(2);
    // BoUp lists fourteen fields, including "BoUps", so a BoUp can nest further BoUp values of its
    // own type. "Apis", "Fields" and "Relations" also refer to message types whose tables are set
    // up just below.
    internal_static_BoUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BoUp_descriptor,
        new String[] { "Id", "Code", "Apis", "Fields", "BoUps", "Relations", "CreateType", "ParentBoId", "Name", "RootFlag", "SysType", "DomainCode", "DomainName", "DomainRootId", });
    internal_static_Api_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_Api_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Api_descriptor,
        new String[] { "Method", "Url", "Code", "Param", "ResponseData", });
    internal_static_Field_descriptor = getDescriptor().getMessageTypes().get(4);
    // Field has nineteen accessor names in field order. "Precision" and "DescribeType" map to int
    // getters, and the rest map to String getters with Bytes counterparts.
    internal_static_Field_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Field_descriptor,
        new String[] { "Id", "Name", "FieldType", "Code", "DisplayType", "Editable", "EnumCode", "MaxLength", "Required", "Searchable", "DictId", "DefaultValue", "Precision", "Identifier", "ValidateRule", "DescribeType", "UniqueName", "IndexFlag", "DimensionFlag", });
    internal_static_Relation_descriptor = getDescriptor().getMessageTypes().get(5);
    // Relation's "Field" entry is a nested Field message, which is why the Field descriptor above
    // must exist before this table is used.
    internal_static_Relation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Relation_descriptor,
        new String[] { "Id", "RelationType", "Identity", "BoId", "JoinBoId", "Field", "RelName", "BoField", "JoinField", });
    // Touches Base's descriptor once more and discards the result, which ensures Base's static
    // setup has completed before this class is considered initialized.
    com.calnelor.ultraman.metadata.grpc.Base.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
