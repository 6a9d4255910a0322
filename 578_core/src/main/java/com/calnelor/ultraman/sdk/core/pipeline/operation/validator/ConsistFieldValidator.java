/*
 * Lets a validator check values the same way on create, update, replace and query by mapping the
 * phased call onto a three-argument check. Values in other phases pass unchanged.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.domain.func.OnDuplicateFuncValue;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;

import io.vavr.control.Validation;

public interface ConsistFieldValidator<T> extends FieldValidator<T> {

  @Override
  default Validation<String, T> validate(IEntityClass entityClass, IEntityField field, T obj, OperationType phase) {
    if (phase == OperationType.CREATE || phase == OperationType.UPDATE || phase == OperationType.REPLACE || phase == OperationType.QUERY) {
      // An OnDuplicateFuncValue wrapper is unwrapped first, so the check sees the raw value and
      // not the wrapper.
      if (obj instanceof OnDuplicateFuncValue) {
        T rawObject = (T) ((OnDuplicateFuncValue) obj).getRawObject();
        return validate(entityClass, field, rawObject);
      }
      return validate(entityClass, field, obj);
    }
    return Validation.valid(obj);
  }

  Validation<String, T> validate(IEntityClass entityClass, IEntityField field, T obj);
}
