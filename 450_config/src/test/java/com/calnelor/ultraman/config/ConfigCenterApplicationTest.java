package com.calnelor.ultraman.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.stub.gitresource.GitResourceServer;
import com.typesafe.config.ConfigFactory;

import io.grpc.Server;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.jooq.conf.MappedSchema;
import org.jooq.conf.RenderMapping;
import org.jooq.conf.Settings;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.jooq.DefaultConfigurationCustomizer;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.annotation.Bean;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The config centre as started, on its own schema (config_test, mapped from config) and the git ResourceService
 * stand-in (stubs/git-resource) on a free port with repositories in a temporary folder.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
@SuppressWarnings("unchecked")
class ConfigCenterApplicationTest {

    /**
     * JSON fragment naming app orders in group g1 and its operator, spliced into request bodies so
     * that the calls in tests 5 and 6 target the app created in test 3.
     */
    private static final String A = "\"authDomain\":{\"app\":\"orders\",\"group\":\"g1\",\"operator\":\"alice\"}";
    /**
     * Temporary folder that holds the git repositories; the tests assert on paths such as
     * g1/apps/orders/.git below it.
     */
    private static Path gitRoot;
    private static Server git;

    @LocalServerPort
    private int port;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private JdbcTemplate jdbc;

    @TestConfiguration
    static class TestSchema {
        @Bean
        DefaultConfigurationCustomizer testSchema() {
            // Rewrites every jOOQ reference to schema config as config_test, so the generated
            // table classes hit the test schema. Raw JdbcTemplate SQL uses unqualified names,
            // which resolve to the datasource's database.
            return c -> c.set(new Settings().withRenderMapping(new RenderMapping().withSchemata(new MappedSchema().withInput("config").withOutput("config_test"))));
        }
    }

    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) throws Exception {
        // The schema is dropped before the context starts, so ids begin at 1; the ready helper,
        // the token query and envId 1 all rely on this.
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "")) {
            c.createStatement().execute("DROP DATABASE IF EXISTS config_test");
        }
        gitRoot = Files.createTempDirectory("config-git");
        // Port 0 lets the server pick a free port, which is read back through getPort.
        git = new GitResourceServer(gitRoot).start(0);
        // the program's gRPC client (ActorSystem config) is pointed at it
        System.setProperty("akka.grpc.client.ResourceService.port", String.valueOf(git.getPort()));
        // Typesafe Config caches system properties, so the cache is cleared for the new port to be
        // seen when the ActorSystem loads its config.
        ConfigFactory.invalidateCaches();
        // Points the datasource at the dropped schema; createDatabaseIfNotExist makes the driver
        // create it again on the first connection.
        registry.add("spring.datasource.url", () -> "jdbc:mariadb://127.0.0.1:3306/config_test?createDatabaseIfNotExist=true");
    }

    @AfterAll
    static void stop() {
        git.shutdownNow();
    }

    private Map<String, Object> post(String path, String json) {
        org.springframework.http.HttpHeaders headers = new org.springframework.http.HttpHeaders();
        headers.setContentType(org.springframework.http.MediaType.APPLICATION_JSON);
        // Maps the response to a raw Map, so numbers arrive as Integer and nested objects as Maps;
        // that is why codes such as 1 and -1 compare equal to int literals.
        return rest.postForObject(path, new org.springframework.http.HttpEntity<>(json, headers), Map.class);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about ten seconds, then asserts once more so that a
        // condition still false fails the test.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    private int ready(String table) {
        // Row 1 is the first row inserted, since the schema starts empty. If the row is missing,
        // queryForObject throws, which fails the test at once instead of waiting.
        return jdbc.queryForObject("SELECT ready FROM " + table + " WHERE id = 1", Integer.class);
    }

    @Test
    @Order(1)
    void agentIsAddedAndListed() {
        assertEquals(1, post("/agent/add", "{\"agentCode\":\"agent-a\",\"agentName\":\"Agent A\",\"group\":\"g1\"}").get("code"));
        // Listing with page 0 and size 0 still returns the single agent added above.
        Map<String, Object> page = (Map<String, Object>) post("/agent/list", "{\"pageNo\":0,\"pageSize\":0}").get("result");
        assertEquals(1, page.get("total"));
        assertEquals("agent-a", ((List<Map<String, Object>>) page.get("list")).get(0).get("code"));
    }

    @Test
    @Order(2)
    void bizCodeIsSavedThenUpdated() {
        // Both saves of the same code return 1, and the second value replaces the first in
        // bizcode's cname column.
        assertEquals(1, post("/biz/save", "{\"code\":\"form\",\"value\":\"Form\"}").get("result"));
        assertEquals(1, post("/biz/save", "{\"code\":\"form\",\"value\":\"Forms\"}").get("result"));
        assertEquals("Forms", jdbc.queryForObject("SELECT cname FROM bizcode WHERE code = 'form'", String.class));
    }

    @Test
    @Order(3)
    void appInitCreatesTheGitRepositoryAndTurnsReady() throws InterruptedException {
        assertEquals(1, post("/app/init", "{\"app\":\"orders\",\"group\":\"g1\",\"operator\":\"alice\"}").get("code"));
        // Init returns before the repository exists, so the test waits for ready before checking
        // the .git folder.
        await(() -> ready("app_conf") == 1);
        assertTrue(Files.isDirectory(gitRoot.resolve("g1/apps/orders/.git")));
        // Re-initialising an app that is already ready is refused with this message.
        assertEquals("APP CONF IS READY", post("/app/re-init", "{\"app\":\"orders\",\"group\":\"g1\"}").get("message"));
    }

    @Test
    @Order(4)
    void crdAndEnvReachTheConnectedAgent() throws Exception {
        // The token of the agent added in test 1 authenticates the WebSocket.
        String token = jdbc.queryForObject("SELECT token FROM agent WHERE id = 1", String.class);
        LinkedBlockingQueue<String> messages = new LinkedBlockingQueue<>();
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://127.0.0.1:" + port + "/agent/init?token=" + token), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        messages.add(data.toString());
                        // The Java WebSocket client delivers only as many messages as have been
                        // requested, so each frame asks for the next one.
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // The YAML is written with backslash-n escapes so that it stays valid inside the JSON
        // string built below.
        String crd = "apiVersion: apiextensions.k8s.io/v1beta1\\nkind: CustomResourceDefinition\\nmetadata:\\n  name: forms.config.example\\n"
                + "spec:\\n  group: config.example\\n  version: v1\\n  scope: Namespaced\\n  names:\\n    kind: Form\\n    plural: forms\\n";
        // Registering kind page without resCName or templates returns -1, while the full form
        // request below returns 1.
        assertEquals(-1, post("/crd/register", "{\"resKind\":\"page\",\"resBody\":\"" + crd + "\",\"templates\":[]}").get("code"));
        assertEquals(1, post("/crd/register", "{\"resKind\":\"form\",\"resCName\":\"Form\",\"resBody\":\"" + crd
                + "\",\"templates\":[{\"kind\":\"Form\",\"template\":\"kind: Form\"}]}").get("code"));
        assertTrue(messages.poll(10, TimeUnit.SECONDS).contains("\"type\":\"REG_CRD\""));

        assertEquals(1, post("/env/add", "{\"group\":\"g1\",\"envCode\":\"dev\",\"envDesc\":\"development\",\"agentId\":1}").get("code"));
        // Adding env dev for agent 1 sends that agent an INIT message with the env code; it
        // arrives after REG_CRD, and poll takes the messages in order.
        String init = messages.poll(10, TimeUnit.SECONDS);
        assertTrue(init.contains("\"type\":\"INIT\"") && init.contains("\"envCode\":\"dev\""), init);
        socket.sendClose(WebSocket.NORMAL_CLOSURE, "").join();

        await(() -> ready("env") == 1);
        assertTrue(Files.isDirectory(gitRoot.resolve("g1/envs/dev/.git")));
        // /env/list answers a JSON array, so the ready value of the first entry is read as a
        // Boolean.
        assertEquals(Boolean.TRUE, rest.getForObject("/env/list", List.class).stream().map(x -> ((Map<String, Object>) x).get("ready")).findFirst().get());
        assertEquals("No Such ENV", post("/env/re-init", "{\"group\":\"g1\",\"envCode\":\"dev\",\"agentId\":1}").get("message"));
    }

    @Test
    @Order(5)
    void resourcesAreCommittedPublishedPreviewedAndDeployed() throws Exception {
        // Resource 12 has a display name and no namespace; resource 13 below has a namespace but
        // no resCName.
        assertEquals(1, post("/app/res/save", "{" + A + ",\"resId\":12,\"resCode\":\"order_form\",\"resCName\":\"Order form\","
                + "\"resName\":\"orders_form-12.json\",\"resType\":\"form\",\"resPayload\":\"{}\",\"operator\":\"alice\"}").get("code"));
        assertEquals(1, post("/app/res/save", "{" + A + ",\"resId\":13,\"resCode\":\"order_page\",\"resName\":\"orders_page-13.json\","
                + "\"resType\":\"page\",\"resPayload\":\"{}\",\"operator\":\"alice\",\"namespace\":\"web\"}").get("code"));
        assertEquals("no such app", post("/app/res/save", "{\"authDomain\":{\"app\":\"none\",\"group\":\"g1\"},\"resType\":\"form\",\"resName\":\"x\"}").get("message"));

        Map<String, Object> preview = rest.getForObject("/app/preview?appCode=orders&groupCode=g1", Map.class);
        // Before any publish, the preview lists resource 12 under ADD as its display name and code
        // joined by a dash.
        assertTrue(preview.get("result").toString().contains("ADD=[Order form-order_form]"), preview.toString());

        // Publishing 1.0.0 returns 1, a repeat with the same number is refused, and version row 1
        // turns ready later.
        assertEquals(1, post("/app/publish", "{" + A + ",\"versionNo\":\"1.0.0\",\"versionDesc\":\"first\"}").get("code"));
        assertEquals("version already exists", post("/app/publish", "{" + A + ",\"versionNo\":\"1.0.0\"}").get("message"));
        await(() -> jdbc.queryForObject("SELECT ready FROM verison_mgnt WHERE id = 1", Integer.class) == 1);
        Map<String, Object> versions = (Map<String, Object>) post("/app/version", "{" + A + ",\"sorts\":[{\"key\":\"id\",\"order\":\"desc\"}]}").get("result");
        assertEquals(1, versions.get("total"));

        assertEquals(1, post("/app/res/remove", "{" + A + ",\"resId\":12,\"resName\":\"orders_form-12.json\",\"resType\":\"form\",\"operator\":\"alice\"}").get("code"));
        // After resource 12 is removed, a preview against 1.0.0 lists it under DELETE.
        Map<String, Object> sinceRelease = rest.getForObject("/app/preview?appCode=orders&groupCode=g1&versionNo=1.0.0", Map.class);
        assertTrue(sinceRelease.get("result").toString().contains("DELETE=[Order form-order_form]"), sinceRelease.toString());
        Map<String, Object> detail = post("/app/diff/detail", "[{\"changeType\":\"ADD\",\"resourceType\":\"page\",\"resourceName\":\"orders_page-13.json\"}]");
        // Resource 13 comes back labelled by its id and code.
        assertTrue(detail.get("result").toString().contains("ADD=[13-order_page]"), detail.toString());

        assertEquals(1, post("/app/deploy", "{" + A + ",\"envId\":1,\"version\":\"1.0.0\"}").get("code"));
        // The form file removed after publishing still lands in the env repository, so the deploy
        // writes the contents of version 1.0.0.
        assertTrue(Files.exists(gitRoot.resolve("g1/envs/dev/orders/form/orders_form-12.json")));
        assertEquals("ENV is not exists or ready", post("/app/deploy", "{" + A + ",\"envId\":9,\"version\":\"1.0.0\"}").get("message"));
    }

    @Test
    @Order(6)
    void aPublishedVersionIsFoundFromItsPublishTime() {
        // Ten minutes in milliseconds; the version published in test 5 falls inside a window that
        // starts there and has no end.
        long tenMinutesAgo = System.currentTimeMillis() - 600000;
        Map<String, Object> versions = (Map<String, Object>) post("/app/version", "{" + A + ",\"publishTimeStart\":" + tenMinutesAgo + "}").get("result");
        assertEquals(1, versions.get("total"));
    }

    @Test
    @Order(7)
    void aTokenOfNoAgentIsClosedWithoutResources() throws Exception {
        LinkedBlockingQueue<String> messages = new LinkedBlockingQueue<>();
        CompletableFuture<Integer> closed = new CompletableFuture<>();
        // For a token that matches no agent, the server closes the socket; the test waits for
        // onClose and then checks that no message arrived.
        HttpClient.newHttpClient().newWebSocketBuilder()
                .buildAsync(URI.create("ws://127.0.0.1:" + port + "/agent/init?token=no-such-agent"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                        messages.add(data.toString());
                        webSocket.request(1);
                        return null;
                    }

                    @Override
                    public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
                        closed.complete(statusCode);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // get throws on timeout, which fails the test if the server never closes the socket.
        closed.get(10, TimeUnit.SECONDS);
        assertTrue(messages.isEmpty(), messages.toString());
    }
}
