/*
 * Starts a loopback HTTP server that records the query and X-Token header of each request by path
 * and answers with a JSON body chosen by path, or code "0" for any path without one. A Spring
 * context is built by hand with a template provider that answers only the "usercenter" code, the
 * REST agent beans, the auth env property and both adapter configurations. MockMvc then drives the
 * RoleController bean directly. One test checks the mapped user fields and the query and token
 * that reach the server; the other checks that a refused answer still gives 200 with an empty
 * result.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.controller;

import com.calnelor.ultraman.usercenter.adapter.calnelor.config.CalnelorAdapterAutoConfiguration;
import com.calnelor.ultraman.usercenter.adapter.common.config.AdapterAutoConfiguration;
import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;
import com.pelrirex.ultraman.api.management.pojo.auth.ApisAuthTemplate;
import com.pelrirex.ultraman.api.management.pojo.auth.ApisAuthTemplateEnv;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.TokenAuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.provider.AuthTemplateProvider;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.RestAgentExecutor;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The adapter's role endpoint, as its auto-configuration registers it, against a loopback server
 * playing the user centre, which takes a token; the usercenter token template comes from a template
 * provider.
 */
class RoleControllerTest {

    /**
     * Bound to port 0, so the operating system picks a free port; that port is later read back
     * into the host variable.
     */
    private static HttpServer server;
    /**
     * Path to the body the server answers with; filled by each test before its call and read on
     * the server's own thread, hence a concurrent map.
     */
    private static final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Path to "query|X-Token" of the last request on that path; a later request on the same path
     * overwrites it.
     */
    private static final Map<String, String> seen = new ConcurrentHashMap<>();
    private static AnnotationConfigApplicationContext context;
    private static MockMvc mockMvc;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 takes any free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // A request without a query or without the header records the text "null" in that
            // slot, through string concatenation.
            seen.put(path, exchange.getRequestURI().getQuery() + "|" + exchange.getRequestHeaders().getFirst("X-Token"));
            // The refused-answer test relies on this default, because it sets no answer for its
            // path.
            byte[] answer = answers.getOrDefault(path, "{\"code\":\"0\"}").getBytes(StandardCharsets.UTF_8);
            // The content length is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();

        AuthTemplateVo templateVo = new AuthTemplateVo();
        ApisAuthTemplate template = new ApisAuthTemplate();
        // Same text as AuthTemplateCode.USER_CENTER; the provider below answers only for this
        // code.
        template.setAuthTemplateCode("usercenter");
        template.setAuthTemplateType(1);
        // The host and the X-Token header value are template variables, filled from the env
        // variables set below.
        template.setAuthTemplateContent("{\"apiHost\":\"${host}\",\"headers\":[{\"key\":\"X-Token\",\"value\":\"${token}\",\"type\":\"NORMAL\"}],\"params\":[]}");
        templateVo.setTemplate(template);
        ApisAuthTemplateEnv env = new ApisAuthTemplateEnv();
        env.setEnvCode("fat");
        // ${host} becomes the loopback base with the chosen port, and ${token} becomes tok-1,
        // which the query assertion expects after the bar.
        env.setEnvVariable("[{\"variableKey\":\"${host}\",\"variableValue\":\"" + base + "\"},"
                + "{\"variableKey\":\"${token}\",\"variableValue\":\"tok-1\"}]");
        templateVo.setEnvs(Collections.singletonList(env));

        context = new AnnotationConfigApplicationContext();
        // For any code other than "usercenter" the provider returns an empty Optional.
        context.registerBean(AuthTemplateProvider.class, () -> authTemplate ->
                "usercenter".equals(authTemplate.getCode()) ? Optional.of(templateVo) : Optional.empty());
        context.registerBean(ValueRenderManager.class);
        context.registerBean(AgentTemplateManager.class);
        context.registerBean(TokenAuthTemplate.class);
        // RestAgentExecutor fills the AgentExecutor parameter of the user centre and message api
        // beans, and DefaultConvertWrapper fills the ConvertWrapper parameter.
        context.registerBean(RestAgentExecutor.class);
        context.registerBean(DefaultConvertWrapper.class);
        // addFirst puts this source ahead of all others, so the auth env resolves to "1".
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("sdk", Map.of("xplat.oqsengine.sdk.auth.env", "1")));
        // AdapterAutoConfiguration is registered alongside the adapter configuration; in
        // DingtalkServiceTest it supplies the DingtalkService that the message api bean takes.
        context.register(AdapterAutoConfiguration.class, CalnelorAdapterAutoConfiguration.class);
        context.refresh();
        // The standalone setup serves only this controller, and it uses the bean from the context,
        // so requests go through the configured user centre api.
        mockMvc = MockMvcBuilders.standaloneSetup(context.getBean(RoleController.class)).build();
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop(0);
    }

    @Test
    void roleUsersByCode() throws Exception {
        // The user centre sends id and tenantId as strings and the phone as mobile; the assertions
        // below expect numbers and a phone field, so the adapter converts and renames them.
        answers.put("/api/t1/v2/roles/admin/users", "{\"code\":\"1\",\"result\":{\"content\":[{\"id\":\"42\",\"userCode\":\"u42\","
                + "\"userName\":\"Li\",\"email\":\"li@example.com\",\"mobile\":\"138\",\"tenantId\":\"7\",\"tenantCode\":\"t1\"}]}}");

        // Tenant t1 and role code admin from the adapter path reappear in the user centre path
        // /api/t1/v2/roles/admin/users, the key the answer is stored under.
        mockMvc.perform(get("/api/t1/user-center/adapter/v1/role/code/admin/users").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.result[0].userId").value(42))
                .andExpect(jsonPath("$.result[0].phone").value("138"))
                .andExpect(jsonPath("$.result[0].tenantId").value(7));
        // The outgoing query asks for page 1 of up to 1000 rows with status 1, looked up by tenant
        // code and role code; tok-1 after the bar is the rendered X-Token header.
        assertEquals("page=1&row=1000&status=1&byTenantCode=true&byRoleCode=true|tok-1", seen.get("/api/t1/v2/roles/admin/users"));
    }

    @Test
    void refusedAnswerGivesNoUsers() throws Exception {
        // No answer is set for role nobody, so the server replies with code "0"; the endpoint
        // still answers 200, with an empty result.
        mockMvc.perform(get("/api/t1/user-center/adapter/v1/role/code/nobody/users").contentType(MediaType.APPLICATION_JSON))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.result").isEmpty());
    }
}
