/*
 * Runtime annotation on a method parameter giving the name, type, optional type argument and
 * required flag that the action scan publishes for that parameter.
 */
package com.calnelor.ultraman.devops.service.sdk.annotation;

import com.fasterxml.jackson.databind.annotation.NoClass;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface MethodParam {
    String name() default "";

    Class<?> klass();
    // 参数类型的类型参数
    Class<?> inner() default NoClass.class;

    boolean required() default false;
}
