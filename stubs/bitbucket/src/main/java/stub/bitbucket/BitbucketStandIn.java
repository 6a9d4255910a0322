// Stand-in for a Bitbucket Server: the REST API 1.0 and mirror calls of 415_init's BitbucketFeignClient, state in memory, and git over HTTP.
package stub.bitbucket;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stub.gitlab.GitHttpBackend;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;

/**
 * Projects and repositories (project keys taken without regard to case); each repository is a bare one in a temporary folder,
 * cloned at /scm/&lt;key&gt;/&lt;slug&gt;.git by the users given at start. A mirror set on a repository gets each push to it, before
 * the push is answered. Usage: BitbucketStandIn PORT USER...
 */
public class BitbucketStandIn {

    private final ObjectMapper mapper = new ObjectMapper();
    private final List<String> users;
    private final File repositories;
    private final Map<String, Map<String, Object>> projects = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> repos = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> permissions = new HashMap<>();
    private final Map<String, Map<String, Object>> mirrors = new HashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        new BitbucketStandIn(Arrays.asList(args).subList(1, args.length)).start(Integer.parseInt(args[0]));
    }

    public BitbucketStandIn(List<String> users) throws IOException {
        this.users = users;
        this.repositories = Files.createTempDirectory("bitbucket-stand-in").toFile();
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/rest/", this::handle);
        server.createContext("/scm/", exchange -> {
            String pathInfo = exchange.getRequestURI().getPath().substring("/scm".length());
            String repo = pathInfo.substring(1, pathInfo.indexOf(".git/"));
            GitHttpBackend.serve(exchange, repositories, pathInfo, users, () -> mirror(repo));
        });
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() throws IOException {
        server.stop(0);
        try (var files = Files.walk(repositories.toPath())) {
            files.sorted(Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
        }
    }

    /** Users' permissions on a repository "key/slug". */
    public synchronized Map<String, String> permissions(String repo) {
        return new TreeMap<>(permissions.getOrDefault(repo.toLowerCase(), Map.of()));
    }

    /**
     * No credentials are checked on these REST calls, unlike Bitbucket Server, which needs an
     * authenticated user with the right permission to create projects and repositories or to grant
     * repository permissions.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        String[] p = exchange.getRequestURI().getPath().substring("/rest/".length()).split("/");
        String method = exchange.getRequestMethod();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        Map<String, Object> posted = body.length == 0 ? Map.of() : mapper.readValue(body, new TypeReference<Map<String, Object>>() { });
        String key = p.length > 3 ? p[3].toLowerCase() : String.valueOf(posted.get("key")).toLowerCase();
        String repo = p.length > 5 ? key + "/" + p[5] : null;
        if (p[0].equals("api") && p.length == 3 && method.equals("POST")) {
            if (projects.containsKey(key)) {
                error(exchange, 409, "Project key is already taken.");
                return;
            }
            projects.put(key, new LinkedHashMap<>(Map.of("key", posted.get("key"), "name", posted.getOrDefault("name", posted.get("key")))));
            send(exchange, 201, projects.get(key));
        } else if (!projects.containsKey(key)) {
            error(exchange, 404, "Project " + key + " does not exist.");
        } else if (p[0].equals("api") && p.length == 4 && method.equals("GET")) {
            send(exchange, 200, projects.get(key));
        } else if (p[0].equals("api") && p.length == 5 && method.equals("POST")) {
            // The slug is only the name in lower case, so "My Repo" gets the slug "my repo" here,
            // while Bitbucket Server also turns spaces and other such characters into hyphens and
            // would give "my-repo".
            String slug = posted.get("name").toString().toLowerCase();
            if (repos.containsKey(key + "/" + slug)) {
                error(exchange, 409, "This repository URL is already taken by '" + slug + "'");
                return;
            }
            GitHttpBackend.init(repositories, key + "/" + slug + ".git");
            String href = "http://127.0.0.1:" + server.getAddress().getPort() + "/scm/" + key + "/" + slug + ".git";
            Map<String, Object> created = new LinkedHashMap<>(Map.of("slug", slug, "name", posted.get("name"), "scmId", posted.get("scmId"),
                    "project", projects.get(key), "links", Map.of("clone", List.of(Map.of("href", href, "name", "http")))));
            repos.put(key + "/" + slug, created);
            send(exchange, 201, created);
        } else if (!repos.containsKey(repo)) {
            error(exchange, 404, "Repository " + repo + " does not exist.");
        } else if (p[0].equals("api") && p.length == 6 && method.equals("GET")) {
            send(exchange, 200, repos.get(repo));
        } else if (p[0].equals("api") && p.length == 8 && p[6].equals("permissions") && method.equals("PUT")) {
            // The segment after "permissions" is not read, so a grant sent to permissions/groups
            // is stored the same way as one sent to permissions/users, keyed only by the name;
            // Bitbucket Server keeps user grants and group grants apart.
            permissions.computeIfAbsent(repo, r -> new HashMap<>()).put(query.get("name"), query.get("permission"));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        } else if (p[0].equals("mirror") && p.length == 6 && method.equals("POST")) {
            mirrors.put(repo, posted);
            send(exchange, 200, posted);
        } else {
            error(exchange, 404, "No resource at " + exchange.getRequestURI().getPath());
        }
    }

    /** Pushes the repository to its mirror, with the mirror's credentials, refspec, tags and notes. */
    private synchronized void mirror(String repo) {
        Map<String, Object> mirror = mirrors.get(repo);
        if (mirror == null) {
            return;
        }
        URI target = URI.create(mirror.get("mirrorRepoUrl0").toString());
        String url = target.getScheme() + "://" + URLEncoder.encode(String.valueOf(mirror.get("username0")), StandardCharsets.UTF_8) + ":"
                + URLEncoder.encode(String.valueOf(mirror.get("password0")), StandardCharsets.UTF_8) + "@" + target.getRawAuthority() + target.getRawPath();
        List<String> command = new ArrayList<>(List.of("git", "--git-dir", new File(repositories, repo + ".git").getAbsolutePath(), "push"));
        if (Boolean.TRUE.equals(mirror.get("atomic0"))) {
            command.add("--atomic");
        }
        command.add(url);
        command.add(mirror.get("refspec0").toString());
        if (Boolean.TRUE.equals(mirror.get("tags0"))) {
            command.add("+refs/tags/*:refs/tags/*");
        }
        if (Boolean.TRUE.equals(mirror.get("notes0"))) {
            command.add("+refs/notes/*:refs/notes/*");
        }
        try {
            new ProcessBuilder(command).inheritIO().start().waitFor();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private void error(HttpExchange exchange, int status, String message) throws IOException {
        send(exchange, status, Map.of("errors", List.of(Map.of("message", message))));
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
