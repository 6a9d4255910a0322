/*
 * Runtime-retained method marker that makes BpmAdvice replace query-context responses with process
 * lifecycle data.
 */
package com.calnelor.ultraman.bpm.starter.advice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ProcessQuery {
    String desc() default "";
}
