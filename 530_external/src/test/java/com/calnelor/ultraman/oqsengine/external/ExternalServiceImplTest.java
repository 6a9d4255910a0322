/*
 * Drives ExternalServiceImpl end to end. A JDK HttpServer on the loopback answers both the
 * auth-template lookup and the order endpoints. A small Spring context supplies the real agent
 * executor pointed at that server, and a mocked MetadataRepository returns one API definition.
 * Each handler records the request it saw, so a test can assert the exact calls made, including
 * the template fetch. The server and context are built once for all tests and torn down after
 * them.
 */
package com.calnelor.ultraman.oqsengine.external;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.oqsengine.external.auth.BaitedaAuthHandler;
import com.calnelor.ultraman.metadata.domain.vo.dto.ApiDetails;
import com.calnelor.ultraman.metadata.domain.vo.dto.ApiRule;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.repository.MetadataRepository;
import com.calnelor.ultraman.sdk.core.facade.remote.RemoteExecutionResponse;
import com.pelrirex.ultraman.api.management.convertor.executor.DefaultConvertWrapper;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ApiKeyAuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.RestAgentExecutor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import io.vavr.Tuple;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.apache.hc.core5.http.ContentType;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * APIs defined in the metadata, called on an HTTP server on the loopback that also serves their
 * API key auth template.
 */
class ExternalServiceImplTest {

    private static HttpServer server;
    private static AnnotationConfigApplicationContext context;
    private static final List<String> received = new ArrayList<>();
    private static ExternalServiceImpl service;
    private static IEntityClass order;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 lets the system pick a free port; the real port is read back to build the host
        // used for both the template and the API calls.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        // The template content is JSON embedded as a string inside the response JSON, hence the
        // doubled escaping. It declares an X-Api-Key header whose value is the ${apikey}
        // placeholder.
        String content = "{\\\"apiHost\\\":\\\"" + host + "\\\",\\\"headers\\\":[{\\\"key\\\":\\\"X-Api-Key\\\",\\\"value\\\":\\\"${apikey}\\\",\\\"type\\\":\\\"NORMAL\\\"}]}";
        // The inte environment binds ${apikey} to k-1, which is why the expected order request
        // carries X-Api-Key k-1.
        answer("/auth-template", "{\"template\":{\"authTemplateCode\":\"erp\",\"authTemplateType\":0,\"authTemplateContent\":\"" + content
            + "\"},\"envs\":[{\"envCode\":\"inte\",\"envVariable\":\"[{\\\"variableKey\\\":\\\"${apikey}\\\",\\\"variableValue\\\":\\\"k-1\\\"}]\"}]}");
        // Code and total arrive as strings here, yet the test expects code 1 and a numeric total
        // of 12 in the result tuple.
        answer("/orders/7", "{\"code\":\"1\",\"data\":{\"rows\":[{\"id\":\"7\",\"name\":\"pen\"}],\"total\":\"12\"}}");
        answer("/orders/8", "{\"code\":\"0\",\"message\":\"stock short\",\"data\":{}}");
        answer("/orders/9", "{\"code\":1,\"data\":{\"rows\":[],\"total\":0}}");
        server.start();

        context = new AnnotationConfigApplicationContext();
        // addFirst puts this source ahead of all others, so ultraman.api.server resolves to the
        // loopback host.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.of("ultraman.api.server", host)));
        context.register(ValueRenderManager.class, AgentTemplateManager.class, ApiKeyAuthTemplate.class, RestAgentExecutor.class);
        context.refresh();

