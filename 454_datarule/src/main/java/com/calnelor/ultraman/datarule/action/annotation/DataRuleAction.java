/*
 * Annotation for methods or classes that carries a code and a name, kept at runtime so it can be
 * read by reflection.
 */
package com.calnelor.ultraman.datarule.action.annotation;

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
public @interface DataRuleAction {
    // 用于无命名时
    @AliasFor("code")
    String value() default "";
    // 用于命名规定时
    @AliasFor("value")
    String code() default "";

    String name() default "";
}
