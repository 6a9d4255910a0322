/*
 * Decodes a JWT's claims, chooses a verification secret (a per-tenant one when the token names a
 * known tenant), verifies the token and extracts the user info claim. decode's result feeds
 * parseUserInfoFromClaims, and parseUserInfoFromToken chains the two through the two-argument
 * overload. Failures are logged and reported as null rather than thrown.
 */
package com.calnelor.tenant.security.token.decoder;

import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.exceptions.TokenExpiredException;
import com.calnelor.tenant.security.core.jwt.JwtUtils;
import com.calnelor.tenant.security.token.domain.UserType;

import java.util.Collections;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * jwt解码
 */
public class JwtDecoder {

    private  static final Logger log = LoggerFactory.getLogger(JwtDecoder.class);
    /**
     * 使用密钥解析token，存在租户密钥时优先使用租户对应的密钥
     *
     * @param token token
     * @return token claims
     */
    public static Map<String, String> decode(String token, String secret, Map<Long, String> tenantSecrets) {
        // Stays null for a blank token, so the null check below turns a blank token into a null
        // result.
        Map<String, String> claims = null;
        if(StringUtils.isNotBlank(token)) {
            try {
                claims = JwtUtils.decodeToken(token);
                if (claims != null && !claims.isEmpty()) {
                    if (tenantSecrets != null && !tenantSecrets.isEmpty()) {
                        // 获取tennatId对应的secret
                        String tenantIdVal = claims.get("tenant_secret_id");
                        if (!JwtUtils.isBlank(tenantIdVal)) {
                            try {
                                // Example: "7" with tenantSecrets {7: s7} selects s7, while "0",
                                // "-3", an id missing from the map, or "abc" keep the secret
                                // passed in.
                                long tenantId = Long.parseLong(tenantIdVal);
                                if (tenantId > 0) {
                                    secret = tenantSecrets.getOrDefault(tenantId, secret);
                                }
                            } catch (NumberFormatException ignore) {/* EMPTY */}
                        }
                    }
                    // Claims are read before verification only to choose the secret; if this call
                    // throws, the handlers below return null and the decoded claims are discarded.
                    JwtUtils.verifyTokenBySerect(token, secret);
                }

            } catch (TokenExpiredException e) {
                log.warn("token\u8fc7\u671f\u5f02\u5e38TokenExpiredException,token=={}", token);
                String message = "token\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
                log.warn(message);
                return null;
            } catch (JWTVerificationException e) {
                log.warn("token\u6821\u9a8c\u5931\u8d25JWTVerificationException,token=={}", token);
                String message = "token\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
                log.warn(message);
                return null;
            } catch(Exception e) {
                String message = "token\u89e3\u6790\u5931\u8d25";
                log.warn("{}, token={}", message, token );
                return null;
            }
        }
        if (claims == null) {
            String message = "\u8bbf\u95ee\u5931\u8d25\uff0c\u6ca1\u6709\u767b\u5f55";
            log.warn("claims == null, {}", message);
           return null;
        }
        return claims;
    }

    /**
     * 使用密钥解析token
     *
     * @param token token
     * @return token claims
     */
    @Deprecated
    public static Map<String, String> decode(String token, String secret) {
        // An empty map skips the tenant lookup, so the given secret is always the one used for
        // verification.
        return decode(token, secret, Collections.emptyMap());
    }

    /**
     *解析获取用户信息
     */
    public static String parseUserInfoFromClaims(Map<String, String> claims) {
        if (claims == null) {
            String message = "\u8bbf\u95ee\u5931\u8d25\uff0c\u6ca1\u6709\u767b\u5f55";
            log.warn("claims == null, {}", message);
            return null;
        }
        String systemType = claims.get("type");
        // Only tokens whose type claim equals the USER value pass; a missing type claim also fails
        // here.
        if (!UserType.USER.value().equals(systemType)) {
            String message = "token\u975e\u6cd5\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
            log.warn("claims == null, {}", message);
            return null;
        }
        String encodedUserInfo = claims.get("userinfo");

        if (StringUtils.isBlank(encodedUserInfo)) {
            String message = "\u8bbf\u95ee\u5931\u8d25\uff0c\u65e0\u6548\u4ee4\u724c";
            log.warn("userinfo isBlank, {}", message);
            return null;
        }

        // Returned exactly as stored in the claim, without further decoding.
        return encodedUserInfo;
    }

    /**
     * 从token解析
     */
    public static String parseUserInfoFromToken(String token, String secret) {
        // Goes through the two-argument overload, so tenant-specific secrets are never consulted
        // on this path.
        Map<String, String> claims = decode(token, secret);
        return parseUserInfoFromClaims(claims);
    }
}
