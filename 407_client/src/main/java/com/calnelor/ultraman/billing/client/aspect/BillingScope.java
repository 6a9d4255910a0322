/*
 * Runtime annotation for methods or types that carries an optional scope string.
 */
package com.calnelor.ultraman.billing.client.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allowing TYPE as well as METHOD lets it mark a whole class.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BillingScope {
    // Defaults to an empty string when no value is given.
    String value() default "";
}
