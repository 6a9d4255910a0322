/*
 * Runtime annotation that describes one parameter of a @DiscoverAction method.
 * ActionRegisterProcessor copies name and required, and turns klass and inner into a name such as
 * "List<String>", or just the simple name when inner stays NoClass.
 */
package com.calnelor.ultraman.discover.server.sdk.annotation;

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

    /**
     * 参数名称
     *
     * @return
     */
    String name() default "";

    /**
     * 类型
     *
     * @return
     */
    Class<?> klass();

    /**
     * 类型的泛型
     *
     * @return
     */
    Class<?> inner() default NoClass.class;

    /**
     * 是否必填
     *
     * @return
     */
    boolean required() default false;
}
