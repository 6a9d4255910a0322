/*
 * Container that Java creates when WithVars repeats on one class or method; the extension reads
 * these back through Spring's merged repeatable-annotation lookup.
 */
package com.calnelor.ultraman.oqsengine.plus.integration.test.framework;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Vars {
    WithVars[] value();
}
