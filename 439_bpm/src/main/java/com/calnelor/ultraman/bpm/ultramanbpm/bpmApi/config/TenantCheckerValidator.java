/*
 * A Bean Validation validator for the TenantChecker constraint on String fields. It keeps no
 * state, so initialize does nothing, and isValid hands the tenant ID straight to
 * UserUtils.checkTenantId.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config;

import com.calnelor.ultraman.bpm.api.config.TenantChecker;
import com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.utils.UserUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class TenantCheckerValidator implements ConstraintValidator<TenantChecker,String> {
    @Override
    public void initialize(TenantChecker constraintAnnotation) {
    }

    @Override
    public boolean isValid(String tenantId, ConstraintValidatorContext constraintValidatorContext) {
        return UserUtils.checkTenantId(tenantId);
    }
}
