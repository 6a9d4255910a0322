// Stand-in for a GitLab server: the REST API v4 calls of 415_init's GitlabFeignClient, state in memory, and its projects' git over HTTP;
// and its OAuth sign-in (authorization code), which the administration module's MYGITLAB login calls.
package stub.gitlab;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Groups, projects, members; users are the names given at start. Each project is a bare repository in a temporary folder,
 * served at its http_url_to_repo to those users. Usage: GitlabStandIn PORT USER...
 */
public class GitlabStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final AtomicInteger ids = new AtomicInteger(100);
    private final List<Map<String, Object>> groups = new ArrayList<>();
    private final List<Map<String, Object>> projects = new ArrayList<>();
    private final List<Map<String, Object>> users = new ArrayList<>();
    private final Map<Integer, List<Map<String, Object>>> members = new HashMap<>();
    /** Codes and tokens of the OAuth sign-in: code to {user, client_id}, token to user. */
    private final Map<String, Map<String, Object>> codes = new HashMap<>();
    private final Map<String, Map<String, Object>> tokens = new HashMap<>();
    private final File repositories;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        GitlabStandIn gitlab = new GitlabStandIn(Arrays.asList(args).subList(1, args.length));
        gitlab.start(Integer.parseInt(args[0]));
    }

    public GitlabStandIn(List<String> usernames) throws IOException {
        repositories = Files.createTempDirectory("gitlab-stand-in").toFile();
        usernames.forEach(name -> users.add(new LinkedHashMap<>(Map.of("id", ids.incrementAndGet(), "username", name,
                "name", name, "email", name + "@gitlab.stand-in.example"))));
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v4/", this::handle);
        server.createContext("/oauth/authorize", this::authorize);
        server.createContext("/oauth/token", this::token);
        server.createContext("/", exchange -> GitHttpBackend.serve(exchange, repositories, exchange.getRequestURI().getPath(),
                users.stream().map(u -> u.get("username").toString()).collect(Collectors.toList()), null));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() throws IOException {
        server.stop(0);
        try (var files = Files.walk(repositories.toPath())) {
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        }
    }

    /** Makes a project with an empty repository in the group with that path (made when missing); returns its clone URL. */
    public synchronized String createProject(String groupPath, String name) throws IOException {
        Map<String, Object> group = groups.stream().filter(g -> g.get("path").equals(groupPath)).findFirst().orElse(null);
        return project(group == null ? group(groupPath, groupPath) : group, name).get("http_url_to_repo").toString();
    }

    private Map<String, Object> group(String name, String path) {
        Map<String, Object> group = new LinkedHashMap<>(Map.of("id", ids.incrementAndGet(), "name", name, "path", path));
        groups.add(group);
        return group;
    }

    private Map<String, Object> project(Map<String, Object> group, String name) throws IOException {
        GitHttpBackend.init(repositories, group.get("path") + "/" + name + ".git");
        Map<String, Object> project = new LinkedHashMap<>();
        project.put("id", ids.incrementAndGet());
        project.put("name", name);
        project.put("http_url_to_repo", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
                + "/" + group.get("path") + "/" + name + ".git");
        project.put("namespace", Map.of("id", group.get("id"), "name", group.get("name")));
        projects.add(project);
        return project;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/v4/".length());
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String method = exchange.getRequestMethod();
        String[] parts = path.split("/");
        if (path.equals("groups") && method.equals("GET")) {
            // All matching groups come back in one answer, matched by a case-sensitive substring
            // of the name only; GitLab also matches the path, ignores case and pages results, 20
            // per page by default.
            send(exchange, 200, matching(groups, query.get("search")));
        } else if (path.equals("groups") && method.equals("POST")) {
            // A group is refused when any existing group's name contains the new name, and only
            // query parameters are read; GitLab checks that the path is free and also takes a form
            // or JSON body.
            if (!matching(groups, query.get("name")).isEmpty()) {
                send(exchange, 400, Map.of("message", "Failed to save group {:path=>[\"has already been taken\"]}"));
                return;
            }
            send(exchange, 201, group(query.get("name"), query.get("path")));
        } else if (path.equals("projects") && method.equals("GET")) {
            send(exchange, 200, matching(projects, query.get("search")));
        } else if (path.equals("projects") && method.equals("POST")) {
            // namespace_id must be given here or parsing it fails; GitLab puts a project sent
            // without one in the caller's own namespace.
            Integer namespaceId = Integer.valueOf(query.get("namespace_id"));
            Map<String, Object> group = groups.stream().filter(g -> g.get("id").equals(namespaceId)).findFirst().orElse(null);
            if (group == null) {
                send(exchange, 404, Map.of("message", "404 Namespace Not Found"));
                return;
            }
            String name = query.get("name");
            if (projects.stream().anyMatch(p -> p.get("name").equals(name) && ((Map<?, ?>) p.get("namespace")).get("id").equals(namespaceId))) {
                send(exchange, 400, Map.of("message", Map.of("name", List.of("has already been taken"))));
                return;
            }
            send(exchange, 201, project(group, name));
        } else if (parts.length == 2 && parts[0].equals("projects") && method.equals("DELETE")) {
            boolean removed = projects.removeIf(p -> p.get("id").toString().equals(parts[1]));
            send(exchange, removed ? 202 : 404, Map.of("message", removed ? "202 Accepted" : "404 Project Not Found"));
        } else if (path.equals("user") && method.equals("GET")) {
            String header = exchange.getRequestHeaders().getFirst("Authorization");
            // When an Authorization header is sent, only its bearer token is read; the
            // PRIVATE-TOKEN header that GitLab also takes is ignored.
            Map<String, Object> user = tokens.get(header != null ? header.replaceFirst("(?i)^bearer ", "") : query.get("access_token"));
            send(exchange, user == null ? 401 : 200, user == null ? Map.of("message", "401 Unauthorized") : user);
        } else if (path.equals("users") && method.equals("GET")) {
            send(exchange, 200, users.stream().filter(u -> u.get("username").equals(query.get("username"))).collect(Collectors.toList()));
        } else if (parts.length >= 3 && parts[0].equals("projects") && parts[2].equals("members")) {
            // An unknown project id gives an empty member list here, not GitLab's 404.
            List<Map<String, Object>> projectMembers = members.computeIfAbsent(Integer.valueOf(parts[1]), k -> new ArrayList<>());
            if (method.equals("GET")) {
                Set<String> userIds = query.containsKey("user_ids") ? new HashSet<>(Arrays.asList(query.get("user_ids").split(","))) : null;
                send(exchange, 200, projectMembers.stream().filter(m -> userIds == null || userIds.contains(m.get("id").toString())).collect(Collectors.toList()));
            } else {
                Map<String, Object> user = users.stream().filter(u -> u.get("id").toString().equals(query.get("user_id"))).findFirst().orElse(null);
                if (user == null) {
                    send(exchange, 404, Map.of("message", "404 User Not Found"));
                    return;
                }
                Map<String, Object> member = new LinkedHashMap<>(user);
                // access_level falls back to 30 and a user already in the project is added again;
                // GitLab requires access_level and answers 409 for an existing member.
                member.put("access_level", Integer.valueOf(query.getOrDefault("access_level", "30")));
                projectMembers.add(member);
                send(exchange, 201, member);
            }
        } else {
            send(exchange, 404, Map.of("message", "404 Not Found"));
        }
    }

    /** The sign-in page: the user named in the "user" parameter signs in and is sent back to redirect_uri with a code. */
    private synchronized void authorize(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        Map<String, Object> user = users.stream().filter(u -> u.get("username").equals(query.get("user"))).findFirst().orElse(null);
        // No password, consent or registered application is checked; GitLab accepts only the
        // client_id of a registered application with its redirect_uri.
        if (user == null || !"code".equals(query.get("response_type")) || query.get("redirect_uri") == null) {
            send(exchange, 401, Map.of("error", "access_denied", "error_description", "unknown user or request"));
            return;
        }
        String code = UUID.randomUUID().toString();
        codes.put(code, Map.of("user", user, "client_id", String.valueOf(query.get("client_id")), "redirect_uri", query.get("redirect_uri")));
        String redirect = query.get("redirect_uri");
        exchange.getResponseHeaders().set("Location", redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                + (query.containsKey("state") ? "&state=" + URLEncoder.encode(query.get("state"), StandardCharsets.UTF_8) : ""));
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    /** Trades a code, once, for a bearer token; parameters in the query or the form body. */
    private synchronized void token(HttpExchange exchange) throws IOException {
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        params.putAll(query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        Map<String, Object> grant = codes.remove(String.valueOf(params.get("code")));
        if (grant == null || !"authorization_code".equals(params.get("grant_type")) || !grant.get("client_id").equals(params.get("client_id"))
                || !grant.get("redirect_uri").equals(params.get("redirect_uri"))) {
            send(exchange, 400, Map.of("error", "invalid_grant", "error_description", "The provided authorization grant is invalid"));
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, (Map<String, Object>) grant.get("user"));
        // The scope is always read_user, whatever was asked.
        send(exchange, 200, Map.of("access_token", token, "token_type", "Bearer", "refresh_token", UUID.randomUUID().toString(),
                "scope", "read_user", "created_at", System.currentTimeMillis() / 1000));
    }

    private List<Map<String, Object>> matching(List<Map<String, Object>> items, String search) {
        return items.stream().filter(i -> search == null || i.get("name").toString().contains(search)).collect(Collectors.toList());
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] kv = pair.split("=", 2);
                String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8).replace("[]", "");
                String value = kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
                query.merge(key, value, (a, b) -> a + "," + b);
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
