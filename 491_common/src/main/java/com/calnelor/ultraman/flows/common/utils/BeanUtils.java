/*
 * Converts between beans, maps and JSON with two Jackson mappers. MAPPER does plain conversion;
 * TYPED_MAPPER is a copy that also writes class names, so the output of serializationWithType can
 * be read back into the same classes by deserializeWithType. Failures in the typed and update
 * methods are rethrown as IllegalArgumentException with the cause kept.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.jsontype.BasicPolymorphicTypeValidator;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bean/map conversion through Jackson: beans become maps of their properties (nested beans stay
 * objects in beanToMap, become maps in convertBeanDeep).
 */
public class BeanUtils {

    /**
     * Ignores unknown properties when reading, and writes beans without properties as empty
     * objects instead of failing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    /**
     * Default typing for non-final types is limited to subtypes whose class names start with the
     * listed prefixes, plus arrays; any other class named in the JSON is refused on read.
     */
    private static final ObjectMapper TYPED_MAPPER = MAPPER.copy()
            .activateDefaultTyping(BasicPolymorphicTypeValidator.builder()
                            .allowIfSubType("com.calnelor.")
                            .allowIfSubType("java.util.")
                            .allowIfSubType("java.time.")
                            .allowIfSubType("java.math.")
                            .allowIfSubType("java.lang.")
                            .allowIfSubTypeIsArray()
                            .build(),
                    ObjectMapper.DefaultTyping.NON_FINAL);

    /**
     * The top-level properties of bean; a Map is copied as is, null gives an empty map.
     */
    public static Map<String, Object> beanToMap(Object bean) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (bean == null) {
            return map;
        }
        if (bean instanceof Map) {
            ((Map<?, ?>) bean).forEach((k, v) -> map.put(String.valueOf(k), v));
            return map;
        }
        Map<String, Object> deep = MAPPER.convertValue(bean, Map.class);
        // Jackson decides which keys exist. The BeanWrapper then supplies the live value for each
        // key that is a readable bean property, and Jackson's converted value is kept only for
        // keys with no such property.
        org.springframework.beans.BeanWrapper wrapper = new org.springframework.beans.BeanWrapperImpl(bean);
        deep.keySet().forEach(key -> map.put(key, wrapper.isReadableProperty(key) ? wrapper.getPropertyValue(key) : deep.get(key)));
        return map;
    }

    /**
     * The bean as plain JSON values: maps, lists, strings, numbers, booleans.
     */
    public static Object convertBeanDeep(Object bean) {
        return bean == null ? null : MAPPER.convertValue(bean, Object.class);
    }

    public static <T> T mapToBean(Map map, Class<T> clazz) {
        return map == null ? null : MAPPER.convertValue(map, clazz);
    }

    /**
     * Fills bean from the entries of map and returns it.
     */
    public static <T> T mapToBean(Map map, T bean) {
        if (map == null) {
            return bean;
        }
        try {
            // updateValue merges into the given bean, so properties absent from the map keep their
            // old values.
            return MAPPER.updateValue(bean, map);
        } catch (JsonMappingException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static Map<String, Object> copy(Map<String, Object> source) {
        // Shallow: nested maps and lists are shared with the source.
        return source == null ? null : new LinkedHashMap<>(source);
    }

    public static void copyProperties(Object source, Object target) {
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }

    /**
     * JSON that keeps the classes of the values, read back by deserializeWithType.
     */
    public static String serializationWithType(Object value) {
        try {
            return TYPED_MAPPER.writeValueAsString(value);
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public static <T> T deserializeWithType(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // The cast is unchecked, so a T that does not match the stored class fails only where
            // the caller uses the result.
            return (T) TYPED_MAPPER.readValue(json, Object.class);
        } catch (Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
