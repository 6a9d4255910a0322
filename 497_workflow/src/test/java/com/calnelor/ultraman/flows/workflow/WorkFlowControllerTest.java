/*
 * Drives WorkFlowController over standalone MockMvc inside a Spring context built from the
 * workflow and node configurations, with the leave flow registered once in FlowBus from
 * leave-workflow.json. Before each request the test sets the acting user in ContextService, since
 * the services read identity and tenant from it. Responses are parsed into maps: "code" carries
 * success or failure, "result" carries the payload, and "rows" carries a page's rows. All tests
 * share one context and store, so each uses its own business key and filters results by its
 * instance id.
 */
package com.calnelor.ultraman.flows.workflow;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.api.IAutomaticService;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.Workflow;
import com.calnelor.ultraman.flows.common.core.IKeyLocker;
import com.calnelor.ultraman.flows.common.constant.CandidateType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowSystemVariable;
import com.calnelor.ultraman.flows.workflow.constant.WorkflowVariableType;
import com.calnelor.ultraman.flows.workflow.dto.CandidateMember;
import com.calnelor.ultraman.flows.workflow.service.CandidateService;
import com.calnelor.ultraman.flows.common.core.impl.KeyLockLocalImpl;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.flows.workflow.config.NodeConfiguration;
import com.calnelor.ultraman.flows.workflow.config.WorkFlowConfiguration;
import com.calnelor.ultraman.flows.workflow.controller.WorkFlowController;
import com.calnelor.ultraman.usercenter.adapter.api.IMessageApi;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotifyType;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.MediaType;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The workflow routes on the workflow configuration as an application registers it, with a leave request flow:
 * start, approval by the department heads (competitive), finish. The entity store is in memory; the user center,
 * the automatic flow engine and the object converter (used by service flows and extend rules, none here) are mocks.
 */
@SpringJUnitConfig(WorkFlowControllerTest.Config.class)
class WorkFlowControllerTest {

