/*
 * Wraps one shared Jackson ObjectMapper for writing objects to JSON and reading them back, and
 * rethrows Jackson's checked processing errors as IllegalArgumentException. Both read paths build
 * a JavaType and hand it to a single private reader.
 */
package com.calnelor.ultraman.discover.server.common.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON through one shared Jackson mapper; unknown fields are ignored.
 */
public class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static String toJsonString(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            // Keeps the Jackson exception as the cause, so its details are not lost.
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static <T> T toObject(String json, Class<T> klass) {
        return read(json, MAPPER.getTypeFactory().constructType(klass));
    }

    /**
     * klass with one type parameter inner, e.g. List of inner; an inner of Object.class reads plain klass.
     */
    public static <T> T toObject(String json, Class<?> klass, Class<?> inner) {
        // A null or Object inner falls back to the raw klass. For example, (List.class,
        // String.class) reads a List<String>, while (List.class, Object.class) reads a plain List.
        if (null == inner || inner.equals(Object.class)) {
            return read(json, MAPPER.getTypeFactory().constructType(klass));
        }
        return read(json, MAPPER.getTypeFactory().constructParametricType(klass, inner));
    }

    private static <T> T read(String json, JavaType type) {
        try {
            return MAPPER.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
