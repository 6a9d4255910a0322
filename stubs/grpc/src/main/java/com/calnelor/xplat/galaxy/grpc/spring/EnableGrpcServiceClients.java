// Stands in for the galaxy gRPC library's EnableGrpcServiceClients (client scanning is not part of this stand-in).
package com.calnelor.xplat.galaxy.grpc.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the packages whose gRPC service clients a program uses.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EnableGrpcServiceClients {

    String[] value() default {};
}
