/*
 * Holds the protobuf descriptors for one proto file: a file descriptor plus a message descriptor
 * and reflective field accessor table for each message type. All of this is built once, in the
 * static initializer, when the class is first loaded. That initializer parses the serialized
 * descriptor data, resolving it against the descriptor exposed by Base. It then picks each message
 * type out by position and pairs it with the property names used for reflective access. The
 * descriptor fields are package-private and final, so classes in this package can read them but
 * they never change after initialization.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Final with a private constructor, so it is never instantiated; every member is static and is
 * ready once class initialization finishes.
 */
public final class ViewResourceProto {
  private ViewResourceProto() {
  }
  /**
   * No extensions are declared here, so this overload adds nothing to the registry and is safe to
   * call any number of times.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end up doing the same nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets two fields, a descriptor and an accessor table, and each field is
   * assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_ViewUpResult_descriptor;
  /**
   * The accessor table links the descriptor's fields to property names so the protobuf runtime can
   * get and set them reflectively.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ViewUpResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ViewUp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ViewUp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ViewBatchResult_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ViewBatchResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ViewBatchItem_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ViewBatchItem_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ViewBatch_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ViewBatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_ViewDeployInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ViewDeployInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_PageUp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_PageUp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_PageBoUp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_PageBoUp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_FormUp_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_FormUp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_EnvDeployResult_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_EnvDeployResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_AppDeployInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_AppDeployInfo_fieldAccessorTable;

  /**
   * Returns the root descriptor that the assigner stored during static initialization, so callers
   * outside this class always see it already set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written from inside the anonymous assigner callback rather than
   * directly by the initializer, which Java forbids for a final static field.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated literals, which the protobuf
    // runtime joins and parses. Its bytes fix the order of message types and their fields, and the
    // getMessageTypes indices and name arrays below depend on that order.
    String[] descriptorData = {
      "\n\rForView.proto\032\nBase.proto\"\330\001\n\014ViewUpR" +
      "esult\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022%" +
      "\n\rauthorization\030\003 \001(\0132\016.Authorization\022\030\n" +
      "\007pageUps\030\004 \003(\0132\007.PageUp\022\030\n\007formUps\030\005 \003(\013" +
      "2\007.FormUp\022\r\n\005appId\030\006 \001(\003\022\n\n\002id\030\007 \001(\003\022\017\n\007" +
      "version\030\010 \001(\t\022\014\n\004code\030\t \001(\t\022\022\n\nchangeFlag" +
      "\030\n \001(\003\"d\n\006ViewUp\022\r\n\005appId\030\001 \001(\003\022\r\n\005envId\030" +
      "\002 \001(\003\022\025\n\rdeployVersion\030\003 \001(\t\022%\n\rauthoriza" +
      "tion\030\004 \001(\0132\016.Authorization\"x\n\017ViewBatchRe" +
      "sult\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022%\n\r" +
      "authorization\030\003 \001(\0132\016.Authorization\022\035\n\005it" +
      "ems\030\004 \003(\0132\016.ViewBatchItem\"\221\001\n\rViewBatchIt" +
      "em\022\030\n\007pageUps\030\001 \003(\0132\007.PageUp\022\030\n\007formUps\030\002" +
      " \003(\0132\007.FormUp\022\r\n\005appId\030\003 \001(\003\022\n\n\002id\030\004 \001(\003\022" +
      "\017\n\007version\030\005 \001(\t\022\014\n\004code\030\006 \001(\t\022\022\n\nchangeF" +
      "lag\030\007 \001(\003\"\\\n\tViewBatch\022(\n\017viewDeployInfos" +
      "\030\001 \003(\0132\017.ViewDeployInfo\022%\n\rauthorization" +
      "\030\002 \001(\0132\016.Authorization\"k\n\016ViewDeployInfo\022" +
      "\r\n\005appId\030\001 \001(\003\022\r\n\005envId\030\002 \001(\003\022\025\n\rdeployVe" +
      "rsion\030\003 \001(\t\022\020\n\010refAppId\030\004 \001(\003\022\022\n\ncus" +
      "tomType\030\005 \001(\t\"\316\001\n\006PageUp\022\n\n\002id\030\001 \001(\003\022\r\n\005app" +
      "Id\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\014\n\004code\030\004 \001(\t\022\021\n\t" +
      "refPageId\030\005 \001(\003\022\020\n\010tenantId\030\006 \001(\003\022\022\n\ntena" +
      "ntName\030\007 \001(\t\022\022\n\ntenantCode\030\010 \001(\t\022\017\n\007vers" +
      "ion\030\t \001(\t\022\021\n\tenvStatus\030\n \001(\t\022\034\n\tpageBoVo" +
      "s\030\013 \003(\0132\t.PageBoUp\"\201\001\n\010PageBoUp\022\021\n\tsetti" +
      "ngId\030\001 \001(\003\022\016\n\006boName\030\002 \001(\t\022\016\n\006boCode\030\003 \001" +
      "(\t\022\017\n\007setting\030\004 \001(\t\022\021\n\tsortPlace\030\005 \001(\003\022\016" +
      "\n\006remark\030\006 \001(\t\022\016\n\006pageId\030\007 \001(\003\"\301\001\n\006FormUp" +
      "\022\n\n\002id\030\001 \001(\003\022\r\n\005appId\030\002 \001(\003\022\014\n\004name\030\003 \001(\t" +
      "\022\014\n\004code\030\004 \001(\t\022\021\n\trefFormId\030\005 \001(\003\022\020\n\010tena" +
      "ntId\030\006 \001(\003\022\022\n\ntenantName\030\007 \001(\t\022\022\n\ntenantC" +
      "ode\030\010 \001(\t\022\017\n\007version\030\t \001(\t\022\021\n\tenvStatus\030\n" +
      " \001(\t\022\017\n\007setting\030\013 \001(\t\"\215\001\n\017EnvDeployResul" +
      "t\022\016\n\006status\030\001 \001(\005\022\017\n\007message\030\002 \001(\t\022%\n\rau" +
      "thorization\030\003 \003(\0132\016.Authorization\022\r\n\005envI" +
      "d\030\004 \001(\005\022#\n\013envAppInfos\030\005 \003(\0132\016.AppDeploy" +
      "Info\"k\n\rAppDeployInfo\022\r\n\005appId\030\001 \001(\003\022\017\n\007a" +
      "ppCode\030\002 \001(\t\022\022\n\nbranchCode\030\003 \001(\t\022\017\n\007appNa" +
      "me\030\004 \001(\t\022\025\n\rdeployVersion\030\005 \001(\t2\365\001\n\017View" +
      "SyncService\022\"\n\005start\022\007.ViewUp\032\020.EnvDeplo" +
      "yResult\022\"\n\005check\022\007.ViewUp\032\020.EnvDeployResu" +
      "lt\022\036\n\004init\022\007.ViewUp\032\r.ViewUpResult\022!\n\007upg" +
      "rade\022\007.ViewUp\032\r.ViewUpResult\022)\n\tbatchIni" +
      "t\022\n.ViewBatch\032\020.ViewBatchResult\022,\n\014batchU" +
      "pgrade\022\n.ViewBatch\032\020.ViewBatchResultB<\n%c" +
      "om.calnelor.ultraman.bocp.grpc.protoB\021V" +
      "iewResourceProtoP\001b\006proto3"
    };
    // The runtime hands the freshly built root descriptor to this callback. It is stored in the
    // static field, and returning null tells the runtime that no extension registry is needed to
    // re-parse options.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor, with Base's descriptor as its only dependency. This must run
    // before any getDescriptor call below, because descriptor stays null until the assigner runs.
    // Any exception thrown here surfaces to callers as ExceptionInInitializerError.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.calnelor.ultraman.bocp.grpc.proto.Base.getDescriptor(),
        }, assigner);
    // Index 0 is the first message type declared in the descriptor data; reordering the
    // declarations would silently attach this field to a different type.
    internal_static_ViewUpResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is a capitalized property name that the runtime turns into accessor method names,
    // for example "Status" becomes getStatus and setStatus. There must be one name per field, in
    // the descriptor's field order, here ten.
    internal_static_ViewUpResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ViewUpResult_descriptor,
        new String[] { "Status", "Message", "Authorization", "PageUps", "FormUps", "AppId", "Id", "Version", "Code", "ChangeFlag", });
    // Index 1; the name array that follows lists four fields in declaration order.
    internal_static_ViewUp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ViewUp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ViewUp_descriptor,
        new String[] { "AppId", "EnvId", "DeployVersion", "Authorization", });
    // Index 2; its accessor table names four properties, the last being Items.
    internal_static_ViewBatchResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_ViewBatchResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ViewBatchResult_descriptor,
        new String[] { "Status", "Message", "Authorization", "Items", });
    // Index 3; its seven property names match the last seven of ViewUpResult's, so the two types
    // share accessor naming for those fields.
    internal_static_ViewBatchItem_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ViewBatchItem_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ViewBatchItem_descriptor,
        new String[] { "PageUps", "FormUps", "AppId", "Id", "Version", "Code", "ChangeFlag", });
    // Index 4; it has two properties, ViewDeployInfos and Authorization.
    internal_static_ViewBatch_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ViewBatch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ViewBatch_descriptor,
        new String[] { "ViewDeployInfos", "Authorization", });
    // Index 5; the table below has five names, so the descriptor must declare exactly five fields
    // in that order.
    internal_static_ViewDeployInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ViewDeployInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ViewDeployInfo_descriptor,
        new String[] { "AppId", "EnvId", "DeployVersion", "RefAppId", "CustomType", });
    // Index 6; eleven names, ending with PageBoVos, whose element type's descriptor is built at
    // index 7.
    internal_static_PageUp_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_PageUp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PageUp_descriptor,
        new String[] { "Id", "AppId", "Name", "Code", "RefPageId", "TenantId", "TenantName", "TenantCode", "Version", "EnvStatus", "PageBoVos", });
    // Index 7; if a name here does not match a field, building the table fails when the runtime
    // first uses it reflectively.
    internal_static_PageBoUp_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_PageBoUp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PageBoUp_descriptor,
        new String[] { "SettingId", "BoName", "BoCode", "Setting", "SortPlace", "Remark", "PageId", });
    // Index 8; its eleven names differ from PageUp's only in RefFormId and Setting.
    internal_static_FormUp_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_FormUp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FormUp_descriptor,
        new String[] { "Id", "AppId", "Name", "Code", "RefFormId", "TenantId", "TenantName", "TenantCode", "Version", "EnvStatus", "Setting", });
    // Index 9; EnvAppInfos refers to the type whose descriptor is set at index 10.
    internal_static_EnvDeployResult_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_EnvDeployResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_EnvDeployResult_descriptor,
        new String[] { "Status", "Message", "Authorization", "EnvId", "EnvAppInfos", });
    // Index 10 is the last one looked up, so the descriptor data must declare at least eleven
    // message types.
    internal_static_AppDeployInfo_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_AppDeployInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_AppDeployInfo_descriptor,
        new String[] { "AppId", "AppCode", "BranchCode", "AppName", "DeployVersion", });
    // Calls Base.getDescriptor() once more, which makes sure Base's static state is initialized
    // together with this class; the return value is not used.
    com.calnelor.ultraman.bocp.grpc.proto.Base.getDescriptor();
  }


}
