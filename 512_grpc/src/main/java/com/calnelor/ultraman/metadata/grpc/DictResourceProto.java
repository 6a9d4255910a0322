/*
 * Holds the protobuf file descriptor behind DictCheckService's ServiceDescription. A static
 * initializer builds it once from serialized descriptor data, with Base's descriptor as a
 * dependency. It then takes the DictUp, DictUpResult, DictUpInfo and DictUpDetail message
 * descriptors by position. Each one is paired with a FieldAccessorTable that maps field names to
 * accessors for reflective access.
 */
package com.calnelor.ultraman.metadata.grpc;

public final class DictResourceProto {
  /**
   * The private constructor keeps the class from being instantiated; only its static members are
   * used.
   */
  private DictResourceProto() {}

  /**
   * Registers nothing; the full-registry overload below ends up here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast lets both overloads
   * share the body above.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_DictUp_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DictUp_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_DictUpResult_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DictUpResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_DictUpInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DictUpInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_DictUpDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DictUpDetail_fieldAccessorTable;

  /**
   * Set once in the static initializer below; every message descriptor in this class is read from
   * it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor data split across string literals. It is parsed as a whole, so any
    // edit must leave it a valid serialized descriptor.
    String[] descriptorData = {
      "\n\rForDict.proto\032\nBase.proto\"d\n\006DictUp\022\n"
          + "\n\002id\030\001 \001(\t\022\023\n\013dictVersion\030\002 \001(\t\022%\n\rautho"
          + "rization\030\003 \003(\0132\016.Authorization\022\022\n\nsystem"
          + "Type\030\004 \001(\t\"r\n\014DictUpResult\022\016\n\006status\030\001 "
          + "\001(\005\022\032\n\005dicts\030\002 \003(\0132\013.DictUpInfo\022\017\n\007messag"
          + "e\030\003 \001(\t\022%\n\rauthorization\030\004 \003(\0132\016.Authori"
          + "zation\"\252\001\n\nDictUpInfo\022\n\n\002id\030\001 \001(\t\022\014\n\004nam"
          + "e\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022$"
          + "\n\rdictUpDetails\030\005 \003(\0132\r.DictUpDetail\022\025\n\rp"
          + "ublishDictId\030\006 \001(\t\022\022\n\ntenantCode\030\007 \001(\t\022\022"
          + "\n\nsystemType\030\010 \001(\t\"8\n\014DictUpDetail\022\014\n\004na"
          + "me\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t2f\n\020D"
          + "ictCheckService\022\037\n\005check\022\007.DictUp\032\r.DictU"
          + "pResult\0221\n\016checkStreaming\022\016.Authorization"
          + "\032\r.DictUpResult0\001B:\n#com.calnelor.ultra"
          + "man.metadata.grpcB\021DictResourceProtoP\001b\006p"
          + "roto3"
    };
    // Base's file descriptor is passed as a dependency because these messages hold
    // Base.Authorization fields.
    com.google.protobuf.Descriptors.FileDescriptor[] dependencies =
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calnelor.ultraman.metadata.grpc.Base.getDescriptor()
        };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, dependencies);
    // getMessageTypes lists messages in declaration order, so indexes 0 to 3 must follow that
    // order. A wrong index would pair a descriptor with another message's field names.
    internal_static_DictUp_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name is the field name with its first letter capitalized, which the table uses to find
    // accessors; for example, "DictVersion" maps to getDictVersion. The order follows the field
    // numbers 1 to 4.
    internal_static_DictUp_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DictUp_descriptor,
            new String[] {
              "Id", "DictVersion", "Authorization", "SystemType",
            });
    internal_static_DictUpResult_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_DictUpResult_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DictUpResult_descriptor,
            new String[] {
              "Status", "Dicts", "Message", "Authorization",
            });
    internal_static_DictUpInfo_descriptor = getDescriptor().getMessageTypes().get(2);
    // The eight names cover DictUpInfo fields 1 to 8. DictUpDetails is repeated, so its accessors
    // work on a list.
    internal_static_DictUpInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DictUpInfo_descriptor,
            new String[] {
              "Id",
              "Name",
              "Code",
              "Version",
              "DictUpDetails",
              "PublishDictId",
              "TenantCode",
              "SystemType",
            });
    internal_static_DictUpDetail_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_DictUpDetail_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_DictUpDetail_descriptor,
            new String[] {
              "Name", "Code", "Icon",
            });
    // Calls Base.getDescriptor once more and discards the result; Base was already loaded for the
    // dependency array above.
    com.calnelor.ultraman.metadata.grpc.Base.getDescriptor();
  }
}
