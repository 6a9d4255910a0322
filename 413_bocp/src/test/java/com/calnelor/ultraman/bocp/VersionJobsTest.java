/*
 * Integration tests that walk an app version through its lifecycle over the REST endpoints: create
 * objects and a dict, publish, read back, deploy, and check what reaches the listening clients.
 * Deploy pushes are caught by listeners that must be open before the deploy call. gRPC streams
 * feed BlockingQueues through collect, and the transfer WebSocket feeds a queue through connect,
 * which take then filters by message type. One test swaps a private field of the system-metadata
 * bean and restores it in a finally block, so the other tests see the started state.
 */
package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.CheckServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.DictCheckServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.DictUp;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.GeneralResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUp;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.NodeServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.NodeUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.metadata.enums.SandboxStatus;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.metadata.aliyunoss.business.MetadataAliyunOSSClient;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.oqsengine.meta.server.GRpcServiceServer;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.MediaType;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * Versions of an app: one published with its business object and dict, read back, deployed to an env (the push to SDK
 * nodes over the gRPC services, or for an OQS 2.0 app over the transfer WebSocket), its deploy log, a patch version and
 * a sandbox.
 */
class VersionJobsTest extends BocpJobTest {

    /**
     * The embedded gRPC server; its port is where the test channel connects, and connectorInfo
     * must report the same port.
     */
    @Autowired
    private GRpcServiceServer grpcServer;

    /**
     * Its proxy is unwrapped so the test can swap the sysAppOptional field behind it.
     */
    @Autowired
    private ISystemMetadataService systemMetadataService;

    /**
     * Loads the app entity that is injected as the system app.
     */
    @Autowired
    private IAppService appService;

    /**
     * Reads back the tenant flow content that uploadoss2 writes.
     */
    @Autowired
    private MetadataAliyunOSSClient ossClient;

    /**
     * The embedded server's real port, needed for the WebSocket URI because MockMvc opens no
     * socket.
     */
    @LocalServerPort
    private int port;

