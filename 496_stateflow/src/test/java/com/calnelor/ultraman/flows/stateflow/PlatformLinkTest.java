/*
 * Spring Boot integration test that runs the program against three local servers: a second,
 * smaller Spring application acting as the platform, an OSS server, and a JDK HttpServer that
 * answers flow settings. All three start in @BeforeAll, and the dynamic property suppliers then
 * hand their ports to the program's context. When the program connects over the platform's
 * transfer WebSocket, the Deployer publishes app version 1.0.7 and hands it over. Each test then
 * checks one result: the listed flow, the scheduled task row, a failed instance retried through
 * the log tables, and the settings' state and logic flows. Logging and loading finish after the
 * answers, so the tests poll the flow data source or an endpoint.
 */
package com.calnelor.ultraman.flows.stateflow;

import com.aliyun.oss.OSSClient;
import com.calnelor.ultraman.flows.common.history.FlowLogColumn;
import com.calnelor.ultraman.flows.logicflow.executor.flow.LogicFlowExecutor;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.stub.oss.OssServerStandIn;
import com.calnelor.ultraman.transfer.common.event.ClientConnectEvent;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.config.BocpTransferServerConfiguration;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.web.servlet.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.servlet.ServletWebServerFactoryAutoConfiguration;
import org.springframework.boot.autoconfigure.websocket.servlet.WebSocketServletAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.context.event.EventListener;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program started against the platform (its transfer WebSocket, 597's server, publishing app versions to the OSS
 * stand-in's HTTP API) and the flows config server (a loopback server answering its /settings): the version handed
 * over when the program connects is taken at its start (its scheduled flow set up), a failed flow instance is retried
 * from its snapshot, and the state and logic flows of the settings run.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {"xplat.oqsengine.sdk.execution.metadata-port=0",
    "xplat.oqsengine.sdk.auth.app-id=4496", "ultraman.appId=4496", "ultraman.flow.refresh.initDelay=300",
    "ultraman.flow.refresh.period=300"})
class PlatformLinkTest {

    // Serialises the config server's settings, first to a string and then into the wrapping
    // answer.
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** The trigger of the version's scheduled flow (its cron fires on 1 January only), a db-scheduler task once set up. */
    private static final String TICK = "tick" + System.nanoTime();

    // Port returned by the OSS server's start(0); it is read by the platform's storage bean and by
    // the program's endpoint property.
    private static int ossPort;
    // Separate Spring context for the platform, closed in stopThem; its web server port becomes
    // the program's bocp host.
    private static ConfigurableApplicationContext platform;
    private static HttpServer configServer;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private LogicFlowExecutor logicFlowExecutor;

    @Autowired
    private BillActions billActions;

    // Queries the program's flow data source for scheduled_tasks and the oqs_linked_ log tables.
    private JdbcTemplate jdbc;

    @Autowired
    void flowDataSource(@Qualifier("flowDataSource") DataSource dataSource) {
        jdbc = new JdbcTemplate(dataSource);
    }

    @BeforeAll
    static void startThePlatformAndTheConfigServer() throws Exception {
        // Port 0 lets the OS choose a free port, and this must run before the platform starts
        // because its storage bean reads ossPort.
        ossPort = new OssServerStandIn().start(0);
        // Port 0 on loopback gives the platform a free port, which links reads back from its web
        // server.
        platform = new SpringApplicationBuilder(Platform.class).properties("server.port=0", "server.address=127.0.0.1").run();
        // One state flow, billApproval, on object bill: states 0 and 2, and transition reopen from
        // 0 to 2 whose action is checkAmount. One logic flow, checkBill: its main chain has a
        // single transactional step that runs checkAmount and has an empty target.
        String settings = MAPPER.writeValueAsString(Map.of("stateFlowDefinitions", List.of(Map.of("code", "billApproval", "name", "bill approval", "objectCode", "bill",
                "tenantCode", "", "version", "1.0.0", "stateField", "status", "triggerType", "active",
                "states", List.of(Map.of("stateValueCode", "0", "stateValueName", "abandoned"), Map.of("stateValueCode", "2", "stateValueName", "reopened")),
                "transitions", List.of(Map.of("code", "reopen", "transitionName", "reopen", "transitionType", 2, "sourceStateValueCode", "0", "targetStateValueCode", "2",
                    "transitionActionType", 1, "transitionActionContent", "checkAmount", "transactionType", "PROPAGATION_SUPPORTS")))),
            "logicFlows", List.of(Map.of("code", "checkBill", "version", "1.0.0", "start", "main", "chains", List.of(Map.of("code", "main",
                "start", "check", "transaction", true, "transitions", List.of(Map.of("code", "check", "action", "checkAmount", "transaction", true, "target", ""))))))));
        // The settings travel as a JSON string inside flowSetting, so they are encoded twice; the
        // body is built once and reused for every request.
        byte[] answer = MAPPER.writeValueAsBytes(Map.of("code", "1", "result", Map.of("appId", 4496, "flowSetting", settings)));
        configServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // HttpServer matches contexts by path prefix, so any method or query under /settings gets
        // this same answer.
        configServer.createContext("/settings", exchange -> {
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length is declared up front as the exact byte count of the fixed body.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            // Closing the exchange ends the response; without it the client would wait for more
            // body.
            exchange.close();
        });
        configServer.start();
    }

