package com.calnelor.ultraman.billing.server.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.springframework.util.StringUtils;

public class JsonUtils {

    private static ObjectMapper objectMapper = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public static <T> String object2Json(T obj) {
        if (obj == null) {
            return null;
        }
        try {
            return (obj instanceof String) ? (String) obj : objectMapper.writeValueAsString(obj);
        } catch (Exception e) {
            throw new RuntimeException("obj to json failed, error : " + e.getMessage());
        }
    }

    public static <T> T json2Object(String json, Class<T> clazz) {
        if (!StringUtils.hasLength(json) || clazz == null) {
            return null;
        }
        try {
            return clazz.equals(String.class) ? (T) json : objectMapper.readValue(json, clazz);
        } catch (Exception e) {
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }
    }

    public static <T> List<T> json2ObjectList(String json, Class<T> clazz) {
        if (!StringUtils.hasLength(json) || clazz == null) {
            return null;
        }
        try {
            return objectMapper.readValue(json, objectMapper.getTypeFactory().constructCollectionType(List.class, clazz));
        } catch (Exception e) {
            throw new RuntimeException("json To obj is failed, error : " + e.getMessage());
        }
    }
}
