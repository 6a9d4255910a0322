// Stand-in for a KubeSphere server: the REST calls of 415_init's KsApiClient (a server that commands clusters, not rebuilt), state in memory.
package stub.kubesphere;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Password login issues a bearer token that every other call needs. The app store is the catalog given at start:
 * entries {repo, app_id, name, versions: [{version_id, name, values}]}. Namespaces, users, members, releases and
 * ingresses are kept per cluster; each release runs one pod, at the address the stand-in listens on. Usage: KubeSphereStandIn PORT USER PASSWORD CATALOG.json
 * A plain HTTP/1.1 server on a socket: the client's query strings hold raw '|', which the JDK's HttpServer refuses.
 */
public class KubeSphereStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicInteger ids = new AtomicInteger(1);
    private final String username;
    private final String password;
    private final List<Map<String, Object>> catalog;
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, Map<String, Object>> namespaces = new LinkedHashMap<>();
    private final Set<String> users = new HashSet<>();
    private final List<String> members = new ArrayList<>();
    private final Map<String, Map<String, Object>> releases = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> ingresses = new LinkedHashMap<>();
    private ServerSocket server;

    public static void main(String[] args) throws IOException, InterruptedException {
        List<Map<String, Object>> catalog = new ObjectMapper().readValue(new File(args[3]), new TypeReference<List<Map<String, Object>>>() { });
        new KubeSphereStandIn(args[1], args[2], catalog).start(Integer.parseInt(args[0]));
        // the acceptor is a daemon thread: keep the stand-in's own process alive
        Thread.currentThread().join();
    }

    public KubeSphereStandIn(String username, String password, List<Map<String, Object>> catalog) {
        this.username = username;
        this.password = password;
        this.catalog = catalog;
    }

    public int start(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    serve(socket);
                } catch (IOException e) {
                    // closed or a broken connection: go on with the next one
                }
            }
        }, "kubesphere-stand-in");
        acceptor.setDaemon(true);
        acceptor.start();
        return server.getLocalPort();
    }

    public void stop() throws IOException {
        server.close();
    }

    /** One request per connection: request line, headers, a Content-Length body; the answer closes the connection. */
    private void serve(Socket socket) throws IOException {
        InputStream in = new BufferedInputStream(socket.getInputStream());
        String[] requestLine = line(in).split(" ");
        Map<String, String> headers = new HashMap<>();
        for (String header = line(in); !header.isEmpty(); header = line(in)) {
            headers.put(header.substring(0, header.indexOf(':')).toLowerCase(), header.substring(header.indexOf(':') + 1).trim());
        }
        byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
        String target = requestLine[1];
        Exchange exchange = new Exchange(requestLine[0], target.split("\\?", 2)[0], target.contains("?") ? target.split("\\?", 2)[1] : null,
                headers.get("authorization"), body, socket.getOutputStream());
        handle(exchange);
    }

    private static String line(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') {
                line.write(c);
            }
        }
        return line.toString(StandardCharsets.UTF_8);
    }

    private static final class Exchange {
        final String method;
        final String path;
        final String rawQuery;
        final String authorization;
        final byte[] body;
        final OutputStream out;

        Exchange(String method, String path, String rawQuery, String authorization, byte[] body, OutputStream out) {
            this.method = method;
            this.path = path;
            this.rawQuery = rawQuery;
            this.authorization = authorization;
            this.body = body;
            this.out = out;
        }
    }

    /** Namespaces as "cluster/name". */
    public synchronized Set<String> namespaces() {
        return new TreeSet<>(namespaces.keySet());
    }

    /** Releases as "cluster/namespace/name" with app_id, version_id and conf. */
    public synchronized Map<String, Map<String, Object>> releases() {
        return new TreeMap<>(releases);
    }

    /** Ingresses as "cluster/namespace/name" with the posted document. */
    public synchronized Map<String, Map<String, Object>> ingresses() {
        return new TreeMap<>(ingresses);
    }

    private synchronized void handle(Exchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.path, StandardCharsets.UTF_8);
        String method = exchange.method;
        Map<String, String> query = query(exchange.rawQuery);
        byte[] body = exchange.body;
        if (path.equals("/oauth/token")) {
            Map<String, String> form = query(new String(body, StandardCharsets.UTF_8));
            // Only the username and password fields are checked, and grant_type and client
            // credentials are ignored. The token never expires and comes without refresh_token or
            // expires_in, unlike the real server's.
            if (!username.equals(form.get("username")) || !password.equals(form.get("password"))) {
                send(exchange, 401, Map.of("message", "incorrect username or password"));
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            send(exchange, 200, Map.of("access_token", token, "token_type", "Bearer"));
            return;
        }
        String auth = exchange.authorization;
        // Any valid token reaches all state with no role checks, whereas the real server limits
        // each user to what their roles permit.
        if (auth == null || !tokens.contains(auth.replace("Bearer ", ""))) {
            send(exchange, 401, Map.of("message", "Unauthorized"));
            return;
        }
        String[] p = path.substring(1).split("/");
        Map<String, Object> posted = body.length == 0 || body[0] != '{' ? null : mapper.readValue(body, new TypeReference<Map<String, Object>>() { });
        if (path.matches("/kapis/clusters/[^/]+/tenant.kubesphere.io/v1alpha2/workspaces/[^/]+/namespaces")) {
            if (method.equals("GET")) {
                send(exchange, 200, page(namespaces.entrySet().stream().filter(e -> e.getKey().equals(p[2] + "/" + query.get("name")))
                        .map(Map.Entry::getValue).collect(Collectors.toList())));
            } else {
                Map<String, Object> metadata = (Map<String, Object>) posted.get("metadata");
                // The workspace in the path is neither checked nor recorded on the namespace.
                created(exchange, namespaces, p[2] + "/" + metadata.get("name"), Map.of("metadata", metadata, "status", Map.of("phase", "Active")));
            }
        } else if (path.startsWith("/kapis/iam.kubesphere.io/v1alpha2/users")) {
            if (method.equals("GET")) {
                send(exchange, users.contains(p[3]) ? 200 : 404, Map.of("name", p[3]));
            } else {
                // A repeated user name gets 200 and changes nothing, where the real server answers
                // 409 for an existing name.
                users.add(((Map<String, Object>) posted.get("metadata")).get("name").toString());
                send(exchange, 200, posted);
            }
        } else if (path.endsWith("/workspacemembers") || path.endsWith("/members")) {
            // members of a workspace or namespace: "where:username:role"
            for (Map<String, Object> member : mapper.readValue(body, new TypeReference<List<Map<String, Object>>>() { })) {
                if (!users.contains(member.get("username").toString())) {
                    send(exchange, 404, Map.of("message", "user " + member.get("username") + " not found"));
                    return;
                }
                members.add(path + ":" + member.get("username") + ":" + member.get("roleRef"));
            }
            send(exchange, 200, List.of());
        } else if (path.matches("/kapis/openpitrix.io/v1/workspaces/[^/]+/repos")) {
            send(exchange, 200, page(catalog.stream().map(a -> a.get("repo")).distinct()
                    .map(repo -> Map.of("name", repo, "repo_id", "repo-" + repo)).collect(Collectors.toList())));
        } else if (path.equals("/kapis/openpitrix.io/v1/apps")) {
            Map<String, String> conditions = conditions(query.get("conditions"));
            // Only repo_id and keyword filter the apps; a status condition is parsed but has no
            // effect.
            send(exchange, 200, page(catalog.stream().filter(a -> ("repo-" + a.get("repo")).equals(conditions.get("repo_id"))
                    && a.get("name").toString().contains(conditions.getOrDefault("keyword", ""))).map(a -> Map.of("app_id", a.get("app_id"), "name", a.get("name")))
                    .collect(Collectors.toList())));
        } else if (path.matches("/kapis/openpitrix.io/v1/apps/[^/]+/versions")) {
            send(exchange, 200, page(versions(p[4]).stream().map(v -> Map.of("version_id", v.get("version_id"), "name", v.get("name")))
                    .collect(Collectors.toList())));
        } else if (path.matches("/kapis/openpitrix.io/v1/apps/[^/]+/versions/[^/]+/files")) {
            Map<String, Object> version = version(p[4], p[6]);
            if (version == null) {
                send(exchange, 404, Map.of("message", "version not found"));
                return;
            }
            String values = Base64.getEncoder().encodeToString(String.valueOf(version.getOrDefault("values", "")).getBytes(StandardCharsets.UTF_8));
            // Only values.yaml is returned, where the real server returns every file of the chart
            // package.
            send(exchange, 200, Map.of("files", Map.of("values.yaml", values)));
        } else if (path.matches("/kapis/openpitrix.io/v1/workspaces/[^/]+/clusters/[^/]+/namespaces/[^/]+/applications(/[^/]+)?")) {
            String prefix = p[6] + "/" + p[8] + "/";
            if (method.equals("GET")) {
                String keyword = conditions(query.get("conditions")).getOrDefault("keyword", "");
                send(exchange, 200, page(releases.entrySet().stream().filter(e -> e.getKey().startsWith(prefix) && e.getKey().substring(prefix.length()).contains(keyword))
                        .map(e -> Map.of("cluster", e.getValue())).collect(Collectors.toList())));
            } else if (version(String.valueOf(posted.get("app_id")), String.valueOf(posted.get("version_id"))) == null) {
                send(exchange, 400, Map.of("message", "app version " + posted.get("app_id") + "/" + posted.get("version_id") + " not found"));
            } else if (p.length == 11) {
                // The release is found by its id across every cluster and namespace, ignoring
                // those in the path. Its status changes at once, as on creation, with no
                // in-progress state between.
                Map<String, Object> release = releases.values().stream().filter(r -> r.get("cluster_id").equals(p[10])).findFirst().orElse(null);
                if (release == null) {
                    send(exchange, 404, Map.of("message", "application " + p[10] + " not found"));
                    return;
                }
                release.put("version_id", posted.get("version_id"));
                release.put("conf", posted.get("conf"));
                release.put("status", "upgraded");
                send(exchange, 200, release);
            } else {
                Map<String, Object> release = new LinkedHashMap<>(posted);
                release.put("cluster_id", "rls-" + ids.incrementAndGet());
                release.put("status", "active");
                created(exchange, releases, prefix + posted.get("name"), release);
            }
        } else if (path.matches("/kapis/clusters/[^/]+/resources.kubesphere.io/v1alpha3/namespaces/[^/]+/ingresses")) {
            String prefix = p[2] + "/" + p[6] + "/";
            send(exchange, 200, page(ingresses.entrySet().stream().filter(e -> e.getKey().startsWith(prefix)
                    && e.getKey().substring(prefix.length()).contains(query.getOrDefault("name", ""))).map(Map.Entry::getValue).collect(Collectors.toList())));
        } else if (path.matches("/kapis/clusters/[^/]+/resources.kubesphere.io/v1alpha3/namespaces/[^/]+/pods")) {
            // one running pod per release, labelled app=<release>,release=<release>, on this machine's loopback address
            Map<String, String> labels = conditions(query.get("labelSelector"));
            String prefix = p[2] + "/" + p[6] + "/";
            // Only equality pairs on app and release filter the pods, and set-based selectors are
            // not understood.
            send(exchange, 200, page(releases.keySet().stream().filter(k -> k.startsWith(prefix)).map(k -> k.substring(prefix.length()))
                    .filter(name -> labels.getOrDefault("app", name).equals(name) && labels.getOrDefault("release", name).equals(name))
                    .map(name -> Map.of("metadata", Map.of("name", name + "-0", "namespace", p[6], "labels", Map.of("app", name, "release", name)),
                            "status", Map.of("phase", "Running", "podIP", server.getInetAddress().getHostAddress())))
                    .collect(Collectors.toList())));
        } else if (path.matches("/apis/clusters/[^/]+/networking.k8s.io/v1/namespaces/[^/]+/ingresses") && method.equals("POST")) {
            Map<String, Object> metadata = (Map<String, Object>) posted.get("metadata");
            created(exchange, ingresses, p[2] + "/" + p[6] + "/" + metadata.get("name"), posted);
        } else {
            send(exchange, 404, Map.of("message", "404 page not found"));
        }
    }

    private void created(Exchange exchange, Map<String, Map<String, Object>> items, String key, Map<String, Object> item) throws IOException {
        if (items.containsKey(key)) {
            send(exchange, 409, Map.of("message", key + " already exists"));
            return;
        }
        items.put(key, item);
        send(exchange, 201, item);
    }

    private List<Map<String, Object>> versions(String appId) {
        return catalog.stream().filter(a -> a.get("app_id").equals(appId)).findFirst()
                .map(a -> (List<Map<String, Object>>) a.get("versions")).orElse(List.of());
    }

    private Map<String, Object> version(String appId, String versionId) {
        return versions(appId).stream().filter(v -> v.get("version_id").equals(versionId)).findFirst().orElse(null);
    }

    /**
     * Every match is returned in one page, because paging and limit parameters are ignored, unlike
     * the real server's paged lists.
     */
    private static Map<String, Object> page(List<?> items) {
        return Map.of("items", items, "totalItems", items.size());
    }

    /** "status=active,repo_id=r,keyword=k" */
    private static Map<String, String> conditions(String conditions) {
        Map<String, String> map = new HashMap<>();
        for (String pair : conditions == null ? new String[0] : conditions.split(",")) {
            String[] kv = pair.split("=", 2);
            map.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return map;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private void send(Exchange exchange, int status, Object body) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(body);
        String head = "HTTP/1.1 " + status + " " + REASONS.getOrDefault(status, "Error") + "\r\nContent-Type: application/json\r\nContent-Length: "
                + bytes.length + "\r\nConnection: close\r\n\r\n";
        exchange.out.write(head.getBytes(StandardCharsets.UTF_8));
        exchange.out.write(bytes);
        exchange.out.flush();
    }

    private static final Map<Integer, String> REASONS = Map.of(200, "OK", 201, "Created", 400, "Bad Request", 401, "Unauthorized",
            404, "Not Found", 409, "Conflict");
}
