/*
 * Runs the whole service through MockMvc against two data sources: master for state and machine
 * tables, and bocp for platform metadata. Both are emptied, and bocp is reseeded, before every
 * test. Helpers post JSON, parse every response body as a tree and look up saved state value ids.
 * Tests cover duplicate and invalid state saves, tenant filling, transitions allowed by machine
 * items, scope matching, updates that drop items or values, and the platform object, field and
 * dict lookups.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine;

import com.baomidou.dynamic.datasource.DynamicRoutingDataSource;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

/**
 * The state-machine service through its start, on MariaDB schemas of its own.
 */
@SpringBootTest(properties = {"STATEMACHINE_DB=ult_statemachine_test", "STATEMACHINE_BOCP_DB=ult_statemachine_bocp_test"})
@AutoConfigureMockMvc
class StateMachineApplicationTest {

    @Autowired
    private MockMvc mvc;
    // Routing source from which the named pools master and bocp are taken to build JdbcTemplates
    // for direct setup and checks.
    @Autowired
    private DynamicRoutingDataSource dataSource;
    @Autowired
    private ObjectMapper objectMapper;

    private JdbcTemplate master;

    // Deleting rows instead of dropping tables keeps the schema but leaves no data from an earlier
    // test, so counts such as a total of 1 hold.
    @BeforeEach
    void clean() {
        master = new JdbcTemplate(dataSource.getDataSource("master"));
        for (String t : new String[]{"object_state", "object_state_value", "state_machine_definition",
                "state_machine_definition_item", "state_machine_definition_scope", "state_machine_scope_value"}) {
            master.update("delete from " + t);
        }
        JdbcTemplate bocp = new JdbcTemplate(dataSource.getDataSource("bocp"));
        for (String t : new String[]{"app", "module", "app_module", "module_bo", "bo", "bo_field", "dict", "dict_detail"}) {
            bocp.update("delete from " + t);
        }
        bocp.update("insert into app(id, code) values (?, ?)", 1L, "orders");
        // Module 3 has publish_flag 0 and links to app 1 through app_module 31. The last test
        // expects its objects to be listed for app 1 and nothing for app 2.
        bocp.update("insert into module(id, publish_flag, delete_flag) values (?, ?, ?)", 3L, "0", "1");
        bocp.update("insert into app_module(id, application_id, module_id, delete_flag) values (?, ?, ?, ?)", 31L, 1L, 3L, "1");
        // Module 3 holds bo 10, order, a root domain object, and bo 11, customer, a non-root data
        // object. Only order is expected back from the app's object list.
        bocp.update("insert into module_bo(id, module_id, bo_id, delete_flag) values (?, ?, ?, ?), (?, ?, ?, ?)", 41L, 3L, 10L, "1", 42L, 3L, 11L, "1");
        bocp.update("insert into bo(id, code, bo_type, root_flag, delete_flag) values (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", 10L, "order", "domain", "1", "1", 11L, "customer", "data", "0", "1");
        // Of order's two fields, only status, whose field_type is status, is expected from the
        // state-field lookup; the decimal amount is not.
        bocp.update("insert into bo_field(id, bo_id, code, field_type, delete_flag) values (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)", 101L, 10L, "status", "status", "1", 102L, 10L, "amount", "decimal", "1");
        // Detail 51 has delete_flag 1 and detail 52 has 0, and the dict 5 lookup is expected to
        // return only east.
        bocp.update("insert into dict_detail(id, dict_id, code, delete_flag) values (?, ?, ?, ?), (?, ?, ?, ?)", 51L, 5L, "east", "1", 52L, 5L, "gone", "0");
    }

    // Parses the body as UTF-8 JSON whatever the HTTP status, so error replies are read like
    // successful ones. UTF-8 is needed for the Chinese messages the tests compare.
    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        return objectMapper.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private JsonNode postJson(String url, String body) throws Exception {
        return call(post(url).contentType(MediaType.APPLICATION_JSON).content(body));
    }

