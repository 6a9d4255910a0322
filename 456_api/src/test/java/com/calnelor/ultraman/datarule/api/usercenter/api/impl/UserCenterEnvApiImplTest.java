/*
 * Starts one loopback HttpServer for all tests that records each request and replies from a
 * per-path answer map, and wires a Spring context in which RestAgentExecutor finds the data-rule
 * JWT template through a mocked store. Each test sets the answers it needs, calls the api, then
 * checks the converted result and what the server saw: query, Authorization header and body.
 */
package com.calnelor.ultraman.datarule.api.usercenter.api.impl;

import com.calnelor.ultraman.datarule.api.template.DataRuleJwtAuthTemplate;
import com.calnelor.ultraman.datarule.api.usercenter.dto.AuthTplDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.calnelor.ultraman.datarule.sync.store.DataRuleStore;
import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.RestAgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.exception.AuthTemplateInvalidException;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The data-rule auth template (templates from the data-rule store) and the user centre calls
 * through the rest agent executor, against a loopback server playing token endpoint and user centre.
 */
class UserCenterEnvApiImplTest {

    private static HttpServer server;
    /**
     * Answer body per request path; a path with no entry gets a failure answer with code "0".
     */
    private static final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Last request per path as query|Authorization|body; a later call to the same path overwrites
     * the entry.
     */
    private static final Map<String, String> seen = new ConcurrentHashMap<>();
    private static AnnotationConfigApplicationContext context;
    private static UserCenterEnvApiImpl api;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            seen.put(path, exchange.getRequestURI().getQuery() + "|" + exchange.getRequestHeaders().getFirst("Authorization")
                    + "|" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = answers.getOrDefault(path, "{\"code\":\"0\",\"message\":\"no\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        DataRuleApiAuthTemplateDTO template = new DataRuleApiAuthTemplateDTO();
        template.setAuthTemplateCode("datarule");
        template.setAuthTemplateType(2);
        // Template content with ${host} and ${client} placeholders: the token comes from
        // ${host}/token and is sent as a Bearer Authorization header on each call.
        template.setAuthTemplateContent("{\"authUrl\":\"${host}/token\",\"client\":\"${client}\",\"secret\":\"s1\",\"apiHost\":\"${host}\","
                + "\"headers\":[{\"key\":\"Authorization\",\"value\":\"Bearer ${token}\",\"type\":\"NORMAL\"}],\"params\":[]}");
        DataRuleApiAuthTemplateEnvDTO env = new DataRuleApiAuthTemplateEnvDTO();
        env.setEnvCode("fat");
        // Env fat sets ${host} to the loopback base URL and ${client} to app-7, which later shows
        // up as clientId in the token request body.
        env.setEnvVariable("[{\"variableKey\":\"${host}\",\"variableValue\":\"" + base + "\"},"
                + "{\"variableKey\":\"${client}\",\"variableValue\":\"app-7\"}]");
        template.setEnvs(Collections.singletonList(env));
        DataRuleStore store = mock(DataRuleStore.class);
        // The mocked store returns this single template on every lookup.
        when(store.getApisAuthTemplates()).thenReturn(Collections.singletonList(template));

        context = new AnnotationConfigApplicationContext();
        context.registerBean(ValueRenderManager.class);
        // Registered through a supplier because the template needs the mocked store in its
        // constructor.
        context.registerBean(DataRuleJwtAuthTemplate.class, () -> new DataRuleJwtAuthTemplate(store));
        context.registerBean(RestAgentExecutor.class);
        context.refresh();
        // The api is built outside the context and takes the executor bean by its AgentExecutor
        // type.
        api = new UserCenterEnvApiImpl(context.getBean(AgentExecutor.class), new DefaultConvertWrapper());
        // The token endpoint answers tok-7 for all tests.
        answers.put("/token", "{\"code\":\"1\",\"data\":\"tok-7\"}");
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop(0);
    }

    /**
     * Every test uses env fat, the only env the stored template has; only the template code
     * varies.
     */
    private static AuthTplDTO tpl(String code) {
        return AuthTplDTO.builder().templateCode(code).env("fat").build();
    }

    @Test
    void tenantsComeThroughTheStoredTemplate() {
        answers.put("/global/v2/tenants", "{\"code\":\"1\",\"result\":{\"content\":["
                + "{\"tenantId\":5,\"tenantCode\":\"t5\",\"tenantName\":\"Five\",\"status\":1}]}}");

        // The name "Five" selects the tenant search URL.
        List<Map> tenants = api.getTenants(tpl("datarule"), "Five");

        // The converter keeps tenantId, tenantCode and tenantName, reads the id 5 as 5L and drops
        // status.
        assertEquals(Collections.singletonList(Map.of("tenantId", 5L, "tenantCode", "t5", "tenantName", "Five")), tenants);
        assertTrue(seen.get("/token").contains("\"clientId\":\"app-7\""));
        // The search address carries fixed paging and status values, the Bearer header carries the
        // token, and the GET body is empty.
        assertEquals("page=1&row=30&status=1&tenantName=Five|Bearer tok-7|", seen.get("/global/v2/tenants"));
    }

    @Test
    void aSearchKeyIsSentWhole() {
        answers.put("/8/v2/roles", "{\"code\":\"1\",\"result\":{\"content\":[]}}");

        api.getTenantRoles(tpl("datarule"), 8L, "R&D#1");

        // The server decodes the query, so seeing R&D#1 whole shows that the key was encoded as
        // one value and not split at & or cut at #.
        assertEquals("page=1&row=30&status=1&roleName=R&D#1|Bearer tok-7|", seen.get("/8/v2/roles"));
    }

    @Test
    void failedAnswersAndUnknownTemplates() {
        answers.put("/9/v2/orgs", "{\"code\":\"1\",\"result\":{\"totalElements\":12}}");
        // totalElements 12 in the result becomes the count.
        assertEquals(12, api.getTenantOrgTotalCount(tpl("datarule"), 9L));
        answers.put("/9/v2/users/3", "{\"code\":\"1\",\"result\":{\"currentOrgs\":[{\"orgId\":31,\"orgCode\":\"o31\",\"orgName\":\"A\"},"
                + "{\"orgId\":32,\"orgCode\":\"o32\",\"orgName\":\"B\"}]}}");
        // orgIds 31 and 32 of currentOrgs come back as strings.
        assertEquals(Arrays.asList("31", "32"), api.getUserOrgIds(tpl("datarule"), 9L, 3L));

        // Tenant 8's roles come back empty, whether the path holds the empty content set by the
        // other test or the server's default failure answer, since test order is not fixed.
        assertEquals(Collections.emptyList(), api.getTenantRoles(tpl("datarule"), 8L, null));
        // No answer is set for tenant 8's company count, so the default code "0" gives the
        // fallback 0.
        assertEquals(0, api.getTenantCpyTotalCount(tpl("datarule"), 8L));

        // No stored template has code "unknown", and the call throws AuthTemplateInvalidException
        // instead of returning the empty list.
        assertThrows(AuthTemplateInvalidException.class, () -> api.getTenants(tpl("unknown"), null));
    }
}