    /**
     * Writes request bodies and parses responses into maps and lists.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    private WorkFlowController controller;

    @Autowired
    private ContextService contextService;

    @Autowired
    private IUserCenterApi userCenterApi;

    @Autowired
    private IMessageApi messageApi;

    @Autowired
    private IAutomaticService automaticService;

    @Autowired
    private CandidateService candidateService;

    private MockMvc mvc;

    @BeforeAll
    static void deployTheFlow() throws Exception {
        // The flow is read from JSON and then given code "leave", id 11 and version "1.0.0". The
        // last test stubs getFlowInfoById with that id and version.
        Workflow flow = JsonUtils.json2Object(new String(new ClassPathResource("leave-workflow.json").getInputStream().readAllBytes(),
            StandardCharsets.UTF_8), Workflow.class);
        flow.setCode("leave");
        flow.setName("leave request");
        flow.setId(11L);
        flow.setVersion("1.0.0");
        // FlowBus is static, so the flow stays registered for every test in the class.
        FlowBus.addFlow(FlowType.WORKFLOW, flow);
    }

    @BeforeEach
    void asTheInitiator() {
        mvc = MockMvcBuilders.standaloneSetup(controller).build();
        // The department heads of org-7 in tenant t1 are bob (42) and carol (43); they are the
        // candidates of node u1.
        when(userCenterApi.getOrgLeaderList("t1", List.of("org-7"))).thenReturn(List.of(leader(42L, "bob"), leader(43L, "carol")));
        // alice (1) is the initiator unless a test switches user.
        asUser(1L, "alice");
    }

    @Test
    void startsTheFlowListsTheTasksAndThePassOfOneHeadEndsIt() throws Exception {
        // The synchronous start returns once the flow waits at u1, which the next assertions rely
        // on.
        String instanceId = startSync(Map.of("businessKey", "L-1", "formData", Map.of("days", 3)));
        // An empty query lists every running instance; the rows are then narrowed to this
        // instance.
        List<Map<String, Object>> running = rows(call(post("/workflow/instance"), Map.of()));
        Map<String, Object> instance = ofInstance(running, instanceId, "flowInstanceId").get(0);
        assertEquals(List.of("u1", "department head approves", "leave request"),
            List.of(instance.get("activeNodeId"), instance.get("activeNodeName"), instance.get("flowName")));
        // the inbox message of the approval node carries the form data
        verify(messageApi).sendMessage(eq("100"), eq(50L), eq(MessageNotifyType.INBOX),
            argThat(request -> "leaveTodo".equals(request.getGroupCode()) && Integer.valueOf(3).equals(request.getParam().get("days"))));

        asUser(42L, "bob");
        // Status "0" lists the current user's waiting tasks; bob has exactly one for this
        // instance.
        List<Map<String, Object>> bobs = ofInstance(rows(call(post("/workflow/tasks/list"), Map.of("status", "0"))), instanceId, "flowInstanceId");
        assertEquals(1, bobs.size());
        assertEquals("leave request", bobs.get(0).get("name"));
        assertEquals("leaveForm", bobs.get(0).get("formKey"));
        // Code "1" marks success; a refused call answers "-1", as the rejection test shows.
        assertEquals("1", call(post("/workflow/task/" + bobs.get(0).get("id") + "/complete"),
            Map.of("action", "pass", "comment", "enjoy", "variables", Map.of("approved", true))).get("code"));

        // After one pass the instance has node instances s1, u1 and f1, all with status "1".
        List<Map<String, Object>> nodes = list(call(get("/workflow/history/" + instanceId), null));
        assertEquals(List.of("s1", "u1", "f1"), nodes.stream().map(node -> node.get("nodeId")).collect(Collectors.toList()));
        assertTrue(nodes.stream().allMatch(node -> "1".equals(node.get("status"))), String.valueOf(nodes));
        List<Map<String, Object>> tasks = list(call(get("/workflow/task/history/" + instanceId), null));
        assertEquals(1, tasks.size());
        // The assignee parses back from JSON as the Integer 42.
        assertEquals(List.of(42, "pass", "enjoy"), List.of(tasks.get(0).get("assignee"), tasks.get(0).get("taskAction"), tasks.get(0).get("taskComment")));
        // carol's task is withdrawn, the instance is no longer running
        asUser(43L, "carol");
        assertTrue(ofInstance(rows(call(post("/workflow/tasks/list"), Map.of("status", "0"))), instanceId, "flowInstanceId").isEmpty());
        asUser(1L, "alice");
        assertTrue(ofInstance(rows(call(post("/workflow/instance"), Map.of())), instanceId, "flowInstanceId").isEmpty());
    }

    @Test
    void answersTheNodeConfigTheRuntimeInfoTheCommentsAndTheFlows() throws Exception {
        // start answers at once, the flow reaches the approval on the pool
        String instanceId = (String) call(post("/workflow/leave/start"), Map.of("businessKey", "L-2", "formData", Map.of("days", 5))).get("result");
        // Polls up to 50 times at 100 ms, about 5 seconds, until the instance reaches u1.
        for (int wait = 0; wait < 50 && !"u1".equals(activeNode(instanceId)); wait++) {
            Thread.sleep(100);
        }
        assertEquals("u1", activeNode(instanceId));
        asUser(42L, "bob");
        Map<String, Object> task = ofInstance(rows(call(post("/workflow/tasks/list"), Map.of("status", "0"))), instanceId, "flowInstanceId").get(0);

        // Status "0" reads the node instance and variables from the live entities.
        Map<String, Object> node = result(call(get("/workflow/node/config/leave/0/" + task.get("actInstanceId")), null));
        assertEquals("u1", ((Map<?, ?>) node.get("nodeConfig")).get("nodeId"));
        assertEquals("leaveForm", node.get("formKey"));
        // The form data shows in the text of the variable maps as days=5.
        assertTrue(String.valueOf(node.get("flowVariables")).contains("days=5"), String.valueOf(node.get("flowVariables")));
        Map<String, Object> running = result(call(get("/workflow/runtime/instance-info/0/" + instanceId), null));
        assertEquals(List.of("leave request", "alice", "leave"), List.of(running.get("topic"), running.get("startUserName"), running.get("flowCode")));

        call(post("/workflow/task/" + task.get("id") + "/complete"), Map.of("action", "pass", "comment", "ok"));
        // The comment is listed once the completed task has its history row.
        assertEquals(List.of("ok"), call(get("/workflow/" + task.get("actInstanceId") + "/comments"), null).get("result"));
        // Status "1" reads the archived instance, which keeps the initiator's name.
        assertEquals("alice", result(call(get("/workflow/runtime/instance-info/1/" + instanceId), null)).get("startUserName"));

        assertEquals("leave", list(call(get("/workflow/list").param("flowName", "leave"), null)).get(0).get("code"));
        when(automaticService.getFlowInfoById(11L, "1.0.0")).thenReturn(Map.of("code", "leave"));
        assertEquals(Map.of("code", "leave"), call(get("/workflow/leave"), null).get("result"));
    }

    @Test
    void aRejectionEndsTheFlowAndARunningBusinessKeyCannotStartAgain() throws Exception {
        String instanceId = startSync(Map.of("businessKey", "L-3"));
        // A second start with the running business key L-3 is refused.
        Map<String, Object> again = call(post("/workflow/leave/start"), Map.of("businessKey", "L-3"));
        assertEquals("-1", again.get("code"));
        assertTrue(String.valueOf(again.get("message")).contains("already exists"), String.valueOf(again));

        asUser(43L, "carol");
        Map<String, Object> task = ofInstance(rows(call(post("/workflow/tasks/list"), Map.of("status", "0"))), instanceId, "flowInstanceId").get(0);
        // A rejection ends the flow at u1 without reaching f1, and u1 gets status "2".
        call(post("/workflow/task/" + task.get("id") + "/complete"), Map.of("action", "reject", "comment", "no"));

        List<Map<String, Object>> nodes = list(call(get("/workflow/history/" + instanceId), null));
        assertEquals(List.of("s1", "u1"), nodes.stream().map(node -> node.get("nodeId")).collect(Collectors.toList()));
        assertEquals("2", nodes.get(1).get("status"));
        asUser(1L, "alice");
        assertTrue(ofInstance(rows(call(post("/workflow/instance"), Map.of())), instanceId, "flowInstanceId").isEmpty());
        // Once the instance has ended, the same business key can start again.
        assertEquals("1", call(post("/workflow/leave/start"), Map.of("businessKey", "L-3")).get("code"));
    }

    @Test
    void theCandidatesOfAnInitiatorSuperiorNodeAreTheInitiatorsLeaders() {
        // Calls the candidate service directly with a context holding only the system variable of
        // node s1. The initiator's leaders, as returned by getUserOrgLeaderList, are the
        // candidates.
        FlowContext context = FlowUtils.buildFlowContext("leave", "leave request", Map.of());
        context.setVariable(new AssignNode.VariableKey("s1", WorkflowVariableType.SYSTEM_VARIABLE.value()),
            Map.of(WorkflowSystemVariable.INITIATOR.value(), 1L));
        when(userCenterApi.getUserOrgLeaderList("t1", 1L)).thenReturn(List.of(leader(7L, "dave")));
        assertEquals(List.of(7L), candidateService.getCandidate(CandidateType.INITIATOR_SUPERIOR, "t1", null, context).stream()
            .map(CandidateMember::getUserId).collect(Collectors.toList()));
    }

    /**
     * Null when the instance is not in the running list.
     */
    private Object activeNode(String instanceId) throws Exception {
        return ofInstance(rows(call(post("/workflow/instance"), Map.of())), instanceId, "flowInstanceId").stream()
            .map(instance -> instance.get("activeNodeId")).findFirst().orElse(null);
    }

