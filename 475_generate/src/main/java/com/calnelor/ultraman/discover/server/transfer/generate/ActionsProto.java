/*
 * Builds, once when the class loads, the protobuf descriptors for four message types and the
 * reflective accessor tables that their message classes use. The static block turns the serialized
 * descriptor strings into a FileDescriptor that depends on BasicInfoProto's descriptor. It then
 * picks each message type by its position and pairs it with the names of that type's fields.
 * Message classes such as ActionData read these package-private fields in getDescriptor and
 * internalGetFieldAccessorTable, so they depend on this initialization having completed.
 */
package com.calnelor.ultraman.discover.server.transfer.generate;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ActionsProto {
    /**
     * Each message type gets a descriptor and a matching accessor table, both assigned once in the
     * static block.
     */
    static final Descriptors.Descriptor
            internal_static_SdkAction_descriptor;
    static final Descriptors.Descriptor
            internal_static_ServerAction_descriptor;
    static final Descriptors.Descriptor
            internal_static_SdkActionData_descriptor;
    static final Descriptors.Descriptor
            internal_static_ActionData_descriptor;
    /**
     * Null until the assigner callback in the static block stores the built root descriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SdkAction_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ServerAction_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_SdkActionData_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ActionData_fieldAccessorTable;

    private ActionsProto() {
    }

    /**
     * Adds nothing to the registry; the ExtensionRegistry overload only forwards here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        ActionsProto.registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // A serialized file descriptor split across string literals; its bytes are parsed rather
        // than read as text, so they must stay exactly as written.
        String[] descriptorData = {
                "\n\ractions.proto\032\017basicInfo.proto\"e\n\tSdkAc" +
                        "tion\022\035\n\tbasicInfo\030\001 \001(\0132\n.BasicInfo\022\022\n\na" +
                        "ctionName\030\002 \001(\t\022%\n\rsdkActionData\030\003 \001(\0132\016." +
                        "SdkActionData\"h\n\014ServerAction\022\035\n\tbasicInf" +
                        "o\030\001 \001(\0132\n.BasicInfo\022\022\n\nactionName\030\002 \001(\t\022%" +
                        "\n\020serverActionData\030\003 \001(\0132\013.ActionData\"O\n" +
                        "\rSdkActionData\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030\002 \001" +
                        "(\t\022\037\n\nactionData\030\003 \001(\0132\013.ActionData\",\n\nA" +
                        "ctionData\022\020\n\010actionId\030\001 \001(\003\022\014\n\004data\030\002 \001(\f2" +
                        "<\n\017DiscoverService\022)\n\006action\022\n.SdkAction\032" +
                        "\r.ServerAction\"\000(\0010\001BK\n9com.calnelor.ult" +
                        "raman.discover.server.transfer.generateB\fA" +
                        "ctionsProtoP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Stores the built root so that getDescriptor works; returning null means no
                    // extension registry is needed to reparse the descriptor.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Runs the assigner before returning, which is why getDescriptor is non-null in the
        // lookups below; the dependency array must supply every file descriptor that this
        // serialized descriptor references.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BasicInfoProto.getDescriptor(),
                        }, assigner);
        // Indices 0 to 3 follow the order of message types in the serialized descriptor, so each
        // lookup and its name array must stay aligned with that order.
        internal_static_SdkAction_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_SdkAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SdkAction_descriptor,
                new String[]{"BasicInfo", "ActionName", "SdkActionData",});
        internal_static_ServerAction_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_ServerAction_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ServerAction_descriptor,
                new String[]{"BasicInfo", "ActionName", "ServerActionData",});
        internal_static_SdkActionData_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_SdkActionData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SdkActionData_descriptor,
                new String[]{"Code", "Message", "ActionData",});
        internal_static_ActionData_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The names "ActionId" and "Data" are resolved to the matching getters and setters on
        // ActionData and its Builder when ensureFieldAccessorsInitialized first runs.
        internal_static_ActionData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActionData_descriptor,
                new String[]{"ActionId", "Data",});
        // Touches BasicInfoProto again so that its static initialization is complete before this
        // class finishes loading.
        BasicInfoProto.getDescriptor();
    }
}
