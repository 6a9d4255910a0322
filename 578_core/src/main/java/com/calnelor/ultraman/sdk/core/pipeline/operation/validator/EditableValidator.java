/*
 * Rejects a value given to a read-only field when a record is created or replaced; other phases,
 * and null values, always pass. A field is read-only when it is neither editable nor a system
 * field. The rejection goes through inValidate, so a "skip" level in the config turns it into a
 * logged warning.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;

import io.vavr.control.Validation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EditableValidator implements FieldValidator<Object> {

  private ValidatorConfig config;

  private Logger logger = LoggerFactory.getLogger(EditableValidator.class);

  @Deprecated
  public EditableValidator() {
    // With no config, inValidate never skips, so every violation is returned as invalid.
    config = null;
  }

  public EditableValidator(ValidatorConfig config) {
    this.config = config;
  }

  // 是否只读
  private boolean isReadyOnly(IEntityField field) {
    return !field.config().isEditable() && !field.config().isSystem();
  }

  @Override
  public String name() {
    return "editable";
  }

  @Override
  public Validation<String, Object> validate(IEntityClass entityClass, IEntityField field, Object obj, OperationType phase) {

    // 只在创建和替换时校验只读字段是否被赋值
    if (phase == OperationType.REPLACE || phase == OperationType.CREATE) {
      return isReadyOnly(field) && (obj != null) ?
          inValidate(obj
              , config
              , String.format("ReadOnly Field %s cannot be set value", field.name())) : Validation.valid(obj);
    }
    return Validation.valid(obj);
  }

  @Override
  public Logger getLogger() {
    return logger;
  }
}
