// Stand-in for the integration platform (Janus) server: the project calls of 415_init's JanusFeignClient, state in memory.
package stub.janus;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * POST /api/projects {code, name, projectManagerName} makes a project and answers it with its id; a project code is taken once,
 * and code and name are required. Usage: JanusStandIn PORT
 */
public class JanusStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicInteger ids = new AtomicInteger(5000);
    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new JanusStandIn().start(Integer.parseInt(args[0]));
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/projects", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Projects by code. */
    public synchronized Map<String, Map<String, Object>> projects() {
        return new LinkedHashMap<>(projects);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestMethod().equals("POST")) {
            send(exchange, 405, Map.of("message", "method not allowed"));
            return;
        }
        Map<String, Object> project = new LinkedHashMap<>(mapper.readValue(exchange.getRequestBody(), new TypeReference<Map<String, Object>>() { }));
        Object code = project.get("code");
        if (code == null || project.get("name") == null) {
            send(exchange, 400, Map.of("message", "项目编码和名称不能为空"));
        } else if (projects.containsKey(code.toString())) {
            send(exchange, 409, Map.of("message", "项目编码 " + code + " 已存在"));
        } else {
            project.put("id", String.valueOf(ids.incrementAndGet()));
            projects.put(code.toString(), project);
            send(exchange, 201, project);
        }
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
