// Stand-in for the outside Bytebase v1 REST API: projects, instances, databases, sheets, plans, issues and rollouts,
// kept in memory; instances are real MariaDB servers reached over JDBC, where rollouts run their SQL.
package com.calnelor.stub.bytebase;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.server.ResponseStatusException;

@RestController
@SuppressWarnings("unchecked")
public class BytebaseStubController {

    private static final Logger log = LoggerFactory.getLogger(BytebaseStubController.class);

    @Value("${bytebase.admin}")
    private String admin;

    @Value("${bytebase.pwd}")
    private String pwd;

    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> projects = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> instances = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> databases = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> groups = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> sheets = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> plans = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> issues = new ConcurrentHashMap<>();
    private final AtomicInteger ids = new AtomicInteger(100);
    private final ExecutorService runner = Executors.newSingleThreadExecutor();
    private final RestTemplate restTemplate = new RestTemplate();

    private void auth(String token) {
        if (token == null || !tokens.containsKey(token.replaceFirst("^Bearer ", ""))) {
            throw new ResponseStatusException(HttpStatus.UNAUTHORIZED, "bad token");
        }
    }

    private static <T> T found(T value) {
        if (value == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND, "not found");
        }
        return value;
    }

    @PostMapping("/v1/auth/login")
    public Map<String, Object> login(@RequestBody Map<String, String> body) {
        if (!admin.equals(body.get("email")) || !pwd.equals(body.get("password"))) {
            throw new ResponseStatusException(HttpStatus.UNAUTHORIZED, "bad credentials");
        }
        String token = java.util.UUID.randomUUID().toString();
        tokens.put(token, admin);
        return Map.of("token", token);
    }

    @PostMapping("/v1/projects")
    public Map<String, Object> createProject(@RequestHeader("Authorization") String token, @RequestParam("projectId") String projectId, @RequestBody Map<String, Object> body) {
        auth(token);
        body.put("name", "projects/" + projectId);
        body.put("uid", String.valueOf(ids.incrementAndGet()));
        return projects.computeIfAbsent(projectId, k -> body);
    }

    @PatchMapping("/v1/projects/{projectId}")
    public Map<String, Object> updateProject(@RequestHeader("Authorization") String token, @PathVariable String projectId, @RequestBody Map<String, Object> body) {
        auth(token);
        Map<String, Object> project = found(projects.get(projectId));
        // Every non-null field in the body is copied except name, and any update_mask query
        // parameter is ignored, unlike Bytebase, which changes only the fields listed in
        // update_mask.
        body.forEach((k, v) -> { if (v != null && !"name".equals(k)) project.put(k, v); });
        return project;
    }

    @PostMapping("/v1/projects/{projectId}:addWebhook")
    public Map<String, Object> addWebhook(@RequestHeader("Authorization") String token, @PathVariable String projectId, @RequestBody Map<String, Object> body) {
        auth(token);
        Map<String, Object> project = found(projects.get(projectId));
        List<Object> webhooks = (List<Object>) project.computeIfAbsent("webhooks", k -> new ArrayList<>());
        webhooks.removeIf(w -> ((Map<String, Object>) w).get("url").equals(((Map<String, Object>) body.get("webhook")).get("url")));
        webhooks.add(body.get("webhook"));
        return project;
    }

    @GetMapping("/v1/instances/{instanceId}")
    public Map<String, Object> getInstance(@RequestHeader("Authorization") String token, @PathVariable String instanceId) {
        auth(token);
        return found(instance(instanceId));
    }

    private Map<String, Object> instance(String idOrUid) {
        Map<String, Object> byId = instances.get(idOrUid);
        return byId != null ? byId : instances.values().stream().filter(i -> idOrUid.equals(i.get("uid"))).findFirst().orElse(null);
    }

    @PostMapping("/v1/instances")
    public Map<String, Object> createInstance(@RequestHeader("Authorization") String token, @RequestParam("instanceId") String instanceId, @RequestBody Map<String, Object> body) {
        auth(token);
        body.put("name", "instances/" + instanceId);
        body.put("uid", String.valueOf(ids.incrementAndGet()));
        instances.put(instanceId, body);
        return body;
    }

    @PatchMapping("/v1/instances/{instanceId}")
    public Map<String, Object> updateInstance(@RequestHeader("Authorization") String token, @PathVariable String instanceId, @RequestBody Map<String, Object> body) {
        auth(token);
        Map<String, Object> instance = found(instance(instanceId));
        // As with projects, update_mask is ignored here and every non-null field but name is
        // copied, where Bytebase changes only the masked fields.
        body.forEach((k, v) -> { if (v != null && !"name".equals(k)) instance.put(k, v); });
        return instance;
    }

    /**
     * Reads the databases of the MariaDB server; ones not known yet join projects/default.
     */
    @PostMapping("/v1/instances/{instanceId}:sync")
    public Map<String, String> syncInstance(@RequestHeader("Authorization") String token, @PathVariable String instanceId, @RequestBody(required = false) Map<String, Object> body) {
        auth(token);
        Map<String, Object> instance = found(instance(instanceId));
        String id = ((String) instance.get("name")).substring("instances/".length());
        try (Connection c = connect(instance, null); ResultSet rs = c.createStatement().executeQuery("SHOW DATABASES")) {
            while (rs.next()) {
                String db = rs.getString(1);
                databases.computeIfAbsent(id + "/" + db, k -> {
                    Map<String, Object> d = new LinkedHashMap<>();
                    d.put("name", "instances/" + id + "/databases/" + db);
                    d.put("project", "projects/default");
                    d.put("environment", instance.get("environment"));
                    d.put("syncState", "ACTIVE");
                    return d;
                });
            }
        } catch (SQLException e) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, e.getMessage());
        }
        return new HashMap<>();
    }

    @GetMapping("/v1/instances/{instanceId}/databases/{databaseId}")
    public Map<String, Object> getDatabase(@RequestHeader("Authorization") String token, @PathVariable String instanceId, @PathVariable String databaseId) {
        auth(token);
        return found(databases.get(instanceId + "/" + databaseId));
    }

    @PatchMapping("/v1/instances/{instanceId}/databases/{databaseId}")
    public Map<String, Object> updateDatabase(@RequestHeader("Authorization") String token, @PathVariable String instanceId, @PathVariable String databaseId, @RequestBody Map<String, Object> body) {
        auth(token);
        Map<String, Object> database = found(databases.get(instanceId + "/" + databaseId));
        // update_mask is ignored, so project is always replaced, and with null when the body has
        // none, while environment changes only when given; Bytebase changes just the fields named
        // in update_mask.
        database.put("project", body.get("project"));
        if (body.get("environment") != null) {
            database.put("environment", body.get("environment"));
        }
        return database;
    }

    /**
     * Tables, columns, indexes and views of one database, read from information_schema.
     */
    @GetMapping("/v1/instances/{instanceId}/databases/{databaseId}/metadata")
    public Map<String, Object> getDatabaseMetadata(@RequestHeader("Authorization") String token, @PathVariable String instanceId, @PathVariable String databaseId, @RequestParam(value = "view", required = false) String view) {
        auth(token);
        found(databases.get(instanceId + "/" + databaseId));
        Map<String, Object> instance = found(instance(instanceId));
        Map<String, Map<String, Object>> tables = new LinkedHashMap<>();
        List<Map<String, Object>> views = new ArrayList<>();
        try (Connection c = connect(instance, null)) {
            // The view parameter is ignored, so columns and indexes are always filled in, unlike
            // Bytebase, which leaves them out unless the full metadata view is asked for.
            query(c, "SELECT TABLE_NAME, TABLE_TYPE FROM information_schema.TABLES WHERE TABLE_SCHEMA = ? ORDER BY TABLE_NAME", databaseId, rs -> {
                String name = rs.getString(1);
                if ("VIEW".equals(rs.getString(2))) {
                    views.add(new LinkedHashMap<>(Map.of("name", name)));
                } else {
                    tables.put(name, new LinkedHashMap<>(Map.of("name", name, "columns", new ArrayList<>(), "indexes", new ArrayList<>())));
                }
            });
            query(c, "SELECT TABLE_NAME, COLUMN_NAME, ORDINAL_POSITION, COLUMN_TYPE, IS_NULLABLE, COLUMN_DEFAULT, COLUMN_COMMENT FROM information_schema.COLUMNS WHERE TABLE_SCHEMA = ? ORDER BY TABLE_NAME, ORDINAL_POSITION", databaseId, rs -> {
                Map<String, Object> table = tables.get(rs.getString(1));
                if (table != null) {
                    Map<String, Object> column = new LinkedHashMap<>();
                    column.put("name", rs.getString(2));
                    column.put("position", rs.getInt(3));
                    column.put("type", rs.getString(4));
                    column.put("nullable", "YES".equals(rs.getString(5)));
                    column.put("hasDefault", rs.getString(6) != null);
                    column.put("defaultString", rs.getString(6));
                    column.put("comment", rs.getString(7));
                    ((List<Object>) table.get("columns")).add(column);
                }
            });
            Map<String, Map<String, Object>> indexes = new LinkedHashMap<>();
            query(c, "SELECT TABLE_NAME, INDEX_NAME, COLUMN_NAME, NON_UNIQUE FROM information_schema.STATISTICS WHERE TABLE_SCHEMA = ? ORDER BY TABLE_NAME, INDEX_NAME, SEQ_IN_INDEX", databaseId, rs -> {
                Map<String, Object> table = tables.get(rs.getString(1));
                if (table != null) {
                    Map<String, Object> index = indexes.computeIfAbsent(rs.getString(1) + "/" + rs.getString(2), k -> {
                        Map<String, Object> i = new LinkedHashMap<>();
                        i.put("name", readString(rs, 2));
                        i.put("expressions", new ArrayList<>());
                        i.put("primary", "PRIMARY".equals(readString(rs, 2)));
                        i.put("unique", "0".equals(readString(rs, 4)));
                        ((List<Object>) table.get("indexes")).add(i);
                        return i;
                    });
                    ((List<Object>) index.get("expressions")).add(rs.getString(3));
                }
            });
        } catch (SQLException e) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, e.getMessage());
        }
        Map<String, Object> schema = new LinkedHashMap<>();
        schema.put("name", "");
        schema.put("tables", new ArrayList<>(tables.values()));
        schema.put("views", views);
        return Map.of("name", "instances/" + instanceId + "/databases/" + databaseId + "/metadata", "schemas", List.of(schema));
    }

    private static String readString(ResultSet rs, int column) {
        try {
            return rs.getString(column);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    interface RowHandler {
        void handle(ResultSet rs) throws SQLException;
    }

    private static void query(Connection c, String sql, String param, RowHandler handler) throws SQLException {
        try (PreparedStatement ps = c.prepareStatement(sql)) {
            ps.setString(1, param);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    handler.handle(rs);
                }
            }
        }
    }

    private static Connection connect(Map<String, Object> instance, String database) throws SQLException {
        Map<String, Object> ds = ((List<Map<String, Object>>) instance.get("dataSources")).get(0);
        String url = "jdbc:mariadb://" + ds.get("host") + ":" + ds.get("port") + "/" + (database == null ? "" : database);
        return DriverManager.getConnection(url, (String) ds.get("username"), ds.get("password") == null ? "" : (String) ds.get("password"));
    }

    @PostMapping("/v1/projects/{projectId}/databaseGroups")
    public Map<String, Object> createDatabaseGroup(@RequestHeader("Authorization") String token, @PathVariable String projectId, @RequestParam("databaseGroupId") String groupId, @RequestBody Map<String, Object> body) {
        auth(token);
        found(projects.get(projectId));
        body.put("name", "projects/" + projectId + "/databaseGroups/" + groupId);
        groups.put((String) body.get("name"), body);
        return body;
    }

    @PostMapping("/v1/projects/{projectId}/sheets")
    public Map<String, Object> createSheet(@RequestHeader("Authorization") String token, @PathVariable String projectId, @RequestBody Map<String, Object> body) {
        auth(token);
        body.put("name", "projects/" + projectId + "/sheets/" + ids.incrementAndGet());
        sheets.put((String) body.get("name"), body);
        return body;
    }

    @PostMapping("/v1/projects/{projectId}/plans")
    public Map<String, Object> createPlan(@RequestHeader("Authorization") String token, @PathVariable String projectId, @RequestBody Map<String, Object> body) {
        auth(token);
        body.put("name", "projects/" + projectId + "/plans/" + ids.incrementAndGet());
        plans.put((String) body.get("name"), body);
        return body;
    }

    @PostMapping("/v1/projects/{projectId}/issues")
    public Map<String, Object> createIssue(@RequestHeader("Authorization") String token, @PathVariable String projectId, @RequestBody Map<String, Object> body) {
        auth(token);
        found(plans.get((String) body.get("plan")));
        String uid = String.valueOf(ids.incrementAndGet());
        body.put("uid", uid);
        body.put("name", "projects/" + projectId + "/issues/" + uid);
        body.put("status", "OPEN");
        issues.put(uid, body);
        return body;
    }

    @GetMapping("/v1/projects/{projectId}/issues/{issueId}")
    public Map<String, Object> getIssue(@RequestHeader("Authorization") String token, @PathVariable String projectId, @PathVariable String issueId) {
        auth(token);
        return found(issues.get(issueId));
    }

    /**
     * Runs the plan in the background: each spec creates a database or runs its sheet on the target
     * databases; the plan's issue then turns DONE (or CANCELED on an error) and the project's webhooks hear of it.
     */
    @PostMapping("/v1/projects/{projectId}/rollouts")
    public Map<String, Object> createRollout(@RequestHeader("Authorization") String token, @PathVariable String projectId, @RequestBody String planName) {
        auth(token);
        String plan = planName.trim().replaceAll("^\"|\"$", "");
        Map<String, Object> planBody = found(plans.get(plan));
        Map<String, Object> issue = issues.values().stream().filter(i -> plan.equals(i.get("plan"))).findFirst().orElse(null);
        runner.submit(() -> rollout(projectId, planBody, issue));
        Map<String, Object> rollout = new LinkedHashMap<>();
        rollout.put("name", "projects/" + projectId + "/rollouts/" + ids.incrementAndGet());
        rollout.put("plan", plan);
        return rollout;
    }

    private void rollout(String projectId, Map<String, Object> plan, Map<String, Object> issue) {
        String status = "DONE";
        try {
            for (Map<String, Object> step : (List<Map<String, Object>>) plan.get("steps")) {
                for (Map<String, Object> spec : (List<Map<String, Object>>) step.get("specs")) {
                    Map<String, Object> create = (Map<String, Object>) spec.get("createDatabaseConfig");
                    Map<String, Object> change = (Map<String, Object>) spec.get("changeDatabaseConfig");
                    if (create != null) {
                        createDatabase(projectId, create);
                    }
                    if (change != null) {
                        String sql = new String(Base64.getDecoder().decode((String) found(sheets.get((String) change.get("sheet"))).get("content")), StandardCharsets.UTF_8);
                        for (String target : targets(projectId, (String) change.get("target"))) {
                            runScript(target, sql);
                        }
                    }
                }
            }
        } catch (Exception e) {
            log.error("rollout failed", e);
            status = "CANCELED";
        }
        if (issue != null) {
            issue.put("status", status);
            notifyWebhooks(projectId, issue);
        }
    }

    private void createDatabase(String projectId, Map<String, Object> config) throws SQLException {
        String instanceId = ((String) config.get("target")).substring("instances/".length());
        String db = (String) config.get("database");
        try (Connection c = connect(found(instance(instanceId)), null); Statement st = c.createStatement()) {
            st.execute("CREATE DATABASE IF NOT EXISTS `" + db.replace("`", "``") + "` CHARACTER SET " + config.get("characterSet") + " COLLATE " + config.get("collation"));
        }
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("name", "instances/" + instanceId + "/databases/" + db);
        d.put("project", "projects/" + projectId);
        d.put("environment", config.get("environment"));
        d.put("syncState", "ACTIVE");
        databases.put(instanceId + "/" + db, d);
    }

    private List<String> targets(String projectId, String target) {
        Map<String, Object> group = groups.get(target);
        if (group == null) {
            return List.of(target);
        }
        Matcher m = Pattern.compile("\"([^\"]*)\"").matcher((String) ((Map<String, Object>) group.get("databaseExpr")).get("expression"));
        String env = m.find() ? m.group(1) : "";
        List<String> result = new ArrayList<>();
        databases.values().forEach(d -> {
            if (("projects/" + projectId).equals(d.get("project")) && env.equals(d.get("environment"))) {
                result.add((String) d.get("name"));
            }
        });
        return result;
    }

    private void runScript(String databaseName, String sql) throws SQLException {
        String[] parts = databaseName.split("/");
        try (Connection c = connect(found(instance(parts[1])), parts[3]); Statement st = c.createStatement()) {
            // Statements are split only at a semicolon that ends a line, and lines starting with
            // "--" are dropped. A statement that ends mid-line therefore goes to the server joined
            // with the text that follows it, and a quoted semicolon at a line end splits its
            // statement, where Bytebase parses the SQL to find statement boundaries.
            for (String statement : sql.split(";\\s*(\\r?\\n|$)")) {
                String body = statement.lines().filter(l -> !l.trim().startsWith("--")).reduce("", (a, b) -> a + b + "\n").trim();
                if (!body.isEmpty()) {
                    log.info("run on {}: {}", databaseName, body);
                    st.execute(body);
                }
            }
        }
    }

    private void notifyWebhooks(String projectId, Map<String, Object> issue) {
        Map<String, Object> project = projects.get(projectId);
        if (project == null || project.get("webhooks") == null) {
            return;
        }
        for (Map<String, Object> webhook : (List<Map<String, Object>>) project.get("webhooks")) {
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("activity_type", "bb.issue.status.update");
            payload.put("title", "Issue status changed");
            payload.put("project", Map.of("name", project.get("name")));
            payload.put("issue", Map.of("id", Integer.parseInt((String) issue.get("uid")), "name", issue.get("title"), "status", issue.get("status")));
            try {
                restTemplate.postForObject((String) webhook.get("url"), payload, String.class);
            } catch (Exception e) {
                log.warn("webhook {} failed: {}", webhook.get("url"), e.getMessage());
            }
        }
    }
}
