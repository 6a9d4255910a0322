/*
 * Runtime annotation marking a method or type as a discoverable action; the registration scan
 * publishes its description and its return type, with an optional type argument, into the action
 * list.
 */
package com.calnelor.ultraman.devops.service.sdk.annotation;

import com.fasterxml.jackson.databind.annotation.NoClass;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface DiscoverAction {
    // action 执行的描述
    String describe() default "";

    // 返回值类型
    Class<?> retClass();

    // 返回值类型参数
    Class<?> retInner() default NoClass.class;
}
