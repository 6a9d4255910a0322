/*
 * Starts a real billing server and the example order service in one JVM, each on a random port,
 * and checks the filter end to end. The billing server is started first because prepare and start
 * both need its URL; the two contexts are shared by every test and closed in reverse order.
 */
package com.calnelor.ultraman.billing.client.example;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.BillingServer;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * The usage filter of an example service, against a running billing server on MariaDB.
 */
class BillingFilterTest {

    static ConfigurableApplicationContext billing;
    static ConfigurableApplicationContext example;
    static String url;
    static RestTemplate rest = new RestTemplate();

    @BeforeAll
    static void start() {
        // Port 0 picks a free port; the schema is created on startup and dropped on close, and the
        // database is created if absent, so runs start from empty tables.
        billing = new SpringApplicationBuilder(BillingServer.class).run("--server.port=0",
                "--spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/billing_client_test?createDatabaseIfNotExist=true",
                "--spring.jpa.hibernate.ddl-auto=create-drop",
                "--spring.autoconfigure.exclude=com.calnelor.ultraman.billing.client.config.BillingClientAutoConfiguration");
        // The real port is only known once the server is running, through the local.server.port
        // property.
        url = "http://127.0.0.1:" + billing.getEnvironment().getProperty("local.server.port");
        // Gives team-a a plan allowing a single POST /orders, metered under resource r-orders.
        OrderExampleApplication.prepare(url, "team-a", "r-orders");
        example = OrderExampleApplication.start(url);
    }

    @AfterAll
    static void stop() {
        example.close();
        billing.close();
    }

    static HttpEntity<String> json(String body) {
        return OrderExampleApplication.json(body, "team-a");
    }

    @Test
    void aModuleUriIsRegisteredThroughResourceApi() {
        Response created = example.getBean(OrderExampleApplication.class)
                .registerModule("ultraman://module/order_module?cname=Orders&usageCount");
        assertThat(created.getCode()).isEqualTo("1");
        JsonNode listed = rest.getForObject(url + "/basicResource?name=Orders&_start=0&_end=10", JsonNode.class);
        // findValuesAsText collects every resourceId anywhere in the reply, so containsExactly
        // also asserts that only one resource named Orders exists.
        assertThat(listed.findValuesAsText("resourceId")).containsExactly("module:order_module");
    }

    @Test
    void requestsOverTheTeamsLimitAreRefusedAfterTheFirstIsRecorded() {
        String orders = "http://127.0.0.1:" + example.getEnvironment().getProperty("local.server.port") + "/orders";
        ResponseEntity<String> first = rest.postForEntity(orders, json("{}"), String.class);
        assertThat(first.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(first.getBody()).contains("\"code\":\"0\"");
        try {
            // RestTemplate's default error handler throws on a 4xx reply; the AssertionError below
            // is an Error, so the catch clause does not swallow it.
            rest.postForEntity(orders, json("{}"), String.class);
            throw new AssertionError("second order passed the limit");
        } catch (HttpClientErrorException refused) {
            assertThat(refused.getStatusCode()).isEqualTo(HttpStatus.FORBIDDEN);
            // The text is the errorMsg given to the plan's usage in prepare.
            assertThat(refused.getResponseBodyAsString()).contains("one order a year");
        }
    }
}
