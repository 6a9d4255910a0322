/*
 * Pluggable read handler for entity classes. accept reports whether this provider serves a class.
 * batchQuery and query do the fetching. Two defaults help implementations: hasOption checks the
 * varargs options, and normalize flattens dotted argument keys into underscore form.
 */
package com.calnelor.ultraman.sdk.core.facade;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.facade.option.QueryOption;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public interface QueryProvider {

    boolean accept(IEntityClass entityClass);

    CompletableFuture<List<Object>> batchQuery(IEntityClass entityClass, List<String> ids);

    default boolean hasOption(QueryOption[] options, QueryOption queryOption) {
        // Compares by identity, which is exact for enum constants; an empty options array gives
        // false.
        return Arrays.stream(options).anyMatch(x -> x == queryOption);
    }

    default Map<String, Object> normalize(Map<String, Object> argument) {
        Map<String, Object> map = new HashMap<>();

        argument.forEach((k, v) -> {
            String key = k;
            // Keys without a dot are copied unchanged.
            if (k.contains(".")) {

                // A key already starting with a single "_" only has its dots replaced ("_a.b"
                // becomes "_a_b"); others also get a leading "_" ("a.b" becomes "_a_b", "__a.b"
                // becomes "___a_b").
                if (k.startsWith("_") && ((k.length() <= 1 || !k.startsWith("_", 1)))) {
                    key = k.replace('.', '_');
                } else {
                    key = "_".concat(k.replace('.', '_'));
                }
            }
            map.put(key, v);
        });

        return map;
    }

    Object query(IEntityClass entityClass, ExpRel condition, Map<String, Object> argument, QueryOption... options);
}
