/*
 * Bean Validation constraint for a tenant id on a parameter or field. The check itself runs in
 * TenantCheckerValidator, and runtime retention lets the validator find the annotation.
 */
package com.calnelor.ultraman.bpm.api.config;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a tenant id path value; checked by TenantCheckerValidator.
 */
@Documented
@Constraint(validatedBy = TenantCheckerValidator.class)
@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface TenantChecker {

    // The default violation message. Bean Validation requires the message, groups and payload
    // members.
    String message() default "tenant id invalid.";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
