/*
 * Annotation for a configuration class that imports TriggerNoticeAutoConfiguration, bringing the
 * notice beans and their properties into the Spring context.
 */
package com.pelrirex.bpm.commons.notice.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({TriggerNoticeAutoConfiguration.class})
public @interface EnableTriggerNoticeConfiguration {
}
