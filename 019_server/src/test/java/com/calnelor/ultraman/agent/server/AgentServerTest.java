package com.calnelor.ultraman.agent.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.calnelor.stub.bytebase.BytebaseStubServer;
import com.calnelor.tech.infrastructure.http.HttpComponent;
import com.calnelor.ultraman.agent.model.CallBackRequest;
import com.calnelor.ultraman.agent.model.Database;
import com.calnelor.ultraman.agent.model.Issue;
import com.calnelor.ultraman.agent.model.IssueCallback;
import com.calnelor.ultraman.agent.model.MigrateRequest;
import com.calnelor.ultraman.agent.model.Project;
import com.calnelor.ultraman.agent.model.ProjectInitRequest;
import com.calnelor.ultraman.agent.model.Response;
import com.calnelor.ultraman.agent.server.repository.IssueRepository;
import com.calnelor.ultraman.agent.server.repository.ProjectRepository;
import com.calnelor.ultraman.client.api.AgentApi;
import com.github.alturkovic.lock.Lock;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The agent server as started, with the executor stand-in (stubs/bytebase) in front of this machine's MariaDB.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AgentServerTest {

    /**
     * Server root with no schema; the agent's own schema is appended below with
     * createDatabaseIfNotExist, so the driver creates it on first connect.
     */
    private static final String ROOT = "jdbc:mariadb://127.0.0.1:3306/";
    /**
     * The target as the agent sees it. columns() reads the same schema through ROOT, and the lock
     * key drops everything from the question mark on.
     */
    private static final String TARGET = "jdbc:mysql://127.0.0.1:3306/agent_server_target?useSSL=false";

    /**
     * Static because it is started from the static property source and must stay up across all
     * test instances until stop().
     */
    private static ConfigurableApplicationContext bytebase;

    @LocalServerPort
    private int port;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private IssueRepository issueRepository;

    @Autowired
    private ProjectRepository projectRepository;

    @Autowired
    private Lock lock;

    /**
     * Runs before the agent's application context is built, so the executor's port is known when
     * the agent's properties are resolved.
     */
    @DynamicPropertySource
    static void properties(DynamicPropertyRegistry registry) throws SQLException {
        try (Connection c = DriverManager.getConnection(ROOT, "root", "")) {
            // Starting from empty schemas matters to the ordered tests: init must create t_order,
            // and findAll().iterator().next() must find the issue from this run.
            c.createStatement().execute("DROP DATABASE IF EXISTS agent_server_test");
            c.createStatement().execute("DROP DATABASE IF EXISTS agent_server_target");
        }
        // Port 0 lets the OS pick a free port. The excluded auto-configurations keep the executor
        // app from setting up a datasource, JPA repositories or LocalDmsAutoConfiguration.
        bytebase = new SpringApplicationBuilder(BytebaseStubServer.class).run(
                "--server.port=0", "--bytebase.admin=admin@127.0.0.1", "--bytebase.pwd=admin",
                "--spring.autoconfigure.exclude=org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration,"
                        + "org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration,"
                        + "org.springframework.boot.autoconfigure.data.jpa.JpaRepositoriesAutoConfiguration,"
                        + "com.calnelor.ultraman.agent.executor.bytebase.config.LocalDmsAutoConfiguration");
        // local.server.port holds the port actually bound once run() has returned.
        String port = bytebase.getEnvironment().getProperty("local.server.port");
        registry.add("xforce.localdms.url", () -> "http://127.0.0.1:" + port);
        registry.add("spring.datasource.url", () -> ROOT + "agent_server_test?createDatabaseIfNotExist=true");
    }

    @AfterAll
    static void stop() {
        // Closes the executor app after all tests; nothing else shuts it down.
        bytebase.close();
    }

    private AgentApi agentApi() {
        // Typed API client bound to this server's random port; rest, by contrast, resolves
        // relative URLs against the same port on its own.
        return new HttpComponent().create("http://127.0.0.1:" + port, AgentApi.class);
    }

    /**
     * Lists the target's t_order columns as name, type and size. JDBC getColumns orders them by
     * ordinal position, so the assertions also check column order.
     */
    private static List<String> columns() throws SQLException {
        try (Connection c = DriverManager.getConnection(ROOT + "agent_server_target", "root", "");
             ResultSet rs = c.getMetaData().getColumns("agent_server_target", null, "t_order", null)) {
            List<String> columns = new java.util.ArrayList<>();
            while (rs.next()) {
                // For numbers COLUMN_SIZE is the precision without the scale, so BIGINT reads as
                // BIGINT(19) and DECIMAL(10,2) reads as DECIMAL(10).
                columns.add(rs.getString("COLUMN_NAME") + " " + rs.getString("TYPE_NAME") + "(" + rs.getInt("COLUMN_SIZE") + ")");
            }
            return columns;
        }
    }

    /**
     * Builds a waiting migrate request for project demoapp, from originVersion to version, in env
     * 0, with the full script Base64-encoded.
     */
    private static MigrateRequest migrateRequest(String version, String originVersion, String sql) {
        MigrateRequest request = new MigrateRequest();
        request.setProject("demoapp");
        request.setVersion(version);
        request.setOriginVersion(originVersion);
        request.setJdbcUrl(TARGET);
        request.setEnv("0");
        request.setFullContent(Base64.getEncoder().encodeToString(sql.getBytes()));
        request.setWaiting(true);
        return request;
    }

    /**
     * Init with dbType local and root credentials must store project 1 under code demoapp and run
     * both scripts on the target; only the columns of t_order are checked.
     */
    @Test
    @Order(1)
    void initCreatesProjectDatabaseAndRunsScripts() throws SQLException {
        Database database = new Database();
        database.setEnv("0");
        database.setJdbcUrl(TARGET);
        database.setDbType("local");
        database.setDbSchema("agent_server_target");
        database.setAdminUser("root");
        database.setAdminPwd("");
        ProjectInitRequest request = new ProjectInitRequest();
        request.setProjectId("1");
        request.setProjectCode("demoapp");
        request.setDatabase(database);
        // two scripts, neither ended by ";"
        request.setScripts(Map.of("t_order", "CREATE TABLE `t_order` (`id` BIGINT NOT NULL, `name` VARCHAR(64), PRIMARY KEY (`id`))",
                "t_item", "CREATE TABLE `t_item` (`id` BIGINT)"));

        assertEquals("ok", agentApi().initProject(request).getMessage());
        // The saved row's projectId is the project code, while its numeric id is the request's
        // projectId 1.
        assertEquals("demoapp", projectRepository.findById(1L).get().getProjectId());
        // BIGINT reports size 19 and VARCHAR(64) reports 64; the primary key clause adds no
        // column.
        assertEquals(List.of("id BIGINT(19)", "name VARCHAR(64)"), columns());
    }

    @Test
    @Order(2)
    void migrateSendsOnlyTheDiffAndRecordsTheIssue() throws SQLException {
        // Compared with the state left by test 1, name widens from 64 to 128 and amount is added.
        Response response = agentApi().migrate(migrateRequest("2", "1",
                "CREATE TABLE `t_order` (`id` BIGINT NOT NULL, `name` VARCHAR(128), `amount` DECIMAL(10,2), PRIMARY KEY (`id`))"));

        // Code 1 means success here; test 3 expects -2 when the lock is held.
        assertEquals(1, response.getCode());
        assertEquals(List.of("id BIGINT(19)", "name VARCHAR(128)", "amount DECIMAL(10)"), columns());
        // Takes the first issue row, which is this migrate's issue because properties() dropped
        // the schema; it must be at status 1 with external type local.
        Issue issue = issueRepository.findAll().iterator().next();
        assertEquals(1, issue.getStatus());
        assertEquals("local", issue.getExternalType());
        assertNotNull(issue.getExternalId());
    }

    @Test
    @Order(3)
    void migrateWhileTheLockIsHeldIsRefused() {
        List<String> keys = Collections.singletonList("demoapp" + TARGET.split("\\?")[0]);
        // Takes the lock under the store name distributed_lock with expiration 60000, so the
        // server cannot take it while this test runs.
        String token = lock.acquire(keys, "distributed_lock", 60000L);
        try {
            // -2 is the code the server is expected to return while the lock is held.
            assertEquals(-2, agentApi().migrate(migrateRequest("3", "2", "SELECT 1")).getCode());
        } finally {
            // Released in finally so that later tests and reruns are not blocked even when the
            // assertion fails.
            lock.release(keys, "distributed_lock", token);
        }
    }

    @Test
    @Order(4)
    void callbackMarksTheIssueByItsStatus() {
        // Uses the issue stored by test 2; Integer.valueOf throws NumberFormatException unless its
        // externalId is a decimal integer.
        Issue issue = issueRepository.findAll().iterator().next();
        CallBackRequest callback = new CallBackRequest();
        // A bb.issue.status.update callback with status CANCELED must set the stored issue's
        // status to -1.
        callback.setActivity_type("bb.issue.status.update");
        IssueCallback issueCallback = new IssueCallback();
        issueCallback.setId(Integer.valueOf(issue.getExternalId()));
        issueCallback.setStatus("CANCELED");
        callback.setIssue(issueCallback);

        Map<?, ?> answer = rest.postForObject("/v1/issues/callback", callback, Map.class);

        // The callback's reply carries code as the string "1", whereas the migrate response's code
        // is numeric.
        assertEquals("1", answer.get("code"));
        assertEquals(-1, issueRepository.findById(issue.getId()).get().getStatus());
    }

    /**
     * Saving project 7 must echo it back, and DELETE /v1/projects/7 must remove the row.
     */
    @Test
    @Order(5)
    void projectsAreSavedAndDeleted() {
        Project project = new Project();
        project.setId(7L);
        project.setProjectId("other");
        assertEquals("other", rest.postForObject("/v1/projects/", project, Project.class).getProjectId());
        rest.delete("/v1/projects/7");
        assertFalse(projectRepository.findById(7L).isPresent());
    }

    @Test
    @Order(6)
    void databaseIsSaved() {
        // Saving a database for project 1 in env fat must return it with a non-null id and the
        // same env.
        Database database = new Database();
        database.setProjectId(1L);
        database.setEnv("fat");
        database.setJdbcUrl("jdbc:mysql://127.0.0.1:3306/agent_fat");
        Database saved = rest.postForObject("/v1/databases/", database, Database.class);
        assertNotNull(saved.getId());
        assertEquals("fat", saved.getEnv());
    }
}
