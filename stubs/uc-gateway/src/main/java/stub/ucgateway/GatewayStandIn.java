// Stand-in for the user-centre gateway that 415_init's GatewayFeignClient calls: tenant login, routes, front-end app settings, roles, accounts, micro apps, menus; state in memory.
package stub.ucgateway;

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
 * Login takes the client id and secret given at start and hands out a token that every other call must carry in
 * x-access-token. Route and account answers use code "1" for success; app setting, role, micro app and menu
 * answers use code 0. Usage: GatewayStandIn PORT CLIENT_ID SECRET ACCOUNT...
 */
public class GatewayStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicInteger ids = new AtomicInteger(500);
    private final String clientId;
    private final String secret;
    private final Set<String> tokens = new HashSet<>();
    private final List<Map<String, Object>> routes = new ArrayList<>();
    private final List<Map<String, Object>> appSettings = new ArrayList<>();
    private final List<Map<String, Object>> roles = new ArrayList<>();
    private final List<Map<String, Object>> microApps = new ArrayList<>();
    private final List<Map<String, Object>> menus = new ArrayList<>();
    private final Map<String, String> accounts = new HashMap<>();
    private int refreshes;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new GatewayStandIn(args[1], args[2], Arrays.asList(args).subList(3, args.length)).start(Integer.parseInt(args[0]));
    }

    public GatewayStandIn(String clientId, String secret, List<String> accountNames) {
        this.clientId = clientId;
        this.secret = secret;
        accountNames.forEach(name -> accounts.put(name, String.valueOf(ids.incrementAndGet())));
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

    public List<Map<String, Object>> routes() {
        return routes;
    }

    public int refreshes() {
        return refreshes;
    }

    @SuppressWarnings("unchecked")
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        if (path.equals("/api/tenant/login")) {
            Map<String, Object> login = mapper.readValue(exchange.getRequestBody(), Map.class);
            if (clientId.equals(login.get("clientId")) && secret.equals(login.get("secret"))) {
                String token = UUID.randomUUID().toString();
                tokens.add(token);
                send(exchange, Map.of("code", 1, "message", "ok", "data", token));
            } else {
                send(exchange, Map.of("code", 0, "message", "invalid client"));
            }
            return;
        }
        if (!tokens.contains(exchange.getRequestHeaders().getFirst("x-access-token"))) {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        String[] parts = path.substring("/api/".length()).split("/");
        String resource = parts[0];
        String id = parts.length > 1 ? parts[1] : null;
        if (resource.equals("routes")) {
            if ("refresh".equals(id)) {
                refreshes++;
                send(exchange, result("1", "ok", null));
            } else if (method.equals("GET")) {
                List<Map<String, Object>> found = routes.stream().filter(r -> r.get("routeName").toString().contains(query.getOrDefault("routeName", ""))).collect(Collectors.toList());
                send(exchange, result("1", "ok", Map.of("content", found, "totalElements", found.size())));
            } else if (method.equals("DELETE")) {
                routes.removeIf(r -> r.get("routeId").equals(id));
                send(exchange, result("1", "ok", null));
            } else {
                Map<String, Object> route = mapper.readValue(exchange.getRequestBody(), Map.class);
                if (routes.stream().anyMatch(r -> r.get("path").equals(route.get("path")))) {
                    send(exchange, result("0", "重复的匹配路径: " + route.get("path"), null));
                    return;
                }
                route.put("routeId", String.valueOf(ids.incrementAndGet()));
                routes.add(route);
                send(exchange, result("1", "ok", route));
            }
        } else if (resource.equals("accounts")) {
            String accountId = accounts.get(query.get("username"));
            send(exchange, accountId == null ? result("0", "account not found", null)
                    : result("1", "ok", Map.of("accountId", accountId, "username", query.get("username"))));
        } else if (resource.equals("app-settings") && parts.length == 3 && parts[2].equals("menus")) {
            Map<String, Object> menu = mapper.readValue(exchange.getRequestBody(), Map.class);
            menu.put("appSettingId", id);
            menus.add(menu);
            send(exchange, frontend(0, menu));
        } else if (resource.equals("app-settings")) {
            crud(exchange, method, id, appSettings, null);
        } else if (resource.equals("app-roles")) {
            crud(exchange, method, id, roles, query.get("domain"));
        } else if (resource.equals("micro-apps")) {
            send(exchange, frontend(0, microApps.stream().filter(m -> m.get("code").equals(query.get("code"))).collect(Collectors.toList())));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    @SuppressWarnings("unchecked")
    private void crud(HttpExchange exchange, String method, String id, List<Map<String, Object>> items, String domain) throws IOException {
        switch (method) {
            case "GET":
                send(exchange, frontend(0, items.stream().filter(i -> domain == null || domain.equals(i.get("domain"))).collect(Collectors.toList())));
                break;
            case "POST":
                Map<String, Object> item = mapper.readValue(exchange.getRequestBody(), Map.class);
                item.put("id", String.valueOf(ids.incrementAndGet()));
                items.add(item);
                send(exchange, frontend(0, item));
                break;
            case "PUT":
                Map<String, Object> changes = mapper.readValue(exchange.getRequestBody(), Map.class);
                Optional<Map<String, Object>> stored = items.stream().filter(i -> i.get("id").equals(id)).findFirst();
                stored.ifPresent(s -> changes.forEach((k, v) -> { if (v != null && !"id".equals(k)) s.put(k, v); }));
                send(exchange, stored.isPresent() ? frontend(0, Map.of()) : Map.of("code", 1, "message", "not found"));
                break;
            default:
                boolean removed = items.removeIf(i -> i.get("id").equals(id));
                send(exchange, removed ? frontend(0, Map.of()) : Map.of("code", 1, "message", "not found"));
        }
    }

    private static Map<String, Object> result(String code, String message, Object result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("result", result);
        return body;
    }

    private static Map<String, Object> frontend(int code, Object result) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", "ok");
        body.put("result", result);
        return body;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private void send(HttpExchange exchange, Object body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
