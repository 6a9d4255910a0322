package com.pelrirex.bpm.commons.identity.config;

import com.pelrirex.bpm.commons.identity.UserService;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Registers the UserService.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import(UserService.class)
public @interface EnableIdentityConfiguration {
}
