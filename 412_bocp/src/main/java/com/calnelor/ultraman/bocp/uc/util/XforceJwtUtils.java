/*
 * Builds and reads JWTs signed with an HMAC key taken from the UTF-8 bytes of a shared secret. The
 * getToken overloads chain down to the four-argument form and pass null for an unset issuer or
 * expiry, which are then left out of the token. decodeToken and verifyTokenBySecret do not call
 * each other, so callers that need the signature checked must call verifyTokenBySecret as well as
 * decoding.
 */
package com.calnelor.ultraman.bocp.uc.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.security.Keys;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * HS256 tokens whose claims are strings. decodeToken reads the claims without checking signature
 * or expiry; verifyTokenBySecret checks both and the issuer, throwing jjwt's exceptions.
 */
public class XforceJwtUtils {

    /**
     * A single shared mapper; Jackson's ObjectMapper is thread-safe for reading once it is
     * configured.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    private XforceJwtUtils() {
    }

    public static String getToken(Map<String, String> claims, String secret) {
        return getToken(claims, secret, null);
    }

    public static String getToken(Map<String, String> claims, String secret, Date expireDate) {
        return getToken(claims, secret, expireDate, null);
    }

    public static String getToken(Map<String, String> claims, String secret, Date expireDate, String issuer) {
        // The claims are added first, so an "iss" or "exp" entry in them is overwritten by
        // setIssuer or setExpiration when those values are given.
        JwtBuilder builder = Jwts.builder().addClaims(new HashMap<>(claims));
        if (issuer != null) {
            builder.setIssuer(issuer);
        }
        if (expireDate != null) {
            builder.setExpiration(expireDate);
        }
        // Keys.hmacShaKeyFor throws WeakKeyException for a secret under 32 UTF-8 bytes, and in
        // jjwt the key length chooses the HMAC strength used by signWith.
        return builder.signWith(Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8))).compact();
    }

    public static Map<String, String> decodeToken(String token) {
        // A compact JWT is header.payload.signature, and only the segment at index 1 is read, so
        // an unsigned "a.b" token also decodes.
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            throw new MalformedJwtException("token has no payload");
        }
        try {
            // The URL decoder accepts Base64url with or without padding. An invalid segment, or
            // JSON that is not an object, ends in the catch.
            Map<String, Object> payload = OBJECT_MAPPER.readValue(Base64.getUrlDecoder().decode(parts[1]), new TypeReference<Map<String, Object>>() {
            });
            Map<String, String> claims = new HashMap<>();
            // Non-string values are flattened with String.valueOf: an exp of 1700000000 becomes
            // "1700000000", a nested object becomes its Map text, and null stays null.
            payload.forEach((key, value) -> claims.put(key, value == null ? null : String.valueOf(value)));
            return claims;
        } catch (Exception e) {
            // Every failure, bad Base64 included, is reported as MalformedJwtException with its
            // cause kept.
            throw new MalformedJwtException("token payload is not JSON", e);
        }
    }

    public static void verifyTokenBySecret(String token, String secret, String issuer) {
        // parseClaimsJws checks the signature, rejects an expired exp, and through requireIssuer
        // rejects a missing or different iss. An unsigned token is refused too.
        Jwts.parserBuilder()
                .setSigningKey(Keys.hmacShaKeyFor(secret.getBytes(StandardCharsets.UTF_8)))
                .requireIssuer(issuer)
                .build()
                .parseClaimsJws(token);
    }
}
