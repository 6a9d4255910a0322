/*
 * Runtime-retained annotation for methods. By default an endpoint needs authentication and
 * authorization, keeps no action trail, has timeout 0 and names no resources.
 */
package com.calnelor.tenant.security.autoscan.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 接口的认证、鉴权、操作留痕与超时定义，由自动扫描上报
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface AuthorizedDefinition {
    boolean authentication() default true;

    boolean authorization() default true;

    boolean actionTrail() default false;

    int timeout() default 0;

    String[] resources() default {};
}
