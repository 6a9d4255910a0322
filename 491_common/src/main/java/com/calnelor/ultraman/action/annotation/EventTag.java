/*
 * Runtime-retained type annotation that code reading classes by reflection can use to identify an
 * event. Every use must give a name and a code, while type and source may be left to their
 * defaults.
 */
package com.calnelor.ultraman.action.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.calnelor.ultraman.action.constant.EventType;
import com.calnelor.ultraman.action.constant.TriggerType;

/**
 * Declares an app event class for upload: name, code, type and source.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EventTag {

    String name();

    String code();

    /**
     * Left unset, a tagged class reports the INNER event type.
     */
    EventType type() default EventType.INNER;

    /**
     * Left unset, the source is BUSINESS_CODE.
     */
    TriggerType source() default TriggerType.BUSINESS_CODE;
}
