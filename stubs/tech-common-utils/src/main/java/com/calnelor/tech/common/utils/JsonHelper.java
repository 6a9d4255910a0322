// Stand-in for the outside com.calnelor.tech.common.utils.JsonHelper: JSON text to and from objects with Jackson.
package com.calnelor.tech.common.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Optional;

public class JsonHelper {

    private static final ObjectMapper MAPPER = new ObjectMapper().findAndRegisterModules()
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * The JSON text of the value, or null when it cannot be written.
     */
    public static String toJsonStr(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Empty when the text is null or does not parse as the class.
     */
    public static <T> Optional<T> fromJsonStr(String json, Class<T> clazz) {
        try {
            return json == null ? Optional.empty() : Optional.ofNullable(MAPPER.readValue(json, clazz));
        } catch (Exception e) {
            return Optional.empty();
        }
    }

    /**
     * Empty when the text is null or is no JSON array of the class.
     */
    public static <T> Optional<List<T>> arrFromJsonStr(String json, Class<T> clazz) {
        try {
            return json == null ? Optional.empty()
                : Optional.ofNullable(MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz)));
        } catch (Exception e) {
            return Optional.empty();
        }
    }
}
