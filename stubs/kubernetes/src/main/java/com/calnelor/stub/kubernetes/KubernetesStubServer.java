// Stand-in for the Kubernetes API server: /apis/{group}/{version}/namespaces/{ns}/{plural}[/{name}] for custom objects,
// kept in memory; GET with watch=true streams ADDED for the present objects, then every later change.
package com.calnelor.stub.kubernetes;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

@SuppressWarnings("unchecked")
public class KubernetesStubServer {

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();
    private final List<Watcher> watchers = new CopyOnWriteArrayList<>();
    private final AtomicLong resourceVersion = new AtomicLong(1);
    private HttpServer server;

    private static class Watcher {
        final String collection;
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        Watcher(String collection) {
            this.collection = collection;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("port", "8094"));
        new KubernetesStubServer().start(port);
        System.out.println("Kubernetes API stand-in on http://127.0.0.1:" + port);
    }

    public KubernetesStubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/apis/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // apis / group / version / namespaces / ns / plural [/ name]
        String[] parts = exchange.getRequestURI().getPath().substring(1).split("/");
        if (parts.length < 6 || !"namespaces".equals(parts[3])) {
            send(exchange, 404, Map.of("kind", "Status", "status", "Failure", "code", 404));
            return;
        }
        String collection = String.join("/", parts[1], parts[2], parts[4], parts[5]);
        String name = parts.length > 6 ? parts[6] : null;
        String query = exchange.getRequestURI().getQuery() == null ? "" : exchange.getRequestURI().getQuery();
        String method = exchange.getRequestMethod();
        // Any resourceVersion in the watch query is ignored, so every watch replays the present
        // objects as ADDED and runs until the client goes away. The real API server resumes from
        // the given version and ends watches on a timeout.
        if ("GET".equals(method) && name == null && query.contains("watch=true")) {
            watch(exchange, collection);
            return;
        }
        Map<String, Map<String, Object>> objects;
        synchronized (collections) {
            objects = collections.computeIfAbsent(collection, k -> new LinkedHashMap<>());
        }
        synchronized (objects) {
            switch (method) {
                case "GET":
                    if (name == null) {
                        // Lists come back as kind List with apiVersion v1 and no metadata. The
                        // real API server names the list kind after the resource and reports the
                        // collection's resourceVersion.
                        send(exchange, 200, Map.of("kind", "List", "apiVersion", "v1", "items", new ArrayList<>(objects.values())));
                    } else if (objects.containsKey(name)) {
                        send(exchange, 200, objects.get(name));
                    } else {
                        send(exchange, 404, Map.of("kind", "Status", "status", "Failure", "code", 404));
                    }
                    return;
                case "POST":
                case "PUT": {
                    Map<String, Object> object = mapper.readValue(exchange.getRequestBody(), Map.class);
                    Map<String, Object> metadata = (Map<String, Object>) object.computeIfAbsent("metadata", k -> new LinkedHashMap<>());
                    String objectName = (String) metadata.get("name");
                    boolean exists = objects.containsKey(objectName);
                    if ("POST".equals(method) == exists) {
                        send(exchange, "POST".equals(method) ? 409 : 404, Map.of("kind", "Status", "status", "Failure"));
                        return;
                    }
                    // The URL's namespace overwrites the body's, and a sent resourceVersion is
                    // ignored, so a stale PUT still wins. No uid or creationTimestamp is set. The
                    // real API server answers 400 on a namespace mismatch and 409 on a stale
                    // resourceVersion, and it sets both fields.
                    metadata.put("namespace", parts[4]);
                    metadata.put("resourceVersion", String.valueOf(resourceVersion.incrementAndGet()));
                    objects.put(objectName, object);
                    publish(collection, exists ? "MODIFIED" : "ADDED", object);
                    send(exchange, exists ? 200 : 201, object);
                    return;
                }
                case "DELETE": {
                    Map<String, Object> removed = objects.remove(name);
                    if (removed == null) {
                        send(exchange, 404, Map.of("kind", "Status", "status", "Failure", "code", 404));
                    } else {
                        publish(collection, "DELETED", removed);
                        send(exchange, 200, removed);
                    }
                    return;
                }
                default:
                    send(exchange, 405, Map.of("kind", "Status", "status", "Failure"));
            }
        }
    }

    private void publish(String collection, String type, Map<String, Object> object) throws IOException {
        String event = mapper.writeValueAsString(Map.of("type", type, "object", object));
        for (Watcher watcher : watchers) {
            if (watcher.collection.equals(collection)) {
                watcher.events.add(event);
            }
        }
    }

    private void watch(HttpExchange exchange, String collection) throws IOException {
        Watcher watcher = new Watcher(collection);
        synchronized (collections) {
            Map<String, Map<String, Object>> objects = collections.computeIfAbsent(collection, k -> new LinkedHashMap<>());
            synchronized (objects) {
                for (Map<String, Object> object : objects.values()) {
                    watcher.events.add(mapper.writeValueAsString(Map.of("type", "ADDED", "object", object)));
                }
                watchers.add(watcher);
            }
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, 0);
        try (OutputStream out = exchange.getResponseBody()) {
            while (true) {
                String event = watcher.events.take();
                out.write((event + "\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException closed) {
            // the watcher went away
        } finally {
            watchers.remove(watcher);
        }
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
