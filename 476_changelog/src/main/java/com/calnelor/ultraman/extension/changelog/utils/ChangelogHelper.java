/*
 * Derives changelog identifiers from a record's field map: a profile string taken from its
 * tenant_code entry, and three key slots built from the entity class's unique indexes. Both
 * methods are static and share no state.
 */
package com.calnelor.ultraman.extension.changelog.utils;

import com.calnelor.metadata.schema.typed.BoIndex;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class ChangelogHelper {

    /**
     * Returns an empty string for a null map or a missing or null tenant_code; otherwise returns
     * that value's toString.
     */
    public static String extractProfile(Map<String, Object> data) {
        if (data == null) {
            return "";
        }

        Object tenantCode = data.get("tenant_code");

        if (tenantCode != null) {
            return tenantCode.toString();
        }

        return "";
    }

    public static List<String> extractKeys(Map<String, Object> body, EntityClassGroup entityClassGroup) {
        // 取前三个unique索引，每个索引生成一个由字段值拼接的key
        Collection<BoIndex> boIndices = entityClassGroup.getEntityClass().uniqueIndexes();
        List<String> uniqueKey = new ArrayList<>(3);

        // Indexes after the third, in collection order, are ignored. For example, fields "a,b"
        // with a=1 and b absent give "1%%$NULL$".
        boIndices.stream().limit(3).forEach(boIndex -> {
            String fieldIds = boIndex.getFieldIds();
            String[] codes = fieldIds.split(",");

            // codes: 此unique索引的各个成员变量的code数组.
            String key = Arrays.stream(codes)
                    .map(code -> Optional.ofNullable(
                            body.get(code))
                            .map(Object::toString)
                            .orElse("$NULL$"))
                    .collect(Collectors.joining("%%"));

            uniqueKey.add(key);
        });


        // Null padding keeps the list at exactly three entries, so an entity with no unique index
        // yields [null, null, null].
        if (uniqueKey.size() < 3) {
            // 如果不足3，就在空虚位置塞null
            int size = uniqueKey.size();
            for (int i = 0; i < 3 - size; i++) {
                uniqueKey.add(null);
            }
        }

        return uniqueKey;
    }
}
