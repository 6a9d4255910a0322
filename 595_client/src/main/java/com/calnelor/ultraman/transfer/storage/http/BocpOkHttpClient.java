package com.calnelor.ultraman.transfer.storage.http;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Base of the clients that read metadata from the platform over HTTP.
 */
public abstract class BocpOkHttpClient {

    /**
     * A client with the given interceptors; with SSL it checks certificates against the JVM's
     * trusted ones.
     */
    protected OkHttpClient buildClient(boolean useSsl, List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient().newBuilder()
                .retryOnConnectionFailure(true)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
        interceptors.forEach(builder::addInterceptor);
        return builder.build();
    }
}
