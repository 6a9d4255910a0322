/*
 * Holds the protobuf file descriptor for the FlowUp, FlowUpResult and FlowUpInfo messages and for
 * the check service. The static initializer builds the descriptor from serialized data, with
 * Base's descriptor as a dependency. It then takes each message descriptor by index and builds a
 * field accessor table for it. Other code reaches all of this through getDescriptor(), for example
 * the service description in FlowCheckService.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FlowResourceProto {
  static final Descriptors.Descriptor
    internal_static_FlowUp_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_FlowUp_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_FlowUpResult_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_FlowUpResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_FlowUpInfo_descriptor;
  static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_FlowUpInfo_fieldAccessorTable;
  private static Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor bytes split into string chunks that the protobuf library joins; any
    // edit must keep them a valid encoded descriptor.
    String[] descriptorData = {
      "\n\rForFlow.proto\032\nBase.proto\"C\n\006FlowUp\022%" +
      "\n\rauthorization\030\003 \003(\0132\016.Authorizati" +
      "on\022\022\n\nsystemType\030\004 \001(\t\"r\n\014FlowUpResult\022\016" +
      "\n\006status\030\001 \001(\005\022\032\n\005flows\030\002 \003(\0132\013.FlowUpIn" +
      "fo\022\017\n\007message\030\003 \001(\t\022%\n\rauthorization\030\004 \003" +
      "(\0132\016.Authorization\"\250\002\n\nFlowUpInfo\022\n\n\002id\030" +
      "\001 \001(\003\022\016\n\006flowId\030\002 \001(\t\022\014\n\004code\030\003 \001(\t\022\r\n\005a" +
      "ppId\030\004 \001(\003\022\020\n\010tenantId\030\005 \001(\003\022\022\n\ntenantCo" +
      "de\030\006 \001(\t\022\022\n\ntenantName\030\007 \001(\t\022\014\n\004name\030\010 \001(" +
      "\t\022\016\n\006remark\030\t \001(\t\022\027\n\017extendAttribute\030\n \001(" +
      "\t\022\023\n\013flowSetting\030\013 \001(\t\022\020\n\010flowType\030\014 \001(\t\022",
      "\017\n\007version\030\r \001(\t\022\016\n\006status\030\016 \001(\t\022\021\n\trefFl" +
      "owId\030\017 \001(\003\022\025\n\rpublishFlowId\030\020 \001(\0032f\n\020Flow" +
      "CheckService\022\037\n\005check\022\007.FlowUp\032\r.FlowUpR" +
      "esult\0221\n\016checkStreaming\022\016.Authorization\032\r" +
      ".FlowUpResult0\001B:\n#com.calnelor.ultrama" +
      "n.metadata.grpcB\021FlowResourceProtoP\001b\006pro" +
      "to3"
    };
    // Passing Base's descriptor lets types referenced from Base resolve, and it forces Base's
    // static setup to run first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Base.getDescriptor(),
        });
    // Indexes 0, 1 and 2 follow the order in which the messages are declared in the descriptor; a
    // mismatch would bind the wrong message.
    internal_static_FlowUp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are listed in field declaration order: FlowUp has Authorization first, then
    // SystemType.
    internal_static_FlowUp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FlowUp_descriptor,
        new String[] { "Authorization", "SystemType", });
    internal_static_FlowUpResult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // FlowUpResult fields in declaration order; the Flows field holds repeated FlowUpInfo entries.
    internal_static_FlowUpResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FlowUpResult_descriptor,
        new String[] { "Status", "Flows", "Message", "Authorization", });
    internal_static_FlowUpInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The sixteen FlowUpInfo names must stay in the same order and count as the message's fields.
    internal_static_FlowUpInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FlowUpInfo_descriptor,
        new String[] { "Id", "FlowId", "Code", "AppId", "TenantId", "TenantCode", "TenantName", "Name", "Remark", "ExtendAttribute", "FlowSetting", "FlowType", "Version", "Status", "RefFlowId", "PublishFlowId", });
    // The return value is unused; the call only ensures that Base is initialized.
    Base.getDescriptor();
  }

  /**
   * Holder for static data only; it is never instantiated.
   */
  private FlowResourceProto() {}
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Set in the static initializer, so it is already built before any outside caller can reach this
   * method.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
