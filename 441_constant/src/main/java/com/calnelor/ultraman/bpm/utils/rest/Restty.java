/*
 * Sends HTTP requests through OkHttp using a fluent setup. create fixes the url, timeouts and
 * retry count, and the add* methods and requestBody fill the instance's maps and fields. Each verb
 * method calls execute and, when a result is wanted, read. execute adds the query parameters,
 * writes the body as JSON for verbs other than GET, and retries on IOException. read turns the
 * body text into the reference's type. An instance keeps its headers, parameters and body between
 * calls, so the same request can be sent again.
 */
package com.calnelor.ultraman.bpm.utils.rest;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Fluent REST call over OkHttp: headers, query parameters and a JSON body; the response body is
 * read as JSON into the reference's type. Timeouts are in seconds; a failed call is tried again
 * up to the given number of retries.
 */
public class Restty {

    /**
     * Reads response bodies, ignoring unknown properties, and also writes request bodies.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final String url;

    private final OkHttpClient client;

    private final int retries;

    private final Map<String, String> headers = new HashMap<>();

    private final Map<String, String> parameters = new HashMap<>();

    /**
     * Default content type for bodies on verbs other than GET; addMediaType replaces it.
     */
    private MediaType mediaType = jsonBody();

    private Object requestBody;

    private Restty(String url, long connectTimeOut, long readTimeOut, long writeTimeOut, int retries) {
        this.url = url;
        this.retries = retries;
        // Each instance builds its own OkHttpClient, and all three timeouts are counted in
        // seconds.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeOut, TimeUnit.SECONDS)
                .readTimeout(readTimeOut, TimeUnit.SECONDS)
                .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
                .build();
    }

    public static Restty create(String url) {
        // Ten-second timeouts and zero retries, which gives exactly one attempt.
        return new Restty(url, 10, 10, 10, 0);
    }

    public static Restty create(String url, long connectTimeOut, long readTimeOut, long writeTimeOut, int retries) {
        return new Restty(url, connectTimeOut, readTimeOut, writeTimeOut, retries);
    }

    public static MediaType jsonBody() {
        return MediaType.parse("application/json; charset=utf-8");
    }

    public Restty addHeader(String key, String value) {
        // A repeated key overwrites the earlier value, so each header name carries one value.
        headers.put(key, value);
        return this;
    }

    public Restty addHeaders(Map<String, String> values) {
        if (null != values) {
            headers.putAll(values);
        }
        return this;
    }

    public Restty addParameter(String key, String value) {
        parameters.put(key, value);
        return this;
    }

    public Restty addAllParameters(Map<String, String> values) {
        if (null != values) {
            parameters.putAll(values);
        }
        return this;
    }

    public Restty addMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public Restty requestBody(Object body) {
        this.requestBody = body;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the live map, so changes made through it affect later requests.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public <T> T get(ParameterTypeReference<T> reference) throws IOException {
        return read(execute("GET"), reference);
    }

    public void getNoResponse() throws IOException {
        execute("GET");
    }

    public <T> T post(ParameterTypeReference<T> reference) throws IOException {
        return read(execute("POST"), reference);
    }

    public void postNoResponse() throws IOException {
        execute("POST");
    }

    public <T> T put(ParameterTypeReference<T> reference) throws IOException {
        return read(execute("PUT"), reference);
    }

    public void putNoResponse() throws IOException {
        execute("PUT");
    }

    public <T> T delete(ParameterTypeReference<T> reference) throws IOException {
        return read(execute("DELETE"), reference);
    }

    public void deleteNoResponse() throws IOException {
        execute("DELETE");
    }

    /**
     * A missing or empty body gives null instead of a parse error; constructType keeps the generic
     * arguments captured by the reference.
     */
    private <T> T read(String body, ParameterTypeReference<T> reference) throws IOException {
        if (null == body || body.isEmpty()) {
            return null;
        }
        return MAPPER.readValue(body, MAPPER.getTypeFactory().constructType(reference.getType()));
    }

    private String execute(String method) throws IOException {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            // HttpUrl.parse returns null for a malformed or non-http(s) url, so that url fails
            // here as an IOException before any attempt.
            throw new IOException(String.format("Invalid url: %s", url));
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        // Each parameter is appended as an encoded query pair.
        parameters.forEach(urlBuilder::addQueryParameter);
        RequestBody body = null;
        // OkHttp rejects a body on GET but requires one for POST and PUT. GET therefore sends
        // none, and the other verbs send an empty string when no body was set. A JSON writing
        // error here is thrown before any attempt and is never retried.
        if (!"GET".equals(method)) {
            body = RequestBody.create(null == requestBody ? "" : MAPPER.writeValueAsString(requestBody), mediaType);
        }
        Request.Builder builder = new Request.Builder().url(urlBuilder.build()).method(method, body);
        headers.forEach(builder::header);
        Request request = builder.build();
        IOException last = null;
        // Runs retries + 1 attempts with no pause between them; for example, retries 2 gives three
        // attempts. A negative count skips the loop, and throwing the still-null last then raises
        // NullPointerException.
        for (int i = 0; i <= retries; i++) {
            // try-with-resources closes each response before the next attempt or the return.
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    // A non-2xx status becomes an IOException, so the catch below treats it like a
                    // network failure and retries.
                    throw new IOException(String.format("%s %s answered %d", method, url, response.code()));
                }
                return null == response.body() ? null : response.body().string();
            } catch (IOException e) {
                last = e;
            }
        }
        // Only the last failure reaches the caller; earlier ones are dropped.
        throw last;
    }
}
