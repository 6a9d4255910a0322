/*
 * Marks condition handlers as a kind of Action. It is meta-annotated with Action and forwards
 * code, value and name to it, so a merged annotation lookup sees a Condition as an Action with the
 * same attributes.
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
@Action
public @interface Condition {
    @AliasFor(annotation = Action.class)
    String code() default "";

    @AliasFor(annotation = Action.class)
    String value() default "";

    @AliasFor(annotation = Action.class)
    String name() default "";
}
