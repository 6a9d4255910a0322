/*
 * Wraps an injected javax.validation Validator and runs whole-object, single-property or raw-value
 * checks. Violations are thrown together as one ConstraintViolationException rather than returned.
 * The groups argument is passed through to choose which constraints apply.
 */
package com.calnelor.ultraman.bocp.metadata.validator.custom;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validator;

import org.springframework.stereotype.Component;

@Component
public class BocpValidator {

    private Validator bocpValidator;

    public BocpValidator(Validator bocpValidator){
        this.bocpValidator = bocpValidator;
    }

    /**
     * With no groups given, the Validator checks the Default group; an empty violation set lets
     * the method return normally.
     */
    public <T> void validate(T obj, Class<?>... groups) {
        Set<ConstraintViolation<T>> constraintViolations = bocpValidator.validate(obj, groups);

        if (constraintViolations.size() > 0) {
            throw new ConstraintViolationException(constraintViolations);
        }
    }

    public <T> void validateProperty(T obj, String propertyName, Class<?>... groups) {
        Set<ConstraintViolation<T>> constraintViolations = bocpValidator.validateProperty(obj, propertyName, groups);

        if (constraintViolations.size() > 0) {
            throw new ConstraintViolationException(constraintViolations);
        }
    }

    /**
     * Checks a candidate value against the constraints declared on a property of classType,
     * without needing an instance.
     */
    public <T> void validateValue(Class<T> classType, String propertyName, Object value, Class<?>... groups) {
        Set<ConstraintViolation<T>> constraintViolations = bocpValidator.validateValue(classType, propertyName, value, groups);

        if (constraintViolations.size() > 0) {
            throw new ConstraintViolationException(constraintViolations);
        }
    }
}
