/*
 * Memberless marker annotation, retained at runtime and allowed on methods and types, so it can be
 * read reflectively.
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SkipDataAuth {
}