    // Saves object order with state field status under app 1, with three values in this order:
    // new, paid and closed. The response is ignored, so a failed save shows up only in later
    // assertions.
    private void saveOrderStates() throws Exception {
        postJson("/states", "{\"appId\":1,\"objectCode\":\"order\",\"objectName\":\"订单\",\"stateField\":\"status\",\"stateFieldName\":\"状态\","
                + "\"stateValues\":[{\"objectCode\":\"order\",\"stateValueCode\":\"new\",\"stateValueName\":\"新建\"},"
                + "{\"objectCode\":\"order\",\"stateValueCode\":\"paid\",\"stateValueName\":\"已付款\"},"
                + "{\"objectCode\":\"order\",\"stateValueCode\":\"closed\",\"stateValueName\":\"已关闭\"}]}");
    }

    // queryForObject throws when no row, or more than one row, has the code. The three distinct
    // seeded codes avoid that.
    private long valueId(String code) {
        return master.queryForObject("select id from object_state_value where state_value_code = ?", Long.class, code);
    }

    @Test
    void statesAreSavedOncePerObjectFieldAndAppAndServeTheirOptions() throws Exception {
        saveOrderStates();
        // A second save for the same app, object and field is rejected with a message, even with
        // an empty value list. A body without appId is rejected as well.
        JsonNode again = postJson("/states", "{\"appId\":1,\"objectCode\":\"order\",\"stateField\":\"status\",\"stateValues\":[]}");
        assertEquals("已存在对象类型和状态类型关联的数据", again.get("message").asText());
        assertEquals("应用ID不能为空", postJson("/states", "{\"objectCode\":\"x\",\"stateField\":\"y\"}").get("message").asText());

        // Exactly one state record exists for order, read from the paged total. Options keep save
        // order, so paid is at index 1, and all three values are served.
        assertEquals(1, call(get("/states").param("objectCode", "order")).at("/result/total").asInt());
        JsonNode detail = call(get("/objects/states").param("objectCode", "order")).get("result");
        assertEquals("状态", detail.at("/stateFields/0/name").asText());
        assertEquals("paid", detail.at("/stateFields/0/options/1/code").asText());
        assertEquals(3, call(get("/ult-statemachine/objects/order/states/status/values")).get("result").size());
    }

    @Test
    void aSavedRowCarriesTheTenantsCodeAndName() throws Exception {
        // The tenant code and name set on the current user context are expected on the saved row.
        AuthorizedUser user = new AuthorizedUser();
        user.setTenantCode("east-co");
        user.setTenantName("East Company");
        UserInfoHolder.put(user);
        try {
            saveOrderStates();
        } finally {
            // Cleared in finally so a failed save cannot leave this tenant in place for later work
            // on the same thread.
            UserInfoHolder.clearContext();
        }
        assertEquals("east-co/East Company", master.queryForObject("select concat(tenant_code, '/', tenant_name) from object_state", String.class));
    }

