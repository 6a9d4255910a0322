package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.metadata.service.IFormulaLibExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FormulaLib;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.fasterxml.jackson.databind.JsonNode;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.asyncDispatch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * The platform service's flow and API jobs: state flows and their transitions, actions, functions, formula and
 * validation libraries; API management, auth templates, the SDK connections, and tables read from another MariaDB
 * database and a PostgreSQL one; app events, and the integration platform's projects, APIs and events (its stand-in).
 */
class FlowAndApiJobsTest extends BocpJobTest {

    /**
     * Called directly to list formula libs after their delete flag is changed in the table.
     */
    @Autowired
    private IFormulaLibExService formulaLibExService;

    /** Runs a request that answers with a plain body (no XfR envelope) and returns it. */
    private String plain(MockHttpServletRequestBuilder request) throws Exception {
        // No status is checked, unlike body and call, so error answers such as a duplicate code
        // can be parsed and asserted on.
        return mvc.perform(request.header("Authorization", token)).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    @Test
    void flowsActionsFunctionsAndLibraries() throws Exception {
        long appId = newApp("f");
        String v2 = "/v2/apps/" + appId;

        // flowSetting is posted as a JSON string, not a nested object. It comes back as a string
        // too and is parsed again below.
        String states = MAPPER.writeValueAsString(Map.of("name", "单据状态", "stateField", "status",
                "states", List.of(Map.of("stateValueCode", "draft", "stateValueName", "草稿"), Map.of("stateValueCode", "done", "stateValueName", "完成"))));
        call(json(post(v2 + "/flows"), Map.of("code", "bill_state", "name", "单据状态", "flowSetting", states)));
        // Reusing the code bill_state in the same app is refused with code -1; plain is what lets
        // the test read that error envelope.
        assertEquals(-1, MAPPER.readTree(plain(json(post(v2 + "/flows"), Map.of("code", "bill_state", "name", "重复")))).path("code").asInt());
        // Transitions are added by flow code; this one moves from draft to done.
        call(json(post(v2 + "/flows/bill_state/transition-add"), Map.of("id", "t1", "code", "finish", "transitionName", "完成",
                "sourceStateValueCode", "draft", "targetStateValueCode", "done")));
        // bill_state is the app's only flow so far, so it is listed first.
        long flowId = call(get(v2 + "/flows/list")).path("result").path(0).path("id").asLong();
        // flowSetting comes back as text, holding the added transition under transitions.
        JsonNode flow = MAPPER.readTree(call(get("/v2/flows/" + flowId)).path("result").path("flowSetting").asText());
        assertEquals("done", flow.path("transitions").path(0).path("targetStateValueCode").asText());
        call(post(v2 + "/flows/" + flowId + "/disable"));
        // Disabling writes status '0' to the flow_setting row; this is checked in the table rather
        // than through the API.
        assertEquals("0", jdbcTemplate.queryForObject("select status from flow_setting where id = ?", String.class, flowId));

        String nodes = MAPPER.writeValueAsString(Map.of("type", "AUTOMATIC", "nodes", List.of(Map.of("id", "n1", "nodeType", "TIMER_TRIGGER"), Map.of("id", "n2", "nodeType", "END"))));
        // An AUTOMATIC flow with a TIMER_TRIGGER node is what the lookup by node type finds next.
        call(json(post(v2 + "/flows"), Map.of("code", "nightly", "name", "夜间同步", "flowType", "AUTOMATIC", "flowSetting", nodes)));
        assertEquals("nightly", call(get(v2 + "/flows/types/TIMER_TRIGGER")).path("result").path(0).path("code").asText());
        // The trailing 3 in the path asks for three fire times of the cron body, which here is a
        // daily schedule at 2 o'clock.
        assertEquals(3, call(post("/v2/flows/cron/preview/3").content("0 0 2 * * ?")).path("result").size());

        // An action is saved together with its parameter list. Its parameters are fetched by
        // action code, with a POST.
        call(json(post(v2 + "/flowactions/saveOrUpdate"), Map.of("flowAction", Map.of("appId", appId, "actionCode", "notify", "actionName", "通知", "actionType", 1),
                "params", List.of(Map.of("paramName", "to", "paramType", 1, "paramIndex", 0)))));
        assertEquals("to", call(post(v2 + "/flowactions/notify/flowactionparams")).path("result").path(0).path("paramName").asText());
        // an action without parameters is read by its id all the same
        call(json(post(v2 + "/flowactions/saveOrUpdate"), Map.of("flowAction", Map.of("appId", appId, "actionCode", "ping", "actionName", "探测", "actionType", 1), "params", List.of())));
        // The id is taken from the table, because the save answer is not read.
        long pingId = jdbcTemplate.queryForObject("select id from flow_action where app_id = ? and action_code = 'ping'", Long.class, appId);
        // The v1 path reads the action by id, nested under result.flowAction, even with an empty
        // parameter list.
        assertEquals("ping", call(get("/flowActions/" + pingId)).path("result").path("flowAction").path("actionCode").asText());

        // Here appId travels as a string, and the parameter type is the name LONG.
        call(json(post("/v2/function/add"), Map.of("appId", String.valueOf(appId), "functionName", "double", "functionContent", "x * 2", "functionType", 1,
                "paramList", List.of(Map.of("paramName", "x", "paramType", "LONG", "paramSort", 0)))));
        JsonNode function = call(get("/v2/function/list").param("appId", String.valueOf(appId))).path("result").path("records").path(0);
        assertEquals("x * 2", function.path("function").path("functionContent").asText());
        // a function is deleted with DELETE; deleting it again fails
        long functionId = function.path("function").path("id").asLong();
        call(delete("/v2/function/" + functionId));
        // The second DELETE of the same id answers code -1, which plain lets the test read.
        assertEquals(-1, MAPPER.readTree(plain(delete("/v2/function/" + functionId))).path("code").asInt());

        // Codes get the app id appended so they differ from rows left by other runs.
        call(json(post("/v2/formulalibs"), Map.of("code", "sum" + appId, "name", "求和", "formula", "a + b", "appId", appId)));
        assertEquals("a + b", call(get("/v2/formulalibs").param("code", "sum" + appId)).path("result").path("records").path(0).path("formula").asText());
        // a formula marked deleted is not listed
        jdbcTemplate.update("update formula_lib set delete_flag = '0' where code = ?", "sum" + appId);
        // With delete_flag set to '0', the service-level page query returns no records for that
        // code; the raw XfPage keeps its defaults.
        assertEquals(0, formulaLibExService.getFormulaLib(new XfPage(), new FormulaLib().setCode("sum" + appId)).getRecords().size());
        // The content is a regular expression sent as a JSON string; the doubled backslash exists
        // only in the Java source.
        call(json(post("/v2/validatelibs"), Map.of("code", "phone" + appId, "name", "手机号", "content", "^1\\d{10}$", "appId", appId)));
        assertEquals("手机号", call(get("/v2/validatelibs").param("code", "phone" + appId)).path("result").path("records").path(0).path("name").asText());
    }

    @Test
    void apisAuthTemplatesConnectionsAndTables() throws Exception {
        long appId = newApp("a");
        String v2 = "/v2/apps/" + appId;
        // The app's generated code serves as both serviceCode and apiServiceCode of the new API.
        String service = jdbcTemplate.queryForObject("select code from app where id = ?", String.class, appId);
        // The PUT's answer is not checked. The listing below shows whether the API exists,
        // printing all records if it does not.
        plain(json(put(v2 + "/apis"), Map.of("type", "CREATE", "apiDetails", Map.of("applicationId", String.valueOf(appId), "serviceCode", service,
                "apiServiceCode", service, "apiType", "custom", "apiCode", "orders_query", "apiDesc", "查询订单", "url", "/orders", "method", "GET"))));
        JsonNode apis = call(get(v2 + "/apis/list").param("apiCode", "orders_query")).path("result").path("records");
        assertEquals("/orders", apis.path(0).path("url").asText(), apis.toString());

        long boId = call(json(post(v2 + "/bos"), Map.of("code", "orders", "name", "订单"))).path("result").path("id").asLong();
        // Object APIs are keyed by action, here create, with method POST.
        call(json(post(v2 + "/bos/" + boId + "/apis"), Map.of("create", Map.of("name", "新建订单", "method", "POST", "apiType", "default"))));
        assertEquals("新建订单", call(get(v2 + "/bos/" + boId + "/apis")).path("result").path("records").path(0).path("name").asText());
        // The exts endpoint reads the object by code and nests its create API under api.create.
        assertEquals("POST", call(get("/v2/exts/apps/" + appId + "/bos/allinfos").param("boCode", "orders")).path("result").path(0).path("api").path("create").path("method").asText());

        String code = "tpl" + appId;
        // The creation answer is ignored; the repeat attempt next returns a plain message string.
        plain(json(post("/v2/auth-template"), Map.of("appId", appId, "authTemplateCode", code, "authTemplateName", "模版", "authTemplateType", 1, "authTemplateContent", "{}")));
        // A second create with the same code is refused with that message as the whole body, even
        // though it carries no name or content.
        assertEquals("模版代码已经存在！", plain(json(post("/v2/auth-template"), Map.of("appId", appId, "authTemplateCode", code))));
        // another template's id does not take the code over
        plain(json(post("/v2/auth-template"), Map.of("appId", appId, "authTemplateCode", code + "b", "authTemplateName", "模版二", "authTemplateType", 1, "authTemplateContent", "{}")));
        // The template lookup answers bare JSON, with the template under template.
        long otherId = MAPPER.readTree(plain(get("/v2/auth-template").param("templateCode", code + "b"))).path("template").path("id").asLong();
        // Sending another template's id together with this code still hits the duplicate check, so
        // an update cannot move a template onto an existing code.
        assertEquals("模版代码已经存在！", plain(json(post("/v2/auth-template"), Map.of("id", otherId, "appId", appId, "authTemplateCode", code))));
        assertEquals(code, MAPPER.readTree(plain(get("/v2/auth-template").param("templateCode", code))).path("template").path("authTemplateCode").asText());

        MvcResult connections = mvc.perform(get("/v2/connection/meta").header("Authorization", token)).andReturn();
        // The metadata endpoint is asynchronous, so its body comes from asyncDispatch; only that
        // it is a JSON object is checked.
        assertTrue(MAPPER.readTree(mvc.perform(asyncDispatch(connections)).andReturn().getResponse().getContentAsString()).isObject());

        // Created only if absent, so repeated runs reuse the database and table. The table and
        // column comments are what the service reports as names and descriptions.
        jdbcTemplate.execute("create database if not exists h3_import");
        jdbcTemplate.execute("create table if not exists h3_import.customer (id bigint primary key comment '编号', name varchar(64) comment '名称') comment '客户'");
        // The connection is described by a JDBC URL and also by host, port and schema.
        Map<String, Object> maria = Map.of("dataBaseType", "MySql", "url", "jdbc:mariadb://127.0.0.1:3306/h3_import", "host", "127.0.0.1", "port", 3306,
                "schema", "h3_import", "username", "root");
        assertTrue(call(json(post("/v2/test-connection"), maria)).path("result").asBoolean());
        // tableCnName comes from the table comment, and description from the column comment.
        assertEquals("客户", call(json(post("/v2/tables"), maria)).path("result").path(0).path("tableCnName").asText());
        assertEquals("名称", call(json(post("/v2/table/customer"), maria)).path("result").path("properties").path("name").path("description").asText());

        // PostgreSQL has no create database if not exists, so pg_database is checked first.
        try (Connection pg = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/postgres", "postgres", ""); Statement statement = pg.createStatement()) {
            if (!statement.executeQuery("select 1 from pg_database where datname = 'h3_import'").next()) {
                statement.execute("create database h3_import");
            }
        }
        try (Connection pg = DriverManager.getConnection("jdbc:postgresql://127.0.0.1:5432/h3_import", "postgres", ""); Statement statement = pg.createStatement()) {
            statement.execute("create table if not exists customer (id bigint primary key, name varchar(64))");
            // The comments are set on every run. name's comment is set to null, so that column has
            // none.
            statement.execute("comment on table customer is '客户'; comment on column customer.id is '编号'; comment on column customer.name is null");
        }
        // the usual layout, tables in public: tested and listed; a database the server lacks fails the test
        Map<String, Object> postgres = Map.of("dataBaseType", "PostgreSQL", "url", "jdbc:postgresql://127.0.0.1:5432/h3_import", "host", "127.0.0.1", "port", 5432,
                "schema", "public", "username", "postgres");
        assertTrue(call(json(post("/v2/test-connection"), postgres)).path("result").asBoolean());
        assertEquals("客户", call(json(post("/v2/tables"), postgres)).path("result").path(0).path("tableCnName").asText());
        // A copy of the settings pointed at a database that does not exist. The answer carries the
        // failure message in an envelope that call would reject.
        Map<String, Object> missing = new HashMap<>(postgres);
        missing.put("url", "jdbc:postgresql://127.0.0.1:5432/h3_import_missing");
        assertEquals("连接失败", MAPPER.readTree(plain(json(post("/v2/test-connection"), missing))).path("message").asText());
        JsonNode columns = call(json(post("/v2/table/customer"), postgres)).path("result").path("properties");
        // A varchar column is reported as STRING.
        assertEquals("STRING", columns.path("name").path("type").asText());
        assertEquals("编号", columns.path("id").path("description").asText());
        // PostgreSQL answers no comment as null (MariaDB as ''): read as an empty description
        assertEquals("", columns.path("name").path("description").asText());
    }

    /** A new project on the integration platform, made the app's. */
    private String project(long appId) throws Exception {
        // The service creates the project on the integration platform and returns its id as text
        // in result. The PATCH stores that id on the app for the calls that follow.
        String project = call(json(post("/v2/apps/" + appId + "/apis/janus/project"), Map.of("code", "p" + System.nanoTime(), "name", "集成项目"))).path("result").asText();
        call(json(patch("/v2/apps/" + appId), Map.of("janusProjectId", project)));
        return project;
    }

    @Test
    void keepsAnAppsEventsAndPublishesThemToTheIntegrationPlatform() throws Exception {
        long appId = newApp("je");
        String v2 = "/v2/apps/" + appId;
        project(appId);
        call(json(post(v2 + "/appevents"), Map.of("eventCode", "order_created", "eventName", "订单创建", "eventType", "bo")));
        call(json(post(v2 + "/appevents"), Map.of("eventCode", "order_paid", "eventName", "订单支付", "eventType", "bo")));
        JsonNode events = call(get(v2 + "/appevents")).path("result").path("records");
        // Events are listed newest first, so order_paid, created second, comes at index 0.
        assertEquals(List.of("order_paid", "order_created"), List.of(events.path(0).path("eventCode").asText(), events.path(1).path("eventCode").asText()));
        String paid = events.path(0).path("id").asText();
        // Renames the paid event; the description published later shows the new name.
        call(json(put(v2 + "/appevents/" + paid), Map.of("eventName", "已支付", "eventType", "bo")));
        call(json(post("/v2/appevents/subscribe"), Map.of("subscribeRequests", List.of(Map.of("appId", String.valueOf(appId), "eventId", paid,
                "eventCode", "order_paid", "flowCode", "notify", "status", "INSERT", "enable", "1")))));
        // The event's subscribers come back as a list of app ids, here the subscribing app.
        assertEquals(appId, call(get(v2 + "/appevents/" + paid + "/subscribers")).path("result").path(0).asLong());

        // Both events are published, and the message reports 2 successes and 0 failures.
        assertEquals("成功2条，失败0条。", call(post(v2 + "/appevents/janus/publish")).path("message").asText());
        // The platform's service list is searched by protocol TCP and by the event code.
        JsonNode published = call(get(v2 + "/apis/janus/service/list").param("protocol", "TCP").param("searchValue", "order_paid")).path("result");
        assertEquals("已支付", published.path("data").path(0).path("apiDesc").asText());
        call(delete(v2 + "/appevents/" + paid));
        // Deleting one of the two events leaves one.
        assertEquals(1, call(get(v2 + "/appevents")).path("result").path("records").size());
    }

    @Test
    void syncsAnAppsApisWithTheIntegrationPlatform() throws Exception {
        long appId = newApp("js");
        String v2 = "/v2/apps/" + appId;
        project(appId);
        // The export answers a pair: _2 must be 0, and _1 must equal the total of the synced list
        // read next.
        JsonNode exported = call(post(v2 + "/apis/janus/sync/export")).path("result");
        assertEquals(0, exported.path("_2").asInt());
        JsonNode synced = call(get(v2 + "/apis/janus/sync/list")).path("result");
        assertEquals(exported.path("_1").asLong(), synced.path("total").asLong());
        JsonNode api = synced.path("records").path(0);
        String platformApi = api.path("janusApiId").asText();
        // Deletes a synced record by its local id. The API on the platform is then reported as
        // discarded rather than gone.
        call(json(delete(v2 + "/apis/janus/sync"), Map.of("ids", List.of(api.path("id").asText()))));
        assertTrue(call(get(v2 + "/apis/janus/api/detail").param("apiId", platformApi)).path("result").path("discard").asBoolean());

        // another app's project, which the platform lets call that API (its console does: the stand-in's route here), imports it
        long caller = newApp("jc");
        String callerProject = project(caller);
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + janusPort + "/api/projects/" + callerProject + "/auths"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{\"apiId\":\"" + platformApi + "\"}")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertEquals(platformApi, call(get("/v2/apps/" + caller + "/apis/janus/auth/list")).path("result").path("data").path(0).path("id").asText());
        // Importing by the platform API id yields 1.
        assertEquals(1, call(json(post("/v2/apps/" + caller + "/apis/janus/sync/import"), List.of(Map.of("apiId", platformApi)))).path("result").asInt());
        // The imported API keeps the exporting app's apiCode and is listed under janusApiType
        // AUTH.
        assertEquals(api.path("apiCode").asText(), call(get("/v2/apps/" + caller + "/apis/janus/sync/list").param("janusApiType", "AUTH"))
                .path("result").path("records").path(0).path("apiCode").asText());
    }
}
