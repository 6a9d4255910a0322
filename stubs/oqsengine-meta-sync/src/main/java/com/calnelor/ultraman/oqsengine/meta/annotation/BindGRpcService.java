package com.calnelor.ultraman.oqsengine.meta.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stands in for the oqsengine meta-sync library's marker of a gRPC service bean: GRpcServiceServer
 * serves every bean that carries it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BindGRpcService {
}
