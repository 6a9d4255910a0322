/*
 * End-to-end test of the ultramanbpm application on a fresh MariaDB schema and a RabbitMQ queue
 * named for the test. An in-process JDK HttpServer answers engine starts, login and message posts,
 * and records them in CALLS. The tests run in the declared order and depend on it. Test 1 stores
 * the purchase definition that test 2 starts an instance of. Test 2 saves processInstanceId, which
 * test 3 then ends through the queue. Each REST call carries a JWT built by token() with the same
 * secret as tenant.security.jwt.secret.
 */
package com.calnelor.ultraman.bpm.ultramanbpm;

import com.calnelor.tenant.security.core.jwt.JwtUtils;
import com.calnelor.ultraman.bpm.dao.ProcessDefinitionWithBLOBs;
import com.calnelor.ultraman.bpm.dao.mapper.ProcessDefinitionMapper;
import com.calnelor.ultraman.bpm.ultramanbpm.service.DefinitionService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.DeflaterOutputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Starts the ultramanbpm program on its own MariaDB schema and RabbitMQ, with the engine REST and the
 * user centre answered by a small in-test HTTP server, and runs its jobs: the definitions list, an
 * instance started by process code (refused a second time and for an undefined code), and a process-end message of the
 * queue marking the instance and notifying its owner, and a deploy's version following the stored ones.
 */
