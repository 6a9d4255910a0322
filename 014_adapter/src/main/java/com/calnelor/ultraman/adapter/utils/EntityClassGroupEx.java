package com.calnelor.ultraman.adapter.utils;

import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.Map;
import java.util.stream.Collectors;

/**
 * Engine messages read through an entity class group.
 */
public class EntityClassGroupEx {

    /**
     * The entity's values under their field names and ids as a record of its class; the entity's id
     * is the record's id and the value of its id field.
     */
    public static Record toRecord(EntityClassGroup group, EntityUp entityUp) {
        Map<Tuple2<String, Long>, Object> values = entityUp.getValuesList().stream().collect(Collectors.toMap(
            v -> Tuple.of(v.getName(), v.getFieldId()), v -> (Object) v.getValue(), (a, b) -> b));
        group.field("id").ifPresent(f -> values.put(Tuple.of(f.name(), f.id()), entityUp.getObjId()));
        Record record = group.toRecordNew(values, entityUp.getId());
        record.setId(entityUp.getObjId());
        return record;
    }
}
