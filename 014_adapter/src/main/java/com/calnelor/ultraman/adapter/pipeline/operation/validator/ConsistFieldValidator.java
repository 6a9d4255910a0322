/*
 * Gives validators one check shared by CREATE, UPDATE, REPLACE and QUERY: those phases go to the
 * two-argument validate, and every other phase passes the value through as valid.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.validator;

import com.calnelor.ultraman.adapter.pipeline.OperationType;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.control.Validation;

/**
 * 表示一个可以一致性判断的校验器
 * 比如创建和更新,替换方案应该一致
 */
public interface ConsistFieldValidator<T> extends FieldValidator<T> {

    @Override
    default Validation<String, T> validate(IEntityField field, T obj, OperationType phase) {
        if (phase == OperationType.CREATE || phase == OperationType.UPDATE || phase == OperationType.REPLACE || phase == OperationType.QUERY) {
            return validate(field, obj);
        } else {
            return Validation.valid(obj);
        }
    }


    /**
     * Phase-independent check that implementers supply.
     */
    Validation<String, T> validate(IEntityField field, T obj);
}
