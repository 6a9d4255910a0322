/*
 * Shared Jackson helpers that convert between JSON strings and objects through one configured
 * ObjectMapper, rethrowing parse and write errors as unchecked exceptions.
 */
package com.calnelor.ultraman.bocp.app.init.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;

/**
 * json 与对象互转, 忽略未知字段; 整数读作 Long (KsApiClient 按 Long 读 totalItems)
 */
public class JsonUtil {

    /**
     * Unknown JSON fields are skipped. USE_LONG_FOR_INTS only affects untyped targets such as
     * Object or Map values, where 5 becomes Long rather than Integer.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.USE_LONG_FOR_INTS, true);

    public static <T> T json2Object(String json, Class<T> clazz) {
        try {
            return MAPPER.readValue(json, clazz);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String object2Json(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException(e);
        }
    }
}
