package com.calnelor.ultraman.oqsengine.pojo.converter;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldUp;

/**
 * Entity class to the engine's transfer message.
 */
public class IEntityClassHelper {

    /**
     * The entity class's id, code and fields (id, name, type); its parent class as the extended
     * entity class.
     */
    public static EntityUp toEntityUp(IEntityClass entityClass) {
        EntityUp.Builder builder = EntityUp.newBuilder().setId(entityClass.id()).setCode(entityClass.code());
        entityClass.fields().forEach(field -> builder.addFields(FieldUp.newBuilder()
            .setId(field.id()).setName(field.name()).setFieldType(field.type().name())));
        if (entityClass.extendEntityClass() != null) {
            builder.setExtendEntityClass(toEntityUp(entityClass.extendEntityClass()));
        }
        return builder.build();
    }
}