    @AfterAll
    static void stopThem() {
        platform.close();
        configServer.stop(0);
    }

    @DynamicPropertySource
    static void links(DynamicPropertyRegistry registry) {
        // The host is given as host:port with no scheme, unlike the two URLs below.
        registry.add("ultraman.bocp.host", () -> "127.0.0.1:" + ((WebServerApplicationContext) platform).getWebServer().getPort());
        registry.add("ultraman.oss.oss-endpoint", () -> "http://127.0.0.1:" + ossPort);
        // Only the base address is given; the handler answers under /settings.
        registry.add("ultraman.flow.setting.url", () -> "http://127.0.0.1:" + configServer.getAddress().getPort());
    }

    @Test
    void takesTheVersionThePlatformHandsOverAtItsStart() {
        // The name filter "double" is expected to match only the published doubleLogged flow.
        JsonNode flows = restTemplate.getForObject("/flow/list?flowName=double", JsonNode.class);
        // Passing the whole response as the message shows what was listed if the code differs.
        assertEquals("doubleLogged", flows.at("/result/0/code").asText(), flows.toString());
        assertEquals("1.0.7", flows.at("/result/0/version").asText());
    }

    /** Once the version's flows are loaded, its scheduled flow is set up. */
    @Test
    void setsUpTheScheduleOfTheVersionsFlows() throws Exception {
        // The yearly flow's trigger node id doubles as the task name, so exactly one row means its
        // schedule was registered.
        assertEquals(1, waitFor("SELECT task_name FROM scheduled_tasks WHERE task_name = ?", TICK).size());
        // Removes the task row after the check.
        jdbc.update("DELETE FROM scheduled_tasks WHERE task_name = ?", TICK);
    }

    /**
     * The instance fails on an input without an amount; its retry runs the flow again from the snapshot of the failure.
     */
    @Test
    void retriesAFailedInstanceFromItsSnapshot() throws Exception {
        // Creates the log tables by hand, named after app code "linked" and each log object's
        // code. Each has the system columns plus one column per FlowLogColumn name except id. For
        // example tenant_id becomes `tenant_id` BIGINT and rollback keeps the type Boolean.
        // Backticks quote names that may be SQL keywords.
        for (String code : List.of("flowInstanceLog", "flowReplayLog")) {
            jdbc.execute("CREATE TABLE IF NOT EXISTS oqs_linked_" + code + " (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT,"
                + " _sys_operatetime BIGINT, _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, "
                + logColumns().stream().filter(column -> !column.equals("id")).map(column -> "`" + column + "` " + type(column).replace("String", "TEXT")
                    .replace("Long", "BIGINT")).collect(Collectors.joining(", ")) + ")");
        }
        // doubleLogged reads 'amount' from the first item, so this input without it makes the flow
        // fail; the answer code is "-1".
        assertEquals("-1", restTemplate.postForObject("/flow/doubleLogged/invokeSync", Map.of("x", 1), JsonNode.class).get("code").asText());
        // The failed row carries both the log row id, which the retry endpoint takes, and the
        // instance id, which the replay log is keyed by.
        List<Map<String, Object>> failed = waitFor("SELECT id, instanceId FROM oqs_linked_flowInstanceLog WHERE status = 'failed'");

        // Code "1" means the retry of that log row was accepted; its outcome shows up in the
        // replay log.
        assertEquals("1", restTemplate.postForObject("/flow/" + failed.get(0).get("id") + "/retry-flow", null, JsonNode.class).get("code").asText());
        String trace = (String) waitFor("SELECT exceptionTrace FROM oqs_linked_flowReplayLog WHERE flowInstanceId = ?",
            failed.get(0).get("instanceId")).get(0).get("exceptionTrace");
        // The snapshot holds the same input without amount, so the replay fails in the same
        // Aviator expression.
        assertTrue(trace.startsWith("com.googlecode.aviator.exception.ExpressionRuntimeException"), trace);
    }

