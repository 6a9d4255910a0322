// Stand-in for the CMDB server: the gitlab project records and business groups that 415_init's CmdbFeignClient/V2 call, state in memory.
package stub.cmdb;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Answers {"err": "...", "dat": ...}; err is empty on success. Usage: CmdbStandIn PORT
 */
public class CmdbStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicInteger ids = new AtomicInteger(1000);
    private final List<Map<String, Object>> gitlabProjects = new ArrayList<>();
    private final List<Map<String, Object>> groups = new ArrayList<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new CmdbStandIn().start(Integer.parseInt(args[0]));
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public List<Map<String, Object>> gitlabProjects() {
        return gitlabProjects;
    }

    @SuppressWarnings("unchecked")
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        String query = exchange.getRequestURI().getQuery();
        if (path.equals("/api/v2/groups")) {
            send(exchange, "", groups);
        } else if (path.equals("/api/v1/gitlab-projects") && method.equals("GET")) {
            String projectId = query == null ? null : query.replace("git_project_id=", "");
            send(exchange, "", gitlabProjects.stream().filter(p -> p.get("git_project_id").toString().equals(projectId)).collect(Collectors.toList()));
        } else if (path.equals("/api/v1/gitlab-projects") && method.equals("POST")) {
            Map<String, Object> record = mapper.readValue(exchange.getRequestBody(), Map.class);
            if (gitlabProjects.stream().anyMatch(p -> p.get("git_project_id").equals(record.get("git_project_id")))) {
                send(exchange, "record is already exists", null);
                return;
            }
            record.put("bk_obj_id", "gitlab_project");
            record.put("bk_inst_id", ids.incrementAndGet());
            record.put("bk_inst_name", record.get("git_project_name"));
            gitlabProjects.add(record);
            send(exchange, "", record);
        } else if (path.startsWith("/api/v1/gitlab-projects/") && method.equals("DELETE")) {
            String projectId = path.substring("/api/v1/gitlab-projects/".length());
            boolean removed = gitlabProjects.removeIf(p -> p.get("git_project_id").toString().equals(projectId));
            send(exchange, removed ? "" : "record not found", Collections.emptyList());
        } else {
            send(exchange, "unknown api " + path, null);
        }
    }

    private void send(HttpExchange exchange, String err, Object dat) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("err", err);
        body.put("dat", dat);
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
