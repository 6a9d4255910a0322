/*
 * Field operation handler, named zero_id_remover, that applies only to identifier fields called id
 * in any letter case.
 */
package com.calnelor.ultraman.adapter.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.IEntityField;

/**
 * 去除(忽略)创建时 0 id
 */
public class RemoveZeroOperationHandler implements FieldOperationHandler {


    @Override
    public String name() {
        return "zero_id_remover";
    }

    @Override
    public boolean require(IEntityField field, Object obj) {
        return field.config().isIdentifie() && "id".equalsIgnoreCase(field.name());
    }

    @Override
    public Object onCreate(IEntityField field, Object o) {

        // Only the string "0" and Integer 0 count as zero here; any other value passes through
        // unchanged.
        if (o instanceof String && "0".equalsIgnoreCase(o.toString())) {
            return null;
        }

        if (o instanceof Integer && (Integer) o == 0) {
            return null;
        }

        return o;
    }

    @Override
    public Object onUpdate(IEntityField field, Object o) {
        // On update the id value is always replaced with null.
        return null;
    }
}
