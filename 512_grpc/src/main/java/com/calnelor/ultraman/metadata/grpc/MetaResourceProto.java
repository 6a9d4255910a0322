/*
 * Builds, once when the class loads, the protobuf file descriptor for the Module, ModuleResult,
 * Bo, Api and Field message types, and exposes it through getDescriptor. The static block parses
 * the serialized descriptor with Base as its only dependency and captures the result through the
 * assigner callback. It then looks up each message type by its position and pairs it with an
 * accessor table that lists its field names. The descriptor and accessor-table fields are set only
 * in that block, so they are ready before anything else in the class can be read.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetaResourceProto {
  private MetaResourceProto() {}

  static final Descriptors.Descriptor
    internal_static_Module_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Module_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ModuleResult_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ModuleResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Bo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Bo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Api_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Api_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_Field_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Field_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the initializer; it stays null until the build call below runs the callback.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\013ForBo.proto\032\nBase.proto\"X\n\006Module\022\020\n\010m" +
      "oduleId\030\001 \001(\t\022\025\n\rmoduleVersion\030\002 \001(\t\022%\n\r" +
      "authorization\030\003 \003(\0132\016.Authorization\"Q\n\014M" +
      "oduleResult\022\016\n\006status\030\001 \001(\005\022\020\n\003bos\030\002 \003(\013" +
      "2\003.Bo\022\017\n\007message\030\003 \001(\t\022\016\n\006appIds\030\004 \003(\t\"\\" +
      "\n\002Bo\022\n\n\002id\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\022\n\004apis\030\003 " +
      "\003(\0132\004.Api\022\026\n\006fields\030\004 \003(\0132\006.Field\022\020\n\003bos\030" +
      "\005 \003(\0132\003.Bo\"\"\n\003Api\022\016\n\006method\030\001 \001(\t\022\013\n\003url\030\002" +
      " \001(\t\"(\n\005Field\022\014\n\004name\030\001 \001(\t\022\021\n\tfieldType" +
      "\030\002 \001(\t2b\n\014CheckService\022\037\n\005check\022\007.Module\032" +
      "\r.ModuleResult\0221\n\016checkStreaming\022\016.Author" +
      "ization\032\r.ModuleResult0\001B<\n%com.xforcepl" +
      "us.ultraman.metadata.grpcB\021MetaResourceP" +
      "rotoP\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The only place descriptor is set, so getDescriptor returns null before this callback
            // has run.
            descriptor = root;
            // Returning null tells the builder there are no extensions to register for this file.
            return null;
          }
        };
    // Base's descriptor is passed as a dependency so that types this file refers to, such as
    // Authorization used by Module, can be resolved while it is built.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        Base.getDescriptor(),
        },assigner);
    // Indexes 0 to 4 follow the order in which the message types appear in the descriptor, so
    // reordering them would bind a descriptor to the wrong message.
    internal_static_Module_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf resolves accessors by camel-case name, so "ModuleId" maps to getModuleId, and the
    // entries must follow field-number order (1, 2, 3).
    internal_static_Module_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Module_descriptor,
        new String[] { "ModuleId", "ModuleVersion", "Authorization", });
    internal_static_ModuleResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ModuleResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModuleResult_descriptor,
        new String[] { "Status", "Bos", "Message", "AppIds", });
    internal_static_Bo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Bo lists five fields, Bos being field 5, which is itself a repeated Bo, so Bo values can
    // nest to any depth.
    internal_static_Bo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Bo_descriptor,
        new String[] { "Id", "Code", "Apis", "Fields", "Bos", });
    internal_static_Api_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Api_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Api_descriptor,
        new String[] { "Method", "Url", });
    internal_static_Field_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_Field_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Field_descriptor,
        new String[] { "Name", "FieldType", });
    Base.getDescriptor();
  }

  /**
   * Empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which is valid because ExtensionRegistry extends
   * ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
