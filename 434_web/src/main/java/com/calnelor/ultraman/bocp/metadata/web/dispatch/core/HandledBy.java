package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the handler bean that CustomTypeDispatcher runs for the annotated query or command.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface HandledBy {

    Class<? extends BaseHandler> handler();
}
