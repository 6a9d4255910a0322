/*
 * Put this on a configuration class to import BpmAutoConfiguration, which enables the Feign
 * clients and scans the bpm packages.
 */
package com.calnelor.ultraman.bpm.starter.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(BpmAutoConfiguration.class)
public @interface EnableBpmConfig {
}
