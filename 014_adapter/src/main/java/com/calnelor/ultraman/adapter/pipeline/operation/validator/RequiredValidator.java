/*
 * Reports a missing value for a required field when a record is created or replaced; other phases
 * always pass.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.validator;

import com.calnelor.ultraman.adapter.pipeline.OperationType;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.vavr.control.Validation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequiredValidator implements FieldValidator<Object> {
    private Logger logger = LoggerFactory.getLogger(RequiredValidator.class);
    private ValidatorConfig config;

    @Deprecated
    public RequiredValidator() {
        this.config = null;
    }

    public RequiredValidator(ValidatorConfig config) {
        this.config = config;
    }


    private boolean isRequired(IEntityField field) {
        // System fields are exempt even when marked required, and a field without config is never
        // required.
        return (field.config() != null && field.config().isRequired() && !field.config().isSystem());
    }

    @Override
    public String name() {
        return "required";
    }

    @Override
    public Validation<String, Object> validate(IEntityField field, Object obj, OperationType phase) {
        if (phase == OperationType.REPLACE || phase == OperationType.CREATE) {
            // Only null and the EmptyValue marker count as missing, so an empty string satisfies
            // the check. The error goes through inValidate, so a skip level for required only logs
            // it.
            if ((isRequired(field) && (obj == null || obj == EmptyValue.emptyValue))) {
                String errorMsg = String.format("[Validation] Required field [%s] must be present", field.name());
                return inValidate(obj, config, errorMsg);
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
