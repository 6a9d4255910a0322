/*
 * Runs the whole bpm server against a freshly built MariaDB schema and drives it over HTTP in
 * @Order sequence. The user-centre server answers identity and tenant lookups and records the
 * notice and callback posts in CALLS, which waitForCall polls. processInstanceId carries the
 * instance from the start test to the task test, and later tests count on earlier deploys and
 * submits, so the order values must stay as they are.
 */
package com.calnelor.ultraman.bpm.server;

import com.calnelor.ultraman.bpm.server.engine.api.EngineProcessRestService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ClassPathResource;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.StreamUtils;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.LockSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the bpm.server program on its own MariaDB schema with the engine REST on a fixed port, and
 * runs its jobs: a process definition from a BPMN draft, an instance started by process code, the
 * task listed and submitted. The user centre answers from a small in-test HTTP server.
 */
@SpringBootTest(classes = UltramanBpmServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18185", "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ultraman_bpm_test",
        // the engine's check for its tables looks at every database of the server, so this test creates them itself
        "camunda.bpm.database.schema-update=false"})
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
@ExtendWith(OutputCaptureExtension.class)
class UltramanBpmServerApplicationTest {

    // Shared mapper for the request bodies, the user-centre replies and the parsed responses.
    private static final ObjectMapper MAPPER = new ObjectMapper();
    // The HttpServer's handler thread writes here while waitForCall iterates on the test thread,
    // so a copy-on-write list lets posts arrive during iteration.
    private static final List<String> CALLS = new CopyOnWriteArrayList<>();
    private static HttpServer userCenter;
    // Static because JUnit makes a new test instance per method; it is set in order 2 and read in
    // order 3.
    private static String processInstanceId;

    // With DEFINED_PORT, relative URLs such as /1001/bpm/... resolve against port 18185.
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private EngineProcessRestService engineProcessRestService;

