/*
 * Rejects values on read-only fields when a record is created or replaced.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.validator;

import com.calnelor.ultraman.adapter.pipeline.OperationType;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.control.Validation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EditableValidator implements FieldValidator<Object> {
    private ValidatorConfig config;

    private Logger logger = LoggerFactory.getLogger(EditableValidator.class);

    @Deprecated
    public EditableValidator() {
        this.config = null;
    }

    public EditableValidator(ValidatorConfig config) {
        this.config = config;
    }

    private boolean isReadyOnly(IEntityField field) {
        // A field counts as read-only only when it is neither editable nor system, so a system
        // field may always be set.
        return !(field.config().isEditable() || field.config().isSystem());
    }

    @Override
    public String name() {
        return "editable";
    }

    @Override
    public Validation<String, Object> validate(IEntityField field, Object obj, OperationType phase) {
        if (phase == OperationType.REPLACE || phase == OperationType.CREATE) {
            // Null is accepted even on read-only fields, and UPDATE and other phases are not
            // checked. The failure is returned directly rather than through inValidate, so a skip
            // level for editable does not relax it.
            if (isReadyOnly(field) && obj != null) {
                return Validation.invalid(String.format("ReadOnly Field %s cannot be set value", field.name()));
            } else {
                return Validation.valid(obj);
            }
        } else {
            return Validation.valid(obj);
        }
    }

    @Override
    public Logger getLogger() {
        return logger;
    }
}
