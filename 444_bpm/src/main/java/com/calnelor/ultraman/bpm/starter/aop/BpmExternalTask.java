/*
 * Marks a method whose return value the aspect reports to the BPM server as an external task
 * result.
 */
package com.calnelor.ultraman.bpm.starter.aop;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 该注解 可以用来标注 某个方法，也可以用来标注某个类
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Target({ElementType.METHOD, ElementType.TYPE})
public @interface BpmExternalTask {

    // Field of the return value to report. A blank name reports the whole value.
    String name();
}
