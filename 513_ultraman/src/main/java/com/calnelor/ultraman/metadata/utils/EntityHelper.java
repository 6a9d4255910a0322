/*
 * Builds an entity from a key-value body for a given entity class group, reading the id and an
 * operation time from fixed keys and passing the body to CommonHelper for the field values.
 */
package com.calnelor.ultraman.metadata.utils;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntity;
import com.calnelor.ultraman.metadata.entity.impl.Entity;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntityHelper {

    private static final Logger log = LoggerFactory.getLogger(EntityHelper.class);

    public static IEntity toIEntity(EntityClassGroup entityClass, Map<String, Object> body) {

        // A missing id becomes 0; a value such as "42" parses to 42, but a non-numeric id throws
        // uncaught.
        long id = (long) Optional.ofNullable(body.get("id")).map(Object::toString).map(Long::parseLong).orElse(0L);

        long operationTime = System.currentTimeMillis();

        // update_time wins over create_time; with neither present, the current time stays.
        Object o = Optional.ofNullable(body.get("update_time")).orElse(body.get("create_time"));

        if (null != o) {
            try {
                // An unparsable time is logged and the current time is kept.
                operationTime = Long.parseLong(o.toString());
            } catch (Throwable throwable) {
                LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, throwable);
            }
        }
        return Entity.Builder.anEntity()
                .withEntityClassRef(entityClass.getEntityClass().ref())
                .withId(id)
                .withValues(CommonHelper.getValuesFromMap(entityClass, body))
                .withTime(operationTime)
                .build();
    }
}
