/*
 * Runs ClientDataRuleProviderImpl against an HttpServer on a free loopback port whose /rules
 * handler records each request and answers with a fixed one-rule list. The signed-in user is put
 * into the UserInfoHolder thread-local, and its fields are changed between calls to walk the
 * provider through its cases. Each test clears the holder and stops the server in finally, so no
 * user or server outlives it. The private fields token and allowlist are set by reflection.
 */
package com.calnelor.ultraman.datarule.sync.store;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.calnelor.tenant.security.token.domain.TokenRole;
import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.datarule.sync.client.GatewayTokenClient;
import com.calnelor.ultraman.datarule.sync.config.ServerConfig;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.web.client.RestTemplate;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The per-user rule store against a loopback rule server: the signed-in user's roles go out with the
 * app token, non-empty answers are kept per login; no user, no role or a tenant off the allowlist
 * sends nothing.
 */
class ClientDataRuleProviderImplTest {

    @Test
    void rulesOfSignedInUserAreFetchedOnceAndKept() throws Exception {
        List<String> requests = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rules", exchange -> {
            // Header values and body are joined into one text, so the assertions can search it for
            // the token and the JSON fields.
            requests.add(exchange.getRequestHeaders().values() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"result\":[{\"ruleId\":1,\"ruleCode\":\"r1\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ServerConfig config = new ServerConfig();
        // The URL uses the port actually bound, since port 0 lets the system choose one.
        config.setRequestUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/rules");
        GatewayTokenClient gateway = new GatewayTokenClient();
        // The app token is written straight into the gateway client's private token field; it must
        // later appear in the request headers.
        ReflectionTestUtils.setField(gateway, "token", "app-token-1");
        ClientDataRuleProviderImpl provider = new ClientDataRuleProviderImpl(config, new RestTemplate(), gateway);
        try {
            // With no user in the holder yet, the call is refused with DR004.
            assertEquals("DR004", assertThrows(DataCoreException.class, provider::currentUserDataRules).getCode());
            AuthorizedUser user = new AuthorizedUser();
            user.setId(9L);
            user.setLoginId("u1");
            user.setUsername("ann");
            user.setTenantCode("t1");
            user.setRoles(Collections.emptySet());
            UserInfoHolder.put(user);
            // A user with an empty role set is refused with DR005.
            assertEquals("DR005", assertThrows(DataCoreException.class, provider::currentUserDataRules).getCode());

            TokenRole role = new TokenRole();
            role.setId(5L);
            // Role 5 is set on the same user object already put into the holder.
            user.setRoles(Collections.singleton(role));
            List<RuleDTO> rules = provider.currentUserDataRules();
            assertEquals("r1", rules.get(0).getRuleCode());
            assertEquals(rules, provider.currentUserDataRules());
            // Only one request reached the server, although the rules were asked for twice.
            assertEquals(1, requests.size(), "the second call is answered from the cache");
            assertTrue(requests.get(0).contains("app-token-1"), requests.get(0));
            // The body carries the role ids taken from TokenRole ids and the login id, here [5]
            // and u1.
            assertTrue(requests.get(0).contains("\"roleIds\":[5]") && requests.get(0).contains("\"loginId\":\"u1\""), requests.get(0));

            // The user's tenant t1 is not in the allowlist [t2], so getRules answers an empty list
            // and the request count stays at 1, even with this user's rules cached.
            ReflectionTestUtils.setField(provider, "allowlist", Collections.singletonList("t2"));
            assertEquals(Collections.emptyList(), provider.getRules());
            assertEquals(1, requests.size());
        } finally {
            UserInfoHolder.clearContext();
            server.stop(0);
        }
    }

    /**
     * A rule list asked for one category or status is not kept as the user's valid rules.
     */
    @Test
    void filteredRulesAreNotKeptAsTheUsersRules() throws Exception {
        List<String> requests = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/rules", exchange -> {
            requests.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = "{\"result\":[{\"ruleId\":1,\"ruleCode\":\"r1\"}]}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        ServerConfig config = new ServerConfig();
        config.setRequestUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/rules");
        ClientDataRuleProviderImpl provider = new ClientDataRuleProviderImpl(config, new RestTemplate(), new GatewayTokenClient());
        try {
            AuthorizedUser user = new AuthorizedUser();
            user.setLoginId("u2");
            TokenRole role = new TokenRole();
            role.setId(5L);
            user.setRoles(Collections.singleton(role));
            UserInfoHolder.put(user);

            // Two filtered lookups, category SQL with VALID and then no category with INVALID,
            // each send their own request.
            provider.getRules(Category.SQL, Status.VALID);
            provider.getRules(null, Status.INVALID);
            // The unfiltered call still reaches the server as the third request, so neither
            // filtered answer was kept as the user's rules.
            provider.currentUserDataRules();
            assertEquals(3, requests.size());
            // The third body has no category key, which shows it was the unfiltered request.
            assertFalse(requests.get(2).contains("category"), requests.get(2));
        } finally {
            UserInfoHolder.clearContext();
            server.stop(0);
        }
    }
}
