/*
 * Fetches access tokens from an auth endpoint and caches them. The public getToken checks that
 * client, secret and auth URL are not blank, joins the five credential fields into one
 * comma-separated key, and asks a Guava loading cache for it. On a miss or after expiry, the cache
 * loader calls the private getToken(String), which splits the key back into fields, posts them as
 * JSON and returns the accessToken from the response. getOpenApiToken supplies the credentials
 * from the flow settings.
 */
package com.calnelor.ultraman.flows.common.client;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.pojo.flow.node.business.OpenApiResponse;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.pelrirex.ultraman.api.management.pojo.enums.MediaType;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;
import com.pelrirex.ultraman.api.management.restclient.rest.Resty;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.SneakyThrows;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ApiTokenManager {
    /**
     * Lifetime in seconds, counted from when a token is written to the cache.
     */
    private static final Long TOKEN_EXPIRE_TIME = 7000L;
    private static final Logger logger = LoggerFactory.getLogger(ApiTokenManager.class);

    @Autowired
    private FlowContextHolder contextHolder;

    @Autowired
    private UltramanFlowSetting ultramanFlowSetting;

    /**
     * Holding at most one entry means a call with different credentials evicts the cached token,
     * so alternating two credential sets reloads a token on each switch.
     */
    private LoadingCache<String, String> tokenCache = CacheBuilder.newBuilder()
            .maximumSize(1)
            .expireAfterWrite(TOKEN_EXPIRE_TIME, TimeUnit.SECONDS)
            .build(new CacheLoader<String, String>() {
                @Override
                public String load(final String template) {
                    // The argument is a String, so this resolves to the private overload that
                    // performs the HTTP request.
                    return getToken(template);
                }
            });

    /**
     * Lets the checked ExecutionException from tokenCache.get escape without being declared.
     */
    @SneakyThrows
    public String getToken(final ApiAuthInfo authInfo) {
        Preconditions.checkArgument(!StringUtils.isBlank(authInfo.getClient()), "Client can not be empty");
        Preconditions.checkArgument(!StringUtils.isBlank(authInfo.getSecret()), "Secret can not be empty");
        Preconditions.checkArgument(!StringUtils.isBlank(authInfo.getAuthUrl()), "AuthUrl can not be empty");
        // The field order here must match the indexes read in getToken(String); a null tenant code
        // or type becomes the text "null" in the key.
        return tokenCache.get(String.format("%s,%s,%s,%s,%s", authInfo.getAuthUrl(),
                authInfo.getClient(), authInfo.getSecret(),authInfo.getTenantCode(),authInfo.getType()));
    }

    public String getOpenApiToken() {
        return getToken(ApiTokenManager.ApiAuthInfo.builder().authUrl(ultramanFlowSetting.getFlow().getOpenApi().getAuthUrl())
                .client(ultramanFlowSetting.getFlow().getOpenApi().getAppId()).secret(ultramanFlowSetting.getFlow().getOpenApi().getAppSecret())
                .tenantCode(ultramanFlowSetting.getFlow().getOpenApi().getTenantCode()).type(ultramanFlowSetting.getFlow().getOpenApi().getType()).build());
    }

    @Data
    @Builder
    @Setter
    @Getter
    @EqualsAndHashCode
    @ToString
    public static class ApiAuthInfo {
        private String authUrl;
        private String client;
        private String secret;
        private String tenantCode;
        private String type;
    }
    private String getToken(String authInfo) {
        // Limit -1 keeps trailing empty fields, so "u,c,s,," still yields five elements and index
        // 4 exists.
        String[] authArrays = authInfo.split(",", -1);
        try {
            Resty resty = Resty.create(authArrays[0], Maps.newHashMap());
            Map<String,String> params = Maps.newHashMap();
            params.put("appId", authArrays[1]);
            params.put("appSecret", authArrays[2]);
            params.put("tenantCode", authArrays[3]);
            params.put("type", authArrays[4]);
            resty.setMediaType(okhttp3.MediaType.parse(MediaType.JSON.getValue()));
            resty.requestBody(params);
            OpenApiResponse response = resty.post(new ParameterTypeReference<OpenApiResponse>() {});
            // Any code other than "1" is treated as failure and reported with the current flow
            // context.
            if (!"1".equals(response.getCode())) {
                throw new FlowExecuteException(FlowUtils.buildFailedMessage(contextHolder.get(),
                        String.format("Acquire token failed : %s", response.getMessage())));
            }

            // The result is read as a map and its accessToken value is returned as text.
            return ((Map<?, ?>) response.getResult()).get("accessToken").toString();

        } catch (IOException ex) {
            // Network or parsing failures from the post are rethrown as FlowExecuteException.
            throw new FlowExecuteException("Acquire token failed", ex);
        }
    }
}
