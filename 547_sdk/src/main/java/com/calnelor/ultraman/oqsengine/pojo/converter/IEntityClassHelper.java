package com.calnelor.ultraman.oqsengine.pojo.converter;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.FieldUp;
import com.calnelor.ultraman.oqsengine.sdk.ValueUp;

import io.vavr.Tuple2;

import java.util.List;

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

    /**
     * The entity class with the entity id and its values, each value as its string form.
     */
    public static EntityUp toEntityUp(IEntityClass entityClass, Long id, List<Tuple2<IEntityField, Object>> valueTuple) {
        EntityUp.Builder builder = toEntityUp(entityClass).toBuilder();
        if (id != null) {
            builder.setObjId(id);
        }
        valueTuple.forEach(t -> builder.addValues(ValueUp.newBuilder().setFieldId(t._1().id()).setName(t._1().name())
            .setFieldType(t._1().type().getType()).setValue(t._2() == null ? "" : String.valueOf(t._2()))));
        return builder.build();
    }
}
