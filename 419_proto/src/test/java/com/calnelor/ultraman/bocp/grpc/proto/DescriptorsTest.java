/*
 * Checks the generated protobuf and gRPC Java classes. Each file descriptor must list the expected
 * messages and service methods in declaration order, and the gRPC stubs must point at the same
 * service descriptors and full method names. Messages must also survive a serialize-then-parse
 * round trip, and one message must print as exact text format. Renaming, reordering or removing a
 * message, field or method in the .proto sources breaks these lists.
 */
package com.calnelor.ultraman.bocp.grpc.proto;

import com.google.protobuf.Descriptors;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DescriptorsTest {

    /**
     * Keeps descriptor order, so the expected lists are compared position by position.
     */
    private static List<String> names(List<? extends Descriptors.GenericDescriptor> all) {
        return all.stream().map(Descriptors.GenericDescriptor::getName).collect(Collectors.toList());
    }

    @Test
    void everyFileDescriptorLoadsWithItsMessagesAndServices() {
        // getMessageTypes returns only top-level messages in declaration order; nested types do
        // not appear.
        assertEquals(List.of("Authorization"), names(Base.getDescriptor().getMessageTypes()));
        assertEquals(List.of("ModuleUp", "ModuleUpResult", "AppUp", "BoUp", "Api", "ApiDetails", "FlowUpInfo", "Field", "Calculator", "Relation"),
                names(MetadataResourceProto.getDescriptor().getMessageTypes()));
        assertEquals(List.of("DictUp", "DictUpResult", "DictUpInfo", "DictUpDetail"),
                names(DictResourceProto.getDescriptor().getMessageTypes()));
        assertEquals(List.of("ViewUpResult", "ViewUp", "ViewBatchResult", "ViewBatchItem", "ViewBatch", "ViewDeployInfo",
                        "PageUp", "SimplePageUp", "PageSettingUp", "PageBoUp", "FormUp", "EnvDeployResult", "AppDeployInfo",
                        "AppDictResult", "AppDictBatchResult", "AppDictBatchItem", "DictInfo", "DictDetailInfo",
                        "AppStatusInfo", "AppStatus", "AppStatusResult", "ViewSettingRequest", "ViewSettingResult"),
                names(ViewResourceProto.getDescriptor().getMessageTypes()));
        assertEquals(List.of("NodeUp", "ExtInfo", "GeneralResult"), names(NodeResourceProto.getDescriptor().getMessageTypes()));
        // get(0) is the first service declared in that file, and its methods are listed under
        // their proto names.
        assertEquals(List.of("start", "check", "checkSimpleApp", "init", "upgrade", "batchInit", "batchUpgrade",
                        "batchInitSimplePage", "initAppDict", "upgradeAppDict", "batchInitAppDict", "batchUpgradeAppDict", "checkAppStatus", "getViewSettingsByIds"),
                names(ViewResourceProto.getDescriptor().getServices().get(0).getMethods()));
        // The stub's schema descriptor is a ProtoServiceDescriptorSupplier, and its service
        // descriptor must equal the one the proto class resolves by name.
        assertEquals(ViewResourceProto.getDescriptor().findServiceByName("ViewSyncService"),
                ((io.grpc.protobuf.ProtoServiceDescriptorSupplier) ViewSyncServiceGrpc.getServiceDescriptor().getSchemaDescriptor())
                        .getServiceDescriptor());
        // gRPC full names take the form qualified-service/method; these expect no package segment,
        // so adding a proto package would change them for every client.
        assertEquals("CheckService/checkStreaming", CheckServiceGrpc.getCheckStreamingMethod().getFullMethodName());
        assertEquals("DictCheckService/check", DictCheckServiceGrpc.getCheckMethod().getFullMethodName());
        assertEquals("NodeService/report", NodeServiceGrpc.getReportMethod().getFullMethodName());
    }

    @Test
    void committedAndGeneratedMessagesCrossTheWire() throws Exception {
        Base.Authorization auth = Base.Authorization.newBuilder().setAppId("1").setEnv("dev").setTenantId("t").build();
        ModuleUpResult module = ModuleUpResult.newBuilder().setAuth(auth).addAppIds("1").setAppUp(AppUp.newBuilder().setCode("app"))
                .addBoUps(BoUp.newBuilder().setCode("bo").addFields(Field.newBuilder().setCode("f"))).build();
        // Message equality compares every field, so a match shows that nested and repeated fields
        // encode and decode intact.
        assertEquals(module, ModuleUpResult.parseFrom(module.toByteArray()));
        ViewUpResult view = ViewUpResult.newBuilder().setAuthorization(auth)
                .addPageUps(PageUp.newBuilder().setCode("p").addPageBoVos(PageBoUp.newBuilder().setBoCode("bo")))
                .addFormUps(FormUp.newBuilder().setCode("form")).build();
        assertEquals(view, ViewUpResult.parseFrom(view.toByteArray()));
        ViewBatchResult batch = ViewBatchResult.newBuilder().addItems(ViewBatchItem.newBuilder().setAppId(3L).setCode("c")).build();
        assertEquals(batch, ViewBatchResult.parseFrom(batch.toByteArray()));
        EnvDeployResult env = EnvDeployResult.newBuilder().setEnvId(2)
                .addEnvAppInfos(AppDeployInfo.newBuilder().setAppId(4L).setAppCode("a")).build();
        assertEquals(env, EnvDeployResult.parseFrom(env.toByteArray()));
        ViewBatch viewBatch = ViewBatch.newBuilder().setType("page").addViewDeployInfos(ViewDeployInfo.newBuilder().setEnvId(2L)).build();
        assertEquals(viewBatch, ViewBatch.parseFrom(viewBatch.toByteArray()));
        DictUpResult dict = DictUpResult.newBuilder().addDicts(DictUpInfo.newBuilder().addDictUpDetails(DictUpDetail.newBuilder().setCode("d"))).build();
        assertEquals(dict, DictUpResult.parseFrom(dict.toByteArray()));
        // A single int field round trip: code 7 goes to bytes and reads back as 7.
        assertEquals(7, GeneralResult.parseFrom(GeneralResult.newBuilder().setCode(7).build().toByteArray()).getCode());
    }

    @Test
    void deployInfoPrintsEveryFieldItCarries() {
        ViewDeployInfo info = ViewDeployInfo.newBuilder().setAppId(1L).setRefAppId(9L).setCustomType("tenant").build();
        // TextFormat prints each set field on its own line in field-number order with strings
        // quoted, and leaves out unset fields; the expected text therefore also fixes appId,
        // refAppId and customType in that field-number order.
        assertEquals("appId: 1\nrefAppId: 9\ncustomType: \"tenant\"\n", com.google.protobuf.TextFormat.printer().printToString(info));
    }
}