    private void asUser(Long id, String name) {
        // Context keys are the enum names; every user acts in tenant code t1 and tenant id "100".
        contextService.fromMap(Map.of(ContextKeys.LongKeys.ID.name(), id, ContextKeys.StringKeys.USERNAME.name(), name,
            ContextKeys.StringKeys.TENANTCODE_KEY.name(), "t1", ContextKeys.StringKeys.TENANTID_KEY.name(), "100"));
    }

    /**
     * startSync answers the instance id as it is, not in a response.
     */
    private String startSync(Map<String, Object> body) throws Exception {
        // The body is the raw instance id, so it is read as text and not parsed as JSON.
        return mvc.perform(post("/workflow/leave/startSync").contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(body)))
            .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        // A null body sends no content, as the GET calls do.
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(body));
        }
        return MAPPER.readValue(mvc.perform(request.accept(MediaType.APPLICATION_JSON)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8), Map.class);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> result(Map<String, Object> response) {
        return (Map<String, Object>) response.get("result");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> response) {
        return (List<Map<String, Object>>) response.get("result");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> rows(Map<String, Object> response) {
        // Page answers hold their rows under "rows" inside "result".
        return (List<Map<String, Object>>) result(response).get("rows");
    }

    private static List<Map<String, Object>> ofInstance(List<Map<String, Object>> rows, String instanceId, String field) {
        return rows.stream().filter(row -> instanceId.equals(row.get(field))).collect(Collectors.toList());
    }

    /**
     * Leaders belong to tenant 100 and org-7, the org the leader stub is queried with.
     */
    private static Leader leader(Long id, String name) {
        Leader leader = new Leader();
        leader.setUserId(id);
        leader.setUserName(name);
        leader.setTenantId(100L);
        leader.setOrgId("org-7");
        return leader;
    }

    @Configuration
    @Import({WorkFlowConfiguration.class, NodeConfiguration.class})
    static class Config {

        @Bean
        ContextService contextService() {
            return new ContextService();
        }

        @Bean
        BusinessFacade businessFacade() {
            return InMemoryBusinessFacade.create();
        }

        @Bean
        UltramanFlowSetting ultramanFlowSetting() {
            UltramanFlowSetting setting = new UltramanFlowSetting();
            setting.getWorkFlow().getPool().setCorePoolSize(2);
            setting.getWorkFlow().getPool().setMaximumPoolSize(4);
            return setting;
        }

        @Bean
        IKeyLocker keyLocker() {
            return new KeyLockLocalImpl();
        }

        @Bean
        FlowConverter flowConverter() {
            return mock(FlowConverter.class);
        }

        @Bean
        ConditionExecutor conditionExecutor() {
            return mock(ConditionExecutor.class);
        }

        @Bean
        FlowExecutor flowExecutor() {
            return mock(FlowExecutor.class);
        }

        @Bean
        IAutomaticService automaticService() {
            return mock(IAutomaticService.class);
        }

        @Bean
        IUserCenterApi userCenterApi() {
            return mock(IUserCenterApi.class);
        }

        @Bean
        IMessageApi messageApi() {
            return mock(IMessageApi.class);
        }
    }
}
