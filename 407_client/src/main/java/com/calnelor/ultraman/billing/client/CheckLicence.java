/*
 * Method annotation that records an endpoint address and an optional resource code, kept at
 * runtime for licence checks.
 */
package com.calnelor.ultraman.billing.client;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * Runtime retention with a method-only target lets reflection read it from methods while the
 * program runs.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CheckLicence {

    /**
     * 对外开放的接口地址
     */
    @AliasFor("path")
    String value(); // Rest接口地址的Alias

    /**
     * 该项资源的编码
     */
    String resourceId() default "";
}
