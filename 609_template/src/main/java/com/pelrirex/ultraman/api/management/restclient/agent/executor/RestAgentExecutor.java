/*
 * Sends one AgentClient call over HTTP. First the auth template bean matching the client's
 * template mutates the client. Then the URL is built from host, url and path variables, with
 * parameters added as query strings. Headers, method and body follow. The response is either
 * returned raw or closed after its JSON body is read into the client's type reference.
 */
package com.pelrirex.ultraman.api.management.restclient.agent.executor;

import com.google.gson.Gson;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.adapt.template.AbstractAuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.exception.AuthTemplateInvalidException;
import com.pelrirex.ultraman.api.management.restclient.exception.RestCallException;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Renders the call with the auth template bean its template names, then sends it over
 * HTTP: {name} path variables filled, parameters in the query, the body (a String as it is, already
 * JSON) and the answer as JSON
 * (read as Resty reads it: numbers in maps come back as Double).
 */
public class RestAgentExecutor implements AgentExecutor {

    /**
     * One OkHttpClient, and so one connection pool, is shared by every call made through this
     * class.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private static final Gson GSON = new Gson();

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Optional injection: with no template beans, any client that names a template fails in
     * findTemplate.
     */
    @Autowired(required = false)
    private List<AbstractAuthTemplate> authTemplates = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T execute(AgentClient agentClient) {
        AgentClient<?> client = agentClient;
        // Has to run before host, url, headers and parameters are read below, since the template
        // renders those onto the client.
        if (client.getTemplate() != null) {
            findTemplate(client.getTemplate()).evaluate(client);
        }
        String url = client.getUrl();
        // Literal replacement: url "/users/{id}" with pathVariables {id=7} becomes "/users/7".
        for (Map.Entry<String, String> variable : client.getPathVariables().entrySet()) {
            url = url.replace("{" + variable.getKey() + "}", String.valueOf(variable.getValue()));
        }
        // With no host, the url alone has to be absolute.
        String full = client.getHost() == null ? url : client.getHost() + url;
        HttpUrl parsed = HttpUrl.parse(full);
        // HttpUrl.parse returns null for a malformed or non-http(s) address.
        if (parsed == null) {
            throw new RestCallException(String.format("Invalid url: %s", full));
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        client.getParameters().forEach(urlBuilder::addQueryParameter);
        Request.Builder request = new Request.Builder().url(urlBuilder.build());
        // A null header value goes out as an empty string. header() replaces any earlier value
        // under the same name.
        client.getHeaders().forEach((key, value) -> request.header(key, value == null ? "" : value));
        // With no method set, the call defaults to GET.
        Method method = client.getHttpMethod() == null ? Method.GET : client.getHttpMethod();
        try {
            // A String body is taken as ready JSON; any other object is serialised with Gson.
            RequestBody body = client.getBody() == null ? null
                    : RequestBody.create(client.getBody() instanceof String ? (String) client.getBody() : GSON.toJson(client.getBody()), JSON);
            // OkHttp requires a body for POST and PUT, so an empty JSON body stands in when none
            // was given.
            if (body == null && (method == Method.POST || method == Method.PUT)) {
                body = RequestBody.create("", JSON);
            }
            request.method(method.name(), body);
            Response response = CLIENT.newCall(request.build()).execute();
            if (client.getParameterTypeReference() == null) {
                // Without a type reference the raw response is answered, its body left open for the caller.
                return (T) response;
            }
            // try-with-resources closes the response once its body has been read or an error has
            // been thrown.
            try (response) {
                String text = response.body() == null ? "" : response.body().string();
                // A non-2xx status becomes a RestCallException carrying the method, URL, status
                // code and body text.
                if (!response.isSuccessful()) {
                    throw new RestCallException(String.format("%s %s answered %d: %s", method, full, response.code(), text));
                }
                // An empty body yields null. Any other body is parsed by Gson into the type the
                // reference captures.
                return text.isEmpty() ? null : GSON.fromJson(text, client.getParameterTypeReference().getType());
            }
        } catch (IOException e) {
            // Network and I/O failures are wrapped in the unchecked RestCallException, carrying
            // the cause's message.
            throw new RestCallException(String.format("请求失败:%s", e.getMessage()));
        }
    }

    /**
     * The template bean of the same type and code, else the first of the same type.
     */
    private AbstractAuthTemplate findTemplate(AuthTemplate template) {
        // An exact type-and-code match wins; otherwise the first bean of that type is used. For
        // example, a JWT_AUTH template with code "c" and beans [JWT "b", JWT "a"] gets "b", while
        // code "a" gets "a".
        return authTemplates.stream()
                .filter(item -> item.getType() == template.getType() && item.getCode().equals(template.getCode()))
                .findFirst()
                .or(() -> authTemplates.stream().filter(item -> item.getType() == template.getType()).findFirst())
                .orElseThrow(() -> new AuthTemplateInvalidException(String.format("No %s auth template for code %s",
                        template.getType(), template.getCode())));
    }
}