@SpringBootTest(classes = UltramanBpmServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/ultraman_bpm2_test?createDatabaseIfNotExist=true",
                "bpm.mq.queue=ultraman-bpm2-test", "tenant.security.jwt.secret=bpm2-test-secret"})
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UltramanBpmServerApplicationTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    // Written by the server's handler threads while the test thread reads it, so a copy-on-write
    // list is used.
    private static final List<String> CALLS = new CopyOnWriteArrayList<>();
    private static HttpServer standIn;
    // Set by instanceStartsByProcessCodeOnce and read by
    // processEndMessageMarksInstanceAndNotifiesOwner; static because JUnit gives each test method
    // a new instance.
    private static String processInstanceId;

    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private ProcessDefinitionMapper processDefinitionMapper;
    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private RabbitTemplate rabbitTemplate;
    @Autowired
    private DefinitionService definitionService;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Drops the schema first, so the datasource url's createDatabaseIfNotExist builds it from
        // nothing and no rows remain from an earlier run.
        try (java.sql.Connection connection = java.sql.DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
             java.sql.Statement statement = connection.createStatement()) {
            statement.execute("drop database if exists ultraman_bpm2_test");
        }
        // the engine REST and the user centre, as far as the jobs call them
        standIn = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        standIn.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Any path not matched below answers with an empty JSON array.
            Object answer = "[]";
            if (path.matches("/engine/process-definition/.+/start")) {
                CALLS.add("start " + path + " " + body);
                // The definition id is the fourth path segment:
                // "/engine/process-definition/purchase:1:abc/start" splits into "", "engine",
                // "process-definition", "purchase:1:abc", "start", so [3] is "purchase:1:abc".
                answer = map("id", "pi-1", "definitionId", path.split("/")[3], "businessKey", "P-1", "ended", false, "suspended", false);
            } else if (path.equals("/api/client/login")) {
                answer = map("code", "1", "result", "token-1");
            } else if (path.endsWith("/message/v2/mkm/message")) {
                CALLS.add("message " + path + " " + body);
                answer = map("code", "1");
            }
            // String answers are sent as they are; maps are serialized to JSON.
            byte[] bytes = answer instanceof String ? ((String) answer).getBytes(StandardCharsets.UTF_8) : MAPPER.writeValueAsBytes(answer);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The exact byte length is sent, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        standIn.start();
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop(0);
    }

    @DynamicPropertySource
    static void standInHost(DynamicPropertyRegistry registry) {
        // Port 0 made the OS pick a free port; it is read from the running server, so standIn must
        // already be started.
        String host = "http://127.0.0.1:" + standIn.getAddress().getPort();
        registry.add("camunda.engine.url", () -> host);
        registry.add("bpm.user.center.host", () -> host);
        // The {tenant_id} placeholder is what test 3 expects filled with 1001 in the recorded
        // message path.
        registry.add("notice.message-host", () -> host + "/{tenant_id}/message/v2/mkm/message");
    }

    @Test
    @Order(1)
    void definitionsAreListedByProcessCode() {
        ProcessDefinitionWithBLOBs definition = new ProcessDefinitionWithBLOBs();
        definition.setProcessCode("purchase");
        definition.setProcessCodeName("Purchase");
        definition.setAppId("7");
        definition.setTenantId("1001");
        definition.setProcessDefId("purchase:1:abc");
        definition.setProcessDefKey("purchase");
        definition.setProcessVersion(1);
        definition.setCreateTime(new Date());
        // Stored directly through the mapper; insertSelective fills definition's id, which the
        // processes check below compares against.
        processDefinitionMapper.insertSelective(definition);

        JsonNode listed = call(HttpMethod.GET, "/global/bpm/v1/approval/process-definitions?appId=7&pageNo=0&pageSize=10", null);
        // A code of "0" marks success in this application's envelope; the whole body goes in the
        // failure message for diagnosis.
        assertEquals("0", listed.path("code").asText(), listed.toString());
        assertEquals("purchase", listed.path("result").path(0).path("processCode").asText(), listed.toString());
        assertEquals(1, call(HttpMethod.GET, "/global/bpm/v1/approval/process-definitions/count?appId=7", null).path("result").asInt());
        JsonNode processes = call(HttpMethod.GET, "/global/bpm/v1/approval/process-definition/processes?processCode=purchase&tenantId=1001", null);
        assertEquals(String.valueOf(definition.getId()), processes.path("result").path(0).path("id").asText(), processes.toString());
        assertEquals("Purchase", processes.path("result").path(0).path("processCodeName").asText(), processes.toString());

        // a request without a token is refused as such
        HttpHeaders headers = new HttpHeaders();
        // Sent without the xforce-saas-token header that call() adds.
        headers.add("X-Requested-With", "XMLHttpRequest");
        assertEquals(401, rest.exchange("/global/bpm/v1/approval/process-definitions?pageNo=0&pageSize=10", HttpMethod.GET,
                new HttpEntity<>(headers), String.class).getStatusCodeValue());
    }

    @Test
    @Order(2)
    void instanceStartsByProcessCodeOnce() {
        Map<String, Object> request = map("businessKey", "P-1", "variables", map("amount", 75));
        JsonNode started = call(HttpMethod.POST, "/1001/bpm/v1/approval/process-instance/purchase", request);
        assertEquals("0", started.path("code").asText(), started.toString());
        processInstanceId = started.path("result").path("processInstanceId").asText();
        assertEquals("pi-1", processInstanceId);
        // Proves the start went to the engine with the definition id stored in test 1.
        assertTrue(CALLS.stream().anyMatch(c -> c.startsWith("start /engine/process-definition/purchase:1:abc/start")), CALLS.toString());
        assertEquals("7", jdbcTemplate.queryForObject("select process_owner from process_instance where process_instance_id = ?", String.class, processInstanceId));

        JsonNode again = call(HttpMethod.POST, "/1001/bpm/v1/approval/process-instance/purchase", request);
        // The same business key a second time is expected to get code 3003 instead of a second
        // instance.
        assertEquals("3003", again.path("code").asText(), again.toString());
        // a process code defined neither for the tenant nor globally is refused
        JsonNode undefined = call(HttpMethod.POST, "/1001/bpm/v1/approval/process-instance/leave", request);
        assertEquals("3001", undefined.path("code").asText(), undefined.toString());
    }

    @Test
    @Order(3)
    void processEndMessageMarksInstanceAndNotifiesOwner() throws Exception {
        // Published to the default exchange with the queue name as routing key, so it goes
        // straight into the queue the application consumes.
        rabbitTemplate.convertAndSend("", "ultraman-bpm2-test",
                MAPPER.writeValueAsString(map("type", "PROCESS_END", "instanceId", processInstanceId, "currentDefId", "end")));
        String flag = null;
        // Polls up to 50 times at 200 ms, about 10 seconds, because the consumer updates the row
        // asynchronously. The loop stops early once the flag is "3", the code BpmFlagCode gives
        // FLAG_CODE_COMPLETED.
        for (int i = 0; i < 50 && !"3".equals(flag); i++) {
            Thread.sleep(200);
            flag = jdbcTemplate.queryForObject("select flag from process_instance where process_instance_id = ?", String.class, processInstanceId);
        }
        assertEquals("3", flag);
        for (int i = 0; i < 50 && CALLS.stream().noneMatch(c -> c.startsWith("message ")); i++) {
            Thread.sleep(200);
        }
        String message = CALLS.stream().filter(c -> c.startsWith("message ")).findFirst().orElse("");
        // The path must carry tenant 1001 in place of {tenant_id}, and the body must address
        // receiver 7.
        assertTrue(message.startsWith("message /1001/message/v2/mkm/message") && message.contains("\"receiverIds\":[7]"), CALLS.toString());
        assertTrue(message.contains("\u5df2\u7ed3\u675f"), message);
    }

    @Test
    @Order(4)
    void draftIsDeleted() {
        ProcessDefinitionWithBLOBs draft = new ProcessDefinitionWithBLOBs();
        draft.setProcessCode("leave");
        draft.setProcessCodeName("Leave");
        draft.setTenantId("1001");
        // Version -1 is how this test stores the row as a draft for the delete endpoint.
        draft.setProcessVersion(-1);
        draft.setCreateTime(new Date());
        processDefinitionMapper.insertSelective(draft);
        JsonNode deleted = call(HttpMethod.DELETE, "/global/bpm/v1/approval/drafts/" + draft.getId() + "?tenantId=1001", null);
        assertTrue(null != deleted && deleted.path("result").asBoolean(), String.valueOf(deleted));
    }

    @Test
    @Order(5)
    void deployedVersionNotAboveStoredOnesFollowsThem() {
        ProcessDefinitionWithBLOBs published = new ProcessDefinitionWithBLOBs();
        published.setProcessCode("expense");
        published.setTenantId("1001");
        published.setProcessDefId("expense:3:abc");
        published.setProcessVersion(3);
        published.setCreateTime(new Date());
        processDefinitionMapper.insertSelective(published);
        // the engine numbers a redeploy 1, below the stored version 3
        assertEquals(4, definitionService.getVersion("expense", "1001", 1));
    }

    private JsonNode call(HttpMethod method, String path, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.add("xforce-saas-token", token());
        // Bodies are parsed as JsonNode whatever the status, so tests read code and result with
        // path() and get missing nodes instead of exceptions.
        return rest.exchange(path, method, new HttpEntity<>(body, headers), JsonNode.class).getBody();
    }

    /**
     * A user's token as the sign-in service gives it: the user info compressed into a JWT of the
     * configured secret.
     */
    private static String token() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The stream must be closed before toByteArray, so that the deflater writes its final
            // block.
            try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
                out.write(MAPPER.writeValueAsBytes(map("id", 7, "tenantId", 1001, "username", "alice")));
            }
            // The Base64 of the compressed JSON is placed in the "userinfo" claim, next to type
            // "1".
            return JwtUtils.getToken("bpm2-test-secret", map("type", "1", "userinfo", Base64.getEncoder().encodeToString(bytes.toByteArray())));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <V> Map<String, V> map(Object... keyValues) {
        // LinkedHashMap keeps the pairs in argument order. Keys must be Strings, and an odd number
        // of arguments fails on the missing value.
        Map<String, V> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], (V) keyValues[i + 1]);
        }
        return map;
    }
}