    /**
     * One long scenario, because each step needs the state the earlier ones leave: the published
     * version, the deploy, then the nodes and logs.
     */
    @Test
    void publishesDeploysAndPushesAVersion() throws Exception {
        long appId = newApp("v");
        call(post("/v2/apps/" + appId + "/bos").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("code", "purchase_order", "name", "采购单", "boType", "entity"))));
        // The new dict's id becomes the path of the add entry in the publish's dictChanges list.
        String dictId = call(post("/v2/apps/" + appId + "/dicts").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("code", "order_status", "name", "单据状态", "systemType", "user",
                        "options", List.of(Map.of("value", "open", "text", "打开")))))).path("result").asText();

        // A version number is reserved first, and the latest version must carry it, so the publish
        // took the reserved number.
        String version = call(get("/v2/apps/" + appId + "/appversions/new").param("versionType", "1")).path("result").asText();
        // Only the dict is listed as a change, yet the bo is asserted in the version's snapshot
        // further down.
        call(post("/v2/apps/" + appId + "/appversions/publishments").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("versionType", "1", "remark", "first",
                        "dictChanges", List.of(Map.of("op", "add", "path", "/" + dictId))))));
        JsonNode latest = call(get("/v2/apps/" + appId + "/appversions/latest")).path("result");
        assertEquals(version, latest.path("version").asText());
        // The version's id, used by every later per-version route; the paged list must have it as
        // its first record.
        long versionId = latest.path("id").asLong();
        assertEquals(versionId, call(get("/v2/apps/" + appId + "/appversions")).path("result").path("records").path(0).path("id").asLong());
        // a patch keeps what its body names
        call(json(patch("/v2/apps/" + appId + "/appversions/" + versionId), Map.of("remark", "first, renamed")));
        assertEquals("first, renamed", call(get("/v2/apps/" + appId + "/appversions/latest")).path("result").path("remark").asText());
        assertTrue(call(get("/v2/apps/" + appId + "/versions/" + version + "/bos")).path("result").findValuesAsText("code").contains("purchase_order"));
        // the snapshot's dicts under both routes that used to be one ambiguous pair
        assertEquals("order_status", call(get("/v2/apps/" + appId + "/versions/" + version + "/dicts")).path("result").path(0).path("code").asText());
        assertEquals("order_status", call(get("/v2/apps/" + appId + "/dicts/" + version)).path("result").path(0).path("code").asText());

        // Plaintext channel to the local gRPC server, shut down in the finally block so a failed
        // assertion does not leave it open.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", grpcServer.getPort()).usePlaintext().build();
        try {
            // an SDK node of the app in env 1 listens before the deploy
            Base.Authorization auth = Base.Authorization.newBuilder().setAppId(String.valueOf(appId)).setEnv("1").build();
            // Both streaming checks are registered before the deploy, so the pushes land in these
            // queues; the env "1" here matches envId 1 in the deploy body.
            BlockingQueue<ModuleUpResult> modules = new LinkedBlockingQueue<>();
            CheckServiceGrpc.newStub(channel).checkStreaming(auth, collect(modules));
            BlockingQueue<DictUpResult> dicts = new LinkedBlockingQueue<>();
            DictCheckServiceGrpc.newStub(channel).checkStreaming(auth, collect(dicts));

            call(post("/v2/apps/" + appId + "/appversions/" + versionId + "/deployments").contentType(MediaType.APPLICATION_JSON)
                    .content(MAPPER.writeValueAsString(Map.of("envId", 1, "deployRemark", "to fat"))));
            // poll returns null after 20 seconds, so a missing push fails on the next line instead
            // of hanging.
            ModuleUpResult pushed = modules.poll(20, TimeUnit.SECONDS);
            assertTrue(codes(pushed).contains("purchase_order"));
            assertEquals(version, pushed.getVersion());
            DictUpResult pushedDicts = dicts.poll(20, TimeUnit.SECONDS);
            assertEquals("order_status", pushedDicts.getDicts(0).getCode());
            assertEquals("open", pushedDicts.getDicts(0).getDictUpDetails(0).getCode());
            // the env's synced metadata, downloaded as one JSON document
            JsonNode meta = MAPPER.readerFor(JsonNode.class).with(DeserializationFeature.FAIL_ON_TRAILING_TOKENS).readValue(body(get("/oqsmeta/" + appId + "/1")));
            assertTrue(meta.path("entityClasses").findValuesAsText("code").contains("purchase_order"));

            // the same metadata asked for, the env's deployed apps read back, a node's report stored
            ModuleUpResult checked = CheckServiceGrpc.newBlockingStub(channel)
                    .check(ModuleUp.newBuilder().setModuleId(String.valueOf(pushed.getId())).setModuleVersion(version).addAuthorization(auth).build());
            assertTrue(codes(checked).contains("purchase_order"));
            // The dict is asked for by the id the push gave it.
            DictUpResult dictChecked = DictCheckServiceGrpc.newBlockingStub(channel)
                    .check(DictUp.newBuilder().setId(pushedDicts.getDicts(0).getId()).setDictVersion(version).addAuthorization(auth).build());
            assertEquals("order_status", dictChecked.getDicts(0).getCode());
            // The env's deployed apps must include this app at the deployed version.
            EnvDeployResult env = ViewSyncServiceGrpc.newBlockingStub(channel).check(ViewUp.newBuilder().setAppId(appId).setEnvId(1).build());
            assertTrue(env.getEnvAppInfosList().stream().anyMatch(app -> app.getAppId() == appId && version.equals(app.getDeployVersion())));
            BlockingQueue<GeneralResult> reports = new LinkedBlockingQueue<>();
            // A client stream; each NodeUp sent gets its own GeneralResult in the queue.
            StreamObserver<NodeUp> node = NodeServiceGrpc.newStub(channel).report(collect(reports));
            // The module id is mapped to the version, and this exact string must be stored as the
            // node's sync_data.
            String synced = "{\"versionMapping\":{\"" + pushed.getId() + "\":\"" + version + "\"}}";
            node.onNext(NodeUp.newBuilder().setAppId(appId).setEnvId(1).setCode("node-1").setName("node").setSdkVersion("2.0")
                    .setCurrentVersion(synced).setStatus("1").build());
            // A null here, meaning no answer within 10 seconds, fails the test with a
            // NullPointerException.
            assertEquals("ok", reports.poll(10, TimeUnit.SECONDS).getMessage());
            node.onCompleted();
            assertEquals(synced, jdbcTemplate.queryForObject("select sync_data from node_info where app_id = ? and code = 'node-1'", String.class, appId));

            // a sandbox deploy pushes the draft metadata to the nodes of the sandbox env (99)
            Base.Authorization sandbox = Base.Authorization.newBuilder().setAppId(String.valueOf(appId)).setEnv("99").build();
            BlockingQueue<ModuleUpResult> sandboxModules = new LinkedBlockingQueue<>();
            CheckServiceGrpc.newStub(channel).checkStreaming(sandbox, collect(sandboxModules));
            // Waits, then drops anything received while the stream settled, so the next poll reads
            // the sandbox deploy's push.
            Thread.sleep(500);
            sandboxModules.clear();
            // The sandbox deploy reports the env it used.
            assertEquals(99, call(post("/v2/apps/" + appId + "/sandbox/deployments")).path("result").path("envId").asInt());
            assertTrue(codes(sandboxModules.poll(20, TimeUnit.SECONDS)).contains("purchase_order"));
            // Sent through mvc directly with the token header, and its result must be the FAILED
            // key while the sandbox is not open.
            JsonNode notOpen = MAPPER.readTree(mvc.perform(post("/v2/apps/" + appId + "/sandbox/status").header("Authorization", token))
                    .andReturn().getResponse().getContentAsString());
            assertEquals(SandboxStatus.FAILED.getKey(), notOpen.path("result").asInt());
            // Opening answers "active", and the status route then gives the ACTIVE key.
            assertEquals("active", call(post("/v2/apps/" + appId + "/sandbox/open")).path("result").asText());
            assertEquals(SandboxStatus.ACTIVE.getKey(), call(post("/v2/apps/" + appId + "/sandbox/status")).path("result").asInt());
        } finally {
            // shutdownNow does not wait for calls in flight, and the stream observers ignore the
            // errors this causes.
            channel.shutdownNow();
        }

        // the deploy log, the env's deployed versions, the gRPC server's services
        JsonNode log = call(get("/v2/appdeploylogs").param("appId", String.valueOf(appId))).path("result").path("records");
        // The newest log record must be this version in env 1; the record set is printed if the
        // check fails.
        assertTrue(log.size() > 0 && version.equals(log.path(0).path("version").asText()) && log.path(0).path("envId").asLong() == 1, log.toString());
        // The app-scoped route must return the same records as the filtered global one.
        assertEquals(log, call(get("/v2/apps/" + appId + "/appdeploylogs")).path("result").path("records"));
        assertEquals(versionId, call(get("/v2/apps/" + appId + "/deployed-versions").param("envId", "1")).path("result").path(0).path("id").asLong());
        // Read through mvc directly and parsed as a whole response, so port and services are taken
        // from the top level.
        JsonNode grpc = MAPPER.readTree(mvc.perform(get("/v2/grpc/connectorInfo").header("Authorization", token)).andReturn().getResponse().getContentAsString());
        assertEquals(grpcServer.getPort(), grpc.path("port").asInt());
        assertEquals(4, grpc.path("services").size());

        // an SDK node's report over HTTP (no token: its reporter sends none), the version's metadata written to OSS
        String report = mvc.perform(post("/sdks/nodes/upload").contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(
                Map.of("appId", appId, "envId", 1, "code", "node-2", "name", "node", "sdkVersion", "2.0", "status", "1"))))
                .andReturn().getResponse().getContentAsString();
        assertEquals(0, MAPPER.readTree(report).path("code").asInt(), report);
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from node_info where app_id = ? and code = 'node-2'", Integer.class, appId));
        // a flow of the version with a tenant's own flow: each gets its own front content in OSS
        long flow = System.nanoTime();
        // The base flow of the version, with publish_flow_id pointing to itself.
        jdbcTemplate.update("insert into flow_setting (id, app_id, code, flow_setting_front, version, publish_flow_id, delete_flag) values (?, ?, 'approve', '{\"base\":1}', ?, ?, '1')",
                flow, appId, version, flow);
        // The tenant acme's flow, which points to the base through ref_flow_id and has its own
        // front content.
        jdbcTemplate.update("insert into flow_setting (id, app_id, code, tenant_code, flow_setting_front, ref_flow_id, publish_flow_id, delete_flag) values (?, ?, 'approve', 'acme', '{\"acme\":1}', ?, ?, '1')",
                flow + 1, appId, flow, flow + 1);
        // The change row ties the flow to this version under resource type flowSetting, so the OSS
        // upload includes it.
        jdbcTemplate.update("insert into app_version_change (id, app_version_id, resource_id, resource_type, resource_version, change_flag, delete_flag) values (?, ?, ?, 'flowSetting', ?, '1', '1')",
                flow, versionId, flow, version);
        call(get("/v2/apps/" + appId + "/appversions/" + versionId + "/uploadoss2"));
        // Read under the base flow's id and tenant acme, it must return the tenant's content, not
        // the base's.
        assertEquals("{\"acme\":1}", ossClient.loadTenantMetadataSStr(appId, SchemaMetadataType.FLOW, flow, version, "acme", "_front"));

        // the system envs, the version's DDL
        JsonNode envs = call(get("/v2/deployenvs")).path("result").path("records");
        // The first three system envs, in this order.
        assertEquals(List.of("fat", "prod", "uat"), List.of(envs.path(0).path("code").asText(), envs.path(1).path("code").asText(), envs.path(2).path("code").asText()));
        // The DDL comes back as plain text, not as a JSON result, so it is read raw.
        String ddl = mvc.perform(get("/v2/apps/" + appId + "/appversions/" + versionId + "/ddlgen").header("Authorization", token)).andReturn().getResponse().getContentAsString();
        assertTrue(ddl.contains("CREATE TABLE") && ddl.contains("purchase_order"), ddl);

        // a patch version on the published one
        String patch = call(get("/v2/apps/" + appId + "/appversions/" + versionId + "/patchversion")).path("result").asText();
        // Publishing under an existing version's id creates a patch whose mainVersionId points
        // back to it.
        JsonNode patched = call(post("/v2/apps/" + appId + "/appversions/" + versionId + "/publishments").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("remark", "patch")))).path("result");
        assertEquals(version + ".1", patch);
        assertEquals(patch, patched.path("version").asText());
        assertEquals(versionId, patched.path("mainVersionId").asLong());
    }

    @Test
    void publishesTheSystemObjectsOfANewAppWithTheirChangeList() throws Exception {
        long appId = newApp("vs");
        String apps = "/v2/apps/" + appId;
        assertEquals(25, call(get("/apps/" + appId + "/bos/allinfos")).path("result").size());
        // The bosDiff node is passed unchanged as the publish's boChanges.
        JsonNode changes = call(get(apps + "/appversions/contentdiff").param("resourceType", "bo")).path("result").path("bosDiff");
        String version = call(post(apps + "/appversions/publishments").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("versionType", "1", "remark", "system objects", "boChanges", changes)))).path("result").path("version").asText();
        assertEquals(25, call(get(apps + "/versions/" + version + "/bos")).path("result").size());
    }

    @Test
    void updatesAnAppsSystemObjectsFromTheSystemAppsVersion() throws Exception {
        // a system app whose version leaves one system object out, and an app that has them all
        long sysAppId = newApp("sa");
        long appId = newApp("sb");
        // min(code) picks the same object on every run; delete_flag '0' drops it from what the
        // system app publishes.
        String dropped = jdbcTemplate.queryForObject("select min(code) from bo where app_id = ?", String.class, sysAppId);
        jdbcTemplate.update("update bo set delete_flag = '0' where app_id = ? and code = ?", sysAppId, dropped);
        String apps = "/v2/apps/" + sysAppId;
        JsonNode changes = call(get(apps + "/appversions/contentdiff").param("resourceType", "bo")).path("result").path("bosDiff");
        String version = call(post(apps + "/appversions/publishments").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("versionType", "1", "remark", "system objects", "boChanges", changes)))).path("result").path("version").asText();
        // The field is set on the unwrapped target, because setting it on the Spring proxy would
        // not change the bean's own state.
        Object service = AopTestUtils.getUltimateTargetObject(systemMetadataService);
        // The started value is kept so the finally block can restore it even if the PUT fails.
        Object started = ReflectionTestUtils.getField(service, "sysAppOptional");
        ReflectionTestUtils.setField(service, "sysAppOptional", Optional.of(appService.getById(sysAppId)));
        try {
            // Applies the system app's version to the target app.
            call(json(put("/v2/syssettings/target-apps"), Map.of("targetAppIds", List.of(appId), "sysAppVersion", version)));
        } finally {
            ReflectionTestUtils.setField(service, "sysAppOptional", started);
        }
        // the object left out is removed from the app and from its module
        assertEquals(List.of("0"), jdbcTemplate.queryForList("select m.delete_flag from module_bo m join bo b on b.id = m.bo_id"
                + " where b.app_id = ? and b.code = ?", String.class, appId, dropped));
    }

    @Test
    void deploysAnOqs20AppToItsClientOverTheTransferWebSocket() throws Exception {
        // The update to type 'new-cloud' makes the app deploy over the transfer WebSocket instead
        // of the gRPC push.
        long appId = newApp("w");
        jdbcTemplate.update("update app set type = 'new-cloud' where id = ?", appId);
        call(post("/v2/apps/" + appId + "/bos").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("code", "purchase_order", "name", "采购单", "boType", "entity"))));
        JsonNode published = call(post("/v2/apps/" + appId + "/appversions/publishments").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("versionType", "1", "remark", "first")))).path("result");
        String version = published.path("version").asText();

        // the app's SDK client in env 1: not deployed yet; it runs the DDL and takes the metadata it is sent, and says so
        BlockingQueue<JsonNode> messages = new LinkedBlockingQueue<>();
        // The listener answers every BOCP_DEPLOY* message itself, as a client would.
        WebSocket socket = connect(appId, "client-1", messages);
        // its pull is read after the connect is answered: one CLIENT_CONNECT, then the pull's answer
        socket.sendText(MAPPER.writeValueAsString(Map.of("messageType", "CLIENT_PULL", "appId", appId, "env", "1")), true).get(10, TimeUnit.SECONDS);
        // take skips any earlier messages until the connect answer, which reports that the env has
        // no deployed version yet.
        assertEquals("env_has_not_deployed", take(messages, "CLIENT_CONNECT").path("handleCode").asText());
        // Polled directly, not through take, so this relies on the pull's answer coming right
        // after the connect answer.
        assertEquals("CLIENT_PULL", messages.poll(20, TimeUnit.SECONDS).path("messageType").asText());
        call(post("/v2/apps/" + appId + "/appversions/" + published.path("id").asLong() + "/deployments").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("envId", 1, "deployRemark", "to fat"))));
        // The DDL message comes before the deploy message, and both have already been acknowledged
        // by the listener.
        JsonNode ddl = take(messages, "BOCP_DEPLOY_DDL");
        // The first statement mentioning purchase_order, or "" if none, so the assertion fails and
        // prints the whole message.
        String createTable = StreamSupport.stream(ddl.path("ddlDetail").path("fullContent").path("ddls").spliterator(), false)
                .map(JsonNode::asText).filter(sql -> sql.contains("purchase_order")).findFirst().orElse("");
        assertTrue(createTable.contains("purchase_order"), ddl.toString());
        // each column once: the system fields (create_time, ...) may not be listed twice
        List<String> columns = Pattern.compile("(?m)^\\s*`(\\w+)` ").matcher(createTable).results().map(m -> m.group(1)).collect(Collectors.toList());
        // A repeated column makes the list longer than its set: [id, create_time, create_time] has
        // 3 entries but a set of 2.
        assertTrue(columns.contains("create_time") && columns.size() == new HashSet<>(columns).size(), createTable);
        // The deploy message must carry the published version.
        JsonNode deploy = take(messages, "BOCP_DEPLOY");
        assertEquals(version, deploy.path("version").asText());
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "");

        // a client that connects later is told the deployed version
        BlockingQueue<JsonNode> later = new LinkedBlockingQueue<>();
        // The second client connects after the deploy, and the connect answer alone must succeed
        // and name the deployed version.
        WebSocket second = connect(appId, "client-2", later);
        JsonNode connected = take(later, "CLIENT_CONNECT");
        second.sendClose(WebSocket.NORMAL_CLOSURE, "");
        assertTrue(connected.path("handleSuccess").asBoolean(), connected.toString());
        assertEquals(version, connected.path("version").asText());
    }

    /**
     * Opens the transfer WebSocket with the client's headers and waits up to 10 seconds for the
     * handshake; each message received is parsed and queued.
     */
    private WebSocket connect(long appId, String clientId, BlockingQueue<JsonNode> messages) throws Exception {
        return HttpClient.newHttpClient().newWebSocketBuilder().header("socket_token", "<SOCKET_TOKEN>")
                .header("client_id", clientId).header("app_id", String.valueOf(appId)).header("env", "1")
                .buildAsync(URI.create("ws://127.0.0.1:" + port + "/websocket"), new WebSocket.Listener() {
                    // Buffer for one message that may arrive in several frames; each connection
                    // has its own.
                    private final StringBuilder text = new StringBuilder();

                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        // a long message (the DDL of the app's objects) comes in parts
                        text.append(data);
                        // Asks for the next frame before handling this one; the API delivers only
                        // frames that have been requested.
                        webSocket.request(1);
                        // A partial frame is only buffered; parsing waits for the last one.
                        if (!last) {
                            return null;
                        }
                        try {
                            // The buffer is cleared after parsing, so the next message starts
                            // empty.
                            ObjectNode message = (ObjectNode) MAPPER.readTree(text.toString());
                            text.setLength(0);
                            messages.add(message);
                            String type = message.path("messageType").asText();
                            // Deploy messages are answered with a copy of the message carrying
                            // origId set to its id, replyMessage true and handleSuccess true.
                            if (type.startsWith("BOCP_DEPLOY")) {
                                webSocket.sendText(MAPPER.writeValueAsString(message.deepCopy().put("origId", message.path("id").asText())
                                        .put("replyMessage", true).put("handleSuccess", true)), true);
                            }
                        } catch (IOException e) {
                            // onText cannot throw a checked exception, so a parse failure is
                            // rethrown unchecked.
                            throw new UncheckedIOException(e);
                        }
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
    }

    /** The codes of the objects a push holds (the app's system objects among them). */
    private static List<String> codes(ModuleUpResult modules) {
        // A null argument, from a timed-out poll, throws a NullPointerException here.
        return modules.getBoUpsList().stream().map(bo -> bo.getCode()).collect(Collectors.toList());
    }

    /**
     * Discards messages of other types and returns the first match; an AssertionError is thrown as
     * soon as one poll waits 20 seconds with nothing.
     */
    private static JsonNode take(BlockingQueue<JsonNode> messages, String type) throws InterruptedException {
        for (JsonNode message = messages.poll(20, TimeUnit.SECONDS); message != null; message = messages.poll(20, TimeUnit.SECONDS)) {
            if (type.equals(message.path("messageType").asText())) {
                return message;
            }
        }
        throw new AssertionError("no " + type + " message");
    }

    /**
     * Errors and completion are ignored, so a failed stream shows up only as a poll that times
     * out.
     */
    private static <T> StreamObserver<T> collect(BlockingQueue<T> queue) {
        return new StreamObserver<T>() {
            @Override
            public void onNext(T value) {
                queue.add(value);
            }

            @Override
            public void onError(Throwable t) {
            }

            @Override
            public void onCompleted() {
            }
        };
    }
}
