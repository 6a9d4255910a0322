// Stand-in for the OA manager (outside server that runs app sandboxes): its sandbox start and status API, state in memory;
// it runs no sandbox, a started one is reported active.
package stub.oamanager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * POST /api/ultraman/manager/v1/sandbox/start (body: the app code) and GET .../sandbox/status?appcode=X answer
 * {"code", "message", "result"}: code 0 and the sandbox status ("active"), or code -1 for an app with no sandbox.
 * Usage: OaManagerStandIn PORT
 */
public class OaManagerStandIn {

    private static final String PREFIX = "/api/ultraman/manager/v1/sandbox/";

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, String> sandboxes = new ConcurrentHashMap<>();

    public static void main(String[] args) throws IOException {
        new OaManagerStandIn().start(Integer.parseInt(args[0]));
    }

    public int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (path.equals(PREFIX + "start") && exchange.getRequestMethod().equals("POST")) {
            String appCode = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            sandboxes.put(appCode, "active");
            send(exchange, 0, "ok", "active");
        } else if (path.equals(PREFIX + "status") && query != null && query.startsWith("appcode=")) {
            String status = sandboxes.get(query.substring("appcode=".length()));
            send(exchange, status == null ? -1 : 0, status == null ? "sandbox not started" : "ok", status == null ? "failed" : status);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        }
    }

    private void send(HttpExchange exchange, int code, String message, Object result) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", code);
        body.put("message", message);
        body.put("result", result);
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
