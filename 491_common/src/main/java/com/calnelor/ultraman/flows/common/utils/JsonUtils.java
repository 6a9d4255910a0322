package com.calnelor.ultraman.flows.common.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class JsonUtils{
    /**
     * The shared mapper writes and reads Java dates and times, ignores unknown properties, reads untyped floats as BigDecimal and
     * integers as Long, and writes BigDecimal without an exponent.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(JsonUtils.class);
    /** Jackson {@link ObjectMapper}. */
    private static ObjectMapper objectMapper = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false)
            .configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true)
            .configure(DeserializationFeature.USE_LONG_FOR_INTS, true)
            //解决实体中@JsonCreator注解的属性在反序列化数据中不存在导致的反序列化异常问题
            .configure(DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES, false)
            .configure(SerializationFeature.WRITE_BIGDECIMAL_AS_PLAIN, true);

    /**
     * Null gives null, and a String is returned as is, not quoted as JSON. Failures are logged and
     * rethrown as a RuntimeException carrying only the message.
     */
    public static <T> String object2Json(T obj) {
        if(obj == null){
            return null;
        }
        try {
            return obj instanceof String ? (String) obj : objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            LOGGER.warn("obj To json is error", e);
            throw new RuntimeException("obj to json failed, error : " + e.getMessage());
        }
    }

    /**
     * Empty JSON or a null class gives null. A String target gets the raw text, unparsed.
     */
    public static <T> T json2Object(String json,  Class<T> clazz) {
        if(StringUtils.isEmpty(json) || clazz == null){
            return null;
        }
        try {
            return clazz.equals(String.class) ? (T) json : objectMapper.readValue(json, clazz);
        } catch (Exception e) {
            LOGGER.warn("json To obj is error", e);
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }
    }

    public static <T> T json2Object(String json, TypeReference<T> type) {
        if(StringUtils.isEmpty(json) || type == null){
            return null;
        }
        try {
            return objectMapper.readValue(json, type);
        } catch (Exception e) {
            LOGGER.warn("json To obj is error", e);
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }
    }

    /**
     * The element type is built from clazz, so list elements are typed rather than plain maps.
     */
    public static <T> List<T> json2ObjectList (String json, Class<T> clazz) {
        if(StringUtils.isEmpty(json) || clazz == null){
            return null;
        }
        try {
            return  objectMapper.readValue(json, objectMapper.getTypeFactory().constructParametricType(List.class, clazz));
        } catch (Exception e) {
            LOGGER.warn("json To obj is error", e);
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }
    }
}
