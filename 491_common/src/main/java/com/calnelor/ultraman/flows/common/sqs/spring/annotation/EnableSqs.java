/*
 * A runtime-retained marker annotation for types, with no members; the auto-configuration checks
 * only that this class is present.
 */
package com.calnelor.ultraman.flows.common.sqs.spring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableSqs {
}
