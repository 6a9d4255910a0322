package com.calnelor.ultraman.bpm.starter.utils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

/**
 * Object to map conversion through its JSON form.
 */
public class ObjectMapUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final ObjectMapper NON_NULL_MAPPER = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * The object's properties as a map; with ignoreNull, properties holding null are left out.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> obj2Map(Object object, boolean ignoreNull) {
        return (ignoreNull ? NON_NULL_MAPPER : MAPPER).convertValue(object, Map.class);
    }
}
