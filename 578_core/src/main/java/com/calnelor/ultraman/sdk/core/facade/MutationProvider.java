/*
 * Pluggable handler for writes on entity classes. accept tells whether this provider handles a
 * given class. The single, batch, delete and custom operations each return a String. The default
 * recreate rebuilds dotted keys from underscore-prefixed flat keys.
 */
package com.calnelor.ultraman.sdk.core.facade;

import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MutationProvider {

    boolean accept(IEntityClass entityClass);

    String create(IEntityClass entityClass, Map<String, Object> argument, Map<String, Object> context);

    String batchCreate(IEntityClass entityClass, List<Map<String, Object>> arguments, Map<String, Object> context);

    String update(IEntityClass entityClass, long id, Map<String, Object> argument, Map<String, Object> context);

    String batchUpdate(IEntityClass entityClass, List<Map<String, Object>> arguments, Map<String, Object> context);

    String delete(IEntityClass entityClass, long id, Map<String, Object> context);

    String batchDelete(IEntityClass entityClass, List<Long> ids, Map<String, Object> context);

    String custom(IEntityClass entityClass, String action, Map<String, Object> argument, Map<String, Object> context);

    default Map<String, Object> recreate(Map<String, Object> argument){
        // Builds a new map, so the caller's argument map is left unchanged.
        Map<String, Object> map = new HashMap<>();

        argument.forEach((k,v) -> {
            String key = k;
            // Only keys starting with "_" change: the first character is dropped and the next
            // underscore becomes a dot, so "_a_b_c" becomes "a.b_c"; this undoes
            // QueryProvider.normalize for "a.b".
            if(k.startsWith("_")){
                key = k.substring(1).replaceFirst("_", ".");
            }
            map.put(key,v);
        });

        return map;
    }
}
