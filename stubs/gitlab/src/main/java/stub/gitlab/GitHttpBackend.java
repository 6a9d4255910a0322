// Stand-in for the git smart-HTTP side of a GitLab or Bitbucket server: runs `git http-backend` as a CGI for one request.
package stub.gitlab;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collection;
import java.util.Map;

/**
 * Repositories are bare directories under a root; a request names one by its path ("/group/name.git/info/refs"). Only the
 * users given are let in (HTTP basic, any password): others get a 401 challenge, as the git client expects.
 */
public final class GitHttpBackend {

    private GitHttpBackend() {
    }

    /** Makes an empty bare repository at root/path. */
    public static void init(File root, String path) throws IOException {
        try {
            if (new ProcessBuilder("git", "init", "-q", "--bare", new File(root, path).getAbsolutePath()).inheritIO().start().waitFor() != 0) {
                throw new IOException("git init failed for " + path);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    /** Answers one git request; afterPush runs when a push went through, before the answer ends. */
    public static void serve(HttpExchange exchange, File root, String pathInfo, Collection<String> users, Runnable afterPush) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String user = auth == null || !auth.startsWith("Basic ") ? null
                : new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2)[0];
        if (user == null || !users.contains(user)) {
            exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"git\"");
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
            return;
        }
        ProcessBuilder builder = new ProcessBuilder("git", "http-backend").redirectError(ProcessBuilder.Redirect.INHERIT);
        Map<String, String> env = builder.environment();
        env.put("GIT_PROJECT_ROOT", root.getAbsolutePath());
        // Every listed user may fetch from and push to every repository under the root; GitLab
        // lets a user push only with a developer or higher role on that project.
        env.put("GIT_HTTP_EXPORT_ALL", "1");
        env.put("PATH_INFO", pathInfo);
        env.put("REQUEST_METHOD", exchange.getRequestMethod());
        env.put("QUERY_STRING", exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery());
        env.put("REMOTE_USER", user);
        env.put("REMOTE_ADDR", exchange.getRemoteAddress().getAddress().getHostAddress());
        for (String[] header : new String[][]{{"Content-Type", "CONTENT_TYPE"}, {"Content-Length", "CONTENT_LENGTH"},
                {"Content-Encoding", "HTTP_CONTENT_ENCODING"}, {"Git-Protocol", "GIT_PROTOCOL"}}) {
            String value = exchange.getRequestHeaders().getFirst(header[0]);
            if (value != null) {
                env.put(header[1], value);
            }
        }
        Process process = builder.start();
        Thread feeder = new Thread(() -> {
            try (OutputStream in = process.getOutputStream()) {
                exchange.getRequestBody().transferTo(in);
            } catch (IOException e) {
                // the backend stopped reading: its answer says why
            }
        });
        feeder.start();
        InputStream out = new BufferedInputStream(process.getInputStream());
        int status = 200;
        for (String line = line(out); !line.isEmpty(); line = line(out)) {
            String name = line.substring(0, line.indexOf(':'));
            String value = line.substring(line.indexOf(':') + 1).trim();
            if (name.equalsIgnoreCase("Status")) {
                status = Integer.parseInt(value.split(" ")[0]);
            } else {
                exchange.getResponseHeaders().add(name, value);
            }
        }
        exchange.sendResponseHeaders(status, 0);
        try (OutputStream body = exchange.getResponseBody()) {
            out.transferTo(body);
            body.flush();
            if (process.waitFor() == 0 && status == 200 && pathInfo.endsWith("/git-receive-pack") && afterPush != null) {
                afterPush.run();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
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
}
