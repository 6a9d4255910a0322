package com.calnelor.ultraman.adapter.utils;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldUp;

/**
 * Entity classes and fields as the engine's transfer messages.
 */
public class IEntityClassHelper {

    public static EntityUp toEntityUp(IEntityClass entityClass) {
        return com.calnelor.ultraman.oqsengine.pojo.converter.IEntityClassHelper.toEntityUp(entityClass);
    }

    /**
     * The field's id, its name as name and code, and its type, as in the entity class's message.
     */
    public static FieldUp toFieldUp(IEntityField field) {
        return FieldUp.newBuilder().setId(field.id()).setCode(field.name()).setName(field.name())
            .setFieldType(field.type().name()).build();
    }
}
