/*
 * Marker annotation that registers the annotated bean class or method only when OnFlowCondition
 * matches at context startup.
 */
package com.calnelor.ultraman.flows.common.config.annotation;

import com.calnelor.ultraman.flows.common.config.OnFlowCondition;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Conditional;

/**
 * Runtime retention keeps the annotation visible to Spring's reflection-based condition
 * processing.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@Conditional(OnFlowCondition.class)
public @interface ConditionalOnFlow {
}
