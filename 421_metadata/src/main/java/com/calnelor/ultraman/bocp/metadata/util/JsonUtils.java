/*
 * Serialises objects to JSON and parses JSON into classes, generic types, lists and trees, all
 * through one shared, statically configured Jackson ObjectMapper. Every method rethrows Jackson
 * failures as RuntimeException, and the four converting methods also log a warning with the full
 * exception. Null or empty input gives null instead of an error, except in readTree.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class JsonUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(JsonUtils.class);

    /**
     * Unknown or ignored properties are skipped. In untyped targets, floating numbers become
     * BigDecimal and integers become Long, so a Map<String, Object> holds Long rather than
     * Integer. BigDecimal is written without exponent notation.
     */
    private static ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.FAIL_ON_IGNORED_PROPERTIES, false)
            //设置传入double转BigDecimal
            .configure(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, true)
            //解析Long整型不够完美时转成Long
            .configure(DeserializationFeature.USE_LONG_FOR_INTS, true)
            //当值为Null时报错问题
            .configure(DeserializationFeature.FAIL_ON_NULL_CREATOR_PROPERTIES, false)
            //Json序列化方式，默认是科学计算法
            .configure(SerializationFeature.WRITE_BIGDECIMAL_AS_PLAIN, true);

    /**
     * 对象转换为JSON
     */
    public static <T> String object2Json(T obj) {
        if (obj == null) {
            return null;
        }
        try {
            // A String argument is returned as is, not quoted, so text that is already JSON passes
            // through unchanged.
            return (obj instanceof String) ? (String) obj : objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            LOGGER.warn("obj To json is error", e);
            throw new RuntimeException("obj to json failed, error : " + e.getMessage());
        }
    }

    /**
     * json转换为对象
     */
    public static <T> T json2Object(String json, Class<T> clazz) {
        if (StringUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            // Asking for String.class returns the raw text without parsing or validating it.
            return clazz.equals(String.class) ? (T) json : objectMapper.readValue(json, clazz);
        } catch (Exception e) {
            LOGGER.warn("json To obj is error", e);
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }
    }

    /**
     * json转换为对象， 适用于复杂泛型
     */
    public static <T> T json2Object(String json, TypeReference<T> typeReference) {
        if (StringUtils.isEmpty(json) || typeReference == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, typeReference);
        } catch (Exception e) {
            LOGGER.warn("json To obj is error", e);
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }

    }

    /**
     * 取回List集合使用
     */
    public static <T> List<T> json2ObjectList(String json, Class<T> clazz) {
        if (StringUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            // Building List<clazz> at runtime makes the elements real instances of clazz, rather
            // than the maps a bare List.class target would produce.
            return objectMapper.readValue(json, objectMapper.getTypeFactory().constructParametricType(List.class, clazz));
        } catch (Exception e) {
            LOGGER.warn("json To obj is error", e);
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }
    }

    /**
     * 取回JsonTree使用
     */
    public static JsonNode readTree(String json)  {
        try {
            // There is no null or empty guard here, and the JsonProcessingException is kept as the
            // cause of the thrown RuntimeException.
            return objectMapper.readTree(json);
        } catch (JsonProcessingException e) {
            throw new RuntimeException(e);
        }
    }

}
