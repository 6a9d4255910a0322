/*
 * Checks that the generated protobuf classes load their file descriptors and carry data. Each file
 * lists its messages in declaration order along with its first service, the Base dependency
 * resolves to Base's own generated types, and messages survive a serialize-and-parse round trip.
 */
package com.calnelor.ultraman.metadata.grpc;

import com.google.protobuf.Descriptors;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DescriptorsTest {

    /**
     * Returns top-level message names only: getMessageTypes leaves out nested types and keeps the
     * order of the .proto file.
     */
    private static List<String> messages(Descriptors.FileDescriptor file) {
        return file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList());
    }

    @Test
    void everyFileDescriptorLoadsWithItsMessagesAndServices() {
        assertEquals(List.of("Authorization"), messages(Base.getDescriptor()));
        assertEquals(List.of("ModuleUp", "ModuleUpResult", "AppUp", "BoUp", "Api", "ApiDetails", "Field", "Calculator", "Relation"),
                messages(MetadataResourceProto.getDescriptor()));
        assertEquals(List.of("Module", "ModuleResult", "Bo", "Api", "Field"), messages(MetaResourceProto.getDescriptor()));
        assertEquals(List.of("DictUp", "DictUpResult", "DictUpInfo", "DictUpDetail"), messages(DictResourceProto.getDescriptor()));
        assertEquals(List.of("FlowUp", "FlowUpResult", "FlowUpInfo"), messages(FlowResourceProto.getDescriptor()));
        assertEquals(List.of("NodeUp", "GeneralResult"), messages(NodeResourceProto.getDescriptor()));
        // get(0) relies on these files declaring the named service first; reordering the services
        // in a file changes which name is read here.
        assertEquals("CheckService", MetadataResourceProto.getDescriptor().getServices().get(0).getName());
        assertEquals("FlowCheckService", FlowResourceProto.getDescriptor().getServices().get(0).getName());
        // the dependency on Base resolves to the generated Base file
        assertEquals(Base.Authorization.getDescriptor(),
                DictUp.getDescriptor().findFieldByName("authorization").getMessageType());
    }

    @Test
    void messagesCrossTheWireThroughTheCommittedDescriptors() throws Exception {
        // The result fills nested messages down to a Calculator inside a Field inside a BoUp, so a
        // parse error anywhere in the nesting shows up as an inequality; protobuf message equality
        // compares every field.
        ModuleUpResult result = ModuleUpResult.newBuilder().setStatus(1).addAppIds("120")
                .setAuth(Base.Authorization.newBuilder().setAppId("120").setEnv("dev").setAppVersionId(7L))
                .addBoUps(BoUp.newBuilder().setCode("order").setBoType("entity")
                        .addApis(Api.newBuilder().setUrl("/orders").addDetails(ApiDetails.newBuilder().setType(2).setRule("r")))
                        .addFields(Field.newBuilder().setCode("amount").setCalculator(Calculator.newBuilder().addArguments("a"))))
                .build();
        assertEquals(result, ModuleUpResult.parseFrom(result.toByteArray()));
        FlowUpResult flows = FlowUpResult.newBuilder().addFlows(FlowUpInfo.newBuilder().setFlowId("f1").setAppId(3L)).build();
        assertEquals(flows, FlowUpResult.parseFrom(flows.toByteArray()));
        DictUpResult dicts = DictUpResult.newBuilder()
                .addDicts(DictUpInfo.newBuilder().setCode("d").addDictUpDetails(DictUpDetail.newBuilder().setIcon("i"))).build();
        assertEquals(dicts, DictUpResult.parseFrom(dicts.toByteArray()));
        NodeUp node = NodeUp.newBuilder().setAppId(5L).setAppVersion("1.0").build();
        // NodeUp is compared on one field only, its appVersion after the round trip.
        assertEquals("1.0", NodeUp.parseFrom(node.toByteArray()).getAppVersion());
    }
}
