// Stand-in for the Janus SDK's JSON helper com.calnelor.apollo.utils.JacksonUtil.
package com.calnelor.apollo.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonUtil {

    private static final JacksonUtil INSTANCE = new JacksonUtil();

    private final ObjectMapper mapper = new ObjectMapper();

    public static JacksonUtil getInstance() {
        return INSTANCE;
    }

    public String toJson(Object value) {
        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
