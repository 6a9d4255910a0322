/*
 * Builds a GET request by parsing the url, appending each map entry as a query parameter, and
 * running it synchronously on a client made once per getInstance call.
 */
package com.pelrirex.ultraman.api.management.restclient.rest;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * An OkHttp client with the given connect, read, write and whole-call timeouts in seconds (0: no
 * limit); get answers the raw response, which the caller closes.
 */
public class OkHttpUtils {

    private final OkHttpClient client;

    private OkHttpUtils(OkHttpClient client) {
        this.client = client;
    }

    /**
     * Each call builds a new client, so instances share no connection pool or dispatcher.
     */
    public static OkHttpUtils getInstance(long connectTimeout, long readTimeout, long writeTimeout, long callTimeout) {
        return new OkHttpUtils(new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readTimeout, TimeUnit.SECONDS)
                .writeTimeout(writeTimeout, TimeUnit.SECONDS)
                .callTimeout(callTimeout, TimeUnit.SECONDS)
                .build());
    }

    public Response get(String url, Map<String, String> params) throws IOException {
        // HttpUrl.parse gives null instead of throwing for text that is not an http or https url,
        // so the null is turned into an IOException here.
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            throw new IOException(String.format("Invalid url: %s", url));
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        if (params != null) {
            params.forEach(builder::addQueryParameter);
        }
        return client.newCall(new Request.Builder().url(builder.build()).get().build()).execute();
    }
}
