/*
 * Fetches a client token by POSTing a client id and secret to a login endpoint under a given base
 * URL, and caches the result with Caffeine. getClientToken looks up the (url, clientId, secret)
 * tuple in the cache. On a miss or a refresh, the cache calls getClientTokenInner to perform the
 * HTTP login.
 */
package com.calnelor.ultraman.extensions.auth.plus.util.usercenter;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.tech.common.utils.JsonHelper;
import com.calnelor.ultraman.extensions.auth.plus.model.LoginRequest;
import com.calnelor.ultraman.extensions.auth.plus.model.LoginResponse;

import io.vavr.Tuple;
import io.vavr.Tuple3;

import java.time.Duration;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

public class TokenTask {
    private static final Logger log = LoggerFactory.getLogger(TokenTask.class);

    private static final String TOKEN_URL = "/client/login";

    private RestTemplate restTemplate;

    /**
     * Keyed by (base URL, client id, secret), so each distinct combination gets its own login
     * call.
     */
    private LoadingCache<Tuple3<String, String, String>, String> tokenCache;

    public TokenTask(RestTemplate restTemplate){
        this.restTemplate = restTemplate;

        // With maximumSize(1), only one credential tuple is kept, and loading a second tuple
        // evicts the first. After 600 seconds, the next read triggers a reload while still
        // returning the old token.
        tokenCache = Caffeine.newBuilder()
            .maximumSize(1)
            .refreshAfterWrite(Duration.ofSeconds(600))
            .build(key -> getClientTokenInner(key._1, key._2, key._3));
    }

    private String getClientTokenInner(String url, String clientId, String secret){
        LoginRequest request = new LoginRequest(clientId, secret);

        String retToken = null;
        HttpHeaders headers = new HttpHeaders();
        headers.set("Content-Type", "application/json");
        HttpEntity<LoginRequest> httpRequest = new HttpEntity<>(request, headers);

        try {
            ResponseEntity<LoginResponse> responseEntity =
                restTemplate.postForEntity(url.concat(TOKEN_URL), httpRequest, LoginResponse.class);
            LoginResponse body = responseEntity.getBody();
            if (body != null) {
                retToken = body.getData();
            }
        } catch (HttpStatusCodeException httpStatusCodeException) {
            log.error("scheduledGetToken HttpClientErrorException {}",
                httpStatusCodeException.getResponseBodyAsString());
            Optional<LoginResponse> loginResponse = JsonHelper.fromJsonStr(
                httpStatusCodeException.getResponseBodyAsString(),
                LoginResponse.class
            );
            if (loginResponse.isPresent()) {
                retToken = loginResponse.get().getData();
            }
        } catch (Throwable throwable) {
            log.error("scheduledGetToken exception", throwable);
            // Null is not cached, so the next read tries again.
            retToken = null;
        }

        return retToken;
    }

    /**
     * Returns null when the loader produced no token.
     */
    public String getClientToken(String url, String clientId, String secret){
        return tokenCache.get(Tuple.of(url, clientId, secret));
    }

}
