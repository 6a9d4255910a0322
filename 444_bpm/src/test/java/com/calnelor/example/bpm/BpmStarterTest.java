/*
 * Boots a minimal app with the BPM starter and points ultraman.bpm.url at a loopback HttpServer
 * that logs each request in CALLS under its method and URI. The tests call the starter four ways:
 * a tenant start through the app's own endpoint, an @BpmExternalTask method, a user task submit
 * and a refused service task complete. Each test then reads CALLS to see what was forwarded. The
 * server picks its reply from the request, so each case gets the answer it needs.
 */
package com.calnelor.example.bpm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.ultraman.bpm.starter.aop.BpmExternalTask;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.starter.context.UserTaskContext;
import com.calnelor.ultraman.bpm.starter.service.ServiceTaskService;
import com.calnelor.ultraman.bpm.starter.service.UserTaskService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import feign.Client;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.ObjectFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.support.SpringDecoder;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * An app taking the BPM client starter by auto-configuration, its BPM service a loopback server that records each call.
 */
@SpringBootTest(classes = BpmStarterTest.ExampleApp.class)
@AutoConfigureMockMvc
class BpmStarterTest {

    /**
     * Keyed by "METHOD URI"; a later request to the same URI replaces the earlier body.
     */
    static final Map<String, String> CALLS = new ConcurrentHashMap<>();
    static final HttpServer BPM = bpm();

    static HttpServer bpm() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                // The body is recorded before the reply is chosen, so tests read exactly what the
                // starter sent.
                CALLS.put(exchange.getRequestMethod() + " " + exchange.getRequestURI(), body);
                // a task submit answers, as the service does, without a result; a refused task with an error code
                byte[] reply = (body.contains("refused-task") ? "{\"code\":\"500\",\"message\":\"refused\"}"
                        : exchange.getRequestURI().getPath().contains("/approval/task/") ? "{\"code\":\"0\",\"message\":\"ok\"}"
                        : "{\"code\":\"0\",\"message\":\"ok\",\"result\":{\"processInstanceId\":\"pi-1\"}}").getBytes(StandardCharsets.UTF_8);
                // The JSON content type lets the starter's decoder parse the reply as JSON.
                exchange.getResponseHeaders().add("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            });
            server.start();
            return server;
        } catch (IOException e) {
            // Wrapped because a static field initialiser cannot throw a checked exception.
            throw new IllegalStateException(e);
        }
    }

    @DynamicPropertySource
    static void bpmUrl(DynamicPropertyRegistry registry) {
        // Every starter call is aimed at the loopback server.
        registry.add("ultraman.bpm.url", () -> "http://127.0.0.1:" + BPM.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        BPM.stop(0);
    }

    /**
     * The host supplies what the tenant-security library the starter scans calls the user centre with.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class ExampleApp {
        @Bean("tenantClient")
        Client tenantClient() {
            // A plain Feign client with no SSL socket factory and no hostname verifier set.
            return new Client.Default(null, null);
        }

        @Bean
        SpringEncoder encoder(ObjectFactory<HttpMessageConverters> converters) {
            return new SpringEncoder(converters);
        }

        @Bean
        SpringDecoder decoder(ObjectFactory<HttpMessageConverters> converters) {
            return new SpringDecoder(converters);
        }

        @Bean
        Approvals approvals() {
            return new Approvals();
        }
    }

    public static class Approvals {
        /**
         * The returned Reply's data becomes the task's variables, as the external-task test checks
         * with orderNo.
         */
        @BpmExternalTask(name = "data")
        public Reply approve(String orderNo) {
            return new Reply(Collections.singletonMap("orderNo", orderNo));
        }
    }

    public static class Reply {
        /**
         * It has no getter, yet the external-task test shows its content still arrives as
         * variables.
         */
        private final Map<String, Object> data;

        Reply(Map<String, Object> data) {
            this.data = data;
        }
    }

    @Autowired
    MockMvc mvc;

    @Autowired
    Approvals approvals;

    @Autowired
    UserTaskService userTasks;

    @Autowired
    ServiceTaskService serviceTasks;

    ObjectMapper json = new ObjectMapper();

    @Test
    void tenantStartIsForwardedToTheBpmService() throws Exception {
        // The app's own endpoint for tenant t1 and process leave; its reply carries pi-1 back from
        // the loopback server.
        mvc.perform(post("/t1/bpm/v1/approval/process-instance/leave").contentType("application/json")
                        .content("{\"businessKey\":\"order-7\",\"variables\":{\"days\":3}}"))
                .andExpect(jsonPath("$.result.processInstanceId").value("pi-1"));
        // The forwarded request keeps the same path and carries the original businessKey and
        // variables.
        JsonNode forwarded = json.readTree(CALLS.get("POST /t1/bpm/v1/approval/process-instance/leave"));
        assertThat(forwarded.path("businessKey").asText()).isEqualTo("order-7");
        assertThat(forwarded.path("variables").path("days").asInt()).isEqualTo(3);
    }

    @Test
    void externalTaskWorkEndsTheTaskWithTheNamedField() throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // The task instance id is read from this header of the current request, so one is bound to
        // the thread for the call.
        request.addHeader("taskInstanceId", "task-9");
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        try {
            approvals.approve("order-7");
        } finally {
            // Cleared even on failure, so no later test on this thread sees the request.
            RequestContextHolder.resetRequestAttributes();
        }
        JsonNode callback = json.readTree(CALLS.get("POST /global/bpm/v1/approval/external-task"));
        assertThat(callback.path("taskInstanceId").asText()).isEqualTo("task-9");
        // The completion post must carry taskFlag 2 and, under variables, the Reply's data.
        assertThat(callback.path("taskFlag").asInt()).isEqualTo(2);
        assertThat(callback.path("variables").path("orderNo").asText()).isEqualTo("order-7");
    }

    @Test
    void userTaskSubmitSucceedsWhenTheServiceAnswersNoResult() {
        UserTaskContext task = new UserTaskContext();
        task.setTenantId("t1");
        task.setTaskInstanceId("task-3");
        // The submit reply has no result field, and the call returns null instead of failing.
        assertThat(userTasks.userTaskSubmit(task)).isNull();
        assertThat(CALLS).containsKey("POST /t1/bpm/v1/approval/task/task-3");
    }

    @Test
    void serviceTaskCompleteFailsWhenTheServiceRefusesIt() {
        // "refused-task" ends up in the request body, which makes the server reply with code 500,
        // and the starter turns that into BpmServerException.
        assertThatThrownBy(() -> serviceTasks.externalTaskComplete("refused-task", "t1", Collections.emptyMap()))
                .isInstanceOf(BpmServerException.class);
    }
}
