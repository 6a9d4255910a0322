/*
 * Pairs an entity class with a map from field code to value, built from tuples by the static
 * factory. The getter returns the map itself, so callers share it and any change they make shows
 * in the key.
 */
package com.calnelor.ultraman.extensions.business;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import io.vavr.Tuple2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 业务主键：实体类型与若干 字段code=值
 */
public class EntityKey {

    private final IEntityClass schema;

    private final Map<String, Object> businessKey;

    private EntityKey(IEntityClass schema, Map<String, Object> businessKey) {
        this.schema = schema;
        this.businessKey = businessKey;
    }

    @SafeVarargs
    public static EntityKey of(IEntityClass schema, Tuple2<String, Object>... keys) {
        // A LinkedHashMap keeps the tuples' order. A code given twice keeps its first position but
        // takes the later value: ("a",1),("a",2) gives {a=2}.
        Map<String, Object> businessKey = new LinkedHashMap<>();
        for (Tuple2<String, Object> key : keys) {
            businessKey.put(key._1, key._2);
        }
        return new EntityKey(schema, businessKey);
    }

    public IEntityClass getSchema() {
        return schema;
    }

    public Map<String, Object> getBusinessKey() {
        return businessKey;
    }
}
