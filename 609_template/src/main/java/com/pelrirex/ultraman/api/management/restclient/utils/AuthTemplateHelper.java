/*
 * Reads a template by code from the classpath with Gson and narrows its env list to the one asked
 * for. A missing resource, a read failure or a resource that parses to null yields an empty
 * Optional.
 */
package com.pelrirex.ultraman.api.management.restclient.utils;

import com.google.gson.Gson;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Local auth templates: classpath resource auth-template/{code}.json holds an AuthTemplateVo.
 */
public class AuthTemplateHelper {

    private static final Gson gson = new Gson();

    private static final String LOCAL_PATH = "auth-template/%s.json";

    public static Optional<AuthTemplateVo> getAuthTplInfo(String code, String env) {
        // The code goes into the path as given, so code uc1 reads auth-template/uc1.json.
        InputStream in = AuthTemplateHelper.class.getClassLoader().getResourceAsStream(String.format(LOCAL_PATH, code));
        if (in == null) {
            return Optional.empty();
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            AuthTemplateVo templateVo = gson.fromJson(reader, AuthTemplateVo.class);
            // Malformed JSON makes Gson throw JsonSyntaxException, which is not an IOException and
            // so passes the catch below.
            filterEnv(templateVo, env);
            return Optional.ofNullable(templateVo);
        } catch (IOException e) {
            return Optional.empty();
        }
    }

    /**
     * Keeps only the envs whose code equals env.
     */
    public static void filterEnv(AuthTemplateVo templateVo, String env) {
        // Envs with a null code are dropped, and a null env keeps none; the list is replaced, not
        // edited in place.
        if (templateVo != null && templateVo.getEnvs() != null) {
            templateVo.setEnvs(templateVo.getEnvs().stream()
                    .filter(item -> item.getEnvCode() != null && item.getEnvCode().equals(env))
                    .collect(Collectors.toList()));
        }
    }

    private AuthTemplateHelper() {
    }
}
