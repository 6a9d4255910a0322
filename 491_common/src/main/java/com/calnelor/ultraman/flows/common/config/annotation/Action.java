/*
 * Runtime marker for classes or methods that carry a flow action, keyed by a code plus a display
 * name. Through Spring's merged lookup, code and value alias each other. Condition and Validator
 * use it as their meta-annotation.
 */
package com.calnelor.ultraman.flows.common.config.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Action {

    @AliasFor("value")
    String code() default "";

    @AliasFor("code")
    String value() default "";

    String name() default "";
}
