/*
 * Converts objects to and from JSON text through one static Jackson mapper. Any
 * JsonProcessingException is rethrown as an unchecked CommonException. Its code separates
 * serialization from deserialization failures, and its message is Jackson's.
 */
package com.calnelor.ultraman.bpm.exception.utils;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

/**
 * JSON conversion with one shared mapper; failures become CommonException.
 */
public class ObjectMapperUtils {

    /**
     * Shared by all three methods; unknown JSON properties are skipped, so extra fields in the
     * input are dropped instead of failing the read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static String object2Json(Object object) {
        try {
            return MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new CommonException(CommonStatusCode.SERIALIZE_ERROR.status, e.getMessage());
        }
    }

    public static <T> T json2Object(String json, Class<T> clazz) {
        try {
            return MAPPER.readValue(json, clazz);
        } catch (JsonProcessingException e) {
            throw new CommonException(CommonStatusCode.UN_SERIALIZE_ERROR.status, e.getMessage());
        }
    }

    public static <T> List<T> json2ObjectList(String json, Class<T> clazz) {
        try {
            // Builds a List-of-clazz type, so each element is read as clazz instead of as a
            // generic map.
            return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (JsonProcessingException e) {
            throw new CommonException(CommonStatusCode.UN_SERIALIZE_ERROR.status, e.getMessage());
        }
    }
}
