/*
 * Bean Validation validator for the TenantChecker constraint on String values. It hands each value
 * to UserUtils.checkTenantId, which compares it with the tenant id of the current user.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.config;

import com.calnelor.ultraman.bpm.api.config.TenantChecker;
import com.calnelor.ultraman.bpm.ultramanbpm.utils.UserUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class TenantCheckerValidator implements ConstraintValidator<TenantChecker, String> {
    @Override
    public void initialize(TenantChecker constraintAnnotation) {

    }

    @Override
    public boolean isValid(String s, ConstraintValidatorContext constraintValidatorContext) {
        return UserUtils.checkTenantId(s);
    }
}
