// Stand-in for the Ctrip Apollo meta/config service: every namespace gets the properties of one local file.
package com.ctrip.framework.apollo.configservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.Executors;

public class ApolloConfigStandIn {

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("port", "8080"));
        Properties properties = new Properties();
        if (args.length > 0) {
            try (Reader reader = Files.newBufferedReader(Path.of(args[0]), StandardCharsets.UTF_8)) {
                properties.load(reader);
            }
        }
        String home = "http://127.0.0.1:" + port + "/";
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        String service = "[{\"appName\":\"APOLLO-CONFIGSERVICE\",\"instanceId\":\"local\",\"homepageUrl\":\"" + home + "\"}]";
        server.createContext("/services/", exchange -> reply(exchange, 200, service));
        // Every call gets the full body with releaseKey 1, unlike Apollo, which answers 304 when
        // the client's releaseKey already matches the current release.
        server.createContext("/configs/", exchange -> {
            // /configs/{appId}/{cluster}/{namespace}
            String[] parts = exchange.getRequestURI().getPath().split("/");
            StringBuilder json = new StringBuilder("{\"appId\":\"").append(parts[2]).append("\",\"cluster\":\"")
                .append(parts[3]).append("\",\"namespaceName\":\"").append(parts[4])
                .append("\",\"releaseKey\":\"1\",\"configurations\":{");
            String sep = "";
            for (String key : properties.stringPropertyNames()) {
                json.append(sep).append(quote(key)).append(':').append(quote(properties.getProperty(key)));
                sep = ",";
            }
            reply(exchange, 200, json.append("}}").toString());
        });
        server.createContext("/notifications/v2", exchange -> {
            // Long poll: nothing ever changes, so hold the call and answer "not modified".
            try {
                Thread.sleep(30_000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(304, -1);
            exchange.close();
        });
        server.start();
        System.out.println("apollo config stand-in on " + home);
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
