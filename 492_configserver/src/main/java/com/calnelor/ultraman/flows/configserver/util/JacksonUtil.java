/*
 * Holds one static ObjectMapper, configured once when the class loads and then only used to write
 * and read JSON.
 */
package com.calnelor.ultraman.flows.configserver.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON reading and writing with one shared mapper.
 */
public class JacksonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static String writeValueAsString(Object value) throws JsonProcessingException {
        return MAPPER.writeValueAsString(value);
    }

    /**
     * JSON fields with no matching property in type are skipped, not reported; malformed JSON
     * still raises JsonProcessingException.
     */
    public static <T> T readValue(String json, Class<T> type) throws JsonProcessingException {
        return MAPPER.readValue(json, type);
    }
}
