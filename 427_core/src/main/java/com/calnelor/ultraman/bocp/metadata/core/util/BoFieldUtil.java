/*
 * Turns a field-to-attribute map into a map from field code to maximum size.
 */
package com.calnelor.ultraman.bocp.metadata.core.util;

import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;

import java.util.Map;
import java.util.stream.Collectors;

public class BoFieldUtil {

    public static Map<String, Integer> getFieldLengthsMap(Map<BoField, BoFieldAttribute> fieldAttrsMap) {
        // Collectors.toMap throws when two fields share a code or when a max size is null.
        return fieldAttrsMap.entrySet().stream().collect(Collectors.toMap(e -> e.getKey().getCode(), e -> e.getValue().getMaxSize()));
    }

}