    /**
     * The config server's state flow answers its transitions; its logic flow runs its transactional chain's action in a
     * transaction.
     */
    @Test
    void runsTheFlowsOfTheConfigServersSettings() throws Exception {
        JsonNode transitions = null;
        // Polls up to 300 times at 100 ms, about 30 s, until the settings are loaded and the
        // answer's code is "1". The loop sleeps before the first request. If the settings never
        // load, the last answer is kept and shown by the assertion below.
        for (int i = 0; i < 300 && (transitions == null || !"1".equals(transitions.get("code").asText())); i++) {
            Thread.sleep(100);
            // Record 7 is in state "0", and reopen is the only transition leaving that state.
            transitions = restTemplate.postForObject("/stateFlow/billApproval/transitions", List.of(Map.of("id", 7, "status", "0")), JsonNode.class);
        }
        assertEquals("reopen", transitions.at("/result/0/event").asText(), transitions.toString());

        // Runs the logic flow directly through the executor, without the HTTP layer, on a bill
        // with amount 30.
        assertTrue(logicFlowExecutor.execute("checkBill", List.of(Map.of("id", 8, "amount", 30))));
        // Expects exactly one recorded action, with the text that marks it as run inside a
        // transaction.
        assertEquals(List.of("checked in a transaction"), billActions.performed);
    }

    /** The rows of a query, once it has any (the flow logs are written after the flow's answer). */
    private List<Map<String, Object>> waitFor(String query, Object... args) throws InterruptedException {
        // Queries once straight away, then retries up to 300 times at 100 ms. It can still return
        // an empty list, in which case callers fail on get(0).
        List<Map<String, Object>> rows = jdbc.queryForList(query, args);
        for (int i = 0; i < 300 && rows.isEmpty(); i++) {
            Thread.sleep(100);
            rows = jdbc.queryForList(query, args);
        }
        return rows;
    }

    private static String type(String column) {
        // Shared by the log objects' field types and the hand-made table columns, so both agree:
        // id and tenant_id are Long, rollback is Boolean, and every other column is String.
        return column.equals("id") || column.equals("tenant_id") ? "Long" : column.equals("rollback") ? "Boolean" : "String";
    }

    private static List<String> logColumns() {
        // Reads each public static field of FlowLogColumn as a String. getFields returns them in
        // no particular order. Values containing a dot are dropped.
        return Arrays.stream(FlowLogColumn.class.getFields()).filter(field -> Modifier.isStatic(field.getModifiers()))
            .map(field -> {
                try {
                    return (String) field.get(null);
                } catch (IllegalAccessException e) {
                    // A public field should always be readable, so an access failure is rethrown
                    // unchecked to fit the lambda.
                    throw new IllegalStateException(e);
                }
            }).filter(column -> !column.contains(".")).collect(Collectors.toList());
    }

    /** The platform: publishes app "linked" 1.0.7 (the log objects and a flow writing its instances) when a program connects. */
    @Import({ServletWebServerFactoryAutoConfiguration.class, DispatcherServletAutoConfiguration.class, WebSocketServletAutoConfiguration.class,
        BocpTransferServerConfiguration.class})
    static class Platform {

        @Bean
        IMetadataStorage metadataStorage() {
            // The platform stores published metadata in the OSS server that the program later
            // reads through ultraman.oss.oss-endpoint.
            return new AliyunOssMetadataStorage(new OSSClient("http://127.0.0.1:" + ossPort, "stand-in", "stand-in"));
        }

        @Bean
        Deployer deployer(IMetadataTransferService metadataTransferService) {
            // Registering Deployer as a bean lets its @EventListener receive the platform's
            // ClientConnectEvent.
            return new Deployer(metadataTransferService);
        }
    }

    // Publishes the app version and hands it to each program that connects to the platform.
    static class Deployer {
        private final IMetadataTransferService metadataTransferService;

        Deployer(IMetadataTransferService metadataTransferService) {
            this.metadataTransferService = metadataTransferService;
        }

