/*
 * Runtime-retained marker for methods or classes that carries a list of application custom types,
 * which is empty when no value is given.
 */
package com.calnelor.ultraman.metadata.bocp.auth.annotations;

import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 在方法或类上的注解，限定允许的应用自定义类型
 *
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AllowedAppCustomType {
    AppCustomType[] appCustomTypes() default {};
}
