/*
 * Converts raw record maps into typed values using the field metadata of an entity class loaded by
 * its business-object code, and renames dotted keys to use underscores. getFieldTypeList applies
 * the per-map conversion to each row, while the static handleForeignKey overloads change maps in
 * place.
 */
package com.calnelor.ultraman.flows.automaticflow.util;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.values.IValue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;

public class OqsEntityUtils {

    private static final String FOREIGN_SPLITTER = ".";

    private static final String FOREIGN_UNDERLINE_SPLITTER = "_";

    @Autowired
    private BusinessFacade businessFacade;

    /**
     * Each non-null value is passed to its field type as a String; if that yields no typed value,
     * or the key is not a field of the class, the original value is copied unchanged, and null
     * stays null.
     */
    public Map<String, Object> getFieldTypeMap(String boCode, Map<String, Object> data) {
        Map<String, Object> result = Maps.newHashMap();

        IEntityClass entityClass = businessFacade.load(boCode);
        data.forEach((key, value) -> {
            if (entityClass.field(key).isPresent()) {
                IEntityField field = entityClass.field(key).get();
                if (Optional.ofNullable(value).isPresent()) {
                    Optional<IValue> fieldValue = field.type().toTypedValue(field, String.valueOf(value));
                    if (fieldValue.isPresent()) {
                        result.put(key, fieldValue.get().getValue());
                    } else {
                        result.put(key, value);
                    }
                } else {
                    result.put(key, null);
                }
            } else {
                result.put(key, value);
            }
        });
        return result;
    }

    public List<Map<String, Object>> getFieldTypeList(String boCode, List<Map<String, Object>> data) {
        return data.stream().map(item -> {
            return getFieldTypeMap(boCode, item);
        }).collect(Collectors.toList());
    }

    /**
     * Keys are gathered first and renamed afterwards because changing a map inside its own forEach
     * can throw ConcurrentModificationException. String.replace changes every dot, so "a.b.c"
     * becomes "a_b_c", and an existing key of that name is overwritten.
     */
    public static void handleForeignKey(Map<String, Object> result) {
        List<String> keys = Lists.newArrayList();
        result.forEach((k, v) -> {
            if (k.contains(FOREIGN_SPLITTER)) {
                keys.add(k);
            }
        });
        keys.forEach(key -> {
            Object value = result.get(key);
            result.remove(key);
            result.put(key.replace(FOREIGN_SPLITTER, FOREIGN_UNDERLINE_SPLITTER), value);
        });
    }

    /**
     * Each row map is renamed in place.
     */
    public static void handleForeignKey(List<Map<String, Object>> result) {
        result.forEach(item -> {
            handleForeignKey(item);
        });

    }
}
