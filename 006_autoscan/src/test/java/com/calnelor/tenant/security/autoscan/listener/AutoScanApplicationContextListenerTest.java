/*
 * Boots a Spring MVC context that holds one controller and the auto-scan configuration, with the
 * autoscan API pointed at a local HTTP server that records each POST to /autoscan/batch.
 * Refreshing the context triggers the scan, so each test refreshes and then polls the recorded
 * bodies. The tests check the posted routes, the resource codes and the per-endpoint authorization
 * info, a resend after the API answers 503, and that nothing is registered unless enabled is true.
 */
package com.calnelor.tenant.security.autoscan.listener;

import com.calnelor.api.global.autoscan.AutoscanApi;
import com.calnelor.tenant.security.autoscan.annotation.AuthorizedDefinition;
import com.calnelor.tenant.security.autoscan.config.AutoScanAutoConfiguration;
import com.calnelor.tenant.security.autoscan.jackson.databind.AuthorizationUriDeserializer;
import com.calnelor.tenant.security.autoscan.model.AuthorizationInfo;
import com.calnelor.tenant.security.autoscan.model.AuthorizationUri;
import com.calnelor.tenant.security.autoscan.model.AutoScanBody;
import com.calnelor.tenant.security.autoscan.utils.AuthorizationInfoUtils;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.env.MapPropertySource;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AutoScanApplicationContextListenerTest {

    @RestController
    static class ReportController {
        /**
         * Declares resource report:view and keeps the default authorization, so its GET entry
         * should carry that code and no skip.
         */
        @AuthorizedDefinition(resources = "report:view", timeout = 0)
        @GetMapping("/reports/{id}")
        public String report() {
            return "report";
        }

        /**
         * Has no AuthorizedDefinition. The test expects its POST entry to skip the action trail
         * and to be named ReportController.create.
         */
        @PostMapping("/reports")
        public String create() {
            return "created";
        }
    }

    @Configuration
    @EnableWebMvc
    @Import(AutoScanAutoConfiguration.class)
    static class App {
        static String apiUrl;

        @Bean
        ReportController reportController() {
            return new ReportController();
        }

        @Bean
        AutoscanApi autoscanApi() {
            return new AutoscanApi(apiUrl);
        }
    }

    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    /** How many scans the stand-in API still answers with 503. */
    private final AtomicInteger refusals = new AtomicInteger();
    private HttpServer autoscanServer;
    private AnnotationConfigWebApplicationContext context;

    @BeforeEach
    void startStandInApi() throws Exception {
        // Port 0 picks a free port, which is read back for apiUrl. A backlog of 0 takes the system
        // default.
        autoscanServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        autoscanServer.createContext("/autoscan/batch", exchange -> {
            // Records every body, whether refused or not, so a resend shows up as an extra entry.
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":\"1\",\"result\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // getAndDecrement reads the count and then lowers it. With refusals at 1 the first
            // call sees 1 and gets 503, and the second sees 0 and gets 200. The JSON answer is
            // written either way.
            exchange.sendResponseHeaders(refusals.getAndDecrement() > 0 ? 503 : 200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        autoscanServer.start();
        App.apiUrl = "http://127.0.0.1:" + autoscanServer.getAddress().getPort();
    }

    @AfterEach
    void stop() {
        // Null when a test failed before building its context.
        if (context != null) {
            // Closes the context first, then the server it posts to.
            context.close();
        }
        autoscanServer.stop(0);
    }

    private AnnotationConfigWebApplicationContext context(Map<String, Object> properties) {
        AnnotationConfigWebApplicationContext context = new AnnotationConfigWebApplicationContext();
        // A web context using @EnableWebMvc needs a servlet context in order to refresh.
        context.setServletContext(new MockServletContext());
        // addFirst gives these test properties priority over every other property source.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", properties));
        context.register(App.class);
        return context;
    }

    @Test
    void routesAndResourceCodesArePostedAfterRefresh() throws Exception {
        Map<String, Object> properties = new HashMap<>();
        properties.put("xforce.tenant.security.autoscan.enabled", "true");
        // The spaces around the route id are expected to be trimmed before posting.
        properties.put("xforce.tenant.security.autoscan.route-ids", " report-route ");
        properties.put("xforce.tenant.security.autoscan.route-paths", "/report/**");
        context = context(properties);
        context.refresh();

        String json = received.poll(10, TimeUnit.SECONDS);
        assertNotNull(json, "autoscan API was not called");
        // aaMap keys are written as "METHOD pattern" strings, so AuthorizationUriDeserializer
        // rebuilds them as AuthorizationUri keys for the lookups below.
        ObjectMapper mapper = new ObjectMapper().registerModule(
                new SimpleModule().addKeyDeserializer(AuthorizationUri.class, AuthorizationUriDeserializer.instance));
        AutoScanBody body = mapper.readValue(json, AutoScanBody.class);

        assertEquals("report-route", body.getRouteIds());
        assertEquals("/report/**", body.getRoutePaths());
        assertEquals("report:view", body.getResources().get(0).getResourceCode());
        assertEquals("查看报表", body.getResources().get(0).getResourceName());
        AuthorizationInfo get = body.getAaMap().get(new AuthorizationUri("/reports/{id}", "GET"));
        assertArrayEquals(new String[]{"report:view"}, get.getResources());
        assertFalse(get.isSkipAuthorization());
        AuthorizationInfo post = body.getAaMap().get(new AuthorizationUri("/reports", "POST"));
        assertTrue(post.isSkipTrail());
        assertEquals("ReportController.create", post.getMethodName());
    }

    @Test
    void aScanTheApiRefusesIsSentAgainAfterThePause() throws Exception {
        // One refusal: the first post gets 503 and the resend gets 200.
        refusals.set(1);
        context = context(Map.of("xforce.tenant.security.autoscan.enabled", "true",
                "xforce.tenant.security.autoscan.route-ids", "report-route", "xforce.tenant.security.autoscan.route-paths", "/report/**"));
        context.refresh();

        assertNotNull(received.poll(10, TimeUnit.SECONDS), "autoscan API was not called");
        // The 90-second wait leaves room for the pause before the resend.
        assertNotNull(received.poll(90, TimeUnit.SECONDS), "refused scan was not sent again after 30 s");
    }

    @Test
    void listenerIsOffUnlessEnabledAndUnknownResourceCodeStopsTheScan() {
        // With no enabled property, the conditional configuration registers no listener.
        context = context(Collections.emptyMap());
        context.refresh();
        assertTrue(context.getBeansOfType(AutoScanApplicationContextListener.class).isEmpty());

        // The only known code given is report:edit, while the controller declares report:view, so
        // building the map is expected to throw a RuntimeException.
        assertThrows(RuntimeException.class, () -> AuthorizationInfoUtils
                .getAuthorizationUriAuthorizationInfoMap(context, Collections.singleton("report:edit")));
    }
}
