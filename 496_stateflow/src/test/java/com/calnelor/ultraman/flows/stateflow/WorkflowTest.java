package com.calnelor.ultraman.flows.stateflow;

import cn.hutool.core.util.StrUtil;
import com.baomidou.mybatisplus.annotation.TableName;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.maintenance.utils.AesHelp;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.listener.IBocpServerMessageListener;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;
import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Workflows with the administration module on (offline: its system app holds the workflows' entities): the signed-in
 * admin starts a leave request; its approval node finds no department head through the user-centre adapter on the
 * module, so the node passes it and the request goes on to its end; its history is read. Last, a platform app's version
 * is deployed: its workflow objects take the requests, and the module reads its inbox and users.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {"xplat.oqsengine.sdk.execution.metadata-port=0",
    "ultraman.maintenance.enable=true"})
@ExtendWith(OutputCaptureExtension.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WorkflowTest {

    /** The WebSocket link to the platform service, which is another program. */
    @MockBean
    private BocpClient bocpClient;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private IMetadataStorage metadataStorage;

    @Autowired
    private IBocpServerMessageListener transferListener;

    @Autowired
    @Qualifier("master")
    private DataSource master;

    /** Whether the platform app's version is deployed (a program context serves the test class). */
    private static boolean deployed;

    @Test
    void startsARequestWhoseApprovalPassesAndReadsItsHistory(CapturedOutput output) throws Exception {
        addRequestFlow("leave", 12L, "{\"formConfig\": {\"formKey\": \"leaveForm\", \"externalForm\": false}, \"candidateNotExistStrategy\": \"auto_pass\"}");
        HttpHeaders headers = signIn("sysapp@vendor.example");

        String key = "L" + System.nanoTime();
        ResponseEntity<String> started = restTemplate.exchange("/workflow/leave/startSync", HttpMethod.POST,
            new HttpEntity<>(Map.of("businessKey", key, "formData", Map.of("days", 3)), headers), String.class);
        assertEquals(HttpStatus.OK, started.getStatusCode());
        // the passed request goes on to its end
        JsonNode nodes = null;
        for (int i = 0; i < 300 && (nodes == null || nodes.at("/result/2/status").asText().isEmpty()); i++) {
            Thread.sleep(100);
            nodes = restTemplate.exchange("/workflow/history/" + started.getBody(), HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class).getBody();
        }
        assertEquals(List.of("s1:1", "u1:1", "f1:1"), List.of(nodes.at("/result/0/nodeId").asText() + ":" + nodes.at("/result/0/status").asText(),
            nodes.at("/result/1/nodeId").asText() + ":" + nodes.at("/result/1/status").asText(),
            nodes.at("/result/2/nodeId").asText() + ":" + nodes.at("/result/2/status").asText()), nodes.toString());
        JsonNode tasks = restTemplate.exchange("/workflow/task/history/" + started.getBody(), HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class).getBody();
        assertEquals("pass", tasks.at("/result/0/taskAction").asText(), tasks.toString());
        // once both runs are done, the ended request is no longer among the running ones
        for (int i = 0; i < 300 && output.getOut().split("请求Id: \\[" + started.getBody() + "], 耗时", -1).length < 3; i++) {
            Thread.sleep(100);
        }
        assertEquals("[]", restTemplate.exchange("/workflow/instance", HttpMethod.POST, new HttpEntity<>(Map.of("businessKey", key), headers),
            JsonNode.class).getBody().at("/result/records").toString());
    }

    /**
     * Two requests wait at an approval that finds no one and has no strategy, each with its own task (no sub-tasks):
     * completing the first's task leaves the second's, and each request goes on to its end once its task is completed.
     */
    @Test
    void completesTheTasksOfTwoRequestsWaitingAtAnApprovalWithoutCandidates() throws Exception {
        addRequestFlow("expense", 13L, "{\"formConfig\": {\"formKey\": \"expenseForm\", \"externalForm\": false}}");
        HttpHeaders headers = signIn("sysapp@vendor.example");
        List<String> requests = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            requests.add(restTemplate.exchange("/workflow/expense/startSync", HttpMethod.POST,
                new HttpEntity<>(Map.of("businessKey", "E" + System.nanoTime(), "formData", Map.of("amount", 40)), headers), String.class).getBody());
        }
        requests.forEach(this::passTheTaskOf);
        for (String request : requests) {
            JsonNode nodes = null;
            for (int i = 0; i < 300 && (nodes == null || nodes.at("/result/2/status").asText().isEmpty()); i++) {
                Thread.sleep(100);
                nodes = restTemplate.exchange("/workflow/history/" + request, HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class).getBody();
            }
            assertEquals("f1", nodes.at("/result/2/nodeId").asText(), nodes.toString());
        }
    }

    /**
     * Deploys, once, a platform app's version whose system objects carry the platform's date type (create_time and
     * update_time, timestamps kept as epoch milliseconds). The tests that take it run last: it replaces the system app.
     */
    private void deployTheApp() throws Exception {
        if (deployed) {
            return;
        }
        JdbcTemplate jdbc = new JdbcTemplate(master);
        List<SchemaBo> bos = new ArrayList<>();
        // the system objects of a platform app, as the offline system app has them, but create_time and update_time of the platform's date type
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(TableName.class));
        for (BeanDefinition candidate : scanner.findCandidateComponents("com.calnelor.ultraman.app.sysapp.entity")) {
            Class<?> entity = Class.forName(candidate.getBeanClassName());
            boolean aliased = Arrays.stream(entity.getDeclaredFields()).anyMatch(property -> property.isAnnotationPresent(JsonAlias.class));
            SchemaBo bo = new SchemaBo();
            bo.setId(String.valueOf(9100 + bos.size()));
            bo.setCode(StrUtil.lowerFirst(entity.getSimpleName()));
            bo.setName(bo.getCode());
            bo.setBoFields(new ArrayList<>());
            for (Field property : entity.getDeclaredFields()) {
                if (!Modifier.isStatic(property.getModifiers())) {
                    SchemaBoField field = new SchemaBoField();
                    field.setId(bo.getId() + "0" + bo.getBoFields().size());
                    JsonAlias alias = property.getAnnotation(JsonAlias.class);
                    field.setCode(alias != null ? alias.value()[0] : aliased ? property.getName() : StrUtil.toUnderlineCase(property.getName()));
                    field.setName(field.getCode());
                    field.setFieldType(field.getCode().matches("(create|update)_time") ? "timestamp"
                        : property.getType() == Long.class ? "Long" : property.getType() == Boolean.class ? "Boolean" : "String");
                    field.setEditable(true);
                    field.setSearchable(true);
                    bo.getBoFields().add(field);
                }
            }
            // their tables as made by hand for a platform app (timestamp and long fields BIGINT)
            jdbc.execute("CREATE TABLE IF NOT EXISTS oqs_wfapp_" + bo.getCode() + " (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT,"
                + " _sys_operatetime BIGINT, _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, " + bo.getBoFields().stream()
                .filter(field -> !field.getCode().equals("id")).map(field -> "`" + field.getCode() + "` "
                    + (field.getFieldType().equals("String") ? "TEXT" : field.getFieldType().equals("Boolean") ? "BOOLEAN" : "BIGINT"))
                .collect(Collectors.joining(", ")) + ")");
            bos.add(bo);
        }
        metadataStorage.saveMetadata(1L, "9.0.2", SchemaMetadataType.ENTITY, JsonUtils.object2Json(bos));
        TransferMessage deploy = new TransferMessage();
        deploy.setMessageType(MessageType.BOCP_DEPLOY);
        deploy.setAppId(1L);
        deploy.setAppCode("wfapp");
        deploy.setAppCodeForDB("wfapp");
        deploy.setTeamCode("team");
        deploy.setVersion("9.0.2");
        transferListener.setBocpClient(bocpClient);
        transferListener.onTransferMessage(deploy).get(30, TimeUnit.SECONDS);
        deployed = true;
    }

    /**
     * A platform deploy of an app whose workflow objects carry the platform's date type (create_time, a timestamp kept as
     * epoch milliseconds): a request waiting at its approval is listed with its creation time, and once its task is
     * completed its history row keeps that time.
     */
    @Test
    @Order(Integer.MAX_VALUE - 1)
    void aDeployedAppsRequestIsListedWithItsCreationTimeAndItsHistoryKeepsIt() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(master);
        deployTheApp();
        addRequestFlow("purchase", 14L, "{\"formConfig\": {\"formKey\": \"purchaseForm\", \"externalForm\": false}}");
        HttpHeaders headers = signIn("wfapp@vendor.example");

        String key = "P" + System.nanoTime();
        String request = restTemplate.exchange("/workflow/purchase/startSync", HttpMethod.POST,
            new HttpEntity<>(Map.of("businessKey", key, "formData", Map.of("amount", 40)), headers), String.class).getBody();
        Object created = jdbc.queryForObject("SELECT create_time FROM oqs_wfapp_sysFlowIns WHERE flow_instance_id = ?", Object.class, request);
        JsonNode listed = restTemplate.exchange("/workflow/instance", HttpMethod.POST, new HttpEntity<>(Map.of("businessKey", key), headers),
            JsonNode.class).getBody();
        assertEquals(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(Instant.ofEpochMilli((Long) created).atZone(ZoneId.systemDefault())),
            listed.at("/result/records/0/createTime").asText(), listed.toString());

        passTheTaskOf(request);
        List<Map<String, Object>> history = List.of();
        for (int i = 0; i < 300 && history.isEmpty(); i++) {
            Thread.sleep(100);
            history = jdbc.queryForList("SELECT create_time FROM oqs_wfapp_sysFlowInsHis WHERE flow_instance_id = ?", request);
        }
        assertEquals(List.of(Map.of("create_time", created)), history);
    }

    /**
     * The administration module on the deployed app: the admin's two unread messages, each with a creation time kept as
     * epoch milliseconds, are listed and found new, and once the first is read the second is still listed; the users
     * list reads the admin's creation time kept so.
     */
    @Test
    @Order(Integer.MAX_VALUE)
    void aDeployedAppsInboxListsMessagesWithACreationTimeAndItsUsersListReadsOne() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(master);
        deployTheApp();
        HttpHeaders headers = signIn("wfapp@vendor.example");
        Long admin = jdbc.queryForObject("SELECT id FROM oqs_wfapp_systemUser WHERE email = ?", Long.class, "wfapp@vendor.example");
        long first = System.currentTimeMillis(), second = first + 1;
        jdbc.update("DELETE FROM oqs_wfapp_systemInbox WHERE user_id = ?", admin);
        jdbc.update("INSERT INTO oqs_wfapp_systemInbox (id, _sys_deleted, title, extend, read_status, app_code, user_id, create_time)"
            + " VALUES (?, false, ?, ?, ?, ?, ?, ?), (?, false, ?, ?, ?, ?, ?, ?)", first, "first", "{}", "0", "1", admin, 1797328800000L,
            second, "second", "{}", "0", "1", admin, 1797328860000L);

        String messages = "/api/0/message/v1/my-messages?appId=1&page=1&size=10";
        JsonNode listed = restTemplate.exchange(messages, HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class).getBody();
        assertEquals("2 [" + first + ", " + second + "]", listed.at("/result/unreadCount").asText() + " " + listed.findValuesAsText("id"),
            listed.toString());
        assertEquals(true, restTemplate.exchange("/api/0/message/v1/new-messages?appId=1&lastMsgId=0", HttpMethod.GET,
            new HttpEntity<>(headers), JsonNode.class).getBody().at("/result").asBoolean());
        restTemplate.exchange("/api/0/message/v1/" + first + "/status", HttpMethod.PUT, new HttpEntity<>(headers), JsonNode.class);
        listed = restTemplate.exchange(messages, HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class).getBody();
        assertEquals("[" + second + "]", listed.findValuesAsText("id").toString(), listed.toString());

        jdbc.update("UPDATE oqs_wfapp_systemUser SET create_time = ? WHERE id = ?", 1797328800000L, admin);
        JsonNode users = restTemplate.exchange("/api/0/v1/users?current=1&size=10", HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class)
            .getBody();
        assertEquals(admin + " " + DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(Instant.ofEpochMilli(1797328800000L).atZone(ZoneId.systemDefault())),
            users.at("/result/records/0/id").asText() + " " + users.at("/result/records/0/createTime").asText(), users.toString());
        // and the user is read by login name
        JsonNode user = restTemplate.exchange("/api/0/v1/users/wfapp@vendor.example", HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class)
            .getBody();
        assertEquals(admin.toString(), user.at("/result/id").asText(), user.toString());
    }

    /**
     * A request flow: applied for, approved by the head of department org-7 (whom the user-centre adapter does not find),
     * done.
     */
    private static void addRequestFlow(String code, long id, String globalConfig) {
        Workflow flow = JsonUtils.json2Object("{\"globalConfig\": " + globalConfig + ", \"nodes\": ["
            + "{\"nodeType\": \"start\", \"nodeId\": \"s1\", \"name\": \"apply\", \"startNode\": true, \"nextIds\": [\"u1\"]},"
            + "{\"nodeType\": \"user_task\", \"nodeId\": \"u1\", \"name\": \"head approves\", \"prevIds\": [\"s1\"], \"nextIds\": [\"f1\"],"
            + " \"taskMode\": \"competitive\", \"useGlobalForm\": true, \"actions\": [\"pass\", \"reject\"],"
            + " \"candidate\": {\"candidateType\": \"specified_department_head\", \"candidateValue\": [{\"valueType\": \"constant\", \"value\": \"org-7\"}]}},"
            + "{\"nodeType\": \"finish\", \"nodeId\": \"f1\", \"name\": \"done\", \"prevIds\": [\"u1\"]}]}", Workflow.class);
        flow.setCode(code);
        flow.setName(code + " request");
        flow.setId(id);
        flow.setVersion("1.0.0");
        FlowBus.addFlow(FlowType.WORKFLOW, flow);
    }

    /** Completes the request's waiting task, passed, as listed among the waiting tasks. */
    private void passTheTaskOf(String request) {
        JsonNode tasks = restTemplate.postForObject("/workflow/tasks/list", Map.of("status", "0", "size", 100), JsonNode.class);
        String taskId = "";
        for (JsonNode task : tasks.at("/result/records")) {
            taskId = request.equals(task.get("flowInstanceId").asText()) ? task.get("id").asText() : taskId;
        }
        assertEquals("操作成功!", restTemplate.postForObject("/workflow/task/" + taskId + "/complete", Map.of("action", "pass"),
            JsonNode.class).at("/result").asText(), request + " has no waiting task: " + tasks);
    }

    /** The admin is seeded, password the app id, once the app's entities are stored. */
    private HttpHeaders signIn(String admin) throws Exception {
        String token = "";
        for (int i = 0; i < 300 && token.isEmpty(); i++) {
            Thread.sleep(100);
            token = restTemplate.postForObject("/api/global/v1/login", Map.of("loginName", admin,
                "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "1")), JsonNode.class).at("/result/token").asText();
        }
        HttpHeaders headers = new HttpHeaders();
        headers.set(HttpHeaders.AUTHORIZATION, token);
        return headers;
    }
}
