/*
 * Integration tests that drive the platform's HTTP routes through MockMvc, with setup and checks
 * also made directly through jdbcTemplate. Each test creates its own apps, teams and codes, using
 * unique suffixes such as System.nanoTime(), so tests do not collide on shared rows. Several tests
 * replace the inherited token field to act as another account, which changes who every later call
 * in that test runs as. One test calls the context interceptor directly to check a rule at the
 * handler level.
 */
package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.uc.app.context.UltramanUserHolder;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.bocp.xfuc.app.interceptor.UltramanMetadataContextInterceptor;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.web.method.HandlerMethod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The platform service's app jobs: an app's environments, SDK settings, custom settings, tags and references;
 * tenants, users and their role grants, behind the context and app-access interceptors; helpers and operation logs; an app
 * read, updated, copied, cleared and removed; the project, field type, event and domain records.
 */
class AppJobsTest extends BocpJobTest {

    /**
     * The real interceptor bean, called directly in grantsUsersTheirAppsAndTenants so that a
     * handler's annotation can be checked without a routed request.
     */
    @Autowired
    private UltramanMetadataContextInterceptor metadataContextInterceptor;

    /**
     * Collects one field of each element as text; an element missing the field adds "", since
     * asText on a missing node gives an empty string.
     */
    private static List<String> texts(JsonNode nodes, String field) {
        List<String> values = new ArrayList<>();
        nodes.forEach(n -> values.add(n.path(field).asText()));
        return values;
    }

    @Test
    void keepsAnAppsEnvironmentsSettingsTagsAndReferences() throws Exception {
        long appId = newApp("h1a");
        // The code is read back from the table because the /appCode/ route addresses the app by
        // code and not by id.
        String code = jdbcTemplate.queryForObject("select code from app where id = ?", String.class, appId);
        String v2 = "/v2/apps/" + appId;

        call(json(post(v2 + "/appenvs"), Map.of("envCode", "uat2", "envName", "验收2", "useType", "1")));
        // The list is expected to hold "fat" next to the new "uat2", so the app already has an env
        // coded fat before this post.
        assertTrue(texts(call(get(v2 + "/appenvs")).path("result").path("records"), "envCode").containsAll(List.of("fat", "uat2")));
        // Env 1 is addressed by a fixed id, so the status check relies on a row with id 1 already
        // existing.
        call(json(put(v2 + "/envs/1/status"), Map.of("status", "0")));
        assertEquals("0", call(get(v2 + "/envs/1")).path("result").path("status").asText());
        // Looking the app up by code must find this app's envs, so the first record's appId equals
        // appId.
        assertEquals(appId, call(get("/appCode/" + code + "/envs")).path("result").path("records").path(0).path("appId").asLong());

        long settingId = call(json(post(v2 + "/sdk-settings"), Map.of("name", "grpc", "setting", "{\"port\":1}", "type", "sdk15")))
                .path("result").path("id").asLong();
        assertTrue(texts(call(get("/apps/" + appId + "/sdk-settings")).path("result"), "name").contains("grpc"));
        // After the delete, the v2 listing of the same app no longer names grpc.
        call(delete(v2 + "/sdk-settings/" + settingId));
        assertFalse(texts(call(get(v2 + "/sdk-settings")).path("result"), "name").contains("grpc"));

        call(json(put(v2 + "/ref-settings"), Map.of("resourceType", "BO", "resourceIds", List.of(11L, 12L))));
        // The second PUT replaces rather than adds: the rows for 11 and 12 are flagged deleted and
        // only 12 is written live again, so the listing shows exactly ["12"].
        call(json(put(v2 + "/ref-settings"), Map.of("resourceType", "BO", "resourceIds", List.of(12L))));
        JsonNode refSettings = call(get(v2 + "/ref-settings")).path("result").path("records");
        assertEquals(List.of("12"), texts(refSettings, "resourceId"));

        // The body sends appId as a string; the tag is then read through /tag/list and counted
        // through /v2/tag/list.
        JsonNode tag = call(json(post("/v2/tag/add"), Map.of("tagName", "紧急", "appId", String.valueOf(appId)))).path("result");
        assertEquals("紧急", call(get("/tag/list").param("appId", String.valueOf(appId))).path("result").path("records").path(0).path("tagName").asText());
        call(delete("/v2/tag/" + tag.path("id").asText()));
        // A total of 0 after the delete shows that this app had no other tags.
        assertEquals(0, call(get("/v2/tag/list").param("appId", String.valueOf(appId))).path("result").path("total").asLong());

        long stdAppId = newApp("h1s");
        // The second app is the target of the reference, recorded at version 1.0.0 and read back
        // both from the list and by the id of the reference.
        call(json(post("/v2/apps/refs"), Map.of("appId", appId, "refAppId", stdAppId, "refAppVersion", "1.0.0")));
        JsonNode ref = call(get("/v2/apps/refs").param("appId", String.valueOf(appId))).path("result").path("records").path(0);
        assertEquals(stdAppId, ref.path("refAppId").asLong());
        assertEquals("1.0.0", call(get("/v2/apps/refs/" + ref.path("id").asText())).path("result").path("refAppVersion").asText());
    }

