/*
 * Bean Validation constraint for fields and parameters. The check itself runs in
 * AppNotExistConstraintValidator. Runtime retention lets the validator find it by reflection.
 */
package com.calnelor.ultraman.bocp.metadata.validator.annotation;

import com.calnelor.ultraman.bocp.metadata.validator.constraint.AppNotExistConstraintValidator;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotated id must name an existing record (AppNotExistConstraintValidator).
 */
@Documented
@Constraint(validatedBy = AppNotExistConstraintValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface AppNotExist {

    // Default error text used when validation fails. groups and payload are members that Bean
    // Validation requires on every constraint.
    String message() default "应用不存在";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
