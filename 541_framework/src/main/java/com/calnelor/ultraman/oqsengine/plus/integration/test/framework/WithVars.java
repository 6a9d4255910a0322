/*
 * Declares one test parameter. value names the TestParameter class, which is created through its
 * no-argument constructor. params supplies the pairs passed to its from method.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Repeatable(Vars.class)
public @interface WithVars {
    Class<? extends TestParameter> value();

    KV[] params();
}
