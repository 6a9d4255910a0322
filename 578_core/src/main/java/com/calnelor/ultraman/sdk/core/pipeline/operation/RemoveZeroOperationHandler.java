/*
 * Clears a zero identifier before a record is written. require matches the field flagged as
 * identifier and named id in any case, whatever the value. On create, a value of "0" or Integer 0
 * becomes null; on update, the value is always replaced by null.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.Tuple2;

public class RemoveZeroOperationHandler implements FieldOperationHandler {

    @Override
    public String name() {
        return "zero_id_remover";
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object obj) {

        return fieldTuple._2.config().isIdentifie()
                && "id".equalsIgnoreCase(fieldTuple._2.name());
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {

        if (o instanceof String && "0".equalsIgnoreCase(o.toString())) {
            return null;
        }
        // Only Integer is checked here, so a Long 0 passes through unchanged.
        if (o instanceof Integer && ((Integer) o) == 0) {
            return null;
        }
        return o;
    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {

        return null;
    }
}