    @Test
    void processIsAllowedOnlyAlongAnItemOfTheMachine() throws Exception {
        saveOrderStates();
        // Machine SM1 gets one item, new to paid, given by value ids, and scope 77, which has no
        // scope value row yet.
        postJson("/statemachines", "{\"stateMachineCode\":\"SM1\",\"objectCode\":\"order\",\"stateField\":\"status\",\"items\":[{\"sourceStateValueId\":"
                + valueId("new") + ",\"targetStateVauleId\":" + valueId("paid") + "}],\"scopes\":[{\"machineScopeId\":77}]}");
        String process = "{\"stateMachineCode\":\"%s\",\"objectCode\":\"order\",\"stateField\":\"status\",\"sourceStateValue\":\"%s\",\"targetStateValue\":\"%s\"}";
        // Only the item's direction passes. Reversed states, an unknown machine code and an
        // unknown target value each return false.
        assertEquals(true, postJson("/ult-statemachine/process", String.format(process, "SM1", "new", "paid")).get("result").asBoolean());
        assertEquals(false, postJson("/ult-statemachine/process", String.format(process, "SM1", "paid", "new")).get("result").asBoolean());
        assertEquals(false, postJson("/ult-statemachine/process", String.format(process, "SM2", "new", "paid")).get("result").asBoolean());
        assertEquals(false, postJson("/ult-statemachine/process", String.format(process, "SM1", "new", "unknown")).get("result").asBoolean());
        long machineId = master.queryForObject("select id from state_machine_definition where state_machine_code = ?", Long.class, "SM1");
        // Items come from a paged endpoint, so they sit under result.records. The whole response
        // text serves as the failure message.
        JsonNode items = call(get("/statemachines/" + machineId + "/items"));
        assertEquals(valueId("paid"), items.at("/result/records/0/targetStateVauleId").asLong(), items.toString());

        // A scope value for scope 77 is written straight into master. Match then finds SM1 for
        // region east and nothing for west.
        master.update("insert into state_machine_scope_value(id, scope_id, scope_field, scope_value) values (?, ?, ?, ?)", 1L, 77L, "region", "east");
        JsonNode match = call(get("/ult-statemachine/match").param("objectCode", "order").param("stateField", "status")
                .param("scopeField", "region").param("scopeValue", "east"));
        assertEquals("SM1", match.at("/result/0/stateMachineCode").asText());
        assertEquals(0, call(get("/ult-statemachine/match").param("objectCode", "order").param("stateField", "status")
                .param("scopeField", "region").param("scopeValue", "west")).get("result").size());
    }

    @Test
    void anUpdateKeepsOnlyTheItemsAndValuesItCarries() throws Exception {
        saveOrderStates();
        String machine = "{\"stateMachineCode\":\"SM1\",\"objectCode\":\"order\",\"stateField\":\"status\",\"items\":[%s],\"scopes\":[]}";
        postJson("/statemachines", String.format(machine, "{\"sourceStateValueId\":" + valueId("new") + ",\"targetStateVauleId\":" + valueId("paid") + "}"));
        long machineId = master.queryForObject("select id from state_machine_definition", Long.class);
        // A PUT with an empty item list leaves SM1 without transitions, so new to paid is now
        // refused.
        call(put("/statemachines/" + machineId).contentType(MediaType.APPLICATION_JSON).content(String.format(machine, "")));
        String process = "{\"stateMachineCode\":\"SM1\",\"objectCode\":\"order\",\"stateField\":\"status\",\"sourceStateValue\":\"new\",\"targetStateValue\":\"paid\"}";
        assertEquals(false, postJson("/ult-statemachine/process", process).get("result").asBoolean());

        long stateId = master.queryForObject("select id from object_state", Long.class);
        // Updating the state with only the new value, sent with its id, leaves a single value, so
        // the values endpoint returns one.
        call(put("/states/" + stateId).contentType(MediaType.APPLICATION_JSON).content("{\"appId\":1,\"objectCode\":\"order\",\"stateField\":\"status\","
                + "\"stateValues\":[{\"id\":" + valueId("new") + ",\"objectCode\":\"order\",\"stateValueCode\":\"new\",\"stateValueName\":\"新建\"}]}"));
        assertEquals(1, call(get("/ult-statemachine/objects/order/states/status/values")).get("result").size());
    }

    @Test
    void platformObjectsComeFromTheAppsUnpublishedModule() throws Exception {
        // Only order, from unpublished module 3 of app 1, is listed. App 2 has no modules, so its
        // list is empty.
        JsonNode bos = call(get("/apps/1/bos")).get("result");
        assertEquals(1, bos.size());
        assertEquals("order", bos.at("/0/code").asText());
        assertEquals("status", call(get("/apps/1/bos/order/statefields")).at("/result/0/code").asText());
        assertEquals(0, call(get("/apps/2/bos")).get("result").size());
        // Dict 5 returns only east; the detail whose delete_flag is 0 is left out.
        JsonNode details = call(get("/dicts/5/details")).get("result");
        assertEquals(1, details.size());
        assertEquals("east", details.at("/0/code").asText());
    }
}
