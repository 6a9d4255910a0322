package com.calnelor.ultraman.transfer.storage.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the headers that identify the app and env to each metadata request, as the WebSocket
 * client does on connect.
 */
public class MetadataHeadInterceptor implements Interceptor {

    private final String appId;

    private final String env;

    public MetadataHeadInterceptor(String appId, String env) {
        this.appId = appId;
        this.env = env;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("app_id", appId)
                .header("env", env)
                .build());
    }
}
