package com.calnelor.ultraman.flows.common.exception;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** ultraman response Exception Handler annotaion */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UltramanResponseExceptionHandle {}
