/*
 * Turns a field-to-attribute map into a map of field code to maximum size, dropping entries whose
 * attribute has no max size; two fields sharing a code make Collectors.toMap throw
 * IllegalStateException.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;

import java.util.Map;
import java.util.stream.Collectors;

public class BoFieldUtil {

    /**
     * 返回字段编码与最大长度的映射
     */
    public static Map<String, Integer> getFieldLengthsMap(Map<BoField, BoFieldAttribute> fieldAttrsMap) {
        return fieldAttrsMap.entrySet().stream()
                .filter(e -> null != e.getValue().getMaxSize())
                .collect(Collectors.toMap(e -> e.getKey().getCode(),
                        e -> e.getValue().getMaxSize()));
    }
}
