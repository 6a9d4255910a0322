/*
 * Runtime annotation that marks a method as a discoverable action. ActionRegisterProcessor reads
 * it from the methods a bean class declares itself, and turns retClass and retInner into a type
 * name such as "List<User>".
 */
package com.calnelor.ultraman.discover.server.sdk.annotation;

import com.fasterxml.jackson.databind.annotation.NoClass;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 支持服务发现
 */
@Target({
        ElementType.METHOD,
        ElementType.TYPE
})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface DiscoverAction {

    /**
     * 方法说明，不是必须项
     *
     * @return
     */
    String describe() default "";

    /**
     * 返回结果说明
     *
     * @return
     */
    Class<?> retClass();

    /**
     * 泛型类
     *
     * @return
     */
    Class<?> retInner() default NoClass.class;
}
