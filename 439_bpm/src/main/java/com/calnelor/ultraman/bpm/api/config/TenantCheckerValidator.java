/*
 * Backs the TenantChecker constraint for String values. initialize keeps no state, and isValid
 * returns true for every input, including null, so this constraint never reports a violation.
 */
package com.calnelor.ultraman.bpm.api.config;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class TenantCheckerValidator implements ConstraintValidator<TenantChecker, String> {
    @Override
    public void initialize(TenantChecker constraintAnnotation) {
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        return true;
    }
}
