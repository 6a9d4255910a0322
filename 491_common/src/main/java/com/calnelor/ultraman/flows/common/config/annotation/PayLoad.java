/*
 * Marks a method parameter to receive a named payload entry; value and name alias each other, so
 * either gives the key when read through Spring's annotation utilities.
 */
package com.calnelor.ultraman.flows.common.config.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PayLoad {

    @AliasFor("name")
    String value() default "";

    @AliasFor("value")
    String name() default "";

}
