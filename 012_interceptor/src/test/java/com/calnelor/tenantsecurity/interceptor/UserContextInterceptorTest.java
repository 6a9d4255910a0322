/*
 * Runs the user context interceptor in front of a small controller through standalone MockMvc,
 * with its injected fields set by reflection and the user center mocked. Tokens are real signed
 * JWTs whose userinfo claim is the user JSON, deflated and Base64-encoded. The tests expect the
 * user for the request to come from that claim, a missing, expired or wrongly typed token to be
 * refused with 401 for Ajax or a redirect for pages, and @Authorization handlers to pass only on a
 * true resource check.
 */
package com.calnelor.tenantsecurity.interceptor;

import com.calnelor.tenant.security.core.jwt.JwtUtils;
import com.calnelor.tenantsecurity.annotation.Authorization;
import com.calnelor.tenantsecurity.config.AuthorityProperties;
import com.calnelor.tenantsecurity.domain.IAuthorizedUser;
import com.calnelor.tenantsecurity.domain.UserInfoHolder;
import com.calnelor.tenantsecurity.feign.client.UserResourceClientService;
import com.calnelor.tenantsecurity.feign.model.MsCheckExistsResourceResponse;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.Mockito;
import org.springframework.mock.env.MockEnvironment;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.DeflaterOutputStream;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class UserContextInterceptorTest {

    /**
     * Signs the test tokens and is handed to the interceptor, so signature checks match.
     */
    private static final String SECRET = "test-secret";
    private static final String TOKEN_HEADER = "xforce-saas-token";

    @RestController
    static class UserController {
        @GetMapping("/me")
        public String me() {
            IAuthorizedUser user = UserInfoHolder.get();
            // Reports username, tenant and whether a token is set, e.g. "alice@100:true", so one
            // string shows all the interceptor set.
            return user.getUsername() + "@" + user.getTenantId() + ":" + (user.token() != null);
        }

        /**
         * Only this handler needs a resource code, so only requests to /report reach the mocked
         * user center.
         */
        @Authorization("report:view")
        @GetMapping("/report")
        public String report() {
            return "report";
        }
    }

    /**
     * A mock returns null for unstubbed calls, which is harmless since only the resource test
     * stubs it and only /report uses it.
     */
    private final UserResourceClientService userResourceClientService = Mockito.mock(UserResourceClientService.class);
    private MockMvc mvc;

    @BeforeEach
    void setUp() {
        UserContextInterceptor interceptor = new UserContextInterceptor();
        AuthorityProperties authorityProperties = new AuthorityProperties();
        authorityProperties.setLoginUrl("http://127.0.0.1/login");
        // Stands in for Spring injection: an empty environment, the login URL, an empty default
        // user JSON, the secret, app id 7 and the mocked service.
        ReflectionTestUtils.setField(interceptor, "environment", new MockEnvironment());
        ReflectionTestUtils.setField(interceptor, "authorityProperties", authorityProperties);
        ReflectionTestUtils.setField(interceptor, "defaultUserInfoJson", "");
        ReflectionTestUtils.setField(interceptor, "secret", SECRET);
        ReflectionTestUtils.setField(interceptor, "appid", "7");
        ReflectionTestUtils.setField(interceptor, "userResourceClientService", userResourceClientService);
        // Standalone setup has no Spring context, so the interceptor runs only with the fields set
        // above.
        mvc = MockMvcBuilders.standaloneSetup(new UserController()).addInterceptors(interceptor).build();
    }

    private static String userToken(String type, Date expireDate) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the DeflaterOutputStream finishes the zlib stream; reading bytes before the try
        // ends would give a truncated stream.
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write("{\"id\":5,\"username\":\"alice\",\"tenantId\":100}".getBytes(StandardCharsets.UTF_8));
        }
        Map<String, String> claims = new HashMap<>();
        claims.put("type", type);
        // The zlib bytes are Base64-encoded, the form CompressionUtils.decode turns back into the
        // user JSON.
        claims.put("userinfo", Base64.getEncoder().encodeToString(bytes.toByteArray()));
        return JwtUtils.getToken(SECRET, claims, expireDate);
    }

    private static Date later() {
        return new Date(System.currentTimeMillis() + 60_000);
    }

    @Test
    void tokenInHeaderPutsUserContextForTheRequestOnly() throws Exception {
        // The tenantId header says 200 but the body shows 100, so the tenant is taken from the
        // token, not the header.
        mvc.perform(get("/me").header(TOKEN_HEADER, userToken("1", later())).header("tenantId", "200"))
                .andExpect(status().isOk())
                .andExpect(content().string("alice@100:true"));
        // MockMvc runs on this thread, so a null here shows the interceptor cleared the holder
        // once the request finished.
        assertNull(UserInfoHolder.get());
    }

    @Test
    void missingExpiredOrForeignTokenIsRefused() throws Exception {
        // No token and an Ajax header: a 401 whose JSON names the login URL.
        mvc.perform(get("/me").header("X-Requested-With", "XMLHttpRequest"))
                .andExpect(status().isUnauthorized())
                .andExpect(content().string(containsString("\"loginUrl\":\"http://127.0.0.1/login\"")));
        // No token on a plain page request: a redirect to the login URL.
        mvc.perform(get("/me"))
                .andExpect(redirectedUrl("http://127.0.0.1/login"));
        // Expiry one minute in the past; Accept application/json makes it Ajax, so the expired
        // message comes back as 401.
        mvc.perform(get("/me").header(TOKEN_HEADER, userToken("1", new Date(System.currentTimeMillis() - 60_000)))
                        .header("Accept", "application/json"))
                .andExpect(status().isUnauthorized())
                .andExpect(content().string(containsString("token过期")));
        // Type "1" is accepted in the other cases, but type "3" is refused as an illegal token
        // though signed and unexpired.
        mvc.perform(get("/me").header(TOKEN_HEADER, userToken("3", later())).header("Accept", "application/json"))
                .andExpect(status().isUnauthorized())
                .andExpect(content().string(containsString("token非法")));
    }

    @Test
    void resourceCodeCheckDecidesAccess() throws Exception {
        // Both replies have code 1, so only the check flag separates denial from access.
        MsCheckExistsResourceResponse denied = new MsCheckExistsResourceResponse();
        denied.setCode(1);
        denied.setCheck(false);
        MsCheckExistsResourceResponse allowed = new MsCheckExistsResourceResponse();
        allowed.setCode(1);
        allowed.setCheck(true);
        String token = userToken("1", later());
        // Stubbed for this exact token string; each lambda implements UserResourceClient's single
        // method, and the two are returned on the first and second call in turn.
        Mockito.when(userResourceClientService.userExtraInfoClient(token))
                .thenReturn(request -> denied, request -> allowed);

        // The first call gets the denying client, so the Ajax request ends in 401 with the failed
        // resource-check message.
        mvc.perform(get("/report").header(TOKEN_HEADER, token).header("Accept", "application/json"))
                .andExpect(status().isUnauthorized())
                .andExpect(content().string(containsString("资源码校验没通过")));
        // The second call gets the allowing client, so the same handler now answers 200.
        mvc.perform(get("/report").header(TOKEN_HEADER, token))
                .andExpect(status().isOk());
    }
}
