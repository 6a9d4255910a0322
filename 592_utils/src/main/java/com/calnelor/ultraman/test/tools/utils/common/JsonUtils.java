/*
 * Parses JSON arrays into typed lists through one shared Jackson mapper.
 */
package com.calnelor.ultraman.test.tools.utils.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

public class JsonUtils {

    /**
     * Unknown JSON fields are ignored rather than failing the parse.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    /**
     * Reads a JSON array into a list of clazz.
     */
    public static <T> List<T> toList(String json, Class<T> clazz) throws JsonProcessingException {
        // The collection type carries clazz, so elements become clazz instead of generic maps.
        return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
    }
}
