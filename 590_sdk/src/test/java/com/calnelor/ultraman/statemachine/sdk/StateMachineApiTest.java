/*
 * Starts the state-machine service on a free port with test-named databases, then clears five of
 * its tables and seeds them through the "master" data source. It then starts a second, non-web
 * Spring context that builds the Feign StateMachineClient and points it at the service's bound
 * port through the simple discovery client. Each test gets StateMachineApi from that client
 * context, so every call goes over real HTTP to the seeded service. start must finish before any
 * test runs, and stop closes the client before the service.
 */
package com.calnelor.ultraman.statemachine.sdk;

import com.baomidou.dynamic.datasource.DynamicRoutingDataSource;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.statemachine.obj.statemachine.StateMachineApplication;
import com.calnelor.ultraman.statemachine.sdk.api.StateMachineApi;
import com.calnelor.ultraman.statemachine.sdk.client.StateMachineClient;
import com.calnelor.ultraman.statemachine.sdk.config.StateMachineConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.context.ServletWebServerApplicationContext;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryClientAutoConfiguration;
import org.springframework.cloud.commons.util.UtilAutoConfiguration;
import org.springframework.cloud.loadbalancer.config.BlockingLoadBalancerClientAutoConfiguration;
import org.springframework.cloud.loadbalancer.config.LoadBalancerAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.cloud.openfeign.loadbalancer.FeignLoadBalancerAutoConfiguration;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The SDK's StateMachineApi against the state-machine service (589) started on a free port.
 */
class StateMachineApiTest {

    /**
     * Server context; it is cast to a servlet web context later to read the port the web server
     * actually bound.
     */
    private static ConfigurableApplicationContext service;
    /**
     * Client context that holds the StateMachineApi bean the tests call.
     */
    private static ConfigurableApplicationContext client;

    /**
     * Minimal client configuration: only the listed auto-configurations load, which is enough for
     * Feign to resolve the client's name through simple discovery and the blocking load balancer.
     */
    @EnableFeignClients(clients = StateMachineClient.class)
    @Import(StateMachineConfiguration.class)
    @ImportAutoConfiguration({JacksonAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class, FeignAutoConfiguration.class,
            UtilAutoConfiguration.class, SimpleDiscoveryClientAutoConfiguration.class, LoadBalancerAutoConfiguration.class,
            BlockingLoadBalancerClientAutoConfiguration.class, FeignLoadBalancerAutoConfiguration.class})
    static class Client {
    }

    @BeforeAll
    static void start() {
        // Port 0 lets the embedded server pick any free port, and the two database properties
        // point the service at databases named for this test.
        service = new SpringApplicationBuilder(StateMachineApplication.class)
                .properties("STATEMACHINE_PORT=0", "STATEMACHINE_DB=ult_statemachine_sdk_test", "STATEMACHINE_BOCP_DB=ult_statemachine_bocp_sdk_test").run();
        JdbcTemplate db = new JdbcTemplate(service.getBean(DynamicRoutingDataSource.class).getDataSource("master"));
        // The tables are emptied first so that the fixed ids inserted below do not collide with
        // rows left by an earlier run.
        for (String t : new String[]{"object_state_value", "state_machine_definition", "state_machine_definition_item",
                "state_machine_definition_scope", "state_machine_scope_value"}) {
            db.update("delete from " + t);
        }
        // Two state values of object "order", both under object state 9: id 1 is code "new" and id
        // 2 is code "paid".
        db.update("insert into object_state_value(id, object_state_id, object_code, state_value_code, state_value_name) values (?, ?, ?, ?, ?), (?, ?, ?, ?, ?)",
                1L, 9L, "order", "new", "新建", 2L, 9L, "order", "paid", "已付款");
        // Machine 3 has code SM1 and covers field "status" of object "order".
        db.update("insert into state_machine_definition(id, state_machine_code, object_code, state_field) values (?, ?, ?, ?)", 3L, "SM1", "order", "status");
        // The single seeded transition of machine 3 goes from value 1 to value 2, that is from
        // "new" to "paid".
        db.update("insert into state_machine_definition_item(id, machine_definition_id, source_state_value_id, target_state_vaule_id) values (?, ?, ?, ?)", 4L, 3L, 1L, 2L);
        // Links machine 3 to scope 77; the next row gives scope 77 the value region=east, which
        // the scope test queries for.
        db.update("insert into state_machine_definition_scope(id, machine_definition_id, machine_scope_id) values (?, ?, ?)", 5L, 3L, 77L);
        db.update("insert into state_machine_scope_value(id, scope_id, scope_field, scope_value) values (?, ?, ?, ?)", 6L, 77L, "region", "east");
        int port = ((ServletWebServerApplicationContext) service).getWebServer().getPort();
        client = new SpringApplicationBuilder(Client.class).web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.stateMachineClient[0].uri=http://127.0.0.1:" + port).run();
    }

    @AfterAll
    static void stop() {
        client.close();
        service.close();
    }

    @Test
    void stateMachinesAreMatchedByScope() {
        // Asking for order/status with region "east" reaches scope 77 and therefore machine SM1.
        // The result comes back untyped, as a list of maps, hence the casts.
        XfR<?> r = client.getBean(StateMachineApi.class).getStateMachines("order", "status", "region", Collections.singletonList("east"));
        assertEquals("SM1", ((Map<?, ?>) ((List<?>) r.getResult()).get(0)).get("stateMachineCode"));
    }

    @Test
    void transitionsAreCheckedByMachineCode() {
        StateMachineApi api = client.getBean(StateMachineApi.class);
        // Only new→paid was seeded, so the same pair reversed must be rejected.
        assertEquals(true, api.checkTransitions("SM1", "new", "paid").getResult());
        assertEquals(false, api.checkTransitions("SM1", "paid", "new").getResult());
    }
}
