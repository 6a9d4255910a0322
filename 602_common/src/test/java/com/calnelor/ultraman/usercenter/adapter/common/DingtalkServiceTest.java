/*
 * Runs DingtalkService, as the adapter's auto-configuration builds it, against a loopback server
 * that answers as DingTalk would. Lookups on paths ending in get_by_mobile return user id "u" plus
 * the mobile, or only an error message for mobile 000; every other path answers ok. The body and
 * X-Token header of each request are recorded by path. The context gets a template provider for
 * the "dingtalk" code, the REST agent beans, the auth env and an agent id. One test checks the
 * send body and token; the other checks that a failed lookup throws with DingTalk's error message.
 */
package com.calnelor.ultraman.usercenter.adapter.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.ultraman.usercenter.adapter.common.config.AdapterAutoConfiguration;
import com.calnelor.ultraman.usercenter.adapter.entity.DingtalkWorkMessageRequest;
import com.pelrirex.ultraman.api.management.pojo.auth.ApisAuthTemplate;
import com.pelrirex.ultraman.api.management.pojo.auth.ApisAuthTemplateEnv;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;
import com.pelrirex.ultraman.api.management.restclient.adapt.provider.AuthTemplateProvider;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.TokenAuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.ValueRenderManager;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.provider.AgentTemplateManager;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.RestAgentExecutor;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * DingTalk work messages as the adapter's auto-configuration sets them up, against a loopback
 * server playing DingTalk: a user id looked up per mobile, then one notice to all of them.
 */
class DingtalkServiceTest {

    private static HttpServer server;
    /**
     * Path to "body|X-Token" of the last request on that path; it is written on the server's
     * thread and read on the test's thread.
     */
    private static final Map<String, String> seen = new ConcurrentHashMap<>();
    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // String.valueOf turns a missing query into "null" instead of throwing on the contains
            // and replace calls below.
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            // Entries are overwritten per path, so only the last lookup and the last send are
            // kept.
            seen.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) + "|" + exchange.getRequestHeaders().getFirst("X-Token"));
            // Example: the query mobile=138 gives userid u138, while any query containing
            // mobile=000 gets an answer with no userid and the errmsg the failing test looks for.
            String answer = path.endsWith("get_by_mobile")
                ? (query.contains("mobile=000") ? "{\"errmsg\":\"user not found\"}" : "{\"errmsg\":\"ok\",\"userid\":\"u" + query.replace("mobile=", "") + "\"}")
                : "{\"errmsg\":\"ok\"}";
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count of the UTF-8 answer.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();

        AuthTemplateVo templateVo = new AuthTemplateVo();
        ApisAuthTemplate template = new ApisAuthTemplate();
        // The provider below answers only for this code.
        template.setAuthTemplateCode("dingtalk");
        template.setAuthTemplateType(1);
        template.setAuthTemplateContent("{\"apiHost\":\"${host}\",\"headers\":[{\"key\":\"X-Token\",\"value\":\"${token}\",\"type\":\"NORMAL\"}],\"params\":[]}");
        templateVo.setTemplate(template);
        ApisAuthTemplateEnv env = new ApisAuthTemplateEnv();
        env.setEnvCode("fat");
        // ${host} becomes the loopback address with the server's port, and ${token} becomes
        // ding-1, which the send assertion expects after the bar.
        env.setEnvVariable("[{\"variableKey\":\"${host}\",\"variableValue\":\"http://127.0.0.1:" + server.getAddress().getPort() + "\"},"
            + "{\"variableKey\":\"${token}\",\"variableValue\":\"ding-1\"}]");
        templateVo.setEnvs(Collections.singletonList(env));

        context = new AnnotationConfigApplicationContext();
        // Any template code other than "dingtalk" gets an empty Optional.
        context.registerBean(AuthTemplateProvider.class, () -> authTemplate ->
            "dingtalk".equals(authTemplate.getCode()) ? Optional.of(templateVo) : Optional.empty());
        context.registerBean(ValueRenderManager.class);
        context.registerBean(AgentTemplateManager.class);
        context.registerBean(TokenAuthTemplate.class);
        context.registerBean(RestAgentExecutor.class);
        // The agent id property reappears as agent_id in the send body, and addFirst gives these
        // values precedence over other sources.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("sdk", Map.of(
            "xplat.oqsengine.sdk.auth.env", "1", "ultraman.usercenter-adapter.dingtalk.agent-id", "agent-9")));
        // Only the common configuration is registered, so DingtalkService and its dependencies
        // come from it and the beans above.
        context.register(AdapterAutoConfiguration.class);
        context.refresh();
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop(0);
    }

    @Test
    void workMessageGoesToTheUsersOfTheMobiles() {
        DingtalkWorkMessageRequest request = new DingtalkWorkMessageRequest();
        // The request sets neither agent_id nor userid_list; the service fills agent_id from the
        // property and userid_list from the ids it looks up.
        request.setMobile_list(Arrays.asList("138", "139"));

        context.getBean(DingtalkService.class).sendDingtalkWorkMessage(request);

        // Mobiles 138 and 139 turn into u138 and u139, joined with a comma in list order; the
        // token recorded after the bar is the rendered X-Token header.
        assertThat(seen.get("/topapi/message/corpconversation/asyncsend_v2"))
            .contains("\"agent_id\":\"agent-9\"", "\"userid_list\":\"u138,u139\"").endsWith("|ding-1");
    }

    @Test
    void unknownMobileStopsTheSend() {
        DingtalkWorkMessageRequest request = new DingtalkWorkMessageRequest();
        request.setMobile_list(Collections.singletonList("000"));

        // The lookup answer for 000 carries no userid, and the exception that is thrown carries
        // its errmsg.
        assertThatThrownBy(() -> context.getBean(DingtalkService.class).sendDingtalkWorkMessage(request))
            .hasMessageContaining("user not found");
    }
}
