/*
 * Converts between objects and JSON text with one shared Jackson ObjectMapper, configured once and
 * safe to use from several threads. Unknown JSON properties are ignored when reading. Jackson's
 * IOExceptions are rethrown as CommonException with REQUEST_PARAMS_INVALID_ERROR status and
 * Jackson's message.
 */
package com.pelrirex.bpm.commons.service.utils;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * JSON to and from text for the stored variables and configs. Null in gives null out.
 */
public class JacksonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static String objToJson(Object object) {
        try {
            return null == object ? null : MAPPER.writeValueAsString(object);
        } catch (IOException e) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, e.getMessage());
        }
    }

    public static <T> T jsonToObject(String json, Class<T> clazz) {
        try {
            // An empty string returns null as well, so "" and a missing value read the same.
            return null == json || json.isEmpty() ? null : MAPPER.readValue(json, clazz);
        } catch (IOException e) {
            throw new CommonException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status, e.getMessage());
        }
    }

    /**
     * Same behaviour as jsonToObject, under a second name.
     */
    public static <T> T json2Object(String json, Class<T> clazz) {
        return jsonToObject(json, clazz);
    }
}
