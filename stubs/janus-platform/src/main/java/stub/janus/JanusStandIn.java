// Stand-in for the integration platform (Janus) server: the project and API calls of 415_init's JanusFeignClient, state in memory.
package stub.janus;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Projects: POST /api/projects {code, name, projectManagerName} makes a project and answers it with its id (a code is taken once, code and
 * name are required); GET /api/projects lists them ({total, data}); GET /api/projects/{id} reads one.
 * APIs a project serves: POST /api/projects/{id}/apis {apiCode, apiDesc, apiType (the protocol, HTTP or TCP), url, method...} makes one
 * (a code is taken once in a project); PUT /api/apis/{id} replaces its definition; PUT /api/apis/{id}/discard?discard=true|false discards or
 * enables it; GET /api/apis/{id} reads it; GET /api/projects/{id}/apis?searchValue&protocol&page&limit lists a page of them.
 * Authorizations: POST /api/projects/{id}/auths {apiId} lets the project call another project's API; GET /api/projects/{id}/auths lists
 * the APIs it may call, paged as the APIs are. Unknown ids answer 404. Usage: JanusStandIn PORT
 */
public class JanusStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicInteger ids = new AtomicInteger(5000);
    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> apis = new LinkedHashMap<>();
    private final Map<String, Set<String>> auths = new HashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new JanusStandIn().start(Integer.parseInt(args[0]));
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

    /** Projects by code. */
    public synchronized Map<String, Map<String, Object>> projects() {
        return new LinkedHashMap<>(projects);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring("/api/".length()).split("/");
        String method = exchange.getRequestMethod();
        Map<String, String> query = query(exchange);
        if (path[0].equals("projects") && path.length == 1) {
            if (method.equals("POST")) {
                createProject(exchange);
            } else {
                send(exchange, 200, page(new ArrayList<>(projects.values()), null, null, null, null));
            }
            return;
        }
        Map<String, Object> project = path[0].equals("projects") ? projectById(path[1]) : null;
        Map<String, Object> api = path[0].equals("apis") ? apis.get(path[1]) : null;
        if (project == null && api == null) {
            send(exchange, 404, Map.of("message", path[0] + " " + path[1] + " 不存在"));
        } else if (project != null && path.length == 2) {
            send(exchange, 200, project);
        } else if (project != null && path[2].equals("apis") && method.equals("POST")) {
            createApi(exchange, path[1]);
        } else if (project != null && path[2].equals("apis")) {
            List<Map<String, Object>> served = apis.values().stream().filter(a -> path[1].equals(a.get("projectId"))).collect(Collectors.toList());
            send(exchange, 200, page(served, query.get("searchValue"), query.get("protocol"), query.get("page"), query.get("limit")));
        } else if (project != null && path[2].equals("auths") && method.equals("POST")) {
            Object apiId = read(exchange).get("apiId");
            if (!apis.containsKey(String.valueOf(apiId))) {
                send(exchange, 404, Map.of("message", "接口 " + apiId + " 不存在"));
            } else {
                auths.computeIfAbsent(path[1], p -> new LinkedHashSet<>()).add(String.valueOf(apiId));
                send(exchange, 201, apis.get(String.valueOf(apiId)));
            }
        } else if (project != null && path[2].equals("auths")) {
            List<Map<String, Object>> granted = auths.getOrDefault(path[1], Set.of()).stream().map(apis::get).collect(Collectors.toList());
            send(exchange, 200, page(granted, query.get("searchValue"), query.get("protocol"), query.get("page"), query.get("limit")));
        } else if (api != null && path.length == 3 && path[2].equals("discard")) {
            api.put("discard", Boolean.parseBoolean(query.get("discard")));
            send(exchange, 200, api);
        } else if (api != null && method.equals("PUT")) {
            Map<String, Object> definition = read(exchange);
            definition.keySet().removeAll(List.of("id", "projectId", "discard"));
            api.putAll(definition);
            send(exchange, 200, api);
        } else {
            send(exchange, 200, api);
        }
    }

    private void createProject(HttpExchange exchange) throws IOException {
        Map<String, Object> project = read(exchange);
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

    private void createApi(HttpExchange exchange, String projectId) throws IOException {
        Map<String, Object> api = read(exchange);
        Object code = api.get("apiCode");
        if (code == null) {
            send(exchange, 400, Map.of("message", "接口编码不能为空"));
        } else if (apis.values().stream().anyMatch(a -> projectId.equals(a.get("projectId")) && code.equals(a.get("apiCode")))) {
            send(exchange, 409, Map.of("message", "接口编码 " + code + " 已存在"));
        } else {
            api.put("id", String.valueOf(ids.incrementAndGet()));
            api.put("projectId", projectId);
            api.put("discard", false);
            apis.put(api.get("id").toString(), api);
            send(exchange, 201, api);
        }
    }

    private Map<String, Object> projectById(String id) {
        return projects.values().stream().filter(p -> id.equals(p.get("id"))).findFirst().orElse(null);
    }

    /** The items of the protocol (apiType) whose code, description or name holds the search value, one page of them. */
    private static Map<String, Object> page(List<Map<String, Object>> items, String searchValue, String protocol, String page, String limit) {
        List<Map<String, Object>> found = items.stream()
                .filter(i -> protocol == null || protocol.equalsIgnoreCase(String.valueOf(i.get("apiType"))))
                .filter(i -> searchValue == null || searchValue.isEmpty() || List.of("apiCode", "apiDesc", "code", "name").stream()
                        .anyMatch(field -> String.valueOf(i.get(field)).contains(searchValue)))
                .collect(Collectors.toList());
        int size = limit == null ? Math.max(found.size(), 1) : Integer.parseInt(limit);
        int from = page == null ? 0 : (Integer.parseInt(page) - 1) * size;
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("total", found.size());
        result.put("data", found.subList(Math.min(from, found.size()), Math.min(from + size, found.size())));
        return result;
    }

    private Map<String, Object> read(HttpExchange exchange) throws IOException {
        return new LinkedHashMap<>(mapper.readValue(exchange.getRequestBody(), new TypeReference<Map<String, Object>>() { }));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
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
