/*
 * Creates HMAC-SHA256 signed JWTs that carry string claims, an issuer and an expiry, and checks or
 * reads them back. The shorter getToken sets the expiry to now plus PERIOD and passes it to the
 * full getToken. verifyToken checks the signature, issuer and expiry. verifyAndDecodeToken runs
 * that check before decodeToken turns the claims into a string map. Token creation and decoding
 * log failures and return null, while verification rethrows.
 */
package com.calnelor.tenant.security.core.jwt;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTCreator;
import com.auth0.jwt.JWTVerifier;
import com.auth0.jwt.algorithms.Algorithm;
import com.auth0.jwt.exceptions.JWTDecodeException;
import com.auth0.jwt.exceptions.JWTVerificationException;
import com.auth0.jwt.exceptions.TokenExpiredException;
import com.auth0.jwt.interfaces.Claim;
import com.auth0.jwt.interfaces.DecodedJWT;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * JWT基础工具
 */
@Component
public class JwtUtils {
    private static final Logger logger = LoggerFactory.getLogger(JwtUtils.class);

    //签发人
    private static String ISSUER = "calnelor";
    //10小时
    public static final int PERIOD = 1000 * 60 * 60 * 10;

    /**
     * 使用 HS256 生成token
     */
    public static String getToken(String secret, Map<String, String> claims) {
        Calendar calendar = Calendar.getInstance();
        //过期时间:10小时
        calendar.add(Calendar.MILLISECOND, PERIOD);
        return getToken(secret, claims, calendar.getTime());
    }

    /**
     * 使用密钥加密指定的claims，过期时间使用指定时间
     *
     * @param secret     密钥
     * @param claims     Payload部分的内容
     * @param expireDate 过期时间
     */
    public static String getToken(String secret, Map<String, String> claims, Date expireDate) {
        try {
            checkSecret(secret);

            Algorithm ALGORITHM = Algorithm.HMAC256(secret);
            //生成token
            JWTCreator.Builder builder = JWT.create().withIssuer(ISSUER).withClaim("iss", ISSUER);
            // Each entry becomes a string claim; a null map throws here, and the catch turns that
            // into a null return.
            claims.forEach(builder::withClaim);
            return builder.withExpiresAt(expireDate).sign(ALGORITHM);
        } catch (Exception e) {
            logger.error("生成token异常");
            // Any failure, including a blank secret rejected by checkSecret, ends here, so callers
            // must handle null.
            return null;
        }
    }

    private static void checkSecret(String secret) {
        if (StringUtils.isBlank(secret)) {
            throw new RuntimeException("密钥不能为空。");
        }
    }

    /**
     * 解码Token，不校验有效期和密钥
     */
    public static Map<String, String> decodeToken(String token) throws TokenExpiredException {
        try {
            DecodedJWT decodedJWT = JWT.decode(token);
            // Only parses the token; it does not check the signature or the expiry.
            return getStringMapFromClaim(token, decodedJWT);
        } catch (Exception e) {
            logger.warn(e.getMessage());
            String message = "解析token失败";
            logger.error("token: " + token + ", " + message);
        }
        // Reached when the token is malformed or has no claims.
        return null;
    }

    /**
     * verify token
     */
    public static void verifyToken(String secret, String token) throws TokenExpiredException {
        try {
            // A null secret makes HMAC256 throw IllegalArgumentException, which the last catch
            // wraps as RuntimeException.
            Algorithm ALGORITHM = Algorithm.HMAC256(secret);
            JWTVerifier JWT_VERIFIER = JWT.require(ALGORITHM).withClaim("iss", ISSUER).build();
            // Checks the signature, an "iss" equal to ISSUER, and the expiry.
            JWT_VERIFIER.verify(token);
        } catch (TokenExpiredException e) {
            logger.error("token过期，token={}", token);
            throw e;
        } catch (JWTVerificationException e) {
            logger.error("token校验失败，token={}", token);
            throw e;
        } catch (Exception e) {
            logger.error("token校验失败，token={}", token);
            throw new RuntimeException("解析token失败");
        }
    }

    /**
     * verify token by secret
     */
    public static void verifyTokenBySerect(String token, String secret) throws TokenExpiredException {
        // Takes its arguments in the reverse order from verifyToken.
        verifyToken(secret, token);
    }

    public static boolean isBlank(String value) {
        return StringUtils.isBlank(value);
    }

    /**
     * verify & decode token
     */
    public static Map<String, String> verifyAndDecodeToken(String secret, String token) throws TokenExpiredException {
        verifyToken(secret, token);
        // Verification throws first, so only tokens that pass reach decoding.
        return decodeToken(token);
    }


    private static Map<String, String> getStringMapFromClaim(String token, DecodedJWT decodedJWT) {
        Map<String, Claim> claims = decodedJWT.getClaims();
        if (claims.isEmpty()) {
            String message = "解析token失败";
            logger.error("token: " + token + ", " + message);
            // Caught by decodeToken, which then returns null.
            throw new JWTDecodeException(message);
        }
        Map<String, String> result = new HashMap<String, String>();
        for (Map.Entry<String, Claim> entry : claims.entrySet()) {
            if (entry.getKey() == null) {
                logger.warn("entry.getKey() == null");
                continue;
            }
            if (entry.getValue() == null) {
                logger.warn("entry.getValue() == null");
                continue;
            }
            // asString gives null for claims that are not strings, such as the numeric "exp", so
            // those keys map to null.
            result.put(entry.getKey(), entry.getValue().asString());
        }
        return result;
    }
}
