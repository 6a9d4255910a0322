/*
 * Checks JwtUtils signing and verification. A token verifies only with the secret that signed it,
 * decoded claims include the fixed issuer, an expired token fails, and a blank secret yields no
 * token.
 */
package com.calnelor.tenant.security.core.jwt;

import com.auth0.jwt.exceptions.JWTVerificationException;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class JwtUtilsTest {

    @Test
    void signedTokenVerifiesAndDecodesWithItsSecretOnly() {
        String token = JwtUtils.getToken("secret-a", Collections.singletonMap("userId", "42"));

        Map<String, String> claims = JwtUtils.verifyAndDecodeToken("secret-a", token);
        assertEquals("42", claims.get("userId"));
        assertEquals("calnelor", claims.get("iss"));
        assertThrows(JWTVerificationException.class, () -> JwtUtils.verifyToken("secret-b", token));
    }

    @Test
    void expiredTokenAndBlankSecretAreRefused() {
        // The third argument is the expiry. Setting it one minute in the past makes verification
        // throw.
        String expired = JwtUtils.getToken("secret-a", Collections.singletonMap("userId", "42"),
                new Date(System.currentTimeMillis() - 60_000));
        assertThrows(JWTVerificationException.class, () -> JwtUtils.verifyToken("secret-a", expired));
        // A whitespace-only secret yields null rather than an exception.
        assertNull(JwtUtils.getToken(" ", Collections.singletonMap("userId", "42")));
    }

    @Test
    void verifyTokenBySerectTakesTokenFirst() {
        String token = JwtUtils.getToken("secret-a", Collections.singletonMap("userId", "42"));

        // verifyTokenBySerect takes the token first and the secret second, the reverse of
        // verifyToken. It returns normally when the secret matches.
        JwtUtils.verifyTokenBySerect(token, "secret-a");
        assertThrows(JWTVerificationException.class, () -> JwtUtils.verifyTokenBySerect(token, "secret-b"));
    }
}