        MetadataRepository repository = mock(MetadataRepository.class);
        order = mock(IEntityClass.class);
        when(order.id()).thenReturn(100L);
        // Only the pair create and 100 is stubbed; any other code, such as delete, gets Mockito's
        // default null.
        when(repository.loadApiByCodeAndEntityClass("create", 100L)).thenReturn(api());
        service = new ExternalServiceImpl(repository);
        service.setConvertWrapper(new DefaultConvertWrapper());
        service.setAgentExecutor(context.getBean(AgentExecutor.class));
    }

    private static void answer(String path, String json) {
        server.createContext(path, exchange -> {
            // Records the method, the URI with its query, the two headers and the body. An absent
            // header is written as null, hence the null null in the expected template fetch.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Api-Key")
                + " " + exchange.getRequestHeaders().getFirst("X-Tenant") + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }

    private static ApiDetails api() {
        ApiDetails api = new ApiDetails();
        api.setExternalUrl("/orders/{id}");
        api.setAuthCode("erp");
        api.setMethod("POST");
        api.setFixedHeaders(new ArrayList<>());
        // The expected request shows what each rule type does here: 3 fills {id} in the URL, 1
        // sets the X-Tenant header, 2 adds the lang query parameter, and 4 writes the body. Type 5
        // maps the response fields to code, message, result and total count.
        api.setRules(List.of(rule("3", "seq.map('id', orderId)"), rule("1", "seq.map('X-Tenant', tenantId)"),
            rule("2", "seq.map('lang', 'zh')"), rule("4", "seq.map('name', name)"),
            rule("5", "seq.map('_code', code, '_msg', message, '_result', data.rows, '_totalCount', data.total)")));
        return api;
    }

    private static ApiRule rule(String type, String expression) {
        ApiRule rule = new ApiRule();
        rule.setType(type);
        rule.setExpression(expression);
        return rule;
    }

    @AfterAll
    static void stop() {
        // The service is shut down first, then the context that holds the executor, then the
        // server with no grace delay.
        service.shutDown();
        context.close();
        server.stop(0);
    }

    @Test
    void callsTheApiWithItsRulesAndReadsTheRows() {
        received.clear();
        // Context params go in as a mutable HashMap. The tenantId in it becomes the X-Tenant
        // header value t1.
        RemoteExecutionResponse response = service.remoteExecute(order, "create", Map.of("orderId", 7, "name", "pen"),
            new java.util.HashMap<>(Map.of("tenantId", "t1")));

        assertEquals(1, response.getCode(), response.getMessage());
        assertEquals(Tuple.of(12, List.of(Map.of("id", "7", "name", "pen"))), response.getResult());
        assertEquals(List.of("GET /auth-template?templateCode=erp&env=inte null null ",
            "POST /orders/7?lang=zh k-1 t1 {\"name\":\"pen\"}"), received);
    }

    @Test
    void aFailedCodeOrAMissingApiAnswersMinusOne() {
        // Order 8 answers code 0 with a message, which the service reports as -1 carrying that
        // message.
        RemoteExecutionResponse failed = service.remoteExecute(order, "create", Map.of("orderId", 8, "name", "pen"),
            new java.util.HashMap<>());
        assertEquals(-1, failed.getCode());
        assertEquals("stock short", failed.getMessage());

        // No API is stubbed for delete, so the repository returns null and the service answers -1
        // with its fixed message.
        RemoteExecutionResponse missing = service.remoteExecute(order, "delete", Map.of(), new java.util.HashMap<>());
        assertEquals(-1, missing.getCode());
        assertEquals("没有相应配置", missing.getMessage());
    }

    @Test
    void aNumericSuccessCodeCountsAsSuccess() {
        // Here the code is the number 1 rather than a string, and the row list is empty.
        RemoteExecutionResponse response = service.remoteExecute(order, "create", Map.of("orderId", 9, "name", "pen"),
            new java.util.HashMap<>());
        assertEquals(1, response.getCode(), response.getMessage());
    }

    @Test
    void theBaitedaSignedBodyLeavesTheAppSecretOut() {
        BaitedaAuthHandler handler = new BaitedaAuthHandler();
        handler.setMapper(new ObjectMapper());
        SimpleHttpRequest request = SimpleHttpRequest.create("POST", "http://127.0.0.1/orders");
        // The body carries an app secret in plain text. After mutation the rewritten body must not
        // contain it, and the body is shown if it does.
        request.setBody("{\"app_id\":\"a1\",\"app_secret\":\"s3cret\",\"name\":\"pen\"}", ContentType.APPLICATION_JSON);

        handler.mutation(request);

        assertFalse(request.getBodyText().contains("s3cret"), request.getBodyText());
    }
}
