/*
 * Starts the discover centre on a random HTTP port and a free gRPC port, then starts the example
 * service as a non-web application pointed at that gRPC port. Startup waits until the centre lists
 * the agent, and the tests then use only the centre's REST endpoints to list, search and call the
 * agent's action.
 */
package com.calnelor.ultraman.devops.service.boot;

import com.calnelor.ultraman.devops.service.example.ExampleService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.web.client.RestTemplate;

import java.net.ServerSocket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The discover centre started with its own start (agent ports kept in Redis, the default); the example service connects
 * over loopback and answers an action.
 */
class DiscoverServerApplicationTest {

    static ConfigurableApplicationContext centre;

    static ConfigurableApplicationContext example;

    static RestTemplate rest;

    static int grpcPort;

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 and closing the socket yields a free port number, which both applications
        // must be given because the agent connects to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            grpcPort = socket.getLocalPort();
        }
        // server.port=0 picks a random HTTP port, which is read back from local.server.port when
        // the REST client is built.
        centre = new SpringApplicationBuilder(DiscoverServerApplication.class)
                .run("--server.port=0", "--discover.server.port=" + grpcPort, "--custom.info.storage.type=redis");
        // WebApplicationType.NONE keeps the example from starting a web server of its own; it only
        // opens the agent connection.
        example = new SpringApplicationBuilder(ExampleService.class).web(WebApplicationType.NONE)
                .properties("discover.sdk.enable=true", "discover.sdk.connection.host=127.0.0.1",
                        "discover.sdk.connection.port=" + grpcPort, "discover.sdk.agent.serviceId=example-1",
                        "discover.sdk.agent.serviceName=example", "discover.sdk.agent.serviceGroup=test").run();
        rest = new RestTemplateBuilder().rootUri("http://127.0.0.1:" + centre.getEnvironment().getProperty("local.server.port")).build();
        // Registration is asynchronous, so this polls every 50 ms for up to 10 s; on timeout the
        // loop just ends and the tests then fail on their own assertions.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!rest.getForObject("/ultraman/services", String.class).contains("example-1") && System.nanoTime() < deadline) {
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(50));
        }
    }

    @AfterAll
    static void stop() {
        // The agent is closed before the centre it is connected to.
        example.close();
        centre.close();
    }

    @Test
    void registeredAgentIsListed() {
        Map<?, ?> services = rest.getForObject("/ultraman/services", Map.class);
        assertTrue(services.toString().contains("example-1"), services.toString());
    }

    @Test
    void agentIsFoundByItsPort() {
        // The path segments match the serviceName and serviceGroup the example registered with,
        // and grpcPort is stored as its port so that the EXTERNAL_PORT search can find example-1.
        rest.put("/ultraman/services/updatePortInfo/example/test", Set.of(grpcPort));
        Map<?, ?> found = rest.getForObject("/ultraman/services/search?searchType=EXTERNAL_PORT&condition=" + grpcPort, Map.class);
        assertTrue(found.toString().contains("example-1"), found.toString());
    }

    @Test
    void actionIsAnsweredByTheAgent() {
        HttpHeaders headers = new HttpHeaders();
        // The action call needs a signed-in user in x-userinfo; the next test shows that leaving
        // it out gives code -1.
        headers.set("x-userinfo", "{\"id\":7,\"tenantId\":1,\"username\":\"ann\",\"roles\":[]}");
        Map<?, ?> result = rest.postForObject("/ultraman/action/example-1/greeter.hello",
                new HttpEntity<>(Map.of("name", "bob"), headers), Map.class);
        // The agent's Greeter returns "hello " plus the name, and the centre puts that in the data
        // field.
        assertEquals("hello bob", result.get("data"), String.valueOf(result));
    }

    @Test
    void actionWithoutSignedInUserIsRefused() {
        Map<?, ?> result = rest.postForObject("/ultraman/action/example-1/greeter.hello", Map.of("name", "bob"), Map.class);
        assertEquals(-1, result.get("code"));
        assertTrue(String.valueOf(result.get("message")).contains("no auth-user-info"), String.valueOf(result));
    }

    @Test
    void unknownAgentIsRefused() {
        Map<?, ?> result = rest.postForObject("/ultraman/action/nobody/greeter.hello", Map.of("name", "bob"), Map.class);
        // The unknown serviceId is refused by the centre with this exact message.
        assertEquals("unknown service, serviceId : nobody.", result.get("message"));
    }
}