        @EventListener
        public void onConnect(ClientConnectEvent event) {
            SchemaApp app = new SchemaApp();
            app.setId(String.valueOf(event.getAppId()));
            app.setVersion("1.0.7");
            // Object ids 91 and 92 also prefix their fields' ids in logBo.
            app.setBos(List.of(logBo("91", "flowInstanceLog"), logBo("92", "flowReplayLog")));
            SchemaFlow flow = new SchemaFlow();
            flow.setId("93");
            flow.setCode("doubleLogged");
            flow.setName("double the amount");
            flow.setFlowType("INTEGRATION");
            flow.setStatus("1");
            flow.setVersion("1.0.7");
            // doubleLogged: manual trigger t1 feeds assign node a1, whose expression reads
            // 'amount' from the first trigger item and multiplies it by 2. The product is stored
            // as doubled and returned as the flow response, so amount 30 gives 60. Concurrency,
            // execution logging and fail retry are set to true, which the retry test needs.
            flow.setFlowSetting("{\"allowConcurrency\": true, \"allowExecuteLog\": true, \"allowFailRetry\": true, \"nodes\": ["
                + "{\"nodeType\": \"manual_trigger\", \"nodeId\": \"t1\", \"name\": \"start\", \"startNode\": true, \"sourceType\": \"object\", \"nextIds\": [\"a1\"]},"
                + "{\"nodeType\": \"assign\", \"nodeId\": \"a1\", \"name\": \"double\", \"prevIds\": [\"t1\"], \"outputAsFlowResponse\": true,"
                + " \"assignOperations\": [{\"assignType\": \"new\", \"variableKey\": {\"sourceId\": \"a1\", \"variableName\": \"doubled\"},"
                + " \"expressionValue\": {\"expression\": \"seq.get(seq.get(items, 0), 'amount') * 2\","
                + " \"expressionAlias\": [{\"alias\": \"items\", \"sourceId\": \"t1\", \"sourceKey\": \"result\", \"sourceType\": \"node\"}]}}],"
                + " \"flowOutputVariableKey\": {\"sourceId\": \"a1\", \"variableName\": \"doubled\"}}]}");
            SchemaFlow yearly = new SchemaFlow();
            yearly.setId("94");
            yearly.setCode("yearly");
            yearly.setName("yearly");
            yearly.setFlowType("INTEGRATION");
            yearly.setStatus("1");
            yearly.setVersion("1.0.7");
            // yearly: a lone schedule trigger whose node id is TICK. The cron fields are second,
            // minute, hour, day, month, weekday, so 0 0 0 1 1 ? is midnight on 1 January.
            yearly.setFlowSetting("{\"nodes\": [{\"nodeType\": \"shedule_trigger\", \"nodeId\": \"" + TICK + "\", \"name\": \"tick\","
                + " \"startNode\": true, \"cron\": \"0 0 0 1 1 ?\"}]}");
            app.setFlowSettings(List.of(flow, yearly));
            // The other metadata kinds are given as empty lists, not left null.
            app.setDicts(new ArrayList<>());
            app.setPages(new ArrayList<>());
            app.setForms(new ArrayList<>());
            app.setPageSettings(new ArrayList<>());
            app.setAppI18nResources(new ArrayList<>());
            // Publishes the version before connecting, so 1.0.7 already exists in storage when it
            // is handed over below.
            metadataTransferService.publishMetadata(app, 1L);

            TransferMessage message = new TransferMessage();
            message.setMessageType(MessageType.CLIENT_CONNECT);
            message.setAppId(event.getAppId());
            message.setEnv(event.getEnv());
            // App code "linked" gives the oqs_linked_ prefix of the log tables the retry test
            // creates.
            message.setAppCode("linked");
            message.setAppCodeForDB("linked");
            message.setTeamCode("team");
            // The version handed over matches the published one, which the list test expects.
            message.setVersion("1.0.7");
            message.setHandleSuccess(true);
            metadataTransferService.connect(event.getClientId(), message);
        }

        private static SchemaBo logBo(String id, String code) {
            SchemaBo bo = new SchemaBo();
            bo.setId(id);
            bo.setCode(code);
            bo.setName(code);
            List<String> columns = logColumns();
            bo.setBoFields(columns.stream().map(column -> {
                SchemaBoField field = new SchemaBoField();
                // Field id is the object id, "0" and the column's index, so column index 2 of
                // object 91 gets "9102"; indexOf returns the first match.
                field.setId(id + "0" + columns.indexOf(column));
                field.setCode(column);
                field.setName(column);
                field.setFieldType(type(column));
                field.setEditable(true);
                field.setSearchable(true);
                return field;
            }).collect(Collectors.toList()));
            return bo;
        }
    }
}
