/*
 * Checks how JwtDecoder picks the secret to verify with and how it extracts userinfo from tokens
 * signed through JwtUtils.
 */
package com.calnelor.tenant.security.token.decoder;

import com.calnelor.tenant.security.core.jwt.JwtUtils;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class JwtDecoderTest {

    /**
     * Builds a token whose claims carry type, an opaque userinfo value and tenant_secret_id.
     */
    private static String token(String secret, String type, String tenantSecretId) {
        Map<String, String> claims = new HashMap<>();
        claims.put("type", type);
        claims.put("userinfo", "H4sIencoded");
        claims.put("tenant_secret_id", tenantSecretId);
        return JwtUtils.getToken(secret, claims);
    }

    @Test
    void userTokenYieldsItsUserinfo() {
        // With type "1", the userinfo claim comes back unchanged.
        assertEquals("H4sIencoded", JwtDecoder.parseUserInfoFromToken(token("default", "1", "0"), "default"));
    }

    @Test
    void tenantSecretIsChosenByTenantSecretIdClaim() {
        String signedByTenant = token("s12", "1", "12");
        Map<Long, String> tenantSecrets = Collections.singletonMap(12L, "s12");

        // Id 12 in the claim selects the secret stored under 12L, so the tenant-signed token
        // decodes. Without that map the default secret fails, and decode gives null.
        assertEquals("12", JwtDecoder.decode(signedByTenant, "default", tenantSecrets).get("tenant_secret_id"));
        assertNull(JwtDecoder.decode(signedByTenant, "default"));
        // an id that has no tenant secret keeps the default secret
        assertEquals("1", JwtDecoder.decode(token("default", "1", "13"), "default", tenantSecrets).get("type"));
    }

    @Test
    void tokenOfAnotherTypeOrBlankGivesNoUserinfo() {
        // Only type "1" yields userinfo. Type "3" and a blank token both give null.
        assertNull(JwtDecoder.parseUserInfoFromToken(token("default", "3", "0"), "default"));
        assertNull(JwtDecoder.parseUserInfoFromToken(" ", "default"));
    }
}
