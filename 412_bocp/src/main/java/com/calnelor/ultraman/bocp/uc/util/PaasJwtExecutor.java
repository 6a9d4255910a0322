/*
 * Wraps token creation and verification so callers never pass the signing key themselves. A static
 * key set once through setSecret is shared by every method. The class also extracts the issuer and
 * the encoded user payload from claims.
 */
package com.calnelor.ultraman.bocp.uc.util;

import io.jsonwebtoken.MalformedJwtException;

import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 此类对jwt接口进行统一包装, 减少内部多次传递密钥的繁琐操作.
 */
public class PaasJwtExecutor {

    private static final Logger log = LoggerFactory.getLogger(PaasJwtExecutor.class);

    /**
     * Shared by every getToken and decode call. setSecret must run before any token is issued or
     * verified.
     */
    private static String secretKey;

    public static String getToken(Map<String, String> claims) {
        return XforceJwtUtils.getToken(claims, secretKey);
    }

    public static String getToken(Map<String, String> claims, Date expireDate) {
        return XforceJwtUtils.getToken(claims, secretKey, expireDate);
    }

    public static String getToken(Map<String, String> claims, Date expireDate, String issuer) {
        return XforceJwtUtils.getToken(claims, secretKey, expireDate, issuer);
    }

    /**
     * 校验token
     */
    public static Map<String, String> decode(String token) {
        // Verifies against the default issuer; callers that need another issuer use the
        // two-argument overload.
        return decode(token, "calnelor");
    }


    /**
     * 校验token
     */
    public static Map<String, String> decode(String token, String issuer) {
        Map<String, String> claims = null;
        // A blank token skips decoding, so claims stays null and the MalformedJwtException below
        // is thrown.
        if (StringUtils.isNotBlank(token)) {
            claims = XforceJwtUtils.decodeToken(token);
            // Signature and issuer checking are delegated to verifyTokenBySecret with the shared
            // key. Its exceptions propagate to the caller.
            if (!claims.isEmpty()) XforceJwtUtils.verifyTokenBySecret(token, secretKey, issuer);
        }
        if (claims == null) {
            log.warn("claims == null, \u8bbf\u95ee\u5931\u8d25\uff0c\u6ca1\u6709\u767b\u5f55");
            throw new MalformedJwtException("\u89e3\u6790token\u5931\u8d25");
        }
        return claims;
    }

    public static String parseIssuerFromToken(String token) {
        Map<String, String> claims = null;
        // A blank token, or a token without an iss claim, yields null. Callers then take their
        // default-issuer path.
        if (StringUtils.isNotBlank(token)) claims = XforceJwtUtils.decodeToken(token);
        return Optional.ofNullable(claims).map(m -> m.get("iss")).orElse(null);
    }

    public static String parseUserInfoFromClaims(Map<String, String> claims) {
        if (claims == null) {
            final String systemType = "\u8bbf\u95ee\u5931\u8d25\uff0c\u6ca1\u6709\u767b\u5f55";
            log.warn("claims == null, " + systemType);
            return null;
        }

        final String systemType = claims.get("type");
        // Only type "1" or "11" carries a user payload. For example, type "2" logs a warning and
        // returns null.
        if (!Arrays.asList("1", "11").contains(systemType)) {
            final String encodedUserInfo = "token\u975e\u6cd5\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
            log.warn("claims == null, " + encodedUserInfo);
            return null;
        }

        final String encodedUserInfo = claims.get("userinfo");
        // A present type claim with a blank userinfo also returns null rather than an empty
        // string.
        if (StringUtils.isBlank(encodedUserInfo)) {
            final String message = "\u8bbf\u95ee\u5931\u8d25\uff0c\u65e0\u6548\u4ee4\u724c";
            log.warn("userinfo isBlank, " + message);
            return null;
        }

        return encodedUserInfo;
    }

    /**
     * Overwrites the key for all later calls, including calls already running on other threads.
     */
    public static void setSecret(String secret) {
        secretKey = secret;
    }
}
