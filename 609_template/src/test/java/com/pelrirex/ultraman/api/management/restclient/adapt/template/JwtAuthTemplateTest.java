/*
 * Starts an HttpServer on a free loopback port whose single handler answers from the answers map
 * and records each request body in bodies. It then boots a Spring context holding the two
 * templates and ValueRenderManager, with ultraman.api.server pointed at that server. Each test
 * registers a template answer for its code and a token answer for its token path, builds an
 * AgentClient, and checks what evaluate rendered into it or which exception it threw. The maps are
 * static, so tests that reuse a code or a token path see each other's answers.
 */
package com.pelrirex.ultraman.api.management.restclient.adapt.template;

import com.google.common.util.concurrent.UncheckedExecutionException;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.exception.AuthTemplateInvalidException;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The templates against a loopback server playing the api server (/auth-template) and the token
 * endpoints.
 */
class JwtAuthTemplateTest {

    private static HttpServer server;
    private static String base;
    /**
     * Keyed by request path, or for /auth-template by the raw query, e.g.
     * templateCode=uc1&env=fat; a missing key is answered with the JSON text null.
     */
    private static final Map<String, String> answers = new ConcurrentHashMap<>();
    /**
     * Holds the last request body per path, overwritten on each call; tests read it to check what
     * the token request sent.
     */
    private static final Map<String, String> bodies = new ConcurrentHashMap<>();
    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String key = path.equals("/auth-template") ? exchange.getRequestURI().getQuery() : path;
            bodies.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = answers.getOrDefault(key, "null").getBytes(StandardCharsets.UTF_8);
            // Every answer has status 200, the null default included, so failure cases are driven
            // by the body alone.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();

        context = new AnnotationConfigApplicationContext();
        // addFirst puts this source ahead of the others, so the test server wins over any
        // ultraman.api.server set elsewhere.
        context.getEnvironment().getPropertySources().addFirst(
                new MapPropertySource("test", Collections.singletonMap("ultraman.api.server", base)));
        context.register(ValueRenderManager.class, UserCenterAuthTemplate.class, OpenApiAuthTemplate.class);
        context.refresh();
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop(0);
    }

    /**
     * The content and env values are JSON texts nested inside the outer JSON, so their quotes are
     * escaped twice: the Java text \\\" yields \" in the outer JSON, which reads as a quote inside
     * the string. Only env fat has variables: ${authHost} is the server base and ${clientId} is c-
     * plus the code, so uc1 gets c-uc1. The type goes out as a number; the tests use 2 for a
     * template evaluate accepts and 1 for one it refuses as TOKEN_AUTH.
     */
    private static void template(String code, int type, String tokenPath) {
        String content = "{\\\"authUrl\\\":\\\"${authHost}" + tokenPath + "\\\",\\\"client\\\":\\\"${clientId}\\\",\\\"secret\\\":\\\"s3\\\","
                + "\\\"apiHost\\\":\\\"${authHost}\\\",\\\"headers\\\":[{\\\"key\\\":\\\"Authorization\\\",\\\"value\\\":\\\"Bearer ${token}\\\",\\\"type\\\":\\\"NORMAL\\\"}],"
                + "\\\"params\\\":[{\\\"key\\\":\\\"tenant\\\",\\\"value\\\":\\\"${tenant}\\\",\\\"type\\\":\\\"NORMAL\\\"}]}";
        String env = "[{\\\"variableKey\\\":\\\"${authHost}\\\",\\\"variableValue\\\":\\\"" + base + "\\\"},"
                + "{\\\"variableKey\\\":\\\"${clientId}\\\",\\\"variableValue\\\":\\\"c-" + code + "\\\"}]";
        answers.put("templateCode=" + code + "&env=fat", "{\"template\":{\"authTemplateCode\":\"" + code
                + "\",\"authTemplateType\":" + type + ",\"authTemplateContent\":\"" + content + "\"},"
                + "\"envs\":[{\"envCode\":\"dev\",\"envVariable\":\"[]\"},{\"envCode\":\"fat\",\"envVariable\":\"" + env + "\"}]}");
    }

    /**
     * Asks for env fat so the dev entry is filtered out, and supplies ${tenant}=t1 as a header
     * variable, which the tests expect to fill both the url /orders/${tenant} and the tenant
     * parameter.
     */
    private static AgentClient<Object> client(String code) {
        AgentClient<Object> client = new AgentClient<>(new AuthTemplate("fat", code, AuthTemplateType.JWT_AUTH,
                AuthContentPlaceType.META_DATA), "/orders/${tenant}");
        client.getHeaderVariables().put("${tenant}", "t1");
        return client;
    }

    @Test
    void userCenterTemplateFetchesTokenAndRendersTheCall() {
        template("uc1", 2, "/uc/token");
        // The token endpoint answers code 1 with the token in data; the checks below confirm the
        // client id went out, the host came from ${authHost}, and ${token} and ${tenant} were
        // substituted.
        answers.put("/uc/token", "{\"code\":\"1\",\"data\":\"tok-uc\"}");
        AgentClient<Object> client = client("uc1");

        context.getBean(UserCenterAuthTemplate.class).evaluate(client);

        assertTrue(bodies.get("/uc/token").contains("\"clientId\":\"c-uc1\""));
        assertEquals(base, client.getHost());
        assertEquals("/orders/t1", client.getUrl());
        assertEquals("Bearer tok-uc", client.getHeaders().get("Authorization"));
        assertEquals("t1", client.getParameters().get("tenant"));
    }

    @Test
    void openApiTemplateReadsTokenFromResult() {
        template("oa1", 2, "/oa/token");
        // Here the token sits at result.accessToken, and the client id goes out as appId rather
        // than clientId.
        answers.put("/oa/token", "{\"code\":\"1\",\"result\":{\"accessToken\":\"tok-oa\"}}");
        AgentClient<Object> client = client("oa1");

        context.getBean(OpenApiAuthTemplate.class).evaluate(client);

        assertTrue(bodies.get("/oa/token").contains("\"appId\":\"c-oa1\""));
        assertEquals("Bearer tok-oa", client.getHeaders().get("Authorization"));
    }

    @Test
    void refusedTemplatesAndTokens() {
        UserCenterAuthTemplate template = context.getBean(UserCenterAuthTemplate.class);

        template("tk1", 1, "/tk/token");
        AuthTemplateInvalidException wrongType =
                assertThrows(AuthTemplateInvalidException.class, () -> template.evaluate(client("tk1")));
        assertEquals("Wrong Auth Template Type: TOKEN_AUTH!", wrongType.getMessage());

        // No answer is registered for code missing, so the server replies null.
        assertThrows(AuthTemplateInvalidException.class, () -> template.evaluate(client("missing")));

        template("uc2", 2, "/uc2/token");
        // Code 0 marks a refused token; the RestCallException arrives as the cause of a Guava
        // UncheckedExecutionException, so the test checks the cause.
        answers.put("/uc2/token", "{\"code\":\"0\",\"message\":\"bad secret\"}");
        UncheckedExecutionException refused =
                assertThrows(UncheckedExecutionException.class, () -> template.evaluate(client("uc2")));
        assertInstanceOf(RestCallException.class, refused.getCause());
        assertEquals("auth response fail: bad secret", refused.getCause().getMessage());
    }
}
