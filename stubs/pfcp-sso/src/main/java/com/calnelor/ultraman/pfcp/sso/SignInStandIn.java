// Stands in for the OAuth2 sign-in server that the settings service's @EnableOAuth2Sso (572 WebSecurityConfig) sends users to.
package com.calnelor.ultraman.pfcp.sso;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Authorization-code flow only: /oauth/authorize sends the browser straight back with a code, /oauth/token
 * trades it for a bearer token, /userinfo names the user signed in with that token (user "pfcp", or the
 * "user" parameter given to /oauth/authorize). Usage: SignInStandIn [port=8099]
 */
public class SignInStandIn {

    private static final Map<String, String> USERS = new HashMap<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 8099), 0);
        // Takes any client_id, scope and redirect_uri with no sign-in page, where an OAuth2
        // authorization server authenticates the user and checks the client.
        server.createContext("/oauth/authorize", exchange -> {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String code = UUID.randomUUID().toString();
            USERS.put(code, query.getOrDefault("user", "pfcp"));
            String location = query.get("redirect_uri") + (query.get("redirect_uri").contains("?") ? "&" : "?")
                    + "code=" + code + (query.containsKey("state") ? "&state=" + query.get("state") : "");
            exchange.getResponseHeaders().add("Location", location);
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.createContext("/oauth/token", exchange -> {
            // Only code is read from the body: grant_type, redirect_uri and client credentials are
            // ignored, which an OAuth2 token endpoint checks.
            String user = USERS.remove(query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).get("code"));
            if (user == null) {
                send(exchange, 400, "{\"error\":\"invalid_grant\"}");
                return;
            }
            String token = UUID.randomUUID().toString();
            // Tokens stay valid until restart, whatever expires_in says.
            USERS.put(token, user);
            send(exchange, 200, "{\"access_token\":\"" + token + "\",\"token_type\":\"bearer\",\"expires_in\":3600}");
        });
        server.createContext("/userinfo", exchange -> {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            String user = header == null ? null : USERS.get(header.replaceFirst("(?i)^bearer ", ""));
            send(exchange, user == null ? 401 : 200, user == null ? "{\"error\":\"invalid_token\"}" : "{\"name\":\"" + user + "\"}");
        });
        server.start();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
