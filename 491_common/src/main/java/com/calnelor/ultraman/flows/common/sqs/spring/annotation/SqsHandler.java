/*
 * A runtime-retained method annotation that carries a message type, empty by default, and a flag
 * that marks a handler as the default.
 */
package com.calnelor.ultraman.flows.common.sqs.spring.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface SqsHandler {

    /**
     * msgType
     */
    String messageType() default "";

    boolean isDefault() default false;
}
