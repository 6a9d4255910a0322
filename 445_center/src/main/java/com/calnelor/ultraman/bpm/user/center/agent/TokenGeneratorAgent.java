/*
 * Supplies the header name and value for authenticated calls to the user centre, caching a token
 * from a login POST and reusing it until its deadline. getToken is the single entry point; it
 * holds the cached token and deadline as shared state under the object's lock, and subclasses only
 * pass in the properties.
 */
package com.calnelor.ultraman.bpm.user.center.agent;

import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.base.Result;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Logs in to the user centre with the service's client id and secret and keeps the token until it
 * expires (expiry in seconds); in local mode the configured user token is used as it is.
 */
public abstract class TokenGeneratorAgent {

    protected final UserCenterProperties userCenterProperties;

    /**
     * Null until the first successful remote login; replaced only by a later successful one.
     */
    private Token token;

    /**
     * Millisecond wall-clock deadline; a call at or after it logs in again.
     */
    private long expireAt;

    protected TokenGeneratorAgent(final UserCenterProperties userCenterProperties) {
        this.userCenterProperties = userCenterProperties;
    }

    public UserCenterProperties getUserCenterProperties() {
        return userCenterProperties;
    }

    public synchronized Token getToken() throws IOException {
        if (userCenterProperties.isLocal()) {
            // Local mode builds a new token every call and leaves the cache untouched.
            return new Token(UserCenterProperties.XFORCE_SAAS_TOKEN, userCenterProperties.getUserToken());
        }
        if (null == token || System.currentTimeMillis() >= expireAt) {
            Map<String, String> body = new HashMap<>();
            body.put(UserCenterProperties.CLIENT_ID, userCenterProperties.getClientId());
            body.put(UserCenterProperties.SECRET, userCenterProperties.getSecret());
            Result<String> result = Restty.create(userCenterProperties.getHost() + userCenterProperties.getAuthUri(),
                            userCenterProperties.getConnectTimeOut(),
                            userCenterProperties.getReadTimeOut(),
                            userCenterProperties.getWriteTimeOut(),
                            userCenterProperties.getConnectRetries())
                    .addMediaType(Restty.jsonBody())
                    .requestBody(body)
                    .post(new ParameterTypeReference<Result<String>>() {});
            // On failure the old token and deadline stay, so the next call retries the login.
            if (null == result || null == result.getResult()) {
                throw new IOException("user center login gave no token.");
            }
            token = new Token(UserCenterProperties.XFORCE_SAAS_TOKEN, result.getResult());
            // A null expiry counts as 0, so the deadline is now and the next call logs in again;
            // an expiry of 3600 puts it 3,600,000 ms ahead.
            long expiry = null == userCenterProperties.getExpiry() ? 0 : userCenterProperties.getExpiry();
            expireAt = System.currentTimeMillis() + expiry * 1000L;
        }
        return token;
    }

    /**
     * A token and the header name it is sent under.
     */
    @Data
    @AllArgsConstructor
    public static class Token {
        private String key;
        private String value;

        public Map<String, String> tokenToHeaders() {
            return Collections.singletonMap(key, value);
        }
    }
}
