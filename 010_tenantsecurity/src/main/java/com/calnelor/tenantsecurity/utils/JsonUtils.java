/*
 * Thin wrapper over one shared ObjectMapper, which is safe to share across threads once
 * configured.
 */
package com.calnelor.tenantsecurity.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON 读写，读失败时返回 null
 */
public class JsonUtils {
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            // Malformed JSON or a type mismatch yields null instead of an exception, so null means
            // either a JSON null or a parse failure.
            return null;
        }
    }

    public static String toJson(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            // Serialization failure is rethrown unchecked, unlike fromJson, which swallows parse
            // errors.
            throw new IllegalArgumentException(e);
        }
    }
}
