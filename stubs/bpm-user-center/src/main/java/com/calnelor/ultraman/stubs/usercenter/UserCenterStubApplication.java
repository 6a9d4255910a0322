// Stand-in for the outside user centre and notice message service called by the bpm server:
// client login, users, roles, tenants, app hosts and message sending, from users.json in memory.
package com.calnelor.ultraman.stubs.usercenter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.core.io.ClassPathResource;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.*;
import org.springframework.web.server.ResponseStatusException;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

@SpringBootApplication
@RestController
public class UserCenterStubApplication {

    private final JsonNode data;
    private final Set<String> tokens = Collections.synchronizedSet(new HashSet<>());
    private final List<Map<String, Object>> messages = new CopyOnWriteArrayList<>();

    public UserCenterStubApplication() throws IOException {
        data = new ObjectMapper().readTree(new ClassPathResource("users.json").getInputStream());
    }

    public static void main(String[] args) {
        SpringApplication.run(UserCenterStubApplication.class, args);
    }

    @PostMapping("/api/client/login")
    public Map<String, Object> login(@RequestBody Map<String, String> body) {
        JsonNode client = data.path("clients").path(String.valueOf(body.get("clientId")));
        if (client.isMissingNode() || !client.asText().equals(body.get("secret"))) {
            throw new ResponseStatusException(HttpStatus.UNAUTHORIZED, "bad client");
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return result(token);
    }

    @GetMapping("/api/global/v2/users/{id}")
    public Map<String, Object> user(@RequestHeader(value = "xforce-saas-token", required = false) String token, @PathVariable String id) {
        check(token);
        return result(users().filter(u -> u.path("id").asText().equals(id)).findFirst().orElse(null));
    }

    @GetMapping("/api/global/v2/users")
    public Map<String, Object> users(@RequestHeader(value = "xforce-saas-token", required = false) String token,
                                     @RequestParam(required = false) String code, @RequestParam(required = false) String accountId,
                                     @RequestParam(required = false) String tenantCode) {
        check(token);
        List<JsonNode> found = users()
                .filter(u -> null == tenantCode || tenantCode.equals(u.path("tenantCode").asText()))
                .filter(u -> null == accountId || accountId.equals(u.path("accountId").asText()))
                .filter(u -> null == code || StreamSupport.stream(u.path("roles").spliterator(), false).anyMatch(r -> code.equals(r.asText())))
                .collect(Collectors.toList());
        return result(page(found));
    }

    @GetMapping("/api/{tenantCode}/v2/roles")
    public Map<String, Object> roles(@RequestHeader(value = "xforce-saas-token", required = false) String token,
                                     @PathVariable String tenantCode, @RequestParam String accountId) {
        check(token);
        List<Map<String, String>> roles = users()
                .filter(u -> tenantCode.equals(u.path("tenantCode").asText()) && accountId.equals(u.path("accountId").asText()))
                .flatMap(u -> StreamSupport.stream(u.path("roles").spliterator(), false))
                .map(r -> {
                    Map<String, String> role = new HashMap<>();
                    role.put("code", r.asText());
                    role.put("name", data.path("roleNames").path(r.asText()).asText(r.asText()));
                    return role;
                }).collect(Collectors.toList());
        return result(page(roles));
    }

    @GetMapping("/api/global/v2/tenants/{tenantId}")
    public Map<String, Object> tenant(@RequestHeader(value = "xforce-saas-token", required = false) String token, @PathVariable String tenantId) {
        check(token);
        return result(data.path("tenants").path(tenantId).isMissingNode() ? null : data.path("tenants").path(tenantId));
    }

    @PostMapping("/api/global/v2/app-envs")
    public Map<String, Object> appEnvs(@RequestHeader(value = "xforce-saas-token", required = false) String token, @RequestBody Map<String, Object> body) {
        check(token);
        List<Map<String, String>> envs = new ArrayList<>();
        Object appIds = body.get("appIds");
        data.path("appHosts").fields().forEachRemaining(e -> {
            if (appIds instanceof List && !((List<?>) appIds).contains(e.getKey())) {
                return;
            }
            Map<String, String> env = new HashMap<>();
            env.put("appId", e.getKey());
            env.put("internalHost", e.getValue().asText());
            envs.add(env);
        });
        return result(envs);
    }

    @PostMapping("/{tenantId}/message/v2/mkm/message")
    public Map<String, Object> message(@RequestHeader(value = "xforce-saas-token", required = false) String token,
                                       @PathVariable String tenantId, @RequestBody Map<String, Object> body) {
        check(token);
        body.put("tenantPath", tenantId);
        messages.add(body);
        return result(messages.size());
    }

    @GetMapping("/messages")
    public List<Map<String, Object>> messages() {
        return messages;
    }

    private void check(String token) {
        if (null == token || !tokens.contains(token)) {
            throw new ResponseStatusException(HttpStatus.UNAUTHORIZED, "no valid token");
        }
    }

    private java.util.stream.Stream<JsonNode> users() {
        return StreamSupport.stream(data.path("users").spliterator(), false);
    }

    private static Map<String, Object> page(List<?> content) {
        Map<String, Object> page = new HashMap<>();
        page.put("content", content);
        page.put("last", true);
        return page;
    }

    private static Map<String, Object> result(Object value) {
        Map<String, Object> result = new HashMap<>();
        result.put("code", "1");
        result.put("message", "ok");
        result.put("result", value);
        return result;
    }
}
