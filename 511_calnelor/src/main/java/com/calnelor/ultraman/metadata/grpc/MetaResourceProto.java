/*
 * Holds the descriptor of a protobuf schema and the reflection tables its generated message
 * classes use. The static initializer parses the embedded serialized descriptor, links it to
 * Base's descriptor, and stores the root through the assigner callback. It then takes each message
 * type by its position and pairs it with a field accessor table naming that type's fields. All of
 * this is set once at class loading, so the other code only reads the descriptor and the tables
 * afterwards.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MetaResourceProto {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private MetaResourceProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite
          registry) {
  }

  /**
   * The cast selects the lite overload rather than this one, so the call delegates instead of
   * recursing into itself; neither overload registers any extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner sets it from inside the static initializer; it stays
   * null until internalBuildGeneratedFileFrom invokes that callback.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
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

  static {
    // The serialized schema descriptor, split into string chunks that the library reads back as
    // bytes; editing any character changes the parsed schema or makes parsing fail.
    String[] descriptorData = {
      "\n\013ForBo.proto\032\nBase.proto\"X\n\006Module\022\020\n\bm"
          + "oduleId\030\001 \001(\t\022\025\n\rmoduleVersion\030\002 \001(\t\022%\n"
          + "\rauthorization\030\003 \003(\0132\016.Authorization\"o\n"
          + "\014ModuleResult\022\016\n\006status\030\001 \001(\005\022\020\n\003bos\030\002 \003"
          + "(\0132\003.Bo\022\017\n\007message\030\003 \001(\t\022\016\n\006appIds\030\004 \003("
          + "\t\022\034\n\004auth\030\005 \001(\0132\016.Authorization\"\\\n\002Bo\022\n"
          + "\n\002id\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\022\n\004apis\030\003 \003(\0132"
          + "\004.Api\022\026\n\006fields\030\004 \003(\0132\006.Field\022\020\n\003bos\030\005 \003"
          + "(\0132\003.Bo\"\"\n\003Api\022\016\n\006method\030\001 \001(\t\022\013\n\003url\030\002"
          + " \001(\t\"(\n\005Field\022\014\n\004name\030\001 \001(\t\022\021\n\tfieldTyp"
          + "e\030\002 \001(\t2b\n\014CheckService\022\037\n\005check\022\007.Modul"
          + "e\032\r.ModuleResult\0221\n\016checkStreaming\022\016.Au"
          + "thorization\032\r.ModuleResult0\001B<\n%com.xfor"
          + "ceplus.ultraman.metadata.grpcB\021MetaResou"
          + "rceProtoP\001b\006proto3"
    };
    // Returning null tells the library that this file needs no extension registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // This must run before any getDescriptor call below, because descriptor is only set when this
    // call invokes the assigner. Base's descriptor is passed in because this schema depends on it.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.calnelor.ultraman.metadata.grpc.Base.getDescriptor(),
        }, assigner);
    // Each index must equal the message's position in the schema, so adding or reordering messages
    // there requires updating all five lookups.
    internal_static_Module_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these camel-case names to find the generated getters and setters by
    // reflection. The names must therefore match the descriptor's fields in both order and
    // spelling.
    internal_static_Module_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Module_descriptor,
        new String[] { "ModuleId", "ModuleVersion", "Authorization", });
    internal_static_ModuleResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ModuleResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ModuleResult_descriptor,
        new String[] { "Status", "Bos", "Message", "AppIds", "Auth", });
    internal_static_Bo_descriptor =
      getDescriptor().getMessageTypes().get(2);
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
    // Calling Base.getDescriptor again makes sure Base's class is initialized before this
    // initializer finishes.
    com.calnelor.ultraman.metadata.grpc.Base.getDescriptor();
  }

}
