/*
 * Unit-tests token issuing without a Spring context. Both token services get mocked Redis
 * operations and default BocpUcProperties, injected by reflection, and tokens are signed with a
 * secret set once before all tests. Client tokens are decoded through PaasJwtExecutor with an
 * issuer to check their claims, the rejection of another issuer and the Redis write of the client.
 * The user service is checked only for its cache write.
 */
package com.calnelor.ultraman.bocp.uc;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;
import com.calnelor.ultraman.bocp.uc.config.BocpUcProperties;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.service.impl.UcClientTokenServiceImpl;
import com.calnelor.ultraman.bocp.uc.service.impl.UcUserTokenServiceImpl;
import com.calnelor.ultraman.bocp.uc.util.PaasJwtExecutor;
import io.jsonwebtoken.IncorrectClaimException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.ValueOperations;
import org.springframework.test.util.ReflectionTestUtils;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * A client's token: issued by this service, readable with its issuer, cached for the client.
 */
class UcClientTokenTest {

    /**
     * redisTemplate.opsForValue() is stubbed in the constructor to return valueOperations, so
     * verify on that mock sees every cache write.
     */
    private final RedisTemplate<Object, Object> redisTemplate = mock(RedisTemplate.class);
    private final ValueOperations<Object, Object> valueOperations = mock(ValueOperations.class);
    /**
     * Built with new, so its fields are set by name with ReflectionTestUtils.setField, which fails
     * if a field is renamed.
     */
    private final UcClientTokenServiceImpl service = new UcClientTokenServiceImpl();

    @BeforeAll
    static void secret() {
        // Sets the secret through a static call before any test runs; @BeforeAll needs a static
        // method under JUnit's default per-method lifecycle.
        PaasJwtExecutor.setSecret("a-test-secret-of-at-least-thirty-two-bytes");
    }

    /**
     * JUnit makes a new instance for each test, so each test gets fresh mocks and a fresh service.
     */
    UcClientTokenTest() {
        when(redisTemplate.opsForValue()).thenReturn(valueOperations);
        ReflectionTestUtils.setField(service, "redisTemplate", redisTemplate);
        ReflectionTestUtils.setField(service, "bocpUcProperties", new BocpUcProperties());
    }

    @Test
    void clientTokenCarriesTheClientAndIsCachedForItsLifetime() {
        UcClient client = new UcClient();
        client.setClientId("erp");

        String token = service.createToken(client);

        // Decoding with issuer "xforcepaas" works only for a token issued with it; the next test
        // shows that another issuer throws.
        Map<String, String> claims = PaasJwtExecutor.decode(token, "xforcepaas");
        assertThat(claims).containsEntry("clientid", "erp").containsEntry("type", "13");
        // The expected write uses the key "bocp:uc:" + "client:" + "erp", the client itself, and
        // 3600000 ms (one hour) taken from the default properties.
        verify(valueOperations).set(eq("bocp:uc:client:erp"), eq(client), eq(3600000L), eq(TimeUnit.MILLISECONDS));
    }

    @Test
    void tokenOfAnotherIssuerIsRejected() {
        UcClient client = new UcClient();
        client.setClientId("erp");
        String token = service.createToken(client);

        assertThatThrownBy(() -> PaasJwtExecutor.decode(token, "calnelor")).isInstanceOf(IncorrectClaimException.class);
    }

    @Test
    void userSessionIsCachedForTheTokenLifetime() {
        UcUserTokenServiceImpl userTokens = new UcUserTokenServiceImpl();
        ReflectionTestUtils.setField(userTokens, "redisTemplate", redisTemplate);
        ReflectionTestUtils.setField(userTokens, "bocpUcProperties", new BocpUcProperties());
        UcAuthUser user = new UcAuthUser();
        user.setAccountId(7L);

        userTokens.createToken(user);

        // Users are cached for 3600 seconds, the same hour as clients but given in seconds; the
        // key is not checked.
        verify(valueOperations).set(any(), eq(user), eq(3600L), eq(TimeUnit.SECONDS));
    }
}
