/*
 * Each Resty fixes its url and query parameters when it is created; callers may then set a body
 * and media type and call get or post. Both go through execute, which uses one client and one Gson
 * shared by all instances. A non-2xx answer becomes an IOException, and try-with-resources closes
 * the response in every case.
 */
package com.pelrirex.ultraman.api.management.restclient.rest;

import com.google.gson.Gson;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.Map;

/**
 * A REST call to one url with query parameters; the request body is sent as JSON and the response
 * body is read as JSON into the reference's type.
 */
public class Resty {

    /**
     * Shared by every instance, so all calls use one connection pool and the default timeouts.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private static final Gson GSON = new Gson();

    private final HttpUrl url;

    private MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

    private Object requestBody;

    private Resty(HttpUrl url) {
        this.url = url;
    }

    public static Resty create(String url, Map<String, String> params) throws IOException {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            throw new IOException(String.format("Invalid url: %s", url));
        }
        HttpUrl.Builder builder = parsed.newBuilder();
        // Unlike OkHttpUtils.get, a null params map throws NullPointerException here; pass an
        // empty map for no parameters.
        params.forEach(builder::addQueryParameter);
        return new Resty(builder.build());
    }

    public void setMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public void requestBody(Object body) {
        this.requestBody = body;
    }

    public <T> T get(ParameterTypeReference<T> reference) throws IOException {
        return execute(new Request.Builder().url(url).get().build(), reference);
    }

    public <T> T post(ParameterTypeReference<T> reference) throws IOException {
        // With no body set, an empty string is posted, so the request still carries a body with
        // the media type.
        String json = requestBody == null ? "" : GSON.toJson(requestBody);
        return execute(new Request.Builder().url(url).post(RequestBody.create(json, mediaType)).build(), reference);
    }

    private <T> T execute(Request request, ParameterTypeReference<T> reference) throws IOException {
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException(String.format("%s %s answered %d", request.method(), url, response.code()));
            }
            // Gson reads the body as the captured type; a body holding the JSON text null yields
            // null.
            return GSON.fromJson(response.body().string(), reference.getType());
        }
    }
}