    @BeforeAll
    static void startUserCenter() throws Exception {
        // The schema is dropped and rebuilt from the engine's own MariaDB create scripts before
        // the context starts, because schema-update is off and the engine will not create its
        // tables.
        try (java.sql.Connection connection = java.sql.DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
             java.sql.Statement statement = connection.createStatement()) {
            statement.execute("drop database if exists ultraman_bpm_test");
            statement.execute("create database ultraman_bpm_test");
            connection.setCatalog("ultraman_bpm_test");
            // Each script is loaded from the classpath and run against the catalog just selected.
            for (String part : new String[]{"engine", "history", "identity", "case.engine", "case.history", "decision.engine", "decision.history"}) {
                org.springframework.jdbc.datasource.init.ScriptUtils.executeSqlScript(connection,
                        new ClassPathResource("org/camunda/bpm/engine/db/create/activiti.mariadb.create." + part + ".sql"));
            }
        }
        // Port 0 lets the OS pick a free port, which is read back later through
        // getAddress().getPort().
        userCenter = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        userCenter.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // String.valueOf turns a missing query into the text "null", so the contains check
            // below never meets null.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            Object result = null;
            // Notice and callback posts are only recorded and get a null result.
            if (path.endsWith("/message/v2/mkm/message") || path.equals("/callback")) {
                CALLS.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else if (path.equals("/api/global/v2/app-envs")) {
                // The app-env lookup points the app's internal host back at this same server, so
                // callbacks sent through it land here too.
                result = new Object[]{map("appId", "1", "internalHost", "http://127.0.0.1:" + userCenter.getAddress().getPort())};
            } else if (path.equals("/api/client/login")) {
                result = "token-1";
            } else if (path.equals("/api/global/v2/tenants/1001")) {
                // This tenant code is why tenant 1001 shows up as "acme" in the start result and
                // the history test.
                result = map("tenantId", 1001, "tenantCode", "acme", "tenantName", "Acme");
            } else if (path.matches("/api/global/v2/users/[12]") || path.equals("/api/global/v2/users")) {
                boolean alice = path.endsWith("/1") || query.contains("accountId=alice");
                Map<String, Object> user = alice ? map("id", 1, "accountId", "alice", "userName", "Alice", "tenantId", 1001)
                        : map("id", 2, "accountId", "bob", "userName", "Bob", "tenantId", 1001);
                // The list endpoint answers a single page, content plus last=true, holding the one
                // user; the by-id form returns the user itself.
                result = path.endsWith("users") ? map("content", new Object[]{user}, "last", true) : user;
            }
            // Every path, known or not, is answered with status 200 and code "1"; unknown paths
            // carry a null result, which HashMap accepts.
            byte[] body = MAPPER.writeValueAsBytes(map("code", "1", "result", result));
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        userCenter.start();
    }

    @AfterAll
    static void stopUserCenter() throws Exception {
        userCenter.stop(0);
        // the engine looks for its tables in every database of the server: leave none behind for the program's own start
        try (java.sql.Connection connection = java.sql.DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
             java.sql.Statement statement = connection.createStatement()) {
            statement.execute("drop database if exists ultraman_bpm_test");
        }
    }

    @DynamicPropertySource
    static void userCenterHost(DynamicPropertyRegistry registry) {
        // Read when the Spring context is built, which relies on startUserCenter having already
        // bound userCenter.
        String host = "http://127.0.0.1:" + userCenter.getAddress().getPort();
        registry.add("bpm.user.center.host", () -> host);
        registry.add("metadata.query.server-host", () -> host);
        // {tenant_id} is left for the server to fill, so tenant 1001's notice arrives at
        // /1001/message/v2/mkm/message, the path order 3 waits for.
        registry.add("notice.message-url", () -> host + "/{tenant_id}/message/v2/mkm/message");
    }

    @Test
    @Order(1)
    void processDefinitionIsCreatedFromBpmnDraft() throws IOException {
        String bpmn = StreamUtils.copyToString(new ClassPathResource("purchase.bpmn").getInputStream(), StandardCharsets.UTF_8);
        // Maps variable amount to amount as a LONG; used as the start node's output and the
        // approve node's input.
        Map<String, Object> raw = map("source", "amount", "target", "amount", "attribute", map("code", "amount", "type", "LONG"));
        Map<String, Object> action = map("source", "action", "target", "action", "attribute", map("code", "action", "type", "STRING"));
        // Node settings keyed by BPMN element id: start emits amount, approve reads amount and
        // emits action.
        Map<String, Object> detail = map("processStartKey", "start", "nodeInfos", map(
                "start", map("nodeName", "start", "taskType", "START_EVENT", "outputs", map("body", new Object[]{raw})),
                "approve", map("nodeName", "approve", "nodeType", 1, "taskType", "USER_TASK",
                        "inputs", map("body", new Object[]{raw}), "outputs", map("body", new Object[]{action}),
                        // the assignee is told when the task starts, the app called back and a timeout set when it ends
                        "triggerInfos", map("start", new Object[]{map("triggerType", "NOTICE", "sendType", 1, "appId", 1)},
                                "end", new Object[]{map("triggerType", "CALLBACK", "appId", "1", "url", "/callback", "method", "POST", "protocol", "HTTP", "isIdempotent", false),
                                        map("triggerType", "TIME_OUT", "duration", 1, "taskType", "USER_TASK")}))));
        // processConfigDetail travels as a JSON string inside the JSON body, hence the nested
        // writeValueAsString.
        Map<String, Object> request = map("processCode", "purchase", "processCodeName", "purchase-request", "processBpmnDraft", bpmn,
                "processConfigDetail", MAPPER.writeValueAsString(detail));
        // The same code is posted twice, and each deploy must report the loop's version, 1 and
        // then 2.
        for (int version = 1; version <= 2; version++) {
            String id = post("/global/bpm/v1/approval/draft?tenantId=global", request).path("result").path("id").asText();
            JsonNode draft = MAPPER.readTree(rest.getForObject("/global/bpm/v1/approval/drafts/" + id + "?tenantId=global", String.class));
            assertEquals("purchase", draft.path("result").path("processCode").asText(), draft.toString());
            // "Manager approval" is the approve task's name in purchase.bpmn, so this shows the
            // stored draft holds the file's text.
            assertTrue(draft.path("result").path("processBpmnDraft").asText().contains("Manager approval"), draft.toString());

            // The deploy call takes the draft id in the query and no body; code "0" marks success.
            JsonNode deployed = post("/global/bpm/v1/approval/process-definition?id=" + id, null);
            assertEquals("0", deployed.path("code").asText(), deployed.toString());
            assertEquals(version, deployed.path("result").path("processVersion").asInt(), deployed.toString());
        }
        // the second deploy moved the first version to the history
        JsonNode history = MAPPER.readTree(rest.getForObject("/global/bpm/v1/approval/history/process-definition?tenantId=global&processCode=purchase", String.class));
        assertEquals(1, history.path("result").path(0).path("processVersion").asInt(), history.toString());
    }

    @Test
    @Order(2)
    void instanceStartsByProcessCode() {
        // User 2 is Bob in the user centre; amount 75 feeds the start node's LONG output.
        JsonNode started = post("/1001/bpm/v1/approval/process-instance/purchase?userId=2", map("businessKey", "P-1", "variables", map("amount", 75)));
        assertEquals("0", started.path("code").asText(), started.toString());
        // Tenant 1001 comes back as its tenant code, acme, taken from the user centre.
        assertEquals("acme", started.path("result").path("tenantId").asText());
        // Kept for order 3, which checks that the listed task belongs to this instance.
        processInstanceId = started.path("result").path("processInstanceId").asText();
    }

    @Test
    @Order(3)
    void taskIsListedAndSubmitted() throws IOException {
        // User 1 is Alice, the approve task's assignee; this list's pages start at 0.
        JsonNode tasks = MAPPER.readTree(rest.getForObject("/1001/bpm/v1/approval/tasks?userId=1&pageNo=0&pageSize=10", String.class));
        JsonNode task = tasks.path("result").get(0);
        assertEquals(processInstanceId, task.path("processInstanceId").asText(), tasks.toString());
        // The assignee is the tenant code and account id joined by ##, the same form as the
        // camunda:assignee in the BPMN.
        assertEquals("acme##alice", task.path("assignee").asText());
        // The start NOTICE trigger posts to tenant 1001's message url and names Alice's id 1 as
        // receiver; waitForCall gives up after about 30 s.
        assertTrue(waitForCall("/1001/message/v2/mkm/message").contains("\"receiverIds\":[1]"), CALLS.toString());

        // Submits action agree with comment fine, which the instance view below must echo back.
        JsonNode submitted = post("/1001/bpm/v1/approval/task/" + task.path("taskInstanceId").asText() + "?userId=1",
                map("action", "agree", "comment", "fine", "variables", map()));
        assertEquals("0", submitted.path("code").asText(), submitted.toString());
        // Read as user 2, the one who started the instance.
        JsonNode instance = MAPPER.readTree(rest.getForObject("/1001/bpm/v1/approval/process-instances/" + processInstanceId + "?userId=2", String.class));
        assertEquals("agree", instance.path("result").path("tasks").get(0).path("action").asText(), instance.toString());
        assertEquals("fine", instance.path("result").path("tasks").get(0).path("taskVariables").path("comment").asText(), instance.toString());
        // The end CALLBACK trigger posts to /callback on the app's internal host, which is this
        // server.
        assertTrue(waitForCall("/callback").startsWith("/callback"), CALLS.toString());
    }

    @Test
    @Order(5)
    void notificationSettingIsStoredWhole() throws IOException {
        // The fields are sent as given, and the listing below must return title and eventType
        // unchanged.
        post("/global/bpm/v1/approval/notification", map("eventType", 2, "status", 1, "notifyType", 1, "title", "Ended", "content", "Process %s ended"));
        // This listing's pages start at 1, unlike the task list's 0.
        JsonNode listed = MAPPER.readTree(rest.getForObject("/global/bpm/v1/approval/notifications?pageNo=1&pageSize=10", String.class));
        assertEquals("Ended", listed.path("result").path(0).path("title").asText(), listed.toString());
        assertEquals(2, listed.path("result").path(0).path("eventType").asInt(), listed.toString());
    }

    @Test
    @Order(6)
    void timeoutSetOnTheTaskEndIsScheduled(CapturedOutput output) throws IOException {
        // A second instance, P-2, whose approve task is the one left open for Alice after order 3
        // submitted P-1's.
        String instanceId = post("/1001/bpm/v1/approval/process-instance/purchase?userId=2", map("businessKey", "P-2", "variables", map("amount", 20)))
                .path("result").path("processInstanceId").asText();
        JsonNode tasks = MAPPER.readTree(rest.getForObject("/1001/bpm/v1/approval/tasks?userId=1&pageNo=0&pageSize=10", String.class));
        post("/1001/bpm/v1/approval/task/" + tasks.path("result").get(0).path("taskInstanceId").asText() + "?userId=1",
                map("action", "agree", "comment", "fine", "variables", map()));
        // the task's end event carries no type; the timeout trigger on it is scheduled as on others
        String scheduled = "执行TimeOutTrigger触发器, processInstanceId : " + instanceId;
        // Polls the captured output every 100 ms for up to 300 rounds, about 30 s, for the log
        // line naming this instance.
        for (int i = 0; i < 300 && !output.getAll().contains(scheduled); i++) {
            LockSupport.parkNanos(100_000_000L);
        }
        // Checked again after the loop so that a timeout fails with the expected line as its
        // message.
        assertTrue(output.getAll().contains(scheduled), scheduled);
    }

    @Test
    @Order(7)
    void historyOfATenantIsReadByItsTenantCode() throws IOException {
        String bpmn = StreamUtils.copyToString(new ClassPathResource("purchase.bpmn").getInputStream(), StandardCharsets.UTF_8);
        Map<String, Object> request = map("processCode", "purchase", "processCodeName", "purchase-request", "processBpmnDraft", bpmn);
        // These drafts are filed under tenant 1001 with no processConfigDetail, and two deploys
        // push version 1 into the history.
        for (int version = 1; version <= 2; version++) {
            String id = post("/global/bpm/v1/approval/draft?tenantId=1001", request).path("result").path("id").asText();
            assertEquals("0", post("/global/bpm/v1/approval/process-definition?id=" + id, null).path("code").asText());
        }
        // the tenant's first version is kept in the history under its tenant code
        JsonNode history = MAPPER.readTree(rest.getForObject("/global/bpm/v1/approval/history/process-definition?tenantId=1001&processCode=purchase", String.class));
        // findValuesAsText gathers every tenantId in the history result, so any entry showing acme
        // passes.
        assertTrue(history.path("result").findValuesAsText("tenantId").contains("acme"), history.toString());
    }

    @Test
    @Order(8)
    void serviceTaskWhoseNodeIsNotConfiguredFailsTheStart() throws IOException {
        // Rebuilds purchase.bpmn as process parse, turning approve from Alice's user task into a
        // service task run by the jsonParserTaskDelegate bean.
        String bpmn = StreamUtils.copyToString(new ClassPathResource("purchase.bpmn").getInputStream(), StandardCharsets.UTF_8)
                .replace("id=\"purchase\"", "id=\"parse\"").replace("bpmn:userTask id=\"approve\" name=\"Manager approval\" camunda:assignee=\"acme##alice\"",
                        "bpmn:serviceTask id=\"approve\" camunda:delegateExpression=\"${jsonParserTaskDelegate}\"");
        // Only the start node gets settings, which leaves approve with none.
        String id = post("/global/bpm/v1/approval/draft?tenantId=global", map("processCode", "parse", "processCodeName", "parse", "processBpmnDraft", bpmn,
                "processConfigDetail", MAPPER.writeValueAsString(map("processStartKey", "start", "nodeInfos", map("start", map("nodeName", "start", "taskType", "START_EVENT",
                "outputs", map("body", new Object[]{map("source", "amount", "target", "amount", "attribute", map("code", "amount", "type", "LONG"))})))))))
                .path("result").path("id").asText();
        // The deploy still succeeds; the missing settings only show up when the task runs.
        assertEquals("0", post("/global/bpm/v1/approval/process-definition?id=" + id, null).path("code").asText());
        // the service task's node has no settings: the task fails, and so does the start
        JsonNode started = post("/1001/bpm/v1/approval/process-instance/parse?userId=2", map("businessKey", "J-1", "variables", map("amount", 1)));
        // The task failure reaches the caller of the start through the fixed text in the response
        // message.
        assertTrue(started.path("message").asText().contains("任务处理失败"), started.toString());
    }

    @Test
    @Order(9)
    void finishedInstancesAreListedInTheAskedOrder() {
        // Finished instances sorted by startTime descending: P-2, started in order 6 after P-1,
        // must come first.
        assertEquals("P-2", engineProcessRestService.findHistoryProcess(null, 1, "startTime", "desc", null, 0, 10).get(0).getBusinessKey());
    }

    private static String waitForCall(String path) {
        // Rescans all of CALLS each round, so a call recorded at any moment during the wait
        // counts.
        for (int i = 0; i < 300; i++) {
            for (String call : CALLS) {
                if (call.startsWith(path)) {
                    return call;
                }
            }
            LockSupport.parkNanos(100_000_000L);
        }
        // The empty string fails the caller's contains or startsWith check, whose message then
        // shows CALLS.
        return "";
    }

    // Order 4 runs this between the task test and the notification test, wherever it sits in the
    // file.
    @Test
    @Order(4)
    void startOfUnknownCodeAndDraftWithoutBpmnAreRefused() {
        JsonNode unknown = post("/1001/bpm/v1/approval/process-instance/no-such-code?userId=2", map("businessKey", "X-1", "variables", map("amount", 1)));
        // Starting an unknown process code and posting a draft with no processBpmnDraft both
        // answer code 3001.
        assertEquals("3001", unknown.path("code").asText(), unknown.toString());
        JsonNode noDraft = post("/global/bpm/v1/approval/draft?tenantId=global", map("processCode", "x", "processCodeName", "x"));
        assertEquals("3001", noDraft.path("code").asText(), noDraft.toString());
    }

    // Any IOException from parsing the reply becomes unchecked, so the tests need not declare it;
    // a null body posts nothing.
    private JsonNode post(String url, Object body) {
        try {
            return MAPPER.readTree(rest.postForObject(url, body, String.class));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // Takes key, value pairs: map("a", 1) gives {a=1}; an odd count throws
    // ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a repeated
    // key keeps its last value.
    private static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }
}
