// Stand-in for com.calnelor.tech.base QueryHandler (no part here): marks a dispatcher handler method.
package com.calnelor.tech.base.core.dispatcher.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface QueryHandler {
    boolean isDefault() default false;
}
