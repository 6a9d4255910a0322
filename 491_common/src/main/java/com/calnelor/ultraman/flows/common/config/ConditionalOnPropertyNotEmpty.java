/*
 * Lets a configuration class or bean method register only when a named environment property holds
 * text. The meta-annotation @Conditional makes Spring run the nested condition while processing
 * the annotated element. The condition reads the property name back from this annotation's
 * attributes, then looks the property up in the environment.
 */
package com.calnelor.ultraman.flows.common.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Map;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.context.annotation.Conditional;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.util.StringUtils;

/**
 * Matches when the named property is set to a non-blank value.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@Conditional(ConditionalOnPropertyNotEmpty.OnPropertyNotEmptyCondition.class)
public @interface ConditionalOnPropertyNotEmpty {

    // This is the name of the property to test, not its expected value.
    String value();

    class OnPropertyNotEmptyCondition implements Condition {
        @Override
        public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
            // This is null when the element carries no such annotation, and that case is treated
            // as no match.
            Map<String, Object> attributes = metadata.getAnnotationAttributes(ConditionalOnPropertyNotEmpty.class.getName());
            String property = attributes == null ? null : (String) attributes.get("value");
            // A missing property, or one set to "" or only spaces, fails hasText, so the annotated
            // element is skipped.
            return property != null && StringUtils.hasText(context.getEnvironment().getProperty(property));
        }
    }
}
