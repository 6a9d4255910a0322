/*
 * Holds the protobuf file descriptor for the dictionary check messages, which is built once in the
 * static initializer from serialized descriptor data and the Base descriptor it depends on. After
 * the file is built, four message descriptors are taken by position, and each is paired with a
 * FieldAccessorTable naming its fields. The generated message classes in this package read these
 * tables for reflective field access. Because every table is assigned during class initialization,
 * all of them are ready once the class has loaded.
 */
package com.calnelor.ultraman.metadata.grpc;

public final class DictResourceProto {
  private DictResourceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the Lite overload, so both registry kinds are treated alike; that overload adds
   * nothing, since no extensions are registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table, both static final and assigned exactly
   * once in the static block below.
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

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals join into a single serialized descriptor, which protobuf parses as raw
    // bytes, so it must be kept exactly as written.
    String[] descriptorData = {
      "\n\rForDict.proto\032\nBase.proto\"d\n\006DictUp\022\n" +
      "\n\002id\030\001 \001(\t\022\023\n\013dictVersion\030\002 \001(\t\022%\n\rautho" +
      "rization\030\003 \003(\0132\016.Authorization\022\022\n\nsystem" +
      "Type\030\004 \001(\t\"r\n\014DictUpResult\022\016\n\006status\030\001 \001" +
      "(\005\022\032\n\005dicts\030\002 \003(\0132\013.DictUpInfo\022\017\n\007messag" +
      "e\030\003 \001(\t\022%\n\rauthorization\030\004 \003(\0132\016.Authori" +
      "zation\"\252\001\n\nDictUpInfo\022\n\n\002id\030\001 \001(\t\022\014\n\004nam" +
      "e\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022$" +
      "\n\rdictUpDetails\030\005 \003(\0132\r.DictUpDetail\022\025\n\r" +
      "publishDictId\030\006 \001(\t\022\022\n\ntenantCode\030\007 \001(\t\022" +
      "\022\n\nsystemType\030\010 \001(\t\"*\n\014DictUpDetail\022\014\n\004n" +
      "ame\030\001 \001(\t\022\014\n\004code\030\002 \001(\t2f\n\020DictCheckServ" +
      "ice\022\037\n\005check\022\007.DictUp\032\r.DictUpResult\0221\n\016" +
      "checkStreaming\022\016.Authorization\032\r.DictUpR" +
      "esult0\001B:\n#com.calnelor.ultraman.metad" +
      "ata.grpcB\021DictResourceProtoP\001b\006proto3"
    };
    // Parses the data and links it against the dependency array. Base's descriptor must be
    // available so that referenced types resolve, and data that fails to parse or link makes class
    // initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.calnelor.ultraman.metadata.grpc.Base.getDescriptor(),
        });
    // The index passed to getMessageTypes is the message's position in the serialized file, so
    // positions 0 to 3 must follow its declaration order.
    internal_static_DictUp_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, listed in field order, which protobuf uses to find
    // the generated getters. For example, "DictVersion" maps to getDictVersion.
    internal_static_DictUp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DictUp_descriptor,
        new String[] { "Id", "DictVersion", "Authorization", "SystemType", });
    internal_static_DictUpResult_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_DictUpResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DictUpResult_descriptor,
        new String[] { "Status", "Dicts", "Message", "Authorization", });
    internal_static_DictUpInfo_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_DictUpInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DictUpInfo_descriptor,
        new String[] { "Id", "Name", "Code", "Version", "DictUpDetails", "PublishDictId", "TenantCode", "SystemType", });
    internal_static_DictUpDetail_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_DictUpDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DictUpDetail_descriptor,
        new String[] { "Name", "Code", });
    // Calls Base.getDescriptor() again and discards the result, so Base's class initialization is
    // guaranteed to have run.
    com.calnelor.ultraman.metadata.grpc.Base.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