    /** A signed-in account that is neither root nor platform admin, in a team of its own. */
    private long newTeamMember(long teamId) throws Exception {
        // The same nanoTime value serves as id, user_id and part of the email in both tables.
        long userId = System.nanoTime();
        jdbcTemplate.update("insert into user_info (id, user_id, user_name, email, source, status) values (?, ?, ?, ?, 'NATIVE', 1)",
                userId, userId, "member", userId + "@example.com");
        jdbcTemplate.update("insert into uc_account (id, user_id, auth_type, email, status, is_root, is_admin) values (?, ?, 'EMAIL', ?, 1, 0, 0)",
                userId, userId, userId + "@example.com");
        // Team membership is what ties the user's later role grant to this team.
        call(json(post("/v2/ucteamusers"), Map.of("teamId", teamId, "userId", userId, "isAdmin", false, "isDefault", true, "status", 1)));
        return userId;
    }

    @Test
    void grantsUsersTheirAppsAndTenants() throws Exception {
        long appId = newApp("h1u");
        long otherAppId = newApp("h1o");
        String teamCode = "team" + System.nanoTime();
        call(json(post("/v2/ucteams"), Map.of("teamName", "开发组", "teamCode", teamCode, "teamType", "INTERNAL", "status", 1)));
        long teamId = call(get("/v2/ucteams").param("teamCode", teamCode)).path("result").path("records").path(0).path("id").asLong();
        // Only appId is linked to the team; otherAppId is not, and the access check further down
        // relies on that.
        call(json(post("/ucteamapps"), Map.of("teamId", teamId, "appId", appId, "status", 1)));
        long userId = newTeamMember(teamId);

        // The grant body is a list, so several grants could go in one call; here a single
        // developer grant is sent.
        call(json(post("/v2/userapproleauths/save"), List.of(Map.of("appId", appId, "userId", userId, "roleType", "DEVELOPER"))));
        JsonNode role = call(get("/v2/ucuserroles").param("userId", String.valueOf(userId))).path("result").path("records").path(0);
        // The stored role carries the member's team id, although the grant sent only app, user and
        // role type.
        assertEquals(teamId, role.path("teamId").asLong());
        assertEquals(appId, role.path("appId").asLong());
        assertEquals(appId, call(get("/v2/userapproleauths/list").param("userId", String.valueOf(userId)).param("appId", String.valueOf(appId)))
                .path("result").path(0).path("appId").asLong());

        // The tenant code includes userId, so it is unique to this run and can be matched exactly
        // below.
        call(json(post("/v2/usertenantauths"), List.of(Map.of("userId", userId, "tenantId", 7, "tenantCode", "t" + userId, "tenantName", "租户"))));
        assertEquals("t" + userId, call(get("/v2/usertenantauths/list").param("userId", String.valueOf(userId))).path("result").path(0).path("tenantCode").asText());

        // signed in as the member: its context holds the granted app and tenant, and only the granted app opens
        String rootToken = token;
        // From here on, call sends requests as the member; rootToken is passed by hand where the
        // root account is needed again.
        token = "Bearer " + userTokenService.createToken(userId);
        JsonNode current = call(get("/userinfos/current")).path("result");
        assertEquals(appId, current.path("authAppIds").path(0).asLong());
        assertEquals("t" + userId, current.path("tenants").path(0).path("tenantCode").asText());
        assertEquals("t" + userId, call(get("/v2/userinfos/current/tenants")).path("result").path(0).path("tenantCode").asText());
        assertEquals(appId, call(get("/v2/apps/" + appId + "/appenvs")).path("result").path("records").path(0).path("appId").asLong());
        // This is sent with raw mvc so the body can be read as it is: an app the member was not
        // granted answers with an empty body.
        assertEquals("", mvc.perform(get("/v2/apps/" + otherAppId + "/appenvs").header("Authorization", token))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));

