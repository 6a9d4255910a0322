/*
 * Runtime-retained annotation for types or methods that lists AppCustomType values, so code can
 * read the list through reflection while the program runs.
 */
package com.calnelor.ultraman.bocp.xfuc.app.annotations;

import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 允许的 appCustomType
 * 放在类或者方法上使用
 * 不填写则不限制，可配置多个
 */
@Target({ElementType.METHOD, ElementType.TYPE,})
@Retention(RetentionPolicy.RUNTIME)
public @interface AllowedAppCustomType {
    AppCustomType[] appCustomTypes() default {};
}
