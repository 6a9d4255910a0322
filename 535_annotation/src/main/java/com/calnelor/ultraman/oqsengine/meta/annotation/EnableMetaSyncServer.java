/*
 * Placing this annotation on a Spring-processed class pulls ServerConfiguration into the
 * application context through @Import.
 */
package com.calnelor.ultraman.oqsengine.meta.annotation;

import com.calnelor.ultraman.oqsengine.meta.config.ServerConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Only types may carry it, and runtime retention lets Spring read it.
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(ServerConfiguration.class)
public @interface EnableMetaSyncServer {

}