        // environments of a tenant app integrated into its standard app are not written through the app's own routes
        long tenantAppId = System.nanoTime();
        // A tenant-type app whose ref_app_id is the first app, inserted straight into the table.
        jdbcTemplate.update("insert into app (id, code, name, custom_type, ref_app_id, tenant_code, delete_flag) values (?, ?, '租户应用', 'tenant', ?, 'acme', '1')",
                tenantAppId, "ta" + tenantAppId, appId);
        // Even with the root token, this write route refuses a tenant app, answering a 500 whose
        // error message is the app-type text.
        assertEquals("应用为tenant类型，不允许访问当前请求", mvc.perform(json(post("/apps/" + tenantAppId + "/appenvs"), Map.of("envCode", "uat3", "envName", "验收3", "useType", "1"))
                .header("Authorization", rootToken)).andExpect(status().isInternalServerError()).andReturn().getResponse().getErrorMessage());

        // a handler that lists no app types admits an app of any type
        UcAuthUser root = new UcAuthUser();
        // preHandle is called outside any request chain here, so the user holder is filled by hand
        // before the call.
        root.setId(accountId);
        UcUserInfoHolder.put(root);
        try {
            // anyApp carries @AllowedAppCustomType with no types, and preHandle admits the same
            // tenant app that the route above refused.
            assertTrue(metadataContextInterceptor.preHandle(new MockHttpServletRequest("POST", "/apps/" + tenantAppId + "/appenvs"),
                    new MockHttpServletResponse(), new HandlerMethod(this, AppJobsTest.class.getDeclaredMethod("anyApp"))));
        } finally {
            // Both holders are cleared in finally, so this user context cannot leak into later
            // tests on the same thread.
            UcUserInfoHolder.clear();
            UltramanUserHolder.clearContext();
        }
    }

    /**
     * This method is the target of the HandlerMethod above; it carries only the annotation and is
     * never run as a test.
     */
    @AllowedAppCustomType
    void anyApp() {
    }

    @Test
    void readsTenantsByIdAndPatchesRoles() throws Exception {
        // One unique code serves as both the tenant code and the role code.
        String code = "t" + System.nanoTime();
        call(json(post("/uctenants"), Map.of("tenantCode", code, "tenantName", "示例租户", "status", 1)));
        long tenantId = call(get("/uctenants").param("tenantCode", code)).path("result").path("records").path(0).path("id").asLong();
        assertEquals(code, call(get("/uctenants/" + tenantId)).path("result").path("tenantCode").asText());

        call(json(post("/ucroles"), Map.of("roleCode", code, "roleName", "审计员", "status", 1)));
        long roleId = call(get("/ucroles").param("roleCode", code)).path("result").path("records").path(0).path("id").asLong();
        // The PATCH sends only roleName; the read that follows shows roleCode kept, so fields that
        // are not sent stay unchanged.
        call(json(patch("/ucroles/" + roleId), Map.of("roleName", "高级审计员")));
        JsonNode role = call(get("/ucroles/" + roleId)).path("result");
        assertEquals(List.of("高级审计员", code), List.of(role.path("roleName").asText(), role.path("roleCode").asText()));
    }

    @Test
    void answersHelpersAndOperationLogs() throws Exception {
        long appId = newApp("h1h");
        String code = jdbcTemplate.queryForObject("select code from app where id = ?", String.class, appId);

        // Raw mvc reads the plain text answer "a" directly, without parsing it as JSON.
        assertEquals("a", mvc.perform(get("/v2/datarules/apis/str").param("change", "true").header("Authorization", token))
                .andReturn().getResponse().getContentAsString());
        assertEquals("[1.1,2.2,3.3,4.4,5.5]", body(get("/v2/datarules/apis/decimalList").param("change", "true")));
        // a request that fails answers its message, and no stack frames
        assertEquals("[]", MAPPER.readTree(mvc.perform(get("/v2/datarules/apis/long").param("change", "maybe").header("Authorization", token))
                .andExpect(status().isInternalServerError()).andReturn().getResponse().getContentAsString()).path("result").toString());
        // Each app code appears in the fix listing paired with itself around "::::".
        assertTrue(call(get("/v2/fix/appCodes")).path("result").toString().contains(code + "::::" + code));
        // The deploy info list for this app names its code as the first entry.
        assertEquals(code, call(get("/v2/helper/tenant-apps/deployinfos").param("appId", String.valueOf(appId))).path("result").path(0).path("appCode").asText());

        // a tenant app of this app, deployed to prod, in the deploy history workbook
        long tenantAppId = System.nanoTime();
        String tenantAppName = "租户应用" + tenantAppId;
        // The tenant app reuses the app's code and points ref_app_id at it; its tenant_name is the
        // text expected in the export.
        jdbcTemplate.update("insert into app (id, code, name, custom_type, ref_app_id, tenant_code, tenant_name, delete_flag) values (?, ?, ?, 'tenant', ?, 'acme', '示例公司', '1')",
                tenantAppId, code, tenantAppName, appId);
        // The deploy row puts the tenant app on env 2 with version 1.0.3, and the export must find
        // it by appName.
        jdbcTemplate.update("insert into app_env_deploy_detail (id, env_id, app_id, app_name, custom_type, tenant_code, deploy_version, deployer_name, delete_flag) values (?, 2, ?, ?, 'tenant', 'acme', '1.0.3', 'tester', '1')",
                tenantAppId, tenantAppId, tenantAppName);
        byte[] workbook = mvc.perform(get("/v2/helper/tenant-apps/prod-deploy-history/export").param("appName", tenantAppName).header("Authorization", token))
                .andReturn().getResponse().getContentAsByteArray();
        try (XSSFWorkbook book = new XSSFWorkbook(new ByteArrayInputStream(workbook))) {
            // The deployed app is read from row 1 of the first sheet, with cells 1, 4 and 6
            // holding the app name, tenant name and version.
            Row row = book.getSheetAt(0).getRow(1);
            assertEquals(tenantAppName, row.getCell(1).getStringCellValue());
            assertEquals("示例公司", row.getCell(4).getStringCellValue());
            assertEquals("1.0.3", row.getCell(6).getStringCellValue());
        }

        // The diff is a JSON patch text; the check at the end finds the new name in it through the
        // single-log route.
        call(json(post("/operationlogs"), Map.of("appId", appId, "primaryId", appId, "targetTableName", "app",
                "operationType", "UPDATE", "diff", "[{\"op\":\"replace\",\"path\":\"/name\",\"value\":\"新名\"}]", "publishFlag", "0")));
        JsonNode logs = call(get("/v2/operationlogs").param("appId", String.valueOf(appId))).path("result").path("records");
        assertEquals(1, logs.size());
        assertEquals("UPDATE", logs.path(0).path("operationType").asText());
        // The list route leaves diff null, while reading the log by id returns it.
        assertTrue(logs.path(0).path("diff").isNull());
        assertTrue(call(get("/v2/operationlogs/" + logs.path(0).path("id").asText())).path("result").path("diff").asText().contains("新名"));
    }

    @Test
    void updatesCopiesClearsAndRemovesAnApp() throws Exception {
        long appId = newApp("h1r");
        String v2 = "/v2/apps/" + appId;
        // PATCH changes only the name, which the read through the older /apps route then shows.
        call(json(patch(v2), Map.of("name", "新名称")));
        assertEquals("新名称", call(get("/apps/" + appId)).path("result").path("name").asText());

        call(json(post(v2 + "/pages"), Map.of("code", "orderPage", "name", "订单页", "setting", "{\"title\":\"订单\"}")));
        long page = call(get(v2 + "/pages/list")).path("result").path(0).path("id").asLong();
        assertEquals("{\"title\":\"订单\"}", call(get(v2 + "/metadatas/settings").param("metadataType", "page").param("metadataId", String.valueOf(page)))
                .path("result").path("setting").asText());

        // copied into a new app with its metadata; the new code is taken once
        String code = "h1c" + System.nanoTime();
        // moduleId goes as a query parameter; the result is the id of the new app.
        long copy = call(json(post(v2 + "/newapp").param("moduleId", "0"), Map.of("code", code, "name", "副本"))).path("result").asLong();
        assertEquals("orderPage", call(get("/v2/apps/" + copy + "/pages/list")).path("result").path(0).path("code").asText());
        // The copy holds 8 APIs of type sys, alongside the copied page.
        assertEquals(8, call(get("/v2/apps/" + copy + "/apis/list").param("apiType", "sys")).path("result").path("total").asLong());
        // Reusing the code gives -1 as the code in the response body, so a code can create only
        // one app.
        assertEquals(-1, MAPPER.readTree(body(json(post(v2 + "/newapp").param("moduleId", "0"), Map.of("code", code, "name", "重复")))).path("code").asInt());
        call(delete("/v2/apps/" + copy + "/clear"));
        // After clear, no ult_page row in the pfcp schema belongs to the copy.
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from pfcp.ult_page where app_id = ?", Integer.class, copy));

        // removed by an account of its team
        String teamCode = "team" + System.nanoTime();
        call(json(post("/v2/ucteams"), Map.of("teamName", "开发组", "teamCode", teamCode, "teamType", "INTERNAL", "status", 1)));
        long teamId = call(get("/v2/ucteams").param("teamCode", teamCode)).path("result").path("records").path(0).path("id").asLong();
        // The test account joins the new team as a non-admin, and the team is then linked to the
        // app it will delete.
        call(json(post("/v2/ucteamusers"), Map.of("teamId", teamId, "userId", accountId, "isAdmin", false, "isDefault", true, "status", 1)));
        call(json(post("/ucteamapps"), Map.of("teamId", teamId, "appId", appId, "status", 1)));
        token = "Bearer " + userTokenService.createToken(accountId);
        // Deletion is soft: the app row stays in the table with delete_flag "0".
        call(delete(v2));
        assertEquals("0", jdbcTemplate.queryForObject("select delete_flag from app where id = ?", String.class, appId));
    }

    @Test
    void keepsAnAppsNodeInfos() throws Exception {
        long appId = newApp("h1n");
        for (String code : List.of("node-a", "node-b")) {
            // Two nodes are added on env 1, so the listing must return exactly 2.
            call(json(post("/nodeinfos"), Map.of("appId", appId, "envId", 1, "code", code, "name", "节点", "status", "0")));
        }
        JsonNode nodes = call(get("/nodeinfos").param("appId", String.valueOf(appId))).path("result").path("records");
        assertEquals(2, nodes.size());
        assertTrue(texts(nodes, "code").containsAll(List.of("node-a", "node-b")));
        // createUser is filled in from the signed-in account and is not sent in the body.
        assertEquals(String.valueOf(accountId), call(get("/nodeinfos/" + nodes.path(0).path("id").asText())).path("result").path("createUser").asText());
    }

    @Test
    void keepsProjectsFieldTypesEventsAndDomains() throws Exception {
        String code = "c" + System.nanoTime();
        // The same cycle of create, find, delete and recount runs on four record routes; each
        // assertion names its route, so a failure shows which one broke.
        for (String records : List.of("/projects", "/fieldtypes", "/events", "/domains")) {
            call(json(post(records), Map.of("code", code, "name", "记录")));
            JsonNode found = call(get(records).param("code", code)).path("result").path("records");
            assertEquals("记录", found.path(0).path("name").asText(), records);
            call(delete(records + "/" + found.path(0).path("id").asText()));
            // A total of 0 for the unique code shows that the delete removed the only record with
            // it.
            assertEquals(0, call(get(records).param("code", code)).path("result").path("total").asLong(), records);
        }
    }
}
